/*
 * Saves the calving. In edit mode only the first record is updated under dbId; otherwise the first
 * maxKalbs records are inserted. Both paths then call markAndUnmarkUsedLoms.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.kalbung

import de.ms.velvorio.vit.herde.gears.logic.PermissionManager

internal suspend fun KalbungErfassungViewModel.saveRecordsAndMarkLoms() {
    if (isEditMode.get()) {
        kalbungRecords[0].id = dbId
        updateExistingRecord(kalbungRecords[0])
        showSuccessSnackbar(snackbarStringRes)
    } else {
        for (i in 0 until maxKalbs) {
            if (PermissionManager.isHerde() && !kalbungRecords[i].kindLom.isBlank()) {
                // True stores this calf's LOM as the last Mast LOM, false as the last Zucht LOM;
                // if two calves are both true, the second one overwrites the first.
                if (lastLomType[i]) {
                    einstellungen.letzteMastLom = kalbungRecords[i].kindLom
                } else {
                    einstellungen.letzteZuchtLom = kalbungRecords[i].kindLom
                }
            }
            insertNewRecord(kalbungRecords[i])
        }
        showSuccessfulErfasstSnackbar(snackbarStringRes)
    }
    markAndUnmarkUsedLoms()
}
