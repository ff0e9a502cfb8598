/*
 * Provides data binding adapters that feed the row's mask and lom from layout XML; a null Tier
 * stores lom 0.
 */
@file:JvmName("LokalisationPickerRowKt")

package de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker

import androidx.databinding.BindingAdapter

import de.ms.velvorio.vit.herde.database.model.Tier

@BindingAdapter("mask")
fun LokalisationPickerRow.setMask(mask: String?) {
    this.mask.set(mask)
}

@BindingAdapter("lom")
fun LokalisationPickerRow.setLom(tier: Tier?) {
    this.lom.set(tier?.lom ?: 0)
}
