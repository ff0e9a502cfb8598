/*
 * Minimum-length check that is enforced only while mandatoryField holds true, with the same plural
 * message.
 */
package de.ms.velvorio.vit.herde.util.validator.simple.rules

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.util.validator.ValidationRule

class StringLengthRule(
	field: ObservableField<String>,
	mandatoryField: ObservableBoolean?,
	minLength: Int
) : ValidationRule(
	{
		/**
		 * A null or false flag passes; when the flag is true, null text counts as length 0 and
		 * spaces count toward the length.
		 */
		if (mandatoryField?.get() == true) {
			(field.get()?.length ?: 0) >= minLength
		} else {
			true
		}
	},
	res.getQuantityString(R.plurals.text_length_error, minLength, minLength)
)
