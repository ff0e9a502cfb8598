/*
 * Binds "value" as an integer result, using 0 when it does not parse, and redraws.
 */
@file:JvmName("ZuchtLineareViewKt")

package de.ms.velvorio.vit.herde.ui.customview

import androidx.databinding.BindingAdapter

@BindingAdapter("value")
fun ZuchtLineareView.setErgebnis(value: String?) {
    this.ergebnisValue = value?.toIntOrNull() ?: 0

    this.invalidate()
}
