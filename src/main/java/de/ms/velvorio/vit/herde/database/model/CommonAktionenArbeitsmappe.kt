/*
 * Turns an Arbeitsmappe into an action entry for one animal's LOM, keeping the folder's id and
 * name.
 */
package de.ms.velvorio.vit.herde.database.model

import de.ms.velvorio.vit.herde.util.ActionTypeTrait
import org.joda.time.DateTime

class CommonAktionenArbeitsmappe(
        var mappeId: Long = 0,
        var mappeTitle: String? = null) : CommonAktionen() {

    fun map(tierLom: Long, mappe: Arbeitsmappe) {
        lom = tierLom
        aktionBeschreibung = mappe.beschreibung
        aktionCode = ActionTypeTrait.ARBEITSMAPPE_CODE
        // Joda treats a null termin as the current time, so isNurTermin flags that case.
        datum = DateTime(mappe.termin)
        isNurTermin = mappe.termin == null
        zusatzinfo = mappe.beschreibung
        mappeId = mappe.clientDbId
        mappeTitle = mappe.name
    }
}
