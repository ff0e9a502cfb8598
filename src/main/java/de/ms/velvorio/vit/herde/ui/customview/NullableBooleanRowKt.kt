/*
 * Binding adapters that set up a NullableBooleanRow from layout attributes and make value two-way:
 * the listener installed by setValueListener fires the InverseBindingListener on each value
 * assignment, so binding reads it back through getValue.
 */
@file:JvmName("NullableBooleanRowKt")

package de.ms.velvorio.vit.herde.ui.customview

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

@BindingAdapter("mandatory")
fun setMandatory(`view`: NullableBooleanRow, mandatory: Boolean) {
    view.mandatory = mandatory
}

@BindingAdapter("title")
fun setTitle(`view`: NullableBooleanRow, title: String) {
    // Appends an asterisk only if mandatory is already set at this point; mandatoryCheck removes
    // it again for its message.
    view.title.set(if(view.mandatory) "$title*" else title)
}

@BindingAdapter("falseText")
fun setFalseText(`view`: NullableBooleanRow, text: String) {
    view.falseText.set(text)
}

@BindingAdapter("trueText")
fun setTrueText(`view`: NullableBooleanRow, text: String) {
    view.trueText.set(text)
}

@BindingAdapter("value")
fun setValue(`view`: NullableBooleanRow, value: Boolean?) {
  view.value = value
}

@InverseBindingAdapter(attribute = "value")
fun getValue(`view`: NullableBooleanRow): Boolean? {
  return view.value
}

@BindingAdapter(value = ["valueAttrChanged"])
fun setValueListener(`view`: NullableBooleanRow, valueAttrChange: InverseBindingListener) {
  // Replaces any earlier listener, since the row holds just one.
  view.listener = object: NullableBooleanRow.OnValueChangedListener {
    override fun onValueChanged(newValue: Boolean?) {
      valueAttrChange.onChange()
    }
  }
}
