/*
 * Holds one record as a flat set of mutable properties, each with a default, so an instance can be
 * created empty and filled in field by field. Apart from the two Long keys, which default to 0,
 * every value is nullable and starts as null, and the date uses Joda-Time's DateTime.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

import org.joda.time.DateTime

/**
 * As a data class, its equals, hashCode, toString and copy cover every constructor property, so
 * two instances are equal only when all of them match. Because every parameter has a default,
 * Kotlin on the JVM also emits a no-argument constructor.
 */
data class Zucht(
    var id: Long = 0,
    var tierId: Long = 0,
    var datum: DateTime? = null,
    var exterieureinstufung: String? = null,
    var zwmilchkg: Int? = null,
    var zwfett: Float? = null,
    var zweiweiss: Float? = null,
    var rzg: Int? = null,
    var rzm: Int? = null,
    var rzd: Int? = null,
    var rsz: Int? = null,
    var rze: Int? = null,
    var rzn: Int? = null,
    var rzr: Int? = null,
    var rzkm: Int? = null,
    var rzkd: Int? = null,
    var rzgesund: Int? = null,
    var rzfe: Int? = null,
    var rzmilchtyp: Int? = null,
    var rzkoerper: Int? = null,
    var rzfundament: Int? = null,
    var rzeuter: Int? = null,
    var rzeuterfit: Int? = null,
    var rzklaue: Int? = null,
    var rzddcontrol: Int? = null,
    var rzrepro: Int? = null,
    var rzmetabol: Int? = null,
    var rzeuro: String? = null,
    var kon: Int? = null,
    var kvd: Int? = null,
    var tgd: Int? = null,
    var mvh: Int? = null,
    var bcs: Int? = null,
    var rzKaelberfit: Int? = null,
    var selektionskennzeichen: String? = null,
    var koerperGroesse: Int? = null,
    var milchcharakter: Int? = null,
    var koerpertiefe: Int? = null,
    var staerke: Int? = null,
    var beckenneigung: Int? = null,
    var beckenbreite: Int? = null,
    var hinterbeinwinkelung: Int? = null,
    var klauen: Int? = null,
    var sprunggelenk: Int? = null,
    var hinterbeinstellung: Int? = null,
    var bewegung: Int? = null,
    var hinteruterhoehe: Int? = null,
    var zentralband: Int? = null,
    var strichplatzierunghinten: Int? = null,
    var strichplatzierungvorne: Int? = null,
    var vordereuteraufhaengung: Int? = null,
    var eutertiefe: Int? = null,
    var strichlaenge: Int? = null,
    var rzOeko: String? = null,
    var rzPersistenz: String? = null,
    var euterBalance: Int? = null,
    var rippenStruktur: Int? = null
)
