/*
 * Holds one calving record for an animal as a mutable data class with value equality; the date
 * stays an unparsed nullable String, and every code field may be null.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

data class Kalbung (
                    var id: Long = 0,
                    var tierId: Long = 0,
                    var datum: String ? = null,
                    var nummer: Long? = null,
                    var embryotransfer: Int? = null,
                    var geschlechtCode : Int? = null,
                    var verbleibCode : Int? = null,
                    var verlaufCode: Int? = null,
                    var mehrlingCode: Int? = null)
