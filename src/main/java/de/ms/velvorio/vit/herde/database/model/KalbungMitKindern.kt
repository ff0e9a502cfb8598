/*
 * Immutable value holder pairing a KalbungMitKindern entry with its Kind list, compared and copied
 * by field values.
 */
package de.ms.velvorio.vit.herde.database.model

import java.util.ArrayList

import org.joda.time.DateTime

/**
 * Every parameter has a default, so it can be built with no arguments; each instance gets its own
 * empty kinder list.
 */
data class KalbungMitKindern(
    val id: Long = 0,
    val tierId: Long? = 0,
    val datum: DateTime? = null,
    val nummer: Long? = 0,
    val vaterId: Long? = 0,
    val embryotransfer: Int? = 0,
    val geschlechtCode: Int? = 0,
    val verbleibCode: Int? = 0,
    val verlaufCode: Int? = 0,
    val mehrlingCode: Int? = 0,
    val vaterName:String? = null,
    val kinder: ArrayList<Kind> = arrayListOf()
)
