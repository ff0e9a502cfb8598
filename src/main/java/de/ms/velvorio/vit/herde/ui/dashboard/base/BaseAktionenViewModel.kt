/*
 * Shared base for dashboard view models that turn one day's pending actions into counted tiles.
 * countActiontypesPerTimeCategory walks the action type IDs, counts matching actions for the day,
 * and appends one AnstehendItem per type with a nonzero count plus one per Arbeitsmappe through
 * addResult. It returns the larger of the passed-in maximum and the highest count it saw, so
 * repeated calls over several days carry a single maximum, the kind of reference getTileSize
 * compares a count against. The injected repositories supply pending, recorded and workbook
 * actions, and filteredRecordedActions narrows recorded ones to the current timestamp. itemClick
 * and the icon helpers then serve the built tiles.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.base

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.CommonAktionen
import de.ms.velvorio.vit.herde.database.model.CommonAktionenArbeitsmappe
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.AktionenRepository
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.gears.repository.InfoRepository
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.dashboard.DashboardTabFragmentDirections
import de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendItem
import de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendViewModel
import de.ms.velvorio.vit.herde.util.ActionTypeImpl
import de.ms.velvorio.vit.herde.util.ActionTypeTrait

import javax.inject.Inject

import toothpick.Scope

/**
 * Subclasses supply isAlle, which itemClick forwards as the last navigation argument.
 */
abstract class BaseAktionenViewModel(scope: Scope) : BaseViewModel(scope) {

    @Inject
    lateinit var aktionenRepository: AktionenRepository

    @Inject
    lateinit var arbeitsmappeRepository: ArbeitsmappeRepository

    @Inject
    lateinit var infoRepository: InfoRepository

    /**
     * Constant true, returned by the isBottomNavVisible override below.
     */
    private val isBottomNavVisible = true

    /**
     * Thresholds are percentages that getTileSize compares against; the further a count falls
     * below the reference, the higher the percentage and the smaller the tile.
     */
    private val thresholdSmall = 40
    private val thresholdMedium = 20

    /**
     * pendingActions and arbeitsmappenActions are lambdas, so each invocation calls the repository
     * anew, whereas filteredRecordedActions is built once when the object is constructed.
     */
    protected val pendingActions = { aktionenRepository.getPendingAktionen() }
    protected val filteredRecordedActions: LiveData<List<CommonAktionen>> = filterRecordedActions()
    protected val arbeitsmappenActions = { arbeitsmappeRepository.getArbeitsmappenAktionen() }

    /**
     * Observable list for data binding; nothing in this class assigns it.
     */
    val actions = ObservableField<List<AnstehendItem>>()

    override fun isBottomNavVisible() = isBottomNavVisible

    abstract fun isAlle(): Boolean

    /**
     * Alle bereits erfassten Aktionen mit dem aktuellen Zeitstempel, ohne Aktionen mit dem Code 21.
     */
    private fun filterRecordedActions(): LiveData<List<CommonAktionen>> =
        infoRepository.getCurrentTimeStamp().switchMap { timestamp ->
            aktionenRepository.getRecordedAktionen().map { aktions ->
                aktions.filter { aktion ->
                    aktion.currentDbTimeStamp == timestamp &&
                            aktion.aktionCode != ActionTypeTrait.VORBEREITEN_TROCKENSTELLEN_CODE
                }
            }
        }

