/*
 * Wraps one record that is queued for sending or already sent, together with a label string
 * resource, an icon and a background drawable, so a list can show it. The checks derive whether an
 * error, warning or hint is shown, which color it gets, and whether edit and delete are offered,
 * all from the record's severity code, error text and sent timestamp. They read the wrapped record
 * each time they are called, so later changes to that record show up in later calls. The
 * companion's mappers turn a LiveData list of one record type into a LiveData list of wrappers and
 * fix the label and drawables for that type.
 */
package de.ms.velvorio.vit.herde.database.model

import androidx.lifecycle.map
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.database.entity.record.ArbeitsmappeRecord
import de.ms.velvorio.vit.herde.database.entity.record.BaseSendEntity
import de.ms.velvorio.vit.herde.database.entity.record.BesamungRecord
import de.ms.velvorio.vit.herde.database.entity.record.BrunstRecord
import de.ms.velvorio.vit.herde.database.entity.record.DiagnoseRecord
import de.ms.velvorio.vit.herde.database.entity.record.ErledigtRecord
import de.ms.velvorio.vit.herde.database.entity.record.ErsatzohrmarkenRecord
import de.ms.velvorio.vit.herde.database.entity.record.KalbungRecord
import de.ms.velvorio.vit.herde.database.entity.record.KlauenpflegeRecord
import de.ms.velvorio.vit.herde.database.entity.record.KoerperkonditionRecord
import de.ms.velvorio.vit.herde.database.entity.record.NatursprungRecord
import de.ms.velvorio.vit.herde.database.entity.record.NotizRecord
import de.ms.velvorio.vit.herde.database.entity.record.TierBewegungRecord
import de.ms.velvorio.vit.herde.database.entity.record.TierRecord
import de.ms.velvorio.vit.herde.database.entity.record.TierdatenRecord
import de.ms.velvorio.vit.herde.database.entity.record.TrockenstellungRecord
import de.ms.velvorio.vit.herde.database.entity.record.TuRecord
import de.ms.velvorio.vit.herde.database.entity.record.ZhuRecord
import de.ms.velvorio.vit.herde.database.entity.record.ZuchtuntauglichkeitRecord
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.util.ActionTypeTrait
import de.ms.velvorio.vit.herde.util.DateHelper
import de.ms.velvorio.vit.herde.util.Fehlerschwere

import org.joda.time.DateTime

/**
 * All stuff needed by the UI to show a erfasst Item
 */
