/*
 * A Material text input row that creates and adds its own TextInputEditText, then exposes
 * mandatory, maxLength, singleLine and rowEnabled as properties whose setters pass the value on to
 * that child. The hint is kept in baseHint and rebuilt by updateHint, so a mandatory row shows the
 * caller's hint with an asterisk after it. Every constructor runs the same setup: error styling, a
 * transparent box, the child inserted with a negative start margin and extra padding, and then
 * singleLine and mandatory applied. For ErrorCheckingField, hasError reports whether any error
 * text is set.
 */
package de.ms.velvorio.vit.herde.ui.customview

import android.content.Context
import android.text.InputFilter
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.widget.LinearLayout

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.util.ErrorCheckingField
import de.ms.velvorio.vit.herde.util.convertToPx

class TextInputRow : TextInputLayout, ErrorCheckingField {

    /**
     * Each change re-runs updateHint, so toggling adds or removes the asterisk while keeping the
     * stored hint.
     */
    var mandatory: Boolean = false
        set(value) {
            field = value
            updateHint()
        }

    /**
     * Only positive values are stored and applied, so zero or a negative value leaves the earlier
     * limit in place. Applying a value replaces the child's whole filter array with one
     * LengthFilter.
     */
    var maxLength: Int = 0
        set(value) {
            if (value > 0) {
                field = value
                editText?.filters = arrayOf(InputFilter.LengthFilter(value))
            }
        }

    /**
     * The setter forwards the value to the child's single-line mode without storing it in the
     * backing field.
     */
    var singleLine: Boolean = false
        set(value) {
            editText?.isSingleLine = value
        }

    /**
     * The caller's hint without the mandatory marker; null is treated as empty when the hint is
     * rebuilt.
     */
    private var baseHint: String? = null

    val editText: TextInputEditText

    /**
     * Enables or disables only the child edit text, not the surrounding layout.
     */
    var rowEnabled: Boolean = true
        set(value) {
            field = value
            editText?.isEnabled = value
        }

    constructor(context: Context) : super(context) {
        setErrorTextAppearance(R.style.TextInputError)
        setBoxBackgroundColor(resources.getColor(R.color.transparent, null))
        // Error display is switched on before any error is set, so assigning error later shows the
        // text at once.
        isErrorEnabled = true
        editText = TextInputEditText(context)

        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.marginStart = convertToPx(14) * -1 // remove left padding of input box

        // Index 0 makes the edit text the first child of the layout.
        addView(editText, 0, params)
        editText?.setPadding(
            editText!!.paddingStart,
            convertToPx(30), // add top padding for hint
            editText!!.paddingEnd,
            convertToPx(14)
        )

        // These assignments run after the child exists, so single-line mode reaches it and the
        // hint is rebuilt from baseHint, which gives an empty string if no hint was stored.
        singleLine = true
        mandatory = false
    }

    /**
     * Same setup as the single-argument constructor, with the XML attributes passed to the
     * superclass.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setErrorTextAppearance(R.style.TextInputError)
        setBoxBackgroundColor(resources.getColor(R.color.transparent, null))
        isErrorEnabled = true
        editText = TextInputEditText(context)

        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.marginStart = convertToPx(14) * -1 // remove left padding of input box

        addView(editText, 0, params)
        editText?.setPadding(
            editText!!.paddingStart,
            convertToPx(30), // add top padding for hint
            editText!!.paddingEnd,
            convertToPx(14)
        )

        singleLine = true
        mandatory = false
    }

    /**
     * Same setup again, also passing the default style attribute to the superclass.
     */
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        setErrorTextAppearance(R.style.TextInputError)
        setBoxBackgroundColor(resources.getColor(R.color.transparent, null))
        isErrorEnabled = true
        editText = TextInputEditText(context)

        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.marginStart = convertToPx(14) * -1 // remove left padding of input box

        addView(editText, 0, params)
        editText?.setPadding(
            editText!!.paddingStart,
            convertToPx(30), // add top padding for hint
            editText!!.paddingEnd,
            convertToPx(14)
        )

        singleLine = true
        mandatory = false
    }

    /**
     * For the value 8194 a key listener that accepts only digits, comma and period is installed in
     * place of the input type; any other value is set as the input type directly.
     */
    fun setInputType(value: Int) {
        if (value == 8194) {
            editText.keyListener = DigitsKeyListener.getInstance("0123456789,.")
        } else {
            editText.inputType = value
        }
    }

    /**
     * Routes every hint set on the row through baseHint, so the mandatory marker is added again on
     * each change.
     */
    override fun setHint(hint: CharSequence?) {
        baseHint = hint?.toString()
        updateHint()
    }

    private fun updateHint() {
        // Example: baseHint "Name" with mandatory true gives "Name*", and a null baseHint with
        // mandatory false gives "".
        val hintStr = baseHint.orEmpty() + (if (mandatory) "*" else "")
        // Calls the superclass directly, because going through the override would overwrite
        // baseHint with the marked text.
        super.setHint(hintStr)
    }

    /**
     * Any non-null error counts, including the single-space placeholder that the errorText adapter
     * sets.
     */
    override fun hasError() = error != null
}
