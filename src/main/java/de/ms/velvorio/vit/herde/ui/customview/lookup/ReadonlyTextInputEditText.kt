/*
 * Provides a Material text field that cannot be typed into or touched: each constructor sets the
 * raw input type to TYPE_NULL, and touch dispatch is refused.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.MotionEvent

import com.google.android.material.textfield.TextInputEditText

class ReadonlyTextInputEditText : TextInputEditText {

    constructor(context: Context) : super(context) {
        this.setRawInputType(InputType.TYPE_NULL)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.setRawInputType(InputType.TYPE_NULL)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
        : super(context, attrs, defStyleAttr) {
        this.setRawInputType(InputType.TYPE_NULL)
    }

    /**
     * Returning false without calling super drops every touch, so the view never handles taps
     * itself.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        return false
    }
}
