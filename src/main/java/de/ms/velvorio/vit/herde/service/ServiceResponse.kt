/*
 * A sealed root for service results, so the compiler can check a when over its subclasses for
 * exhaustiveness.
 */
package de.ms.velvorio.vit.herde.service

sealed class ServiceResponse
