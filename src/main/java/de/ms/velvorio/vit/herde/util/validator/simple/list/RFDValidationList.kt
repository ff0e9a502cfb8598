/*
 * Same format and range pair as the weight list, but with the general range message read through
 * context.getString.
 */
package de.ms.velvorio.vit.herde.util.validator.simple.list

import android.content.Context
import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.util.validator.ValidationRuleList
import de.ms.velvorio.vit.herde.util.validator.simple.rules.FloatRangeRule
import de.ms.velvorio.vit.herde.util.validator.simple.rules.RegexRule

/**
 * With min 0 and max 50, "50.0" matches the regex, but "0,5" fails it because only a dot may
 * separate the single decimal digit.
 */
class RFDValidationList(
    field: ObservableField<String>,
    min: Float,
    max: Float,
    context: Context
) : ValidationRuleList(
    RegexRule(
        field, "^([\\d]{1,4}(\\.\\d)?)$".toRegex(),
        context.getString(R.string.invalid_range, min.toString(), max.toString())
    ),
    FloatRangeRule(
        field, min, max,
        context.getString(R.string.invalid_range, min.toString(), max.toString())
    )
)
