/*
 * Combines a format rule and a range rule on one field, both with the same weight message.
 */
package de.ms.velvorio.vit.herde.util.validator.simple.list

import android.content.Context
import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.util.validator.ValidationRuleList
import de.ms.velvorio.vit.herde.util.validator.simple.rules.FloatRangeRule
import de.ms.velvorio.vit.herde.util.validator.simple.rules.RegexRule

/**
 * The regex allows one to four digits plus an optional one-digit decimal, so "12.5" passes and
 * "12.55" fails; the limits print as Float text, so 100f shows as "100.0".
 */
class GewichtValidationList(
    field: ObservableField<String>,
    min: Float,
    max: Float,
    context: Context
) : ValidationRuleList(
    RegexRule(
        field, "^([\\d]{1,4}(\\.\\d)?)$".toRegex(),
        context.resources.getString(R.string.invalid_gewicht, min.toString(), max.toString())
    ),
    FloatRangeRule(
        field, min, max,
        context.resources.getString(R.string.invalid_gewicht, min.toString(), max.toString())
    )
)
