package de.ms.velvorio.vit.herde.util

/**
 * Action codes and classification helpers. Each helper compares a raw Int, so an unknown code
 * simply yields false.
 */
sealed interface ActionTypeTrait {

    companion object {

        const val BRUNST_CODE: Int = 1

        const val DIAGNOSE_CODE: Int = 3

        const val KALBUNG_CODE: Int = 4

        const val KLAUENPFLEGE_CODE: Int = 5

        const val KOERPERKONDITION_CODE: Int = 6

        const val TRAECHTIGKEITSUNTERSUCHUNG_CODE: Int = 7

        const val TROCKENSTELLEN_CODE: Int = 8

        const val PUERPERALKONTROLLE_CODE: Int = 10

        const val TRAECHTIGKEITSUNTERSUCHUNGHERDE_CODE: Int = 11

        const val TRAECHTIGKEITSKONTROLLE2_CODE: Int = 12

        const val STERILITAETSUNTERSUCHUNG_CODE: Int = 13

        const val NACHSORGE_CODE: Int = 14

        const val TU_BEI_KUEHEN_CODE: Int = 15

        const val NACHRINDERN_CODE: Int = 16

        const val ANFUETTERUNG_CODE: Int = 17

        const val AKTIVE_WARTEZEIT_MILCH_CODE: Int = 19

        const val KALB_ENTHORNEN_CODE: Int = 20

        const val ARBEITSMAPPE_CODE: Int = 2023

        /**
         * No Type entry has code 21, so getActionTypeByCode(21) returns null. Among the helpers
         * here, only isVorbereitenTrockenstellen checks it.
         */
        const val VORBEREITEN_TROCKENSTELLEN_CODE: Int = 21

        /**
         * Prüft ob eine Aktion ohne Sammelbuchung gespeichert werden kann
         *
         * @param actionCode der Code der Aktion
         * @return true, wenn keine Sammelbuchung angelegt werden darf
         */
        fun isActionWithoutSammelBuchung(actionCode: Int): Boolean {
            // True for codes 4, 6 and 10 to 13. Every other code, including unknown ones, gives
            // false.
            return isZHU(actionCode) ||
                    KOERPERKONDITION_CODE == actionCode ||
                    KALBUNG_CODE == actionCode
        }

        /**
         * Ermitteln, ob es sich bei der Aktion um einen Arbeitsmappe handelt.
         *
         * @param actionCode ActionCode der Aktion/Arbeitsvorgang
         * @return boolean ob es eine Arbeitsmappe ist.
         */
        fun isArbeitsmappe(actionCode: Int): Boolean {
            return actionCode == ARBEITSMAPPE_CODE
        }

        /**
         * Ermitteln ob es sich bei der Aktion/Arbeitsvorgang um eine Diagnose handelt.
         *
         * @param actionCode ActionCode für den entsprechenden Arbeitsvorgang
         * @return boolean ob es eine Diagnose ist.
         */
        fun isDiagnose(actionCode: Int): Boolean {
            // NACHSORGE (14) counts as a diagnosis alongside DIAGNOSE (3).
            return ((DIAGNOSE_CODE == actionCode)
                    || (NACHSORGE_CODE == actionCode))
        }

        /**
         * Prüft, ob es sich bei der Aktion um eine ZHU-Aktion handelt
         *
         * @param actionCode der Code der Aktion
         * @return true, wenn die Aktion ZHU ist
         */
        fun isZHU(actionCode: Int): Boolean {
            return (PUERPERALKONTROLLE_CODE == actionCode ||
                    TRAECHTIGKEITSUNTERSUCHUNGHERDE_CODE == actionCode ||
                    TRAECHTIGKEITSKONTROLLE2_CODE == actionCode ||
                    STERILITAETSUNTERSUCHUNG_CODE == actionCode)
        }

        /**
         * Prüft, ob die Aktion Vorbereiten Trockenstellen, Diagnose oder
         * Trockenstellen ist
         *
         * @param aktionCode der Code der aktion
         * @return true, wenn die Aktion einer dieser drei Aktionen entspricht
         */
        fun isVorbereitenTrockenstellen(aktionCode: Int): Boolean {
            // Also true for DIAGNOSE (3) and TROCKENSTELLEN (8), not only for code 21.
            return ((VORBEREITEN_TROCKENSTELLEN_CODE == aktionCode) || (DIAGNOSE_CODE == aktionCode)
                    || (TROCKENSTELLEN_CODE == aktionCode))
        }

        /**
         * gibt einen Enumwert für einen Aktionscode zurück.
         *
         * @param actionCode Code der Aktion
         * @return ActionTypeEnumValue falls vorhanden, sonst null
         */
        fun getActionTypeByCode(actionCode: Int): ActionTypeEnumValue? {
            // Linear scan in declaration order, and the first match wins. values() returns a fresh
            // copy of the entry array on each call.
            for (type in ActionTypeImpl.Type.values()) {
                if (type.code == actionCode) {
                    return type
                }
            }
            // Returned for codes without an entry, such as 9, 18 or 21, and for any other unknown
            // value.
            return null
        }
    }
}
