/*
 * Successful service response that carries no data and only signals completion.
 */
package de.ms.velvorio.vit.herde.gears.service.base

class Success : SimpleServiceResponse()
