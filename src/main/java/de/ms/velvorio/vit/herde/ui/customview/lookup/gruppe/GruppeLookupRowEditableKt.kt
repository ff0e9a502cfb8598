/*
 * Data-binding adapters for GruppeLookupRowEditable: aeId and maxLength go straight to the row's
 * setters, while text is bound two-way. Binding writes land in the row's text field; a TextWatcher
 * on the inner edit field copies user input back into text and signals textAttrChanged, after
 * which the binding reads the value through getTextString.
 */
@file:JvmName("GruppeLookupRowEditableKt")

package de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe

import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.google.android.material.textfield.TextInputEditText

import de.ms.velvorio.vit.herde.R

import kotlinx.coroutines.launch

@BindingAdapter("aeId")
fun setAeId(view: GruppeLookupRowEditable, aeId: String?) {
    view.aeId = aeId
}

@BindingAdapter("maxLength")
fun setMaxLength(view: GruppeLookupRowEditable, maxLength: Int) {
    view.maxLength = maxLength
}

@BindingAdapter("text")
fun setText(view: GruppeLookupRowEditable, text: CharSequence?) {
    // A null value stores null in text, which the row's callback turns into a null beschreibung
    // that update treats as blank.
    view.text.set(text?.toString())
}

@InverseBindingAdapter(attribute = "text", event = "textAttrChanged")
fun getTextString(view: GruppeLookupRowEditable): String? {
    return view.text.get()
}

@BindingAdapter("textAttrChanged")
fun setTextWatcher(
    view: GruppeLookupRowEditable,
    textAttrChanged: InverseBindingListener?
) {
    val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(
            s: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
            // Only while beschreibung is null or empty is a group looked up by the current text; a
            // miss stores "", which is still empty, so the next change looks up again.
            view.uiScope.launch {
                if (view.beschreibung.isNullOrEmpty()) {
                    //Attempt to resolve description by fetching it from repository
                    val gruppe = view.gruppeRepository.getGruppeByName(view.text.get() ?: "")
                    view.beschreibung = gruppe?.bezeichnung ?: ""
                    view.currentDescription.set(view.beschreibung)
                }
            }

            // This fires the row's text callback, which sets beschreibung and re-runs update;
            // onChange then makes the binding pull the value via getTextString.
            view.text.set(s.toString())
            if (textAttrChanged != null) {
                textAttrChanged.onChange()
            }
        }

        override fun afterTextChanged(s: Editable) {}
    }
    view.binding.root.findViewById<TextInputEditText>(R.id.selected_value_editable).addTextChangedListener(textWatcher)
}
