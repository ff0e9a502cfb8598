/*
 * Parameter annotations kept at runtime, because TrampolinCore reads them by reflection; each kind
 * decides how the value under its key is converted for the constructor.
 */
package de.velvorio.ms.util.trampolin.args

/*
 * Marks a view model constructor parameter that the core's factory fills from the fragment's
 * (or the activity's intent) arguments under key.
 */

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class BundledLong(val key: String)

/**
 * Any Number is narrowed with intValue; a missing value gives 0 for an int parameter and null for
 * Integer.
 */
@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class BundledInt(val key: String)

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class BundledBoolean(val key: String)

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class BundledString(val key: String)

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class BundledLongArray(val key: String)

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class BundledParcelable(val key: String)

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class BundledStringList(val key: String)

/**
 * A String is turned into the constant of that name; any other value is passed on unchanged.
 */
@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class BundledEnum(val key: String)
