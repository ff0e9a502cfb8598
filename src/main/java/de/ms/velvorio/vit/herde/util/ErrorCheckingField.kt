package de.ms.velvorio.vit.herde.util

/**
 * Represents a model field that can be checked for errors
 */
interface ErrorCheckingField {
    /**
     * Checks the value of the field.
     *
     * @return True, if a validation error was found
     */
    fun hasError(): Boolean
}
