/*
 * Holds one Lokalisation's selection flag and the observable tints and background that the
 * picker's views bind to.
 */
package de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

data class ToggleHelper(var isToggled: Boolean,
                            val iconTint: ObservableField<Int>,
                            val fontTint: ObservableField<Int>,
                            val background: ObservableField<Drawable>) {}
