/*
 * Wraps a DurchschnittlicheLaktationItem and turns the averages of its Mlpleistung into display
 * strings for the item_durchschnittliche_laktation_grid layout. Each value getter returns the
 * number's toString, or the emdash string resource when the field is null or exactly 0.0.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung
import de.ms.velvorio.vit.herde.res

class MlpDurchschnittLeistungItem(var mlp: DurchschnittlicheLaktationItem) :
    LayoutTypeItem(R.layout.item_durchschnittliche_laktation_grid) {
    /**
     * Captured once at construction, so reassigning the public mlp later does not change what the
     * value getters show.
     */
    private val mlpLeistung: Mlpleistung? = mlp.mlpLeistungView

    /**
     * Reads through the current mlp on every call, unlike the value getters, which use the
     * captured mlpLeistung.
     */
    fun getMlpLeistungView() = mlp.mlpLeistungView

    /**
     * Testet, ob eine DurchschnittLeistung vorhanden ist.
     */
    fun isMlpDurchschnittLeistungNotEmpty(): Boolean {
        // Returns true only when all seven averages are non-null; a stored 0.0 still counts as
        // present here, although the getters show it as an em dash.
        if (mlpLeistung?.durchschnittlichelaktationzkz != null) {
            if (mlpLeistung.durchschnittlichelaktationmilchkg != null) {
                if (mlpLeistung.durchschnittlichelaktationfettprozent != null) {
                    if (mlpLeistung.durchschnittlichelaktationfettkg != null) {
                        if (mlpLeistung.durchschnittlichelaktationfetteiweisskg != null) {
                            if (mlpLeistung.durchschnittlichelaktationeiweissprozent != null) {
                                if (mlpLeistung.durchschnittlichelaktationeiweisskg != null) {
                                    return true
                                }
                            }
                        }
                    }
                }
            }
        }
        // Also reached when mlpLeistung itself is null.
        return false
    }

    /**
     * Liefert die AnzahlLaktationen
     */
    fun getAnzahlLaktationen() = mlp.anzahlLaktationen

    fun getAnzahlLaktationenAbg() = mlp.anzahlLaktationenAbg

    /**
     * Liefert die durchschnittliche Laktation in Milch in Kilogramm
     */
    fun getLaktationMilchKg(): String {
        // Smart casts work because mlpLeistung is a private val. For example, 0.0 gives the emdash
        // string, while 8123.4 gives "8123.4" through plain Double.toString, with no rounding or
        // locale formatting.
        return if (mlpLeistung?.durchschnittlichelaktationmilchkg != null && mlpLeistung.durchschnittlichelaktationmilchkg != 0.0) mlpLeistung.durchschnittlichelaktationmilchkg.toString() else res.getString(
            R.string.emdash
        )
    }

    /**
     * Liefert die durchschnittliches Fett in Prozent
     */
    fun getLaktationFettProzent(): String {
        // Same null-or-zero rule, applied to the fat percentage.
        return if (mlpLeistung?.durchschnittlichelaktationfettprozent != null && mlpLeistung.durchschnittlichelaktationfettprozent != 0.0) mlpLeistung.durchschnittlichelaktationfettprozent.toString() else res.getString(
            R.string.emdash
        )
    }

    /**
     * Liefert die durchschnittliche Laktation in Fett in Kilogramm
     */
    fun getLaktationFettKg(): String {
        // Same null-or-zero rule, applied to fat in kilograms.
        return if (mlpLeistung?.durchschnittlichelaktationfettkg != null && mlpLeistung.durchschnittlichelaktationfettkg != 0.0) mlpLeistung.durchschnittlichelaktationfettkg.toString() else res.getString(
            R.string.emdash
        )
    }

    /**
     * Liefert die durchschnittiches EiweisProzent
     */
    fun getLaktationEiweissPreozent(): String {
        // Same null-or-zero rule, applied to the protein percentage.
        return if (mlpLeistung?.durchschnittlichelaktationeiweissprozent != null && mlpLeistung.durchschnittlichelaktationeiweissprozent != 0.0) mlpLeistung.durchschnittlichelaktationeiweissprozent.toString() else res.getString(
            R.string.emdash
        )
    }

    /**
     * Liefert die durchschnittliche Laktation in Eiweis in Kilogramm
     */
    fun getLaktationEiweissKg(): String {
        // Same null-or-zero rule, applied to protein in kilograms.
        return if (mlpLeistung?.durchschnittlichelaktationeiweisskg != null && mlpLeistung.durchschnittlichelaktationeiweisskg != 0.0) mlpLeistung.durchschnittlichelaktationeiweisskg.toString() else res.getString(
            R.string.emdash
        )
    }

    /**
     * Liefert die durchschnittliche Laktation in FettEiweis in Kilogramm
     */
    fun getLaktationFettEiweissKg(): String {
        // Same null-or-zero rule, applied to fat plus protein in kilograms.
        return if (mlpLeistung?.durchschnittlichelaktationfetteiweisskg != null && mlpLeistung.durchschnittlichelaktationfetteiweisskg != 0.0) mlpLeistung.durchschnittlichelaktationfetteiweisskg.toString() else res.getString(
            R.string.emdash
        )
    }

    /**
     * Liefert die durchschnittlichen laktationZkz
     */
    fun getLaktationZkz(): String {
        // Same null-or-zero rule, applied to durchschnittlichelaktationzkz.
        return if (mlpLeistung?.durchschnittlichelaktationzkz != null && mlpLeistung.durchschnittlichelaktationzkz != 0.0) mlpLeistung.durchschnittlichelaktationzkz.toString() else res.getString(R.string.emdash)
    }
}
