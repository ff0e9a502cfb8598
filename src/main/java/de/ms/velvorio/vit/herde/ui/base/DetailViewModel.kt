/*
 * Abstract view model for the detail screen of one animal, identified by lom, that loads its Tier
 * as LiveData and refreshes header state each time the tier emits after the view model is attached
 * to a lifecycle. For each emission it works out meat and milk waiting times on the background
 * dispatcher, taking the largest of the stored waiting-time date, the diagnosis records and the
 * dry-off records. It publishes these through observable fields for data binding. It also switches
 * its subscription to the reproduction-status source for that lom, falling back to the tier's own
 * status and icon when no record exists.
 */
package de.ms.velvorio.vit.herde.ui.base

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.CommonWartezeit
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.repository.DiagnoseRepository
import de.ms.velvorio.vit.herde.gears.repository.ReproduktionStatusRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.gears.repository.TrockenstellungRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.util.DateHelper
import de.ms.velvorio.vit.herde.util.Dispatchers
import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toothpick.Scope

abstract class DetailViewModel(scope: Scope, val lom: Long) : BaseViewModel(scope),
    BrunstOrBesamungsDialogInterface {
    @Inject
    lateinit var settings: Einstellungen

    @Inject
    lateinit var tierRepository: TierRepository

    @Inject
    lateinit var diagnoseRepository: DiagnoseRepository

    @Inject
    lateinit var trockenstellungRepository: TrockenstellungRepository

    @Inject
    lateinit var reproduktionStatusRepository: ReproduktionStatusRepository

    /**
     * Built during construction, so tierRepository must already hold a value here; reading a
     * lateinit property before it is set throws.
     */
    val tier: LiveData<Tier> = tierRepository.getTierForLom(lom)

    override fun navigateToBesamungErfassung(lom: Long) {}

    override fun navigateToBrunstErfassung(lom: Long) {}

    val waitingTimeMeat: ObservableField<String> = ObservableField("")
    /**
     * Starts as the em dash placeholder until the first tier emission is processed.
     */
    val waitingTimeMeatDate: ObservableField<String> = ObservableField(getString(R.string.emdash))
    val waitingTimeMilk: ObservableField<String> = ObservableField("")
    val waitingTimeMilkDate: ObservableField<String> = ObservableField(getString(R.string.emdash))
    val hasWaitingTime: ObservableBoolean = ObservableBoolean(false)

    val reproduktionsstatusIcon: ObservableInt = ObservableInt(0)
    val reproduktionsStatus: ObservableField<String> = ObservableField("")

    /**
     * Source currently observed for reproduction status; it is kept so that its observers can be
     * removed when the tier emits again.
     */
    private var reproduktionStatusSource: LiveData<*>? = null

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)
        // Each tier emission reruns both the waiting-time calculation and the reproduction-status
        // subscription.
        tier.observe(owner) { observed ->
            checkAndShowWaitingTimeInHeader()
            setReproduktionsStatus(observed!!, owner)
        }
    }

    private fun checkAndShowWaitingTimeInHeader() {
        // Does nothing while the tier LiveData holds no value yet.
        tier.value?.let { tier ->
            uiScope.launch {
                withContext(Dispatchers.background) {
                    // A null result from daysToInclToday counts as 0 days when the maxima are
                    // taken below.
                    val wartezeitDaysFleischNullable = DateHelper.daysToInclToday(tier.wartezeitFleischDatum)
                    val wartezeitDaysMilchNullable = DateHelper.daysToInclToday(tier.wartezeitMilchDatum)

                    // If not shown, the date shows an em dash.
                    if (DateHelper.shouldShowWartezeit(tier.wartezeitFleischDatum)) {
                        waitingTimeMeatDate.set(DateHelper.shortDate(tier.wartezeitFleischDatum))
                    } else {
                        waitingTimeMeatDate.set(getString(R.string.emdash))
                    }

                    if (DateHelper.shouldShowWartezeit(tier.wartezeitMilchDatum)) {
                        waitingTimeMilkDate.set(DateHelper.shortDate(tier.wartezeitMilchDatum))
                    } else {
                        waitingTimeMilkDate.set(getString(R.string.emdash))
                    }

                    val cwzDiagnose = CommonWartezeit.mapDiagnose(
                        diagnoseRepository.getDiagnoseRecords(tier.lom)
                    ).let {
                        Pair(getMaxWartezeitFleisch(it), getMaxWartezeitMilch(it))
                    }

                    val cwzTrockenstellen = CommonWartezeit.mapTrockenstellen(
                        trockenstellungRepository.getTrockenstellenRecordsForLom(tier.lom)
                    ).let {
                        Pair(getMaxWartezeitFleisch(it), getMaxWartezeitMilch(it))
                    }

                    // Longest of the stored waiting time and those from diagnoses and dry-offs
                    val wartezeitDaysFleisch = max(
                        wartezeitDaysFleischNullable ?: 0,
                        max(cwzDiagnose.first, cwzTrockenstellen.first)
                    )
                    // Example: the stored milk date gives 2 days, diagnoses give at most 5 and
                    // dry-offs give at most 0, so the milk waiting time is 5.
                    val wartezeitDaysMilch = max(
                        wartezeitDaysMilchNullable ?: 0,
                        max(cwzDiagnose.second, cwzTrockenstellen.second)
                    )

                    // When both are 0 the fields are cleared and hasWaitingTime is set to false.
                    if (!(wartezeitDaysFleisch == 0 && wartezeitDaysMilch == 0)) {
                        // At least one of the two values is non-zero here, so both are shown, even
                        // when one of them is 0.
                        hasWaitingTime.set(true)
                        waitingTimeMeat.set(wartezeitDaysFleisch.toString())
                        waitingTimeMilk.set(wartezeitDaysMilch.toString())
                    } else {
                        hasWaitingTime.set(false)
                        waitingTimeMeat.set("")
                        waitingTimeMilk.set("")
                    }
                }
            }
        }
    }

    private fun setReproduktionsStatus(tier: Tier, owner: LifecycleOwner) {
        // Detaches from the previous source first; otherwise every tier emission would add another
        // observer, and records from an old source could overwrite the fields.
        reproduktionStatusSource?.removeObservers(owner)
        val source = reproduktionStatusRepository.getBy(tier.lom)
        reproduktionStatusSource = source
        source.observe(owner) {
            // With no record for this lom, the status text and icon come from the tier itself.
            reproduktionsStatus.set(it?.reproduktionStatus ?: tier.reproduktionsStatus)
            reproduktionsstatusIcon.set(
                it?.let { rs -> tier.reproduktionsstatusIcon(rs.reproduktionStatusCode) } ?: tier.reproduktionsstatusIcon()
            )
            // Copies the record into the observed Tier instance so that its status fields match
            // what is shown.
            if (it != null) {
                tier.reproduktionsStatus = it.reproduktionStatus
                tier.reproduktionsStatusCode = it.reproduktionStatusCode
            }
        }
    }

    /**
     * Largest meat waiting time in the list, or 0 for an empty list; for example, values 3, 7 and
     * 2 give 7.
     */
    internal fun getMaxWartezeitFleisch(cwzList: List<CommonWartezeit>) = cwzList.maxByOrNull { cwz -> cwz.wartezeitFleisch }?.wartezeitFleisch ?: 0
    /**
     * The same rule applied to milk waiting times.
     */
    internal fun getMaxWartezeitMilch(cwzList: List<CommonWartezeit>) = cwzList.maxByOrNull { cwz -> cwz.wartezeitMilch }?.wartezeitMilch ?: 0

}
