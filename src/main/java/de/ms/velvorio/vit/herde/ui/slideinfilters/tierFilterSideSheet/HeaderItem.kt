package de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet

/**
 * Model für die Überschrift eines Filterabschnitts
 */
data class HeaderItem(
    var title: String = ""
)
