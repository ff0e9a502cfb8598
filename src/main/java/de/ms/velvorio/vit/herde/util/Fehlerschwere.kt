package de.ms.velvorio.vit.herde.util

/**
 * @property code Numeric code of the Fehlerschwere
 */
enum class Fehlerschwere(val code: Int) {
    /**
     * Codes rise with severity from 0 to 3, in the same order as the ordinals.
     */
    KEIN_FEHLER(0),
    KEIN_FEHLER_MIT_HINWEIS(1),
    WARNUNG_ODER_NACHFRAGE(2),
    FEHLER(3)
}
