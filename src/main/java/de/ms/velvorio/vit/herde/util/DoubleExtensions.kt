/*
 * Formats a nullable Double, null as 0, to at most two decimals, with a dot separator.
 */
package de.ms.velvorio.vit.herde.util

import java.text.DecimalFormat

fun Double?.format() =
    DecimalFormat("####.##").format(this ?: 0).replace(",", ".")
