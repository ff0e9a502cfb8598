/*
 * Data binding adapters for LomLookupRow. They push usedLoms, text and euNummer into the row's
 * ObservableFields. Two-way binding works for text and euNummer. The text watcher on the inner
 * EditText copies typed text into the row and reports it. It also starts an asynchronous
 * description lookup when the row has no description yet.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.lom

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.util.addOnPropertyChanged
import kotlinx.coroutines.launch

@BindingAdapter("usedLoms")
fun setUsedLoms(view : LomLookupRow, usedLoms : ArrayList<String>) {
   view.usedLoms.set(usedLoms)
}

@BindingAdapter("text")
fun setText(view: LomLookupRow, text: CharSequence?) {
    view.text.set(text?.toString() ?: "")
}

/**
 * Read by data binding after textAttrChanged fires, to copy the row's text back into the bound
 * model.
 */
@InverseBindingAdapter(attribute = "text", event = "textAttrChanged")
fun getTextString(
    view: LomLookupRow
): String = view.text.get().toString()


@BindingAdapter(value = ["textAttrChanged"])
fun setTextWatcher(view: LomLookupRow, textAttrChanged: InverseBindingListener?) {
    val newTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
            // Resolve the description from the entered LOM when none is set yet
            val needsLookup = view.beschreibung.isNullOrEmpty()
            val lom = s.toString()
            // The lookup is suspendable and runs in the row's uiScope, so typing is not blocked.
            // Results can arrive after later keystrokes.
            view.uiScope.launch {
                // A failed lookup stores nothing, which keeps this check true, so later keystrokes
                // retry the lookup.
                if (needsLookup) {
                    val beschreibung =
                        (view.freieOhrmarkeRepository.getFreieOhrmarkeForLom(lom)?.lomAlpha
                            ?: return@launch)
                    view.beschreibung = beschreibung
                    view.currentDescription.set(beschreibung)
                }
            }
            // The text is set synchronously, before the launched lookup completes. The bound model
            // therefore sees every keystroke immediately.
            view.text.set(s.toString())
            // Tells data binding to pull the new value through getTextString.
            textAttrChanged?.onChange()
        }

        override fun afterTextChanged(s: Editable) {
        }

    }

    // If the layout has no such EditText, no watcher is attached and edits are not reported.
    view.binding.root.findViewById<EditText>(R.id.selected_value_editable)
        ?.addTextChangedListener(newTextWatcher)
}

@BindingAdapter(value = ["euNummer"])
fun setLookupEuNummer(view: LomLookupRow, value: String?) {
    view.euNummer.set(value)
}

@InverseBindingAdapter(attribute = "euNummer")
fun getLookupEuNummer(view: LomLookupRow): String? {
    return view.euNummer.get()
}

@BindingAdapter(value = ["euNummerAttrChanged"])
fun setLookupEuNummerListener(view: LomLookupRow, euNummerAttrChanged: InverseBindingListener) {
    // Every change to euNummer, including one made by setLookupEuNummer, notifies data binding to
    // read it back through getLookupEuNummer.
    view.euNummer.addOnPropertyChanged { euNummerAttrChanged.onChange() }
}
