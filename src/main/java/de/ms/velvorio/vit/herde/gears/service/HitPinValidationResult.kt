/*
 * States a hitPin check can report, including pending and network failure.
 */
package de.ms.velvorio.vit.herde.gears.service

enum class HitPinValidationResult {
    LOADING,
    VALID,
    INVALID,
    NETWORK_ERROR
}
