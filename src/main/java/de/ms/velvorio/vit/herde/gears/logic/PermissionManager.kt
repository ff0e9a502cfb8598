/*
 * Answers, from companion functions, which app variant this is and whether each kind of action may
 * be recorded. Many answers are fixed: isHerde returns true and isNetrind returns false, so checks
 * built on them always give the same result. Kalbung, Natursprung, Ohrmarke and Tierbewegung
 * depend on the Hit-ausblenden setting instead, and isNetrindgesund passes on another setting.
 * Both settings are read from a new Einstellungen object on each call.
 */
package de.ms.velvorio.vit.herde.gears.logic

import de.ms.velvorio.vit.herde.kiste.Einstellungen

class PermissionManager {
    companion object {

        /**
         * Method for identification of the kind of version.
         */
        @JvmStatic
        fun isHerde(): Boolean {
            return true
        }

        /**
         * Method for identification of the kind of version.
         */
        @JvmStatic
        fun isNetrind(): Boolean {
            return false
        }

        /**
         * True when the Hit-ausblenden setting is off, so any check built on it refuses the action
         * while that setting is on.
         */
        fun isNotHitAusblenden(): Boolean {
            return !Einstellungen().isHitAusblenden()
        }

        // action type 4 is Kalbung
        fun canRecordActionByType(actionType: Int): Boolean {
            // Only type 4 is checked, for example type 4 with Hit ausblenden on returns false; any
            // other number, known or not, is allowed.
            return when (actionType) {
                4 -> canRecordKalbung()
                else -> true
            }
        }

        fun canRecordArzneimittel(): Boolean {
            return isHerde()
        }

        fun canRecordBelegung(): Boolean {
            return true
        }

        fun canRecordBesamung(): Boolean {
            return true
        }

        fun canRecordBrunst(): Boolean {
            return true
        }

        fun canRecordDiagnose(): Boolean {
            return true
        }

        fun canRecordKalbung(): Boolean {
            return isNotHitAusblenden()
        }

        fun canRecordKlauenpflege(): Boolean {
            return true
        }

        fun canRecordKondition(): Boolean {
            return true
        }

        fun canRecordNatursprung(): Boolean {
            return isNotHitAusblenden()
        }

        fun canRecordNeuesTier(): Boolean {
            // isNetrind() returns false, so && stops early, the setting is never read, and the
            // result is always false.
            return isNetrind() && isNotHitAusblenden()
        }

        fun canRecordNotiz(): Boolean {
            return true
        }

        fun canRecordOhrmarke(): Boolean {
            return isNotHitAusblenden()
        }

        fun canRecordTierbewegung(): Boolean {
            return isNotHitAusblenden()
        }

        fun canRecordTierdaten(): Boolean {
            return true
        }

        fun canRecordTotgeburt(): Boolean {
            return isNetrind()
        }

        fun canRecordTraechtigkeitsuntersuchung(): Boolean {
            return true
        }

        fun canRecordTrockenstellen(): Boolean {
            return true
        }

        fun canRecordZuchthygieneuntersuchung(): Boolean {
            return isHerde()
        }

        fun canRecordZuchtuntauglichkeit(): Boolean {
            return true
        }

        fun isNetrindgesund() : Boolean {
            return Einstellungen().isIsNetrindgesund()
        }
    }
}
