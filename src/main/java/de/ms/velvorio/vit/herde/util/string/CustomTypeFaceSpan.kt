/*
 * A span that replaces the paint's typeface with a given Typeface for both drawing and measuring,
 * so measured widths match the drawn text. If the previous typeface had bold or italic that the
 * new one lacks, the span simulates them with fake bold and a horizontal skew.
 */
package de.ms.velvorio.vit.herde.util.string

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypeFaceSpan
constructor(private val customTypeface: Typeface) : TypefaceSpan("") {

    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, customTypeface)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, customTypeface)
    }

    private fun applyCustomTypeFace(paint: TextPaint, customTypeFace: Typeface) {
        val old = paint.typeface
        val oldStyle: Int = old?.style ?: 0
        // Keeps only the style bits the old typeface had and the new one lacks; for example,
        // BOLD_ITALIC (3) and ~BOLD (1) gives 2, so only italic is faked.
        val fakeStyle: Int = oldStyle and customTypeFace.style.inv()
        if (fakeStyle and Typeface.BOLD != 0) {
            paint.isFakeBoldText = true
        }
        if (fakeStyle and Typeface.ITALIC != 0) {
            paint.textSkewX = -0.25f
        }
        paint.typeface = customTypeFace
    }
}
