/*
 * Holds one breeding record together with two derived values, and formats those values for
 * display. Rows come from viewQuery, which adds KUHWERT1 and KUHWERT2 from the computed table to
 * each zucht row. The display methods pass each nullable value through stringOrDash. The related
 * Tier is not part of the query and is set afterwards through withTier.
 */
package de.ms.velvorio.vit.herde.database.model

import de.ms.velvorio.vit.herde.util.string.stringOrDash
import org.joda.time.DateTime

/**
 * Every property has a default so the class can be built without arguments. Because tier is a
 * constructor property of a data class, it also takes part in equals, hashCode, toString and copy.
 */
data class ZuchtView (
    var id: Long = 0,

    var tierId: Long = 0,

    var datum: DateTime? = null,

    var exterieurEinstufung: String? = null,

    var zwmilchkg: String? = null,

    var zwfett: String? = null,

    var zweiweiss: String? = null,

    var rzg: String? = null,

    var rzm: String? = null,

    var rzd: String? = null,

    var rzs: String? = null,

    var rze: String? = null,

    var rzn: String? = null,

    var rzr: String? = null,

    var rzkm: String? = null,

    var rzkd: String? = null,

    var rzgesund: String? = null,

    var rzfe: String? = null,

    var rzmilchtyp: String? = null,

    var rzkoerper: String? = null,

    var rzfundament: String? = null,

    var rzeuter: String? = null,

    var rzeuterfit: String? = null,

    var rzklaue: String? = null,

    var rzddcontrol: String? = null,

    var rzrepro: String? = null,

    var rzmetabol: String? = null,

    var kuhwert1: String? = null,

    var kuhwert2: String? = null,

    var rzeuro: String? = null,

    var kon: String? = null,

    var kvd: String? = null,

    var tgd: String? = null,

    var mvh: String? = null,

    var bcs: String? = null,

    var rzKaelberfit: String? = null,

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

    var rippenStruktur: Int? = null,

    @Transient
    var tier: Tier? = null
) {
    companion object {
        /**
         * The LEFT JOIN keeps zucht rows that have no tierberechnet row; for those, KUHWERT1 and
         * KUHWERT2 come back null. The trailing space lets a caller append a WHERE or ORDER BY
         * clause directly.
         */
        const val viewQuery = "SELECT zucht.*, tb.KUHWERT1, tb.KUHWERT2 FROM zucht " +
                "LEFT JOIN tierberechnet tb ON zucht.TIER_ID = tb.TIER_ID "
    }
    // Whether to show kuhwert1 depends on kuhwert2, not on kuhwert1 itself. For example, kuhwert1
    // = "105" with kuhwert2 = null returns null rather than the formatted "105". This differs from
    // every other display method, which always returns stringOrDash of its own field.
    fun displayKuhwert1() = if (kuhwert2 != null) {kuhwert1.stringOrDash() } else null

    fun displayKuhwert2() = kuhwert2.stringOrDash()

    fun displayZwmilchkg() = zwmilchkg.stringOrDash()

    fun displayZwfett() = zwfett.stringOrDash()

    fun displayZweiweiss() = zweiweiss.stringOrDash()

    fun displayRzg() = rzg.stringOrDash()

    fun displayRzm() = rzm.stringOrDash()

    fun displayRzd() = rzd.stringOrDash()

    fun displayRzs() = rzs.stringOrDash()

    fun displayRze() = rze.stringOrDash()

    fun displayRzEuro() = rzeuro.stringOrDash()

    fun displayRzn() = rzn.stringOrDash()

    fun displayRzr() = rzr.stringOrDash()

    fun displayRzkm() = rzkm.stringOrDash()

    fun displayRzkd() = rzkd.stringOrDash()

    fun displayRzgesund() = rzgesund.stringOrDash()

    fun displayRzfe() = rzfe.stringOrDash()

    fun displayRzmilchtyp() = rzmilchtyp.stringOrDash()

    fun displayRzkoerper() = rzkoerper.stringOrDash()

    fun displayRzfundament() = rzfundament.stringOrDash()

    fun displayRzeuter() = rzeuter.stringOrDash()

    fun displayRzeuterfit() = rzeuterfit.stringOrDash()

    fun displayRzklaue() = rzklaue.stringOrDash()

    fun displayRzddcontrol() = rzddcontrol.stringOrDash()

    fun displayRzrepro() = rzrepro.stringOrDash()

    fun displayRzmetabol() = rzmetabol.stringOrDash()

    fun displayKon() = kon.stringOrDash()

    fun displayKvd() = kvd.stringOrDash()

    fun displayTgd() = tgd.stringOrDash()

    fun displayMvh() = mvh.stringOrDash()

    fun displayBcs() = bcs.stringOrDash()

    fun displayRzKaelberfit() = rzKaelberfit.stringOrDash()

    fun displayRzOeko() = rzOeko.stringOrDash()

    fun displayRzPersistenz() = rzPersistenz.stringOrDash()

    // Mutates this instance instead of copying it, and returns it so the call can be chained, for
    // example inside a map over query results. Passing null clears any tier set earlier.
    fun withTier(tier: Tier?): ZuchtView
    {
        this.tier = tier
        return this
    }
}
