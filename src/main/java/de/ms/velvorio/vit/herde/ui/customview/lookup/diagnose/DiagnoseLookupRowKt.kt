/*
 * Data binding adapters copy the diagnosePraefixFilter and diagnoseArt layout attributes onto a
 * DiagnoseLookupRow. A null type is stored as an empty string, while a null prefix is stored as
 * null.
 */
@file:JvmName("DiagnoseLookupRowKt")

package de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose

import androidx.databinding.BindingAdapter

@BindingAdapter("diagnosePraefixFilter")
fun setDiagnosePraefix(view: DiagnoseLookupRow, praefix: String?) {
    view.diagnosePraefixFilter.set(praefix)
}

@BindingAdapter("diagnoseArt")
fun setDiagnoseArt(view: DiagnoseLookupRow, diagnoseArt: String?) {
    view.diagnoseArt = diagnoseArt ?: ""
}
