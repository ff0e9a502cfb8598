/*
 * Length check that lets empty or whitespace-only text pass; its message is a plural resource
 * built once from minLength.
 */
package de.ms.velvorio.vit.herde.util.validator.simple.rules

import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.util.validator.ValidationRule

class StringLengthOrBlankRule(
	field: ObservableField<String>,
	minLength: Int
) : ValidationRule(
	{
		/**
		 * With minLength 3: "" passes, "ab" fails, "abc" passes.
		 */
		field.get().isNullOrBlank() || field.get()?.length ?: 0 >= minLength
	},
	res.getQuantityString(R.plurals.text_length_error, minLength, minLength)
)
