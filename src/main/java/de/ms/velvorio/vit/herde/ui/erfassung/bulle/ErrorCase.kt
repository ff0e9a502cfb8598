/*
 * Lists the outcomes getErrorEnum can return for the bull form; NO_ERROR means the input passes.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.bulle

enum class ErrorCase {
    BIC_MISSING,
    BIC_TOO_SHORT,
    HERDBUCHNUMMER_MISSING,
    HERDBUCHNUMMER_TOO_SHORT,
    LUXEMBURG_BOTH_MISSING,
    LUXEMBURG_BIC_AND_LOM_FILLED,
    NATURSPRUNG_OHRNUMMER_MISSING,
    NO_ERROR
}