    /**
     * Ermittelt pro Aktionstyp jeweils die Anzahl der Aktionen eines Tages und ergänzt die Ergebnisliste.
     *
     * @param recordedActions Alle bereits erfassten Aktionen. Eine Aktion mit Code 21 wird nicht gezählt, wenn für
     *                        dieselbe LOM bereits eine Aktion mit Code 8, 21 oder eine Diagnose erfasst wurde.
     * @param actionsOnDay Alle potentiell verfügbaren Aktionen für einen Tag
     * @param maxItemsP Bisher größte Anzahl an Aktionen eines Aktionstyps
     * @param result Liste der Anstehend-Elemente welche final um das Element aus diesem Tag erweitert wird
     * @param day Der zugewiesene Tag, der mit übergeben wird
     *
     * @return Gibt die größte Anzahl an Aktionen eines Aktionstyps zurück
     */
    fun countActiontypesPerTimeCategory(
        recordedActions: List<CommonAktionen>,
        actionsOnDay: MutableList<CommonAktionen>,
        maxItemsP: Int,
        result: MutableList<AnstehendItem>,
        day: Int
    ): Int {

        // Starting from the passed maximum means the return value is never below maxItemsP.
        var maxFrequency = maxItemsP
        // IDs run from 1 to the enum size plus one inclusive, e.g. 20 enum entries give 1..21.
        val maxAktionId = ActionTypeImpl.Type.values().size + 1
        val actionTypesRange: Iterable<Int> = if (PermissionManager.isHerde()) {
            // IDs 11 - 15 werden in dieser Dashboard-Ebene herausgefiltert
            (1..maxAktionId).filter { it !in 11..15 }
        } else {
            // Alle Aktionen werden betrachtet
            (1..maxAktionId)
        }

        // Für einen Aktionstyp wird die Anzahl der betreffenden Aktionen ermittelt
        actionTypesRange.forEach { actionType ->
            // Codes 14 und 2023 werden hier nicht gezählt, Code 19 nicht im AnstehendViewModel
            if (actionType != ActionTypeTrait.NACHSORGE_CODE && actionType != ActionTypeTrait.ARBEITSMAPPE_CODE &&
                !(this is AnstehendViewModel && actionType == ActionTypeTrait.AKTIVE_WARTEZEIT_MILCH_CODE)
            ) {

                // Count restarts at zero for every action type.
                var count = 0

                // The when takes the first matching branch, so the special cases must stay above
                // the plain code comparison.
                actionsOnDay.forEach { actionDay ->
                    val isCounted = when {
                        // Under Herde this type counts every action for which isZHU is true, not
                        // only exact code matches.
                        PermissionManager.isHerde() && actionType == ActionTypeTrait.PUERPERALKONTROLLE_CODE -> ActionTypeTrait.isZHU(actionDay.aktionCode)

                        // Under Netrind the diagnosis type counts every action that isDiagnose
                        // accepts.
                        PermissionManager.isNetrind() && actionType == ActionTypeImpl.Type.DIAGNOSE.code ->
                            ActionTypeTrait.isDiagnose(actionDay.aktionCode)

                        // Example: a pending action for lom X is skipped when recordedActions
                        // holds a diagnosis for X, but counted when X's recorded entries all have
                        // other codes.
                        actionType == ActionTypeTrait.VORBEREITEN_TROCKENSTELLEN_CODE && actionDay.aktionCode == ActionTypeTrait.VORBEREITEN_TROCKENSTELLEN_CODE -> {
                            var noneRecordedForLom = true
                            val infoUndVera =
                                recordedActions.filter { recordedAktion -> (recordedAktion.aktionCode == ActionTypeTrait.TROCKENSTELLEN_CODE && actionDay.lom == recordedAktion.lom) || (recordedAktion.aktionCode == ActionTypeTrait.VORBEREITEN_TROCKENSTELLEN_CODE && actionDay.lom == recordedAktion.lom) || (ActionTypeTrait.isDiagnose(recordedAktion.aktionCode) && actionDay.lom == recordedAktion.lom) }
                            if (infoUndVera.isNotEmpty()) {
                                noneRecordedForLom = false
                            }
                            noneRecordedForLom
                        }

                        // Every other type needs exact code equality, so reaching else means the
                        // codes match.
                        actionDay.aktionCode != actionType -> false

                        else -> true
                    }

                    if (isCounted) {
                        count++
                    }
                }

                // Zero-count types still take part in the maximum, but only positive counts add a
                // tile.
                maxFrequency = if (count > maxFrequency) count else maxFrequency
                if (count > 0) {
                    addResult(actionType, result, count, day)
                }
            }
        }

        // Per Mappe wird deren offene Aktionen separat abgedeckt
        actionsOnDay.filter { action -> action.aktionCode == ActionTypeTrait.ARBEITSMAPPE_CODE }
            .groupBy { actionDayStandard -> (actionDayStandard as CommonAktionenArbeitsmappe).mappeId }
            .forEach {

                // groupBy yields only non-empty groups, so value[0] always exists; the casts rely
                // on every action with ARBEITSMAPPE_CODE being a CommonAktionenArbeitsmappe.
                val count = it.value.size
                addResult(
                    ActionTypeTrait.ARBEITSMAPPE_CODE,
                    result,
                    count,
                    day,
                    it.key,
                    (it.value[0] as CommonAktionenArbeitsmappe).mappeTitle
                )
            }

        return maxFrequency
    }

