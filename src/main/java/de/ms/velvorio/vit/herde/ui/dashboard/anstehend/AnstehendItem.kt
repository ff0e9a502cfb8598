package de.ms.velvorio.vit.herde.ui.dashboard.anstehend

import androidx.annotation.DrawableRes

/**
 * Only contains minimal information (i.e. titles, no database elements).
 */
class AnstehendItem (
    val title: String?,
    @DrawableRes val icon: Int,
    val dateSection: Int,
    val aktionCode : Int,
    val count: Int,
    var size: Int = 0,
    val arbeitsmappeId: Long = 0L
) {
    // tile sizes (BIG, MEDIUM, SMALL) and date sections (TODAY, TOMORROW, FURTHER):
    companion object {
        /**
         * Tile sizes and date sections share the values 0 to 2, so an Int alone does not tell
         * which is meant.
         */
        val BIG = 0
        val TODAY = 0
        val MEDIUM = 1
        val TOMORROW = 1
        val SMALL = 2
        val FURTHER = 2
    }
}
