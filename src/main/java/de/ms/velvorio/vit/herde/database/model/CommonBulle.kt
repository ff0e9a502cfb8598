/*
 * Turns bull data from two sources, Tier rows and BulleRecord rows, into one mutable CommonBulle
 * used for display. Text helpers fall back to the emdash string resource when a field is null, and
 * the icon is chosen from deckBulle. The companion mappers convert either a LiveData list,
 * re-mapped on each emission, or a single nullable row. No mapper fills the sperma fields; they
 * are set later through addGesext.
 */
package de.ms.velvorio.vit.herde.database.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.BulleRecord
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.util.pairTextOrEmpty
import de.ms.velvorio.vit.herde.util.string.formattedLom

/**
 * deckBulle defaults to true, so a caller that omits it gets the ic_bull icon; the record mappers
 * pass false explicitly for a null source flag.
 */
data class CommonBulle(
        var id: Long = 0L,
        var name: String? = null,
        var bic: String? = null,
        var herdbuchnummer: String? = null,
        var ohrmarke: String? = null,
        var hornstatusKurz: String? = null,
        var deckBulle: Boolean = true,

        var spermaGesext: String? = null,
        var spermaGesextCode: Int? = null,
        var isoLom: Long? = null
) {

    fun nameAndHerdbuchnummer(): String = pairTextOrEmpty(name,herdbuchnummer)

    /**
     * Only when herdbuchnummer is null does the formatted ohrmarke take the second slot; name is
     * passed unchanged either way.
     */
    fun nameAndHerdbuchnummerOrLom(): String =
            pairTextOrEmpty(name,herdbuchnummer ?: formattedLom())

    /**
     * Formats ohrmarke, which the Tier mappers fill from lomAlpha, not from isoLom.
     */
    fun formattedLom(): String =
            ohrmarke.formattedLom()

    fun herdbuchnummerOrEmdash() =
            herdbuchnummer ?: res.getString(R.string.emdash)

    fun nameOrEmdash() =
            name ?: res.getString(R.string.emdash)

    fun bulleStatusIcon(): Int =
            if (deckBulle) R.drawable.ic_bull else R.drawable.ic_hb_bulle

    /**
     * Both fields are overwritten, so a null anpaarung clears any earlier values to null.
     */
    fun addGesext(anpaarung: AnpaarungView?) {
        spermaGesextCode = anpaarung?.gesextCode
        spermaGesext = anpaarung?.displayGesext()
    }

    companion object {
        /**
         * Compared against Tier.statusCode. CommonBulleAnpaarungsvorschlaege declares the same
         * value separately, so both must change together.
         */
        private const val STATUS_DECKBULLE_DSP = 29

        /**
         * Converts a Tier LiveData to a CommonBulle LiveData
         */
        fun mapBulle(liveData: LiveData<List<Tier>>): LiveData<List<CommonBulle>> =
                liveData.map { tierList ->
                    tierList.map { tier ->

                        val deckBulle = if (PermissionManager.isHerde()) {
                            // In Herde mode the flag depends only on statusCode. For example, 29
                            // gives true and any other code gives false.
                            tier.statusCode == STATUS_DECKBULLE_DSP
                        } else {
                            // Otherwise only an explicit false in kbBulle gives true; both null
                            // and true give false.
                            tier.kbBulle == false
                        }

                        // Arguments are positional, in constructor order, and the mapper passes no
                        // isoLom or sperma values, so those stay null.
                        CommonBulle(
                                tier.id,
                                tier.name,
                                tier.bic,
                                tier.herdbuchNummer,
                                tier.lomAlpha,
                                tier.hornstatusKurz,
                                deckBulle
                        )
                    }
                }
        
        /**
         * Unlike mapBulle, this always uses the statusCode check, whatever PermissionManager
         * reports, and it also copies lom into isoLom. A null Tier gives null.
         */
        fun mapSingleBulle(bulle: Tier?): CommonBulle? =
                bulle?.let {
                    CommonBulle(
                            it.id,
                            it.name,
                            it.bic,
                            it.herdbuchNummer,
                            it.lomAlpha,
                            it.hornstatusKurz,
                            it.statusCode == STATUS_DECKBULLE_DSP,
                            isoLom = it.lom
                    )
                }


        /**
         * A null isDeckbulle becomes false, not the constructor default true. isoLom and
         * hornstatusKurz stay null.
         */
        fun mapBulleRecord(liveData: LiveData<List<BulleRecord>>): LiveData<List<CommonBulle>> =
                liveData.map { it.map { record ->
                    CommonBulle(
                            id = record.id,
                            name = record.name,
                            bic = record.bic,
                            herdbuchnummer = record.herdbuchnummer,
                            ohrmarke = record.ohrmarke,
                            deckBulle = record.isDeckbulle ?: false


                    )
                }
        }

        /**
         * Matches mapBulleRecord but also carries lom into isoLom. A null record gives null.
         */
        fun mapSingleBullRecord(bulleRecord: BulleRecord?): CommonBulle? =
                bulleRecord?.let {
                    CommonBulle(
                            id = it.id,
                            name = it.name,
                            bic = it.bic,
                            herdbuchnummer = it.herdbuchnummer,
                            ohrmarke = it.ohrmarke,
                            deckBulle = it.isDeckbulle ?: false,
                            isoLom = it.lom
                    )
                }
    }
}
