/*
 * Keeps rule lists keyed by arbitrary field objects, optional error text fields under the same
 * keys, and callbacks tied to an overall valid or invalid state. Rules come in through the
 * constructor or the addValidation methods. setErrorsAndDoOnState first writes each field's first
 * failing message, or null, into its error field. It then runs every callback whose state matches
 * the combined result of all rule lists. Rules are evaluated again on each call, so results follow
 * the current field values.
 */
package de.ms.velvorio.vit.herde.util.validator

import androidx.databinding.ObservableField

class Validator (vararg pairs: Pair<Any, ValidationRuleList>) {

    private val validationMap = HashMap<Any, ValidationRuleList>()
    private val errorFieldMap = HashMap<Any, ObservableField<String>>()
    /**
     * Keyed by the callback itself, so registering the same lambda instance again replaces its
     * state instead of adding a second entry.
     */
    private val doOnStateMap = HashMap<() -> Unit, ValidityState>()

    init {
        validationMap.putAll(pairs)
    }

    fun doOnState(state: ValidityState, action: () -> Unit) {
        doOnStateMap[action] = state
    }

    fun addValidation(field: Any, validations: ValidationRuleList) {
        validationMap[field] = validations
    }

    fun addValidation(field: Any, validationRule: ValidationRule) {
        validationMap[field]?.apply { add(validationRule)}
            ?: addValidation(field, ValidationRuleList(validationRule))
    }

    fun resetValidation() = validationMap.clear()

    fun addValidationWithError(field: Any, errorField: ObservableField<String>, validations: ValidationRuleList) {
        addValidation(field, validations)
        errorFieldMap[field] = errorField
    }

    fun addValidationWithError(field: Any, errorField: ObservableField<String>, validationRule: ValidationRule) {
        validationMap[field]?.apply { add(validationRule)}
            ?: addValidation(field, ValidationRuleList(validationRule))

        // An error field already mapped to this key is kept; the given one is stored only when
        // none exists.
        errorFieldMap[field] ?: errorFieldMap.put(field, errorField)
    }

    fun postMapFieldToError(field: Any, errorField: ObservableField<String>) {
        errorFieldMap[field] = errorField
    }

    fun isValid() = bools.areAllTrue()
    fun isInvalid() = !bools.areAllTrue()
    val bools: List<Boolean> get() = validationMap.values.map { it.isValid() }

    fun setAllErrors() {
        validationMap.keys.forEach { errorFieldMap[it]?.set(validationMap[it]?.getFirstErrorOrNull()) }
    }

    fun actStateSensitive() {
        doOnStateMap.keys.forEach { if (isInState(doOnStateMap[it]) == true) it() }
    }

    fun setErrorsAndDoOnState() {
        setAllErrors()
        actStateSensitive()
    }

    private fun isInState(validityState: ValidityState?) : Boolean? {
        return when (validityState) {
            ValidityState.ON_VALID -> isValid()
            ValidityState.ON_INVALID -> isInvalid()
            else -> null
        }
    }

    enum class ValidityState {
        ON_VALID, ON_INVALID
    }
}
