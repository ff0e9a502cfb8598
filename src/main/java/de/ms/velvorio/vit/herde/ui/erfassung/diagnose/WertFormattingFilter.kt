package de.ms.velvorio.vit.herde.ui.erfassung.diagnose

import android.text.InputFilter
import android.text.Spanned

internal class WertFormattingFilter : InputFilter {
    override fun filter(
        incoming: CharSequence,
        incomingStartIndex: Int,
        incomingEndIndex: Int,
        current: Spanned,
        currentStartIndex: Int,
        currentEndIndex: Int
    ): CharSequence? {
        // Returning "" drops the incoming characters and returning null keeps them. The combined
        // length is capped at 7, whatever range is being replaced.
        if (current.length + incoming.length > 7) return ""
        // allow at most two digits after the separator and at most four before it
        val oneDecimalPlace = current.split(',', '.')[0].length < 4
        val twoDecimalPlaces = current.split(',', '.').getOrNull(1)?.length ?: 0 < 2
        val containsDot = current.indexOfAny(charArrayOf(',', '.')) != -1
        if (containsDot) {
            val positionDot = current.indexOfAny(charArrayOf(',', '.'))
            // Input at or before the separator is refused once four characters precede it. Input
            // after it is refused once two follow it. Example: with "1234,5", typing before the
            // comma is refused, but one more digit after it is accepted.
            if (currentEndIndex <= positionDot && !oneDecimalPlace || currentEndIndex > positionDot && !twoDecimalPlaces) return ""
        } else {
            // once the part before the separator is full, only input with exactly one separator is accepted
            if (!oneDecimalPlace) {
                var containsSeparator: Char? = null
                // Example: after "1234", typing "5" is refused while "," is accepted. ",," is
                // refused because it holds two separators.
                incoming.forEach {
                    if (it == ',' || it == '.') {
                        if (containsSeparator == null) containsSeparator = it
                        else return ""
                    }
                }
                if (containsSeparator == null) return ""
            }
        }

        return null
    }
}
