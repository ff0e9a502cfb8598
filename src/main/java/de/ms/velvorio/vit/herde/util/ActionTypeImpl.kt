/*
 * Maps each action code to the string and drawable resource IDs the app shows for that action,
 * with one enum constant per action. Type implements ActionTypeEnumValue, and every property is a
 * getter that returns a fixed ActionTypeTrait constant or an R resource ID, so the table holds no
 * mutable state. Callers reach it through ActionTypeTrait.getActionTypeByCode, which walks
 * Type.values() in declaration order and returns the first constant whose code matches, or null.
 * Adding an action therefore means adding a code constant and a constant here; a code without a
 * constant, such as VORBEREITEN_TROCKENSTELLEN_CODE (21), resolves to null.
 */
package de.ms.velvorio.vit.herde.util

import de.ms.velvorio.vit.herde.R

/**
 * The private constructor means only subclasses declared inside this body can create instances. As
 * a sealed subtype of ActionTypeTrait, this class must stay in the same package and module as that
 * interface. Its members are reached through the class name, for example
 * ActionTypeImpl.Type.values().
 */
sealed class ActionTypeImpl private constructor() : ActionTypeTrait {

    /**
     * Codes must stay unique across constants, because getActionTypeByCode returns the first match
     * and a second constant with an existing code would never be found. Declaration order also
     * sets lookup cost: code 2023 matches ARBEITSMAPPEN only on the 18th comparison, and an
     * unknown code is compared against all 19 constants before null is returned.
     */
    enum class Type : ActionTypeEnumValue {

