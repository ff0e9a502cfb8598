/*
 * Mutable data holder where every field is nullable; numeric fields start at 0 except gesext,
 * which, like datum, defaults to null.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

import org.joda.time.DateTime

data class Anpaarung(var id: Long? = 0,
                     var tierId: Long? = 0,
                     var datum: DateTime? = null,
                     var rang: Int? = 0,
                     var bulleId: Long? = 0,
                     var gesext: Int? = null)
