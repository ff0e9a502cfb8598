/*
 * Data-binding adapter that lets layouts set a CodesetLookupRow's codeset through a codeset
 * attribute.
 */
@file:JvmName("CodesetLookupRowKt")

package de.ms.velvorio.vit.herde.ui.customview.lookup.codeset

import androidx.databinding.BindingAdapter

@BindingAdapter("codeset")
fun setCodeset(view: CodesetLookupRow, codeset: String) {
    view.codeset = codeset
}
