/*
 * Range rule that reads the field's text as a Float before comparing it with min and max.
 */
package de.ms.velvorio.vit.herde.util.validator.simple.rules

import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.util.validator.simple.base.RangeRule

class FloatRangeRule(
	originValue: ObservableField<String>,
	min: Float,
	max: Float,
	errorMessage : String? = null
) : RangeRule<ObservableField<String>, Float, Comparable<Float>>(
	originValue, {
		/**
		 * Null for absent or unparsable text.
		 */
		it.get()?.toFloatOrNull()
	}, min, max, errorMessage
)
