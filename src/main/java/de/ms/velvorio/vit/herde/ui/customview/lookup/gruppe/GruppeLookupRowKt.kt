/*
 * Passes the bound aeId attribute straight to a GruppeLookupRow's aeId property.
 */
@file:JvmName("GruppeLookupRowKt")

package de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe

import androidx.databinding.BindingAdapter

@BindingAdapter("aeId")
fun setAeId(view: GruppeLookupRow, aeId: String?) {
    view.aeId = aeId
}
