/*
 * Sealed result type for service calls, extended by Success and Failure.
 */
package de.ms.velvorio.vit.herde.gears.service.base

sealed class SimpleServiceResponse
