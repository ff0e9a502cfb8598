/*
 * Transforms the source value and passes when the result lies between min and max inclusive, so
 * min 1 and max 10 accept 10. A null result passes.
 */
package de.ms.velvorio.vit.herde.util.validator.simple.base

import de.ms.velvorio.vit.herde.util.validator.ValidationRule

open class RangeRule<O, N : Number, C: Comparable<N>>(
    originValue: O,
    transformation: (O) -> C?,
    minValue: N,
    maxValue: N,
    errorMessage: String? = null
) : ValidationRule(
        validate = {
            transformation(originValue)?.let {
                it >= minValue && it <= maxValue
            } ?: true },
        errorMessage = errorMessage
)