        /**
         * Here action and title share one string, as in most constants. Only BELEGUNG, DIAGNOSE
         * and the four constants titled R.string.zhu return a separate title.
         */
        BRUNST {
            override val code: Int
                get() = ActionTypeTrait.BRUNST_CODE

            override val action: Int
                get() = R.string.brunst

            override val title: Int
                get() = R.string.brunst

            override val erledigt: Int
                get() = R.string.brunst_al_erledigt

            override val icon: Int
                get() = R.drawable.ic_in_heat

            override val iconBackgroundColor: Int
                get() = R.drawable.icon_brunst_background_gradient
        },
        BELEGUNG {
            // BELEGUNG_CODE (2) comes from ActionTypeImpl's own companion, not from
            // ActionTypeTrait, which declares no such constant. Code that needs the value 2 must
            // refer to ActionTypeImpl.BELEGUNG_CODE.
            override val code: Int
                get() = BELEGUNG_CODE

            override val action: Int
                get() = R.string.belegung

            override val title: Int
                get() = R.string.besamung

            override val erledigt: Int
                get() = R.string.belegung_al_erledigt

            override val icon: Int
                get() = R.drawable.ic_insemination

            override val iconBackgroundColor: Int
                get() = R.drawable.icon_belegung_background_gradient
        },
        /**
         * DIAGNOSE's code 3 makes both isDiagnose and isVorbereitenTrockenstellen return true, so
         * behaviour tied to either check applies to this action.
         */
        DIAGNOSE {
            override val code: Int
                get() = ActionTypeTrait.DIAGNOSE_CODE

            override val action: Int
                get() = R.string.diagnose

            override val title: Int
                get() = R.string.gesundheit

            override val erledigt: Int
                get() = R.string.diagnose_al_erledigt

            override val icon: Int
                get() = R.drawable.ic_examine

            override val iconBackgroundColor: Int
                get() = R.drawable.icons_gesundheit_background_gradient
        },
        KALBUNG {
            override val code: Int
                get() = ActionTypeTrait.KALBUNG_CODE

            override val action: Int
                get() = R.string.kalbung

            override val title: Int
                get() = R.string.kalbung

            override val erledigt: Int
                get() = R.string.kalbung_al_erledigt

            override val icon: Int
                get() = R.drawable.ic_birth

            override val iconBackgroundColor: Int
                get() = R.drawable.icon_kalbung_background_gradient
        },
        /**
         * DIAGNOSE, KLAUENPFLEGE, KOERPERKONDITION, NACHSORGE and the four R.string.zhu-titled
         * constants all share icons_gesundheit_background_gradient, so changing that drawable
         * changes all eight backgrounds.
         */
        KLAUENPFLEGE {
            override val code: Int
                get() = ActionTypeTrait.KLAUENPFLEGE_CODE

            override val action: Int
                get() = R.string.klauenpflege

            override val title: Int
                get() = R.string.klauenpflege

            override val erledigt: Int
                get() = R.string.klauenpflege_al_erledigt

            override val icon: Int
                get() = R.drawable.ic_claws

            override val iconBackgroundColor: Int
                get() = R.drawable.icons_gesundheit_background_gradient
        },
        /**
         * KOERPERKONDITION (6) is one of the codes for which isActionWithoutSammelBuchung returns
         * true, alongside KALBUNG (4) and the four isZHU codes.
         */
        KOERPERKONDITION {
            override val code: Int
                get() = ActionTypeTrait.KOERPERKONDITION_CODE

            override val action: Int
                get() = R.string.kondition

            override val title: Int
                get() = R.string.kondition

            override val erledigt: Int
                get() = R.string.kondition_al_erledigt

            override val icon: Int
                get() = R.drawable.ic_detail_body_condition_colored

            override val iconBackgroundColor: Int
                get() = R.drawable.icons_gesundheit_background_gradient
        },
        TRAECHTIGKEITSUNTERSUCHUNG {
            override val code: Int
                get() = ActionTypeTrait.TRAECHTIGKEITSUNTERSUCHUNG_CODE

            override val action: Int
                get() = R.string.traechtigkeitsuntersuchung_abk

            override val title: Int
                get() = R.string.traechtigkeitsuntersuchung_abk

            override val erledigt: Int
                get() = R.string.traechtigkeitsuntersuchung_al_erledigt

            override val icon: Int
                get() = R.drawable.ic_tu

            override val iconBackgroundColor: Int
                get() = R.drawable.icon_traechtigkeit_background_gradient
        },
        TROCKENSTELLEN {
            override val code: Int
                get() = ActionTypeTrait.TROCKENSTELLEN_CODE

            override val action: Int
                get() = R.string.trockenstellen_with_hyphen

            override val title: Int
                get() = R.string.trockenstellen_with_hyphen

            override val erledigt: Int
                get() = R.string.trockenstellen_al_erledigt

            override val icon: Int
                get() = R.drawable.ic_dry

            override val iconBackgroundColor: Int
                get() = R.drawable.icon_trockenstellen_background_gradient
        },
        /**
         * This constant and the next three carry exactly the codes isZHU checks (10, 11, 12, 13).
         * They share title, erledigt text, icon and background, and differ only in their action
         * string.
         */
        PUERPERALKONTROLLE {
            override val code: Int
                get() = ActionTypeTrait.PUERPERALKONTROLLE_CODE

            override val action: Int
                get() = R.string.zhu_pk

            override val title: Int
                get() = R.string.zhu

            override val erledigt: Int
                get() = R.string.zhu_al_erledigt

            override val icon: Int
                get() = R.drawable.ic_zhu

            override val iconBackgroundColor: Int
                get() = R.drawable.icons_gesundheit_background_gradient
        },
        TRAECHTIGKEITSUNTERSUCHUNGHERDE {
            override val code: Int
                get() = ActionTypeTrait.TRAECHTIGKEITSUNTERSUCHUNGHERDE_CODE

            override val action: Int
                get() = R.string.zhu_tu

            override val title: Int
                get() = R.string.zhu

            override val erledigt: Int
                get() = R.string.zhu_al_erledigt

            override val icon: Int
                get() = R.drawable.ic_zhu

            override val iconBackgroundColor: Int
                get() = R.drawable.icons_gesundheit_background_gradient
        },
        TRAECHTIGKEITSKONTROLLE2 {
            override val code: Int
                get() = ActionTypeTrait.TRAECHTIGKEITSKONTROLLE2_CODE

            override val action: Int
                get() = R.string.zhu_2tu

            override val title: Int
                get() = R.string.zhu

            override val erledigt: Int
                get() = R.string.zhu_al_erledigt

            override val icon: Int
                get() = R.drawable.ic_zhu

            override val iconBackgroundColor: Int
                get() = R.drawable.icons_gesundheit_background_gradient
        },
        STERILITAETSUNTERSUCHUNG {
            override val code: Int
                get() = ActionTypeTrait.STERILITAETSUNTERSUCHUNG_CODE

            override val action: Int
                get() = R.string.zhu_st

            override val title: Int
                get() = R.string.zhu

            override val erledigt: Int
                get() = R.string.zhu_al_erledigt

            override val icon: Int
                get() = R.drawable.ic_zhu

            override val iconBackgroundColor: Int
                get() = R.drawable.icons_gesundheit_background_gradient
        },
        /**
         * NACHSORGE (14) reuses DIAGNOSE's erledigt text and icon, matching isDiagnose, which
         * returns true for both 3 and 14.
         */
        NACHSORGE {
            override val code: Int
                get() = ActionTypeTrait.NACHSORGE_CODE

            override val action: Int
                get() = R.string.nachsorge

            override val title: Int
                get() = R.string.nachsorge

            override val erledigt: Int
                get() = R.string.diagnose_al_erledigt

            override val icon: Int
                get() = R.drawable.ic_examine

            override val iconBackgroundColor: Int
                get() = R.drawable.icons_gesundheit_background_gradient
        },
        /**
         * TU_KUEHE (15) shares its erledigt text, icon and background with
         * TRAECHTIGKEITSUNTERSUCHUNG (7) but keeps its own code, so getActionTypeByCode tells the
         * two apart only by code.
         */
        TU_KUEHE {
            override val code: Int
                get() = ActionTypeTrait.TU_BEI_KUEHEN_CODE

            override val action: Int
                get() = R.string.tu_bei_kuehen

            override val title: Int
                get() = R.string.tu_bei_kuehen

            override val erledigt: Int
                get() = R.string.traechtigkeitsuntersuchung_al_erledigt

            override val icon: Int
                get() = R.drawable.ic_tu

            override val iconBackgroundColor: Int
                get() = R.drawable.icon_traechtigkeit_background_gradient
        },
        NACHRINDERN {
            override val code: Int
                get() = ActionTypeTrait.NACHRINDERN_CODE

            override val action: Int
                get() = R.string.nachrindern

            override val title: Int
                get() = R.string.nachrindern

            override val erledigt: Int
                get() = R.string.nachrindern_al_erledigt

            override val icon: Int
                get() = R.drawable.ic_nachrindern

            override val iconBackgroundColor: Int
                get() = R.drawable.icons_nachrindern_background_gradient
        },
        ANFUETTERUNG {
            override val code: Int
                get() = ActionTypeTrait.ANFUETTERUNG_CODE

            override val action: Int
                get() = R.string.anfuetteung

            override val title: Int
                get() = R.string.anfuetteung

            override val erledigt: Int
                get() = R.string.anfuetterung_al_erledigt

            override val icon: Int
                get() = R.drawable.ic_food

            override val iconBackgroundColor: Int
                get() = R.drawable.icon_anfuetterung_background_gradient
        },
        /**
         * AKTIVEWARTEZEITMILCH and ARBEITSMAPPEN return one string for action, title and erledigt,
         * so their done hint shows just the action's name.
         */
        AKTIVEWARTEZEITMILCH {
            override val code: Int
                get() = ActionTypeTrait.AKTIVE_WARTEZEIT_MILCH_CODE

            override val action: Int
                get() = R.string.aktive_wartezeit_milch

            override val title: Int
                get() = R.string.aktive_wartezeit_milch

            override val erledigt: Int
                get() = R.string.aktive_wartezeit_milch

            override val icon: Int
                get() = R.drawable.ic_nomilk

            override val iconBackgroundColor: Int
                get() = R.drawable.icon_aktive_wartezeit_milch_background_gradient
        },
        /**
         * Its code 2023 lies far outside the range 1 to 21 used by the other codes, and
         * isArbeitsmappe compares against exactly this value.
         */
        ARBEITSMAPPEN {
            override val code: Int
                get() = ActionTypeTrait.ARBEITSMAPPE_CODE

            override val action: Int
                get() = R.string.arbeitsmappe

            override val title: Int
                get() = R.string.arbeitsmappe

            override val erledigt: Int
                get() = R.string.arbeitsmappe

            override val icon: Int
                get() = R.drawable.ic_folder_action

            override val iconBackgroundColor: Int
                get() = R.drawable.icon_arbeitsmappe_background_gradient

        },
        /**
         * KALB_ENTHORNEN is declared after ARBEITSMAPPEN even though its code (20) is lower.
         * Lookup does not depend on codes being ordered, only on their being distinct.
         */
        KALB_ENTHORNEN {
            override val code: Int
                get() = ActionTypeTrait.KALB_ENTHORNEN_CODE

            override val action: Int
                get() = R.string.kaelber_enthornen

            override val title: Int
                get() = R.string.kaelber_enthornen

            override val erledigt: Int
                get() = R.string.kaelber_enthornen_erledigt

            override val icon: Int
                get() = R.drawable.ic_kalb_enthornen

            override val iconBackgroundColor: Int
                get() = R.drawable.icon_enthornen_background_gradient
        };
    }

    /**
     * Holds only BELEGUNG_CODE; every other action code is declared in ActionTypeTrait's
     * companion.
     */
    companion object {

        const val BELEGUNG_CODE: Int = 2
    }
}
