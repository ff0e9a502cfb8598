/*
 * Immutable value holder pairing a KalbungRecordMitKindern entry with its Kind list.
 */
package de.ms.velvorio.vit.herde.database.model

import java.util.ArrayList

import org.joda.time.DateTime

/**
 * Each instance gets its own empty default kinder list.
 */
data class KalbungRecordMitKindern(
    val id: Long = 0,
    val lom: Long? = 0,
    val datum: DateTime? = null,
    val nummer: Long? = 0,
    val kinder: ArrayList<Kind> = arrayListOf()
)
