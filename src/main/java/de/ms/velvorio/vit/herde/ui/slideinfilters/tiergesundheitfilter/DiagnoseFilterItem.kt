/*
 * Immutable data holder of section, title and codeStartsWithFilter strings.
 */
package de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter

data class DiagnoseFilterItem(
    val section: String,
    val title: String,
    val codeStartsWithFilter: String
)
