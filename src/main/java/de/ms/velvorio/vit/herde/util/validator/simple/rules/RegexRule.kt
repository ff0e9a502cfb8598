package de.ms.velvorio.vit.herde.util.validator.simple.rules

import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.util.validator.ValidationRule

/**
 * Validator for Strings and Regex values
 * Takes care that missing values are evaluated as true
 */
class RegexRule(
	field: ObservableField<String>,
	regex: Regex,
	errorMessage: String? = null
) : ValidationRule(
	{
		/**
		 * Null or blank text always passes, so an empty optional field is not flagged.
		 */
		field.get()?.let { regex.matches(it) || field.get().isNullOrBlank() } ?: true
	},
	errorMessage
)
