/*
 * Describes one tile in the capture grid: its section headline, icon, icon background, title
 * string and an optional navigation destination.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.erfassungen

import androidx.annotation.IdRes
import androidx.annotation.StringRes

import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.HeadlineItem

data class ActionItemErfassung(
    val section: HeadlineItem,
    val icon: Int,
    val iconColor: Int,
    @StringRes val title: Int,
    @IdRes val destinationId: Int? = null
)
