package de.ms.velvorio.vit.herde.ui.customview.lookup

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

@BindingAdapter("mandatory")
fun setMandatory(view: BaseValueLookupRow, mandatory: Boolean) {
  view.mandatory = mandatory
}

@BindingAdapter("showErrorIfNeeded")
fun setShowErrorIfNeeded(view: BaseValueLookupRow, showError: Boolean) {
  view.showErrorIfNeeded = showError
}

@BindingAdapter("lookupTitle")
fun setLookupTitle(view: BaseValueLookupRow, codesetTitle: String) {
  view.lookupTitle = codesetTitle
}

@BindingAdapter("lookupValue")
fun setLookupValue(view: BaseValueLookupRow, code: String?) {
  view.value = code
}

@InverseBindingAdapter(attribute = "lookupValue")
fun getLookupValue(view: BaseValueLookupRow): String {
  return view.value
}

/**
 * The code passed to the listener is ignored. onChange makes binding read the value back through
 * getLookupValue. Each call replaces the row's previous listener.
 */
@BindingAdapter("lookupValueAttrChanged")
fun setLookupValueListener(view: BaseValueLookupRow, codeAttrChange: InverseBindingListener) {
  view.listener = object : BaseValueLookupRow.ValueChangedListener {
    override fun onValueChanged(code: String?) {
      codeAttrChange.onChange()
    }
  }
}

@BindingAdapter("errorText")
fun setError(view: BaseValueLookupRow, errortext: String?) {
  view.errorText.set(errortext)
}


/**
 * A null description is read back as an empty string.
 */
@InverseBindingAdapter(attribute = "lookupDescription")
fun getValue(view: BaseValueLookupRow): String {
  return view.currentDescription.get() ?: ""
}

/**
 * Two-way binding needs a setter for this attribute. Incoming values are dropped so that only the
 * row's own description flows back.
 */
@BindingAdapter("lookupDescription")
fun setLookupDescription(view: BaseValueLookupRow, value: String?) {
  // do nothing
}

@BindingAdapter("lookupDescriptionAttrChanged")
fun setValueListener(view: BaseValueLookupRow, codeDescriptionAttrChange: InverseBindingListener) {
  view.descriptionListener = object: BaseValueLookupRow.DescriptionChangedListener {
    override fun onDescriptionChanged(description: String?) {
      codeDescriptionAttrChange.onChange()
    }
  }
}

@BindingAdapter("rowEnabled")
fun setRowEnabled(view: BaseValueLookupRow, enabled: Boolean) {
  view.rowEnabled.set(enabled)
}

@BindingAdapter("showArrow")
fun setShowArrow(view: BaseValueLookupRow, showArrow: Boolean) {
  view.showArrow.set(showArrow)
}
