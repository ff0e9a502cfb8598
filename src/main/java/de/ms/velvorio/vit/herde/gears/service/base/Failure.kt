/*
 * Failed service response that carries an error message for the caller.
 */
package de.ms.velvorio.vit.herde.gears.service.base

class Failure(val errorMessage: String) : SimpleServiceResponse()
