/*
 * Data-binding adapters for TextInputRow. For two-way binding on "text", one adapter writes bound
 * values into the child edit text, the textAttrChanged adapter installs a watcher that notifies
 * the binding on each change, and the inverse adapter reads the text back. The text adapter also
 * corrects input in place for two input types, keeping one comma as the decimal separator, and
 * drops the last character when the text matches clipIf. The other adapters forward attributes to
 * the row's properties, and two max-length variants apply only when PermissionManager reports the
 * matching case.
 */
@file:JvmName("TextInputRowKt")

package de.ms.velvorio.vit.herde.ui.customview

import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.ListenerUtil
import androidx.databinding.library.baseAdapters.R

import de.ms.velvorio.vit.herde.gears.logic.PermissionManager

@BindingAdapter(value = ["text", "clipIf"], requireAll = false)
fun TextInputRow.setText(text: CharSequence?, clipIf: Regex?) {
    val newText = text?.toString() ?: ""
    val oldText = this.editText?.text
    // Skips writing when the same object comes back, or when a null value meets text that is
    // already empty, so clearing to null does not set an empty field again.
    if (text !== oldText && (text != null || oldText == null || oldText.isNotEmpty())) {
        // A Spanned value equal to the shown text is not written again; a different one falls
        // through to the final setText.
        if (text is Spanned) {
            if (text == oldText) return
        } else if (!haveContentsChanged(text, oldText)) {
            // When the whole text matches clipIf, its last character is removed and the cursor
            // moves to the new end, so "12a" becomes "12" with the cursor at 2.
            if (clipIf != null && text.toString().matches(clipIf)) {
                this.editText?.setText(
                    text!!.subSequence(
                        0,
                        text.length - 1
                    ).toString()
                )
                this.editText?.setSelection(text!!.length-1)
            }else{
                // For input type 2 or 8192 the text is limited to a single comma as the decimal
                // separator.
                if (this.editText?.inputType == 2 || this.editText?.inputType == 8192) {
                    // A period with no comma becomes a comma, so "3.5" becomes "3,5".
                    if (newText.contains(".") && !newText.contains(",")) {
                        val replaced = newText.replaceFirst(".", ",")
                         // Writing here fires the row's text watcher again, and on the corrected
                         // text none of these branches changes anything more.
                         this.editText?.setText(replaced)
                        this.editText?.setSelection(replaced.length)

                    } else if(newText.contains(".")) {
                        val replaced = newText.replaceFirst(".","")
                        this.editText?.setText(replaced)
                        this.editText?.setSelection(replaced.length)
                    }else{
                        // With no period, a second comma causes the last character to be dropped,
                        // so "3,5," becomes "3,5".
                        var count = 0
                        for (i in newText) {
                            if (i == ',') count++
                        }
                        if(count > 1){
                            val replaced = newText.dropLast(1)
                            this.editText?.setText(replaced)
                            this.editText?.setSelection(replaced.length)
                        }
                    }
                }
            }
            // Matching text is never rewritten as a whole, so the cursor stays where it was unless
            // a correction above moved it.
            return
        }

        // Content that differs replaces the text completely; null becomes an empty string.
        this.editText?.setText(newText)
    }
}

/**
 * Compares character by character, so an Editable and a String with the same characters count as
 * unchanged. Exactly one null counts as a change, and two nulls do not.
 */
private fun haveContentsChanged(str1: CharSequence?, str2: CharSequence?): Boolean {
    if (str1 == null != (str2 == null)) return true
    if (str1 == null) return false
    val length = str1.length
    if (length != str2!!.length) return true

    for (i in 0 until length) {
        if (str1[i] != str2[i]) return true
    }

    return false
}

@BindingAdapter("rowEnabled")
fun TextInputRow.setRowEnabled(enabled: Boolean) {
    this.rowEnabled = enabled
}

@InverseBindingAdapter(attribute = "text", event = "textAttrChanged")
fun TextInputRow.getTextString(): String {
    return this.editText.text.toString()
}

@BindingAdapter("textAttrChanged")
fun TextInputRow.setTextWatcher(textAttrChanged: InverseBindingListener?) {
    val newValue = if (textAttrChanged == null) {
        null
    } else {
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // DO NOTHING
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Hint animation is enabled only while the field is empty, so the hint animates
                // only when moving to or from an empty field.
                this@setTextWatcher.isHintAnimationEnabled =
                    this@setTextWatcher.editText.text.toString().isEmpty()
                textAttrChanged.onChange()
            }

            override fun afterTextChanged(s: Editable) {
                // DO NOTHING
            }
        }
    }
    // This R is the data-binding library's R, which supplies the textWatcher id, not the app's R.
    val oldValue = ListenerUtil.trackListener(this, newValue, R.id.textWatcher)
    if (oldValue != null) {
        this.editText.removeTextChangedListener(oldValue)
    }

    if (newValue != null) {
        this.editText.addTextChangedListener(newValue)
    }
}

@BindingAdapter("singleLine")
fun TextInputRow.setSingleLine(singleLine: Boolean) {
    this.singleLine = singleLine
}

@BindingAdapter("mandatory")
fun TextInputRow.setMandatory(mandatory: Boolean) {
    this.mandatory = mandatory
}

@BindingAdapter("inputType")
fun TextInputRow.setInputType(type: Int) {
    setInputType(type)
}

@BindingAdapter("maxLength")
fun TextInputRow.setMaxLength(maxLength: Int) {
    this.maxLength = maxLength
}

@BindingAdapter("maxLengthForNetrind")
fun TextInputRow.setMaxLengthNetrind(maxLength: Int) {
    // Applies the limit only when PermissionManager.isNetrind() is true, so a layout can carry
    // both variants and only the matching one takes effect.
    if (PermissionManager.isNetrind()) {
        this.maxLength = maxLength
    }
}

@BindingAdapter("maxLengthForHerde")
fun TextInputRow.setMaxLengthHerde(maxLength: Int) {
    // The same gating as the Netrind variant, keyed on PermissionManager.isHerde().
    if (PermissionManager.isHerde()) {
        this.maxLength = maxLength
    }
}

@BindingAdapter("errorText")
fun TextInputRow.setErrorText(errorText: String?) {
    // A value equal to the showEmptyErrors string becomes a single space, which marks the field as
    // erroneous with no visible message. Any other value is used as it is, and null clears the
    // error.
    this.error =
        if (errorText.equals(this.context.getString(de.ms.velvorio.vit.herde.R.string.showEmptyErrors))) " " else errorText
}