    /**
     * The default mappeId of 0 marks a regular action type; only a positive ID switches the title
     * to mappeName, which may be null.
     */
    private fun addResult(
        aktionCode: Int,
        result: MutableList<AnstehendItem>,
        count: Int,
        day: Int,
        mappeId: Long = 0,
        mappeName: String? = null
    ) {
        val tileTitle = if (mappeId > 0) mappeName else getString(CommonAktionen.title(aktionCode))

        result.add(
            AnstehendItem(
                title = tileTitle,
                icon = CommonAktionen.icon(aktionCode),
                dateSection = day,
                aktionCode = aktionCode,
                count = count,
                arbeitsmappeId = mappeId
            )
        )
    }

    /**
     * Example with reference 10: count 5 gives 50, so SMALL; count 7 gives 30, so MEDIUM; count 9
     * gives 10, so BIG. With reference 0 the double division yields infinity or NaN, both
     * comparisons fail and the result is BIG.
     */
    fun getTileSize(count: Int, reference: Int): Int {
        val percentValue = 100.0 - count.toFloat().toDouble() / reference * 100.0


        return when {
            percentValue > thresholdSmall -> AnstehendItem.SMALL
            percentValue > thresholdMedium -> AnstehendItem.MEDIUM
            else -> AnstehendItem.BIG
        }
    }

    /**
     * User hat einen Aktionstypen selektiert und wird ihm via Navigations-Argumente explizit angezeigt.
     */
    fun itemClick(item: AnstehendItem) {
        // The wait-time tile opens its own screen without arguments; all other tiles, workbook
        // tiles included, open the list with code, day, workbook ID and isAlle.
        if (item.aktionCode == ActionTypeTrait.AKTIVE_WARTEZEIT_MILCH_CODE) {
            postEvent(DashboardTabFragmentDirections.actionDashboardToAktiveWartezeit())
        } else
            postEvent(
                DashboardTabFragmentDirections.actionDashboardToAnstehendListe(
                    item.aktionCode,
                    item.dateSection,
                    item.arbeitsmappeId,
                    isAlle()
                )
            )
    }

    /**
     * Falls back to 0 when the code matches no known action type.
     */
    fun iconBackground(item: AnstehendItem): Int =
        ActionTypeTrait.getActionTypeByCode(item.aktionCode)?.iconBackgroundColor ?: 0

    /**
     * Any size other than BIG or MEDIUM, SMALL included, gets the small dimension; iconMargin
     * below follows the same mapping.
     */
    fun iconSize(item: AnstehendItem): Int {
        return when (item.size) {
            AnstehendItem.BIG -> R.dimen.anstehend_icon_size_big
            AnstehendItem.MEDIUM -> R.dimen.anstehend_icon_size_default
            else -> R.dimen.anstehend_icon_size_small
        }
    }

    fun iconMargin(item: AnstehendItem): Int {
        return when (item.size) {
            AnstehendItem.BIG -> R.dimen.anstehend_icon_margin_big
            AnstehendItem.MEDIUM -> R.dimen.anstehend_icon_margin_default
            else -> R.dimen.anstehend_icon_margin_small
        }
    }
}
