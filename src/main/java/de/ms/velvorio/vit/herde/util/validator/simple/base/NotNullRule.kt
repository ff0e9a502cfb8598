/*
 * Passes whenever the observable field, whatever its element type, currently holds a non-null
 * value, read again at each validation.
 */
package de.ms.velvorio.vit.herde.util.validator.simple.base

import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.util.validator.ValidationRule

open class NotNullRule<O : ObservableField<*>>(
    originValue: O,
    errorMessage: String? = null
) : ValidationRule(
    validate = { originValue.get() != null },
    errorMessage = errorMessage
)
