package de.ms.velvorio.vit.herde.util.validator

open class ValidationRule(
    val validate: () -> Boolean,
    var errorMessage: String? = null
) {
    /** For the trailing-lambda form `ValidationRule { ... }`, which has no error message. */
    constructor(validate: () -> Boolean) : this(validate, null)

    fun isValid() = validate()
    /**
     * Runs the check again on every call and returns null whenever the rule passes.
     */
    fun getError() : String? = if (isValid()) null else this.errorMessage
}
