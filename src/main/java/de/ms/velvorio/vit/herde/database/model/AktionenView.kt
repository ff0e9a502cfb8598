/*
 * Read-only Room view named Aktionen that lists Aktion rows with the Tier's LOM and the matching
 * codeset text, sorted by DATUM and then LOM.
 */
package de.ms.velvorio.vit.herde.database.model

import androidx.room.DatabaseView

/**
 * View of Aktion joined with Tier and the Aktion codeset text.
 */
@DatabaseView(AktionenView.viewQuery, viewName = "Aktionen")
class AktionenView : CommonAktionen() {

    companion object {
        /**
         * These are inner joins, so an Aktion row is left out when its Tier or its AKTION codeset
         * entry is missing.
         */
        const val viewQuery = "SELECT " +
                "LOM, " +
                "DATUM, " +
                "AKTION_CODE, " +
                "C.TEXT,  " +
                "NURTERMIN, " +
                "ZUSATZINFO " +
                "FROM Aktion " +
                "JOIN Tier ON Aktion.TIER_ID = Tier.ID " +
                "JOIN Codeset C ON AKTION_CODE = C.CODE AND GRUPPE = 'AKTION'" +
                "ORDER BY DATUM, LOM"
    }
}
