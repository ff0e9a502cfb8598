/*
 * Same as the float range rule, but parses whole numbers.
 */
package de.ms.velvorio.vit.herde.util.validator.simple.rules

import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.util.validator.simple.base.RangeRule

class IntRangeRule(
    originValue: ObservableField<String>,
    min: Int,
    max: Int,
    errorMessage : String? = null
) : RangeRule<ObservableField<String>, Int, Comparable<Int>>(
    originValue, {
        /**
         * Gives null for "12.5" or absent text.
         */
        it.get()?.toIntOrNull()
    }, min, max, errorMessage
)
