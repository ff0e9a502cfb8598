package de.ms.velvorio.vit.herde.util.validator.simple.rules

import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.util.validator.ValidationRule

/**
 * Validator for not blank Strings
 */
class NotNullOrBlankRule(
    originValue: ObservableField<String>,
    errorMessage : String? = null
) : ValidationRule(
    {
    	(!originValue.get().isNullOrBlank())
    },
    errorMessage
)
