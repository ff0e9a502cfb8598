/*
 * Non-blank check that applies only while the mandatory flag is true; the flag is read each time
 * the predicate runs, so toggling it changes later results.
 */
package de.ms.velvorio.vit.herde.util.validator.simple.rules

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.util.validator.ValidationRule

/**
 * Validator for not blank Strings
 */
class SwitchableNotNullOrBlankRule(
    originValue: ObservableField<String>,
    mandatoryField: ObservableBoolean?,
	errorMessage : String? = res.getString(R.string.empty_string)
) : ValidationRule(
    {
        if (mandatoryField?.get() == true) {
            // Fails on null, empty or whitespace-only text.
            !originValue.get().isNullOrBlank()
        } else {
            true
        }
    },
    errorMessage
)
