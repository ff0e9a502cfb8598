/*
 * Animal category that tierStatus derives from a sex code and a calving flag.
 */
package de.ms.velvorio.vit.herde.util

enum class TierStatus {
    BULLE,
    KALB,
    KUH
}
