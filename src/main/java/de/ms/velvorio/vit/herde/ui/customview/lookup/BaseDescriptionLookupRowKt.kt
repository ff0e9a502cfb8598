/*
 * Maps XML binding attributes onto BaseDescriptionLookupRow properties. lookupValue is two-way:
 * the setter writes beschreibung, and the row's ValueChangedListener triggers the inverse getter.
 * lookupDescription is only read back: the row resolves it, and its DescriptionChangedListener
 * fires each time a non-stale update() finishes.
 */
@file:JvmName("BaseDescriptionLookupRowKt")

package de.ms.velvorio.vit.herde.ui.customview.lookup

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

@BindingAdapter("mandatory")
fun setMandatory(view: BaseDescriptionLookupRow, mandatory: Boolean) {
    view.mandatory = mandatory
}

@BindingAdapter("showErrorIfNeeded")
fun setShowErrorIfNeeded(view: BaseDescriptionLookupRow, showError: Boolean) {
    view.showErrorIfNeeded = showError
}

@BindingAdapter("lookupTitle")
fun setLookupTitle(view: BaseDescriptionLookupRow, codesetTitle: String) {
    view.lookupTitle = codesetTitle
}

/**
 * A value set here is replaced by the next mandatoryCheck, which runs when showErrorIfNeeded is
 * set and at the end of each update().
 */
@BindingAdapter("errorText")
fun setError(view: BaseDescriptionLookupRow, errortext: String?) {
    view.errorText.set(errortext)
}

/**
 * Even an unchanged code reassigns beschreibung, which notifies the listener and starts a new
 * lookup.
 */
@BindingAdapter("lookupValue")
fun setLookupValue(view: BaseDescriptionLookupRow, code: String?) {
    view.beschreibung = code
}

@InverseBindingAdapter(attribute = "lookupValue")
fun getLookupValue(view: BaseDescriptionLookupRow): String? {
    return view.beschreibung
}

@BindingAdapter("lookupValueAttrChanged")
fun setLookupValueListener(view: BaseDescriptionLookupRow, codeAttrChange: InverseBindingListener) {
    // Replaces any earlier listener, since the row holds only one.
    view.listener = object : BaseDescriptionLookupRow.ValueChangedListener {
        override fun onValueChanged(code: String?) {
            codeAttrChange.onChange()
        }
    }
}

@BindingAdapter("lookupDescription")
fun setLookupDescription(view: BaseDescriptionLookupRow, value: String?) {
    // The description is resolved by the row itself; only the inverse binding is used.
}

@InverseBindingAdapter(attribute = "lookupDescription")
fun getValue(view: BaseDescriptionLookupRow): String {
    // A missing or not-found description reads as an empty string.
    return view.currentDescription.get() ?: ""
}

@BindingAdapter("lookupDescriptionAttrChanged")
fun setValueListener(view: BaseDescriptionLookupRow, codeDescriptionAttrChange: InverseBindingListener) {
    view.descriptionListener = object : BaseDescriptionLookupRow.DescriptionChangedListener {
        override fun onDescriptionChanged(description: String?) {
            codeDescriptionAttrChange.onChange()
        }
    }
}

@BindingAdapter("rowEnabled")
fun setRowEnabled(view: BaseDescriptionLookupRow, enabled: Boolean) {
    view.rowEnabled.set(enabled)
}

@BindingAdapter("showArrow")
fun setShowArrow(view: BaseDescriptionLookupRow, showArrow: Boolean) {
    view.showArrow.set(showArrow)
}
