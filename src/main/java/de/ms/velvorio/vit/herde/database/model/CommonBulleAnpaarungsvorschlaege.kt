/*
 * Pairs a CommonBulle with an isInDatabase flag for mating suggestions. The map function re-maps
 * each emitted Tier list into these pairs, building each bull the same way CommonBulle.mapBulle
 * does.
 */
package de.ms.velvorio.vit.herde.database.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager

data class CommonBulleAnpaarungsvorschlaege(
        var bulle: CommonBulle?,
        var isInDatabase: Boolean?

) {
    companion object {

        private const val STATUS_DECKBULLE_DSP = 29

        fun map(
                liveData: LiveData<List<Tier>>
                ): LiveData<List<CommonBulleAnpaarungsvorschlaege>> =

                liveData.map { tierList ->
                    tierList.map { tier ->

                        val deckBulle = if (PermissionManager.isHerde()) {
                            // This is the same permission-dependent rule as in
                            // CommonBulle.mapBulle. In Herde mode the flag comes from statusCode;
                            // otherwise only an explicit kbBulle false gives true.
                            tier.statusCode == STATUS_DECKBULLE_DSP
                        } else {
                            tier.kbBulle == false
                        }

                        // isInDatabase is always true here, because every entry is built from a
                        // Tier row. The bull's isoLom and sperma fields stay null.
                        CommonBulleAnpaarungsvorschlaege(
                            CommonBulle(
                                    tier.id,
                                    tier.name,
                                    tier.bic,
                                    tier.herdbuchNummer,
                                    tier.lomAlpha,
                                    tier.hornstatusKurz,
                                    deckBulle
                            ),
                            isInDatabase = true


                        )
                    }
                }
    }
}
