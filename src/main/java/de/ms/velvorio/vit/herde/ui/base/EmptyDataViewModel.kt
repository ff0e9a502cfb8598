/*
 * Holds the icon and text resource ids for an empty-data placeholder.
 */
package de.ms.velvorio.vit.herde.ui.base

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class EmptyDataViewModel(@DrawableRes val icon: Int, @StringRes val text: Int)