data class CommonErfasstItem(
        var fuenfstellerNameStall: String,
        @StringRes var aktion: Int,
        @DrawableRes var icon: Int,
        @DrawableRes var backgroundColor: Int,
        var item: BaseSendEntity
) {

    /**
     * True only when the severity equals the error code and there is error text. A record with
     * that severity but an empty text counts as having no error.
     */
    fun hasError(): Boolean {
        return (item.fehlerSchwere == Fehlerschwere.FEHLER.code && item.fehlerText.isNotEmpty())
    }

    /**
     * Unlike an error or a hint, a warning also needs isHitErfassung to pass. A warning-severity
     * record of any other type, or a stillbirth, yields false even when it has text.
     */
    fun hasWarning(): Boolean {
        // The severity and record type are checked before the text, so the resource lookups in
        // isHitErfassung are skipped for records without a warning severity.
        return (item.fehlerSchwere == Fehlerschwere.WARNUNG_ODER_NACHFRAGE.code) &&
                isHitErfassung() &&
                item.fehlerText.isNotEmpty()
    }

    /**
     * Picks the record kinds whose warnings are shown: replacement ear tags, calvings that are not
     * stillbirths, and animal movements whose movement type code equals one of two string
     * resources.
     */
    private fun isHitErfassung(): Boolean {
        // The property is copied into a local val so the is-checks below can smart-cast it; a var
        // property cannot be smart-cast.
        val item = this.item
        // For a TierBewegungRecord, each call compares bewegungsArtCode against the two resource
        // strings. Any other code, such as a plain move, gives false.
        return (
                item is ErsatzohrmarkenRecord ||
                        (item is KalbungRecord && !item.isTotgeburt)
                        || (item is TierBewegungRecord && (item.bewegungsArtCode == res.getString(R.string.bewegungsart_value_abgang) || item.bewegungsArtCode == res.getString(R.string.bewegungsart_value_tod)))
                )
    }

    /**
     * A hint needs the hint severity code and a non-empty text, just as hasError needs the error
     * code.
     */
    fun hasHint(): Boolean {
        return (item.fehlerSchwere == Fehlerschwere.KEIN_FEHLER_MIT_HINWEIS.code && item.fehlerText.isNotEmpty())
    }

    /**
     * hasError and hasHint match different severity codes and hasWarning matches a third. Because
     * the flags test equality, at most one of them can be true for a given record.
     */
    fun hasErrorOrWarningOrHint(): Boolean {
        return hasError() || hasWarning() || hasHint()
    }

    /**
     * Returns the raw error text whether or not one of the has-checks is true. Callers should
     * check those first if the text must only appear with a flag.
     */
    fun errorMessage(): String {
        return item.fehlerText
    }

    /**
     * Decides whether an edit action is offered. Workbook records follow their own rule, and every
     * other record uses the shared action rule.
     */
    fun hasBearbeiten(): Boolean {
        val item = this.item
        // A workbook record can be edited only while it is neither marked for deletion nor sent.
        // The shared severity rule is not applied to it.
        if (item is ArbeitsmappeRecord) {
            return !(item.toDelete || item.gesendetAm != null)
        }

        // Completed-task records never offer editing, even when hasActions would allow it. Delete
        // is still offered to them through hasLoeschen.
        return hasActions() && item !is ErledigtRecord
    }

    /**
     * Delete uses only the shared rule. It also applies to workbook records, so one marked
     * toDelete may still offer delete while offering no edit.
     */
    fun hasLoeschen(): Boolean {
        return hasActions()
    }

    /**
     * An action is allowed while the record is unsent, or once sent if its severity is above 1.
     * For example, a sent record with severity 1 is locked and one with severity 2 is not.
     */
    private fun hasActions(): Boolean {
        // gesendetAm == null marks an unsent record. Any value there means it was sent, and then
        // only the severity can unlock actions.
        return item.fehlerSchwere > 1 || item.gesendetAm == null
    }

    /**
     * Chooses the tint for the error text by numeric severity. A value of 3 gives scarlet; 2, 1 or
     * lower gives pumpkin orange.
     */
    fun errorColor(): Int {
        // The colors are read from resources with a null theme, so theme attributes do not change
        // them.
        return if (item.fehlerSchwere > 2) {
            res.getColor(R.color.scarlet, null)
        } else {
            res.getColor(R.color.pumpkin_orange, null)
        }
    }

    /*
    Hier wird das Erfassatum noch mal Genauer Angezeigt
     */
    fun additionalInfo(): String {
        // Branches on the exact runtime class, so a subclass of a listed record type falls to the
        // else branch.
        when (item::class.java) {
            BrunstRecord::class.java -> "zMa."
            TrockenstellungRecord::class.java -> "zTr."
            TuRecord::class.java -> "zTu."
            BesamungRecord::class.java -> "zPa."
            NatursprungRecord::class.java -> "zNa."
            ErsatzohrmarkenRecord::class.java -> "zOm."
            NotizRecord::class.java -> "zNo."
            DiagnoseRecord::class.java -> "zDi."
            KoerperkonditionRecord::class.java -> "zKk."
            ZuchtuntauglichkeitRecord::class.java -> "zZu."
            KlauenpflegeRecord::class.java -> "zKp."
            TierdatenRecord::class.java -> "zAd."
            TierBewegungRecord::class.java -> "zBw."
            TierRecord::class.java -> "zNi."
            KalbungRecord::class.java -> "zKa."
            ZhuRecord::class.java -> "zZhu"
            ErledigtRecord::class.java -> "zAle."
            ArbeitsmappeRecord::class.java -> "zAm."
            else -> ""
        }
        // Uses the sent time when the record has one, and the capture time otherwise. The text
        // starts with a line break so the date appears on its own line under the existing text.
        // For example, an unsent record shows its capture time in DateHelper's short date-time
        // format.
        return "\n" + DateHelper.shortDateTime(DateTime(item.gesendetAm ?: item.erfasstAm))
    }

    /**
     * Each mapper wraps a LiveData of one record type. On every emission the whole list is
     * rebuilt, giving one wrapper per record in the same order, and an empty list maps to an empty
     * list.
     */
    companion object {
        /**
         * Insemination records get the insemination label and icon with the breeding background.
         */
        fun mapBelegungRecord(livedata: LiveData<List<BesamungRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<BesamungRecord> ->
                list.map {
                    CommonErfasstItem(
                            it.fuenfstellerNameStall(),
                            R.string.besamung,
                            R.drawable.ic_insemination,
                            R.drawable.icon_belegung_background_gradient,
                            it
                    )
                }
            }
        }

        /**
         * Natural service reuses the insemination icon and breeding background, so only the label
         * tells it apart from an insemination.
         */
        fun mapNatursprungRecord(livedata: LiveData<List<NatursprungRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<NatursprungRecord> ->
                list.map {
                    CommonErfasstItem(
                            it.fuenfstellerNameStall(),
                            R.string.natursprung,
                            R.drawable.ic_insemination,
                            R.drawable.icon_belegung_background_gradient,
                            it
                    )
                }
            }
        }


        /**
         * Heat records get their own icon and heat background.
         */
        fun mapBrunstRecord(livedata: LiveData<List<BrunstRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<BrunstRecord> ->
                list.map {
                    CommonErfasstItem(
                            it.fuenfstellerNameStall(),
                            R.string.brunst,
                            R.drawable.ic_in_heat,
                            R.drawable.icon_brunst_background_gradient,
                            it
                    )
                }
            }
        }

        /**
         * Replacement ear tag records use the miscellaneous background. These are also one of the
         * kinds for which hasWarning can be true.
         */
        fun mapErsatzohrenmarkeRecord(livedata: LiveData<List<ErsatzohrmarkenRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<ErsatzohrmarkenRecord> ->
                list.map {
                    CommonErfasstItem(
                            it.fuenfstellerNameStall(),
                            R.string.ohrmarke,
                            R.drawable.ic_lom_colored,
                            R.drawable.icons_sonstiges_background_gradient,
                            it
                    )
                }
            }
        }

        /**
         * Calvings choose their label per record: stillbirths get the stillbirth text and all
         * other calvings the calving text. The icon and background are the same for both.
         */
        fun mapKalbungRecord(livedata: LiveData<List<KalbungRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<KalbungRecord> ->
                list.map {
                    // The same isTotgeburt flag also decides in isHitErfassung whether a calving's
                    // warnings are shown.
                    CommonErfasstItem(
                            it.fuenfstellerNameStall(),
                            if (it.isTotgeburt) {
                                R.string.totgeburt
                            } else {
                                R.string.kalbung
                            },
                            R.drawable.ic_birth,
                            R.drawable.icon_kalbung_background_gradient,
                            it
                    )
                }
            }
        }

        /**
         * Claw care records use the health background.
         */
        fun mapKlauenpflegeRecord(livedata: LiveData<List<KlauenpflegeRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<KlauenpflegeRecord> ->
                list.map {
                    CommonErfasstItem(
                            it.fuenfstellerNameStall(),
                            R.string.klauenpflege,
                            R.drawable.ic_claws,
                            R.drawable.icons_gesundheit_background_gradient,
                            it
                    )
                }
            }
        }

        /**
         * Body condition records use the health background.
         */
        fun mapKoerperkonditionRecord(livedata: LiveData<List<KoerperkonditionRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<KoerperkonditionRecord> ->
                list.map {
                    CommonErfasstItem(
                            it.fuenfstellerNameStall(),
                            R.string.koerperkondition,
                            R.drawable.ic_kondition,
                            R.drawable.icons_gesundheit_background_gradient,
                            it
                    )
                }
            }
        }

        /**
         * Note records use the miscellaneous background.
         */
        fun mapNotizRecord(livedata: LiveData<List<NotizRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<NotizRecord> ->
                list.map {
                    CommonErfasstItem(
                            it.fuenfstellerNameStall(),
                            R.string.notiz,
                            R.drawable.ic_notiz_colored,
                            R.drawable.icons_sonstiges_background_gradient,
                            it
                    )
                }
            }
        }

        /**
         * Every animal movement gets the same movement label whatever its type code. That code
         * matters only for the warning check.
         */
        fun mapTierbewegungRecord(livedata: LiveData<List<TierBewegungRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<TierBewegungRecord> ->
                list.map {
                    CommonErfasstItem(
                            it.fuenfstellerNameStall(),
                            R.string.tierbewegung,
                            R.drawable.ic_move,
                            R.drawable.icons_sonstiges_background_gradient,
                            it
                    )
                }
            }
        }

        /**
         * Zhu records use the health background.
         */
        fun mapZhuRecord(livedata: LiveData<List<ZhuRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<ZhuRecord> ->
                list.map {
                    CommonErfasstItem(
                            it.fuenfstellerNameStall(),
                            R.string.zhu,
                            R.drawable.ic_zhu,
                            R.drawable.icons_gesundheit_background_gradient,
                            it
                    )
                }
            }
        }

        /**
         * Drying-off records get their own icon and drying-off background.
         */
        fun mapTrockenstellungRecord(livedata: LiveData<List<TrockenstellungRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<TrockenstellungRecord> ->
                list.map {
                    CommonErfasstItem(
                            it.fuenfstellerNameStall(),
                            R.string.simple_trockenstellen,
                            R.drawable.ic_dry,
                            R.drawable.icon_trockenstellen_background_gradient,
                            it
                    )
                }
            }
        }

        /**
         * Records of this type use the abbreviated label for a pregnancy check.
         */
        fun mapTuRecord(livedata: LiveData<List<TuRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<TuRecord> ->
                list.map {
                    CommonErfasstItem(
                            it.fuenfstellerNameStall(),
                            R.string.traechtigkeitsuntersuchung_abk,
                            R.drawable.ic_tu,
                            R.drawable.icon_traechtigkeit_background_gradient,
                            it
                    )
                }
            }
        }

        /**
         * Breeding-unfitness records use the health background.
         */
        fun mapZuchtuntauglichkeitRecord(livedata: LiveData<List<ZuchtuntauglichkeitRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<ZuchtuntauglichkeitRecord> ->
                list.map {
                    CommonErfasstItem(
                            it.fuenfstellerNameStall(),
                            R.string.zu,
                            R.drawable.ic_besamungsstopp_colored,
                            R.drawable.icons_gesundheit_background_gradient,
                            it
                    )
                }
            }
        }

        /**
         * The label depends on PermissionManager.isNetrind(), which is checked for each record on
         * every emission. A change in its result shows up the next time the source emits.
         */
        fun mapDiagnoseRecord(livedata: LiveData<List<DiagnoseRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<DiagnoseRecord> ->
                list.map {
                    CommonErfasstItem(
                            it.fuenfstellerNameStall(),
                            if (PermissionManager.isNetrind()) {
                                R.string.diagnose_meldungsübersicht
                            } else {
                                R.string.diagnose
                            },
                            R.drawable.ic_examine,
                            R.drawable.icons_gesundheit_background_gradient,
                            it
                    )
                }
            }
        }

        /**
         * Animal data records use the miscellaneous background.
         */
        fun mapTierdatenRecord(livedata: LiveData<List<TierdatenRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<TierdatenRecord> ->
                list.map {
                    CommonErfasstItem(
                            it.fuenfstellerNameStall(),
                            R.string.tierdaten,
                            R.drawable.ic_tierdaten_aendern,
                            R.drawable.icons_sonstiges_background_gradient,
                            it
                    )
                }
            }
        }

        /**
         * New-animal records take their display name from lomRecorded rather than
         * fuenfstellerNameStall().
         */
        fun mapTiernRecord(livedata: LiveData<List<TierRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<TierRecord> ->
                list.map {
                    CommonErfasstItem(
                            it.lomRecorded,
                            R.string.tier_hinzufuegen,
                            R.drawable.ic_tier_hinzufuegen,
                            R.drawable.icons_sonstiges_background_gradient,
                            it
                    )
                }
            }
        }

        /**
         * Completed-task records look up their action type by code to get a specific done label.
         */
        fun mapErledigtRecord(livedata: LiveData<List<ErledigtRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<ErledigtRecord> ->
                list.map {
                    // When no action type matches the code, the lookup yields null and the label
                    // falls back to the generic done text.
                    val actionTypeTrait = ActionTypeTrait.getActionTypeByCode(it.aktionsListeCode)
                    CommonErfasstItem(
                            it.fuenfstellerNameStall(),
                            actionTypeTrait?.erledigt ?: R.string.erledigt,
                            R.drawable.ic_action_done,
                            R.drawable.icons_sonstiges_background_gradient,
                            it
                    )
                }
            }
        }

        /**
         * Shows workbook records with the completed-workbook label and the done icon.
         * mapArbeitsmappenRecord takes the same input type but uses a different label, icon and
         * background.
         */
        fun arbeitsmappenmapRecordTodelete(livedata: LiveData<List<ArbeitsmappeRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<ArbeitsmappeRecord> ->
                list.map {
                    // A workbook without a name is shown with an empty string instead of null.
                    CommonErfasstItem(
                            it.name ?: "",
                            R.string.arbeitsmappen_al_erledigt,
                            R.drawable.ic_action_done,
                            R.drawable.icons_sonstiges_background_gradient,
                            it
                    )
                }
            }
        }

        /**
         * Shows workbook records with the workbook label, a folder icon and a blue circle
         * background. A missing name becomes an empty string here as well.
         */
        fun mapArbeitsmappenRecord(livedata: LiveData<List<ArbeitsmappeRecord>>): LiveData<List<CommonErfasstItem>> {
            return livedata.map { list: List<ArbeitsmappeRecord> ->
                list.map {
                    // Edit rights for these wrappers come from the workbook branch of
                    // hasBearbeiten, which checks toDelete and gesendetAm.
                    CommonErfasstItem(
                            it.name ?: "",
                            R.string.arbeitsmappe,
                            R.drawable.ic_folder_white,
                            R.drawable.circle_blue,
                            it
                    )
                }
            }
        }

    }
}
