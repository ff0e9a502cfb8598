/*
 * Holds one mutable record. Every field is nullable and has a default, so an empty instance can be
 * built and filled later. The datum field uses a Joda DateTime.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

import org.joda.time.DateTime

data class Aktion(var id: Long? = 0,
                  var tierId: Long? = 0,
                  var datum: DateTime? = null,
                  var aktionCode: Int? = 0,
                  var isNurTermin: Boolean? = false,
                  var zusatzInfo: String? = null) {
    companion object {
        @JvmField
        val COLUMN_AKTION_DATUM = "DATUM"
        @JvmField
        val COLUMN_AKTION_CODE = "AKTION_CODE"
        @JvmField
        val COLUMN_AKTION_ZUSATZINFO = "ZUSATZINFO"
    }
}
