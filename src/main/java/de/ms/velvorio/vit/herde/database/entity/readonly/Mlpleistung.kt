/*
 * Holds one record of integer, float and double figures, keyed by id and an optional tierId, as a
 * mutable data class with defaults on every field.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

/**
 * With id defaulting to 0 and all other fields to null, the class can be built with no arguments,
 * and a figure that was never set stays null instead of becoming zero. equals, hashCode and copy
 * cover every listed field, and because all fields are var, changing one alters the hash of an
 * instance already stored in a set or map.
 */
data class Mlpleistung(var id: Long = 0, var tierId: Long? = null,

                        var leistung100Tage: Int? = null,
                        var leistung200Tage: Int? = null,
                        var leistung305Tage: Int? = null,
                        var laufendelaktationsleistung: Int? = null,
                        var hochgerechneteLeistung: Int? = null,
                        var laufendelebensleistung: Int? = null,
                        var laufendelebenstagesleistung: Float? = null,
                        var durchschnittlichelaktationmilchkg: Double? = null,
                        var durchschnittlichelaktationfettprozent: Double? = null,
                        var durchschnittlichelaktationfettkg: Double? = null,
                        var durchschnittlichelaktationeiweissprozent: Double? = null,
                        var durchschnittlichelaktationeiweisskg: Double? = null,
                        var durchschnittlichelaktationfetteiweisskg: Double? = null,
                        var durchschnittlichelaktationzkz: Double? = null,
                        var anzahllaktationen: Int? = null,
                        var anzahllaktationenAbg: Int? = null
)
