package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail

import de.ms.velvorio.vit.herde.database.model.CommonAktionen

/**
 * @param recAction aktion whose older counterparts are matched by this filter.
 */
internal class RemoveRecordsFromPendingActionsFilter(private val recAction: CommonAktionen) : (CommonAktionen) -> Boolean {

    /**
     * @param aktion pending aktion; matches if it is dated before [recAction] and has the same aktion code and lom.
     */
    override fun invoke(aktion: CommonAktionen): Boolean {
        // An aktion without datum never matches. Equal dates don't match either; only strictly
        // earlier ones with the same code and lom do.
        return aktion.datum?.isBefore(recAction.datum) == true
                && aktion.aktionCode == recAction.aktionCode
                && aktion.lom == recAction.lom
    }
}
