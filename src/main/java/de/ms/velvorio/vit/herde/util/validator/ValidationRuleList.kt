/*
 * A mutable list of rules that is valid only when every rule passes, and reports the message of
 * the first failing rule, or null.
 */
package de.ms.velvorio.vit.herde.util.validator

open class ValidationRuleList(vararg validationRules: ValidationRule) :
    ArrayList<ValidationRule>() {

    init {
        this.addAll(validationRules)
    }

    fun isValid() = bools.areAllTrue()
    fun isInvalid() = !bools.areAllTrue()
    val bools: List<Boolean> get() = map { it.isValid() }
    fun getFirstErrorOrNull() = this.firstOrNull { !it.isValid() }?.getError()
}
