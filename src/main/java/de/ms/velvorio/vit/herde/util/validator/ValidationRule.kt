package de.ms.velvorio.vit.herde.util.validator

open class ValidationRule(
    val validate: () -> Boolean,
    var errorMessage: String? = null
) {
    fun isValid() = validate()
    /**
     * Runs the check again on every call and returns null whenever the rule passes.
     */
    fun getError() : String? = if (isValid()) null else this.errorMessage
}
