/*
 * Holds one entry's section string, icon, icon color resource and title string resource.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

data class ActionItem(val section: String, val icon: Int, @ColorRes val iconColor: Int, @StringRes val title: Int)
