/*
 * Converts a dp value to pixels with the view's display metrics, truncating any fraction.
 */
package de.ms.velvorio.vit.herde.util

import android.util.TypedValue
import android.view.View

fun View.convertToPx(value: Int): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        value.toFloat(),
        resources.displayMetrics
    ).toInt()
}
