/*
 * Passes only when the observed string is present and has at least one non-whitespace character; a
 * null value fails.
 */
package de.ms.velvorio.vit.herde.util.validator.simple.base

import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.util.validator.ValidationRule

open class NotBlankRule(
    originValue: ObservableField<String>,
    errorMessage: String? = null
) : ValidationRule(
        validate = { originValue.get()?.isBlank() == false  },
        errorMessage = errorMessage
)
