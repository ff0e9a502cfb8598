package de.ms.velvorio.vit.herde.util.validator.simple.base

import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.util.validator.ValidationRule

/**
 * An empty string fails because it does not parse; only a null value passes unchecked.
 */
open class NoLettersRule(
    originValue: ObservableField<String>,
    errorMessage: String? = null
) : ValidationRule(
    // Valid when no value is set or the value parses as a number
    validate = { originValue.get()?.let { it.toFloatOrNull() != null } ?: true },
    errorMessage = errorMessage
)
