/*
 * Mutable data class in which every property has a default, so Kotlin also generates a no-argument
 * constructor.
 */
package de.ms.velvorio.vit.herde.network.dto

import java.util.Date

/**
 * dateTimestamp defaults to Date().time, the epoch milliseconds at construction; the generated
 * equals compares meldungen by array reference, not by contents.
 */
data class ExportResponseDto(var id: Long? = null,
                      var fehlerschwere: Int? = null,
                      var meldungen: Array<String>? = null,
                      var lom: Long = 0,
                      var dateTimestamp: Long? = Date().time,
                      var kommando: String? = null,
                      var kommandoCol: String? = null,
                      var dataCollectionGroup: Long = 0)
