/*
 * Backs a list screen of animals with a pending action of one type, splitting them into
 * still-pending and already-recorded entries for a shared adapter. Constructor arguments pick the
 * action type, the date section, an optional Arbeitsmappe and the "all" mode, and the init block
 * uses them to choose repository queries. Once attached to a lifecycle, pending animals get a
 * display date, then the ZHU filters or the search term are applied before they reach the adapter,
 * and each shown animal's reproduction status is kept live. Clicks, swipes and multi-selection
 * either navigate to a capture screen, raise a dialog event or save an ErledigtRecord in the
 * background.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste

import android.graphics.Typeface
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.navigation.NavDirections
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.BaseSendEntity
import de.ms.velvorio.vit.herde.database.entity.record.ErledigtRecord
import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.AktionenRepository
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.gears.repository.ErledigtRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.ui.base.BrunstOrBesamungsDialogInterface
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.ui.base.events.MultiItemListEvent
import de.ms.velvorio.vit.herde.ui.base.events.NavigateEvent
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType
import de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendItem
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentArgs
import de.ms.velvorio.vit.herde.ui.tierliste.actionliste.ActionTierListeItemBindingInterface
import de.ms.velvorio.vit.herde.util.ActionTypeImpl
import de.ms.velvorio.vit.herde.util.ActionTypeTrait
import de.ms.velvorio.vit.herde.util.DateHelper
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.ms.velvorio.vit.herde.util.string.boldifiedSearchResult
import de.ms.velvorio.vit.herde.util.string.splitStringToList
import de.ms.velvorio.vit.herde.util.string.toStringOrNull
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledInt
import de.velvorio.ms.util.trampolin.args.BundledLong
import java.util.IdentityHashMap
import java.util.stream.Collectors
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.joda.time.DateTime
import toothpick.Scope
import javax.inject.Inject
import kotlin.math.abs

/**
 * ViewModel for AnstehendListeFragment
 */
class AnstehendListeViewModel constructor(
    scope: Scope,
    @BundledInt(key = "action_type")
    val actionType: Int,
    @BundledInt(key = "date_section")
    val dateSection: Int,
    @BundledLong(key = ARBEITSMAPPE_ID)
    val mappeId: Long,
    @BundledBoolean(key = "is_alle_list")
    val isAlle: Boolean
) : ErfassungViewModel<BaseSendEntity>(scope, null), BrunstOrBesamungsDialogInterface,
    ActionTierListeItemBindingInterface {

    /**
     * Loaded by mappeId in init; it only drives the pending query when the action type is an
     * Arbeitsmappe action.
     */
    private val arbeitsmappe: LiveData<Arbeitsmappe>

    override fun initValidator() {
        /* no op*/
    }

    /**
     * Fixed at construction from dateSection, so a TOMORROW or FURTHER section makes the next flag
     * true and this one false.
     */
    override val isAktionListeHeute: Boolean = dateSection == AnstehendItem.TODAY

    override val isAktionsListeMorgenOderWeitere: Boolean =
        (dateSection == AnstehendItem.TOMORROW || dateSection == AnstehendItem.FURTHER)

    /**
     * Multi-selection mode; setting it to false clears the adapter's selection, and an empty
     * selection switches it back to false.
     */
    override val shouldShowCheckBox: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Decides in init whether pending animals come from the Arbeitsmappe's animal list instead of
     * the action queries.
     */
    override val isArbeitsmappeAction = ActionTypeTrait.isArbeitsmappe(actionType)
    var showSearchView: ObservableBoolean = ObservableBoolean(false)
    /**
     * Current search text; kept even while the search view is hidden, but only applied to the
     * adapter while showSearchView is true or when a search is cleared.
     */
    var searchTerm: String = ""

    /**
     * True exactly while at least one animal is selected, set by updateSelectedTiereCount.
     */
    val showBottomNav = ObservableBoolean(false)
    /**
     * Selected count as text, posted so it can be updated from any thread.
     */
    val selectedSize = MutableLiveData<String>()
    val showSortingButton = ObservableBoolean(false)

    /**
     * Overrides the base class snackbar text for this screen.
     */
    override var snackbarStringRes = R.string.erledigt_buchung

    val title: ObservableField<String> = ObservableField()
    /**
     * Chosen once in init among the Arbeitsmappe, "all" and dated-section queries; also the
     * trigger for re-querying recordedTiere.
     */
    private val pendingTiere: LiveData<List<Tier>>
    /**
     * Derived from pendingTiere by switchMap, so every new pending list restarts the recorded
     * query with that list's lom values.
     */
    private var recordedTiere: LiveData<List<Tier>>

    /** Adapter with pending and done items */
    val adapter = AnstehendAdapter(this, resources, actionType)

    /**
     * Pending animals after formatAktionsDatum has set their display date and colour; the search
     * and filter methods read its current value as the unfiltered source list.
     */
    var tierListeMitAktionsDatum: MutableLiveData<List<Tier>> = MutableLiveData()

    /** Status source observed for each shown Tier instance */
    private val reproduktionStatusSources = IdentityHashMap<Tier, LiveData<*>>()

    /**
     * The injected repositories and settings are read inside init, so injection must be complete
     * before the init block runs; reading a lateinit property earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var aktionenRepository: AktionenRepository

    @Inject
    lateinit var arbeitsmappeRepository: ArbeitsmappeRepository

    @Inject
    lateinit var erledigtRepository: ErledigtRepository

    override fun isBottomNavVisible(): Boolean = false

    /** App settings */
    @Inject
    lateinit var settings: Einstellungen

    /**
     * Always false here, and only this class can change it.
     */
    override var embedInDashboard: Boolean = false
        private set

    init {
        // Observed only through the switchMap below, so the query for it stays inactive unless the
        // Arbeitsmappe branch is taken.
        arbeitsmappe = arbeitsmappeRepository.getArbeitsmappeByIdLive(mappeId = mappeId)

        // Branch order matters: an Arbeitsmappe action wins over isAlle, and only otherwise is the
        // dated-section query used.
        val pendingTiereSource = when {
            isArbeitsmappeAction ->
                arbeitsmappe.switchMap {
                    // When the Arbeitsmappe has no animal list the lambda yields null, and
                    // switchMap then has no source, so the pending list never emits.
                    it.tiere?.let { lomList ->
                        arbeitsmappeRepository.getPendingTiereByArbeitsmappe(lomList)
                    }
                }
            isAlle ->
                getPendingTiereForAlle()
            else ->
                getPendingTiereForAnstehend()
        }
        pendingTiere = pendingTiereSource
        // Recorded animals are looked up only for the lom values of the current pending list, so
        // an animal shows as recorded only while it is also pending.
        recordedTiere = pendingTiereSource.switchMap { actionTierList ->
            getRecordedTiere(actionTierList.map { tier -> tier.lom })
        }
        // An unknown action code gives a null type and falls back to the unkown string;
        // TROCKENSTELLEN uses a shorter title than its type title.
        title.set(ActionTypeTrait.getActionTypeByCode(actionType).let { actionType ->
            when (actionType) {
                ActionTypeImpl.Type.TROCKENSTELLEN -> getString(R.string.simple_trockenstellen)
                else -> getString(actionType?.title ?: R.string.unkown)
            }
        })
    }

    override fun insertNewGroupRecord(recordList: List<BaseSendEntity>) {}

    /**
     * Casts and hands off to the ErledigtRecord overload below; any other BaseSendEntity subtype
     * throws ClassCastException here. The populate and update overrides work the same way.
     */
    override fun insertNewRecord(record: BaseSendEntity) {
        insertNewRecord(record as ErledigtRecord)
    }

    override fun populateFromRecord(record: BaseSendEntity) {
        populateFromRecord(record as ErledigtRecord)
    }

    /**
     * Nothing in this screen needs validation; swiping builds the record directly.
     */
    override fun validateInput(): Boolean {
        return true
    }

    override fun updateExistingRecord(record: BaseSendEntity) {
        updateExistingRecord(record as ErledigtRecord)
    }

    override suspend fun getRecord(dbId: Long): BaseSendEntity? {
        return null
    }

    override fun saveToDb() {
        // no op
    }

    /**
     * Only the field matching the configured search filter type is bolded around the search term;
     * every other field is returned as is, with null turned into an empty string.
     */
    override fun boldifiedSearchResult(type: SearchFilterType, value: String?): CharSequence =
        if (type.name == settings.searchFilterType) {
            boldifiedSearchResult(value, searchTerm, Typeface.DEFAULT_BOLD)
        } else {
            value ?: ""
        }

    /**
     * Dated variant: ZHU actions for Herde users and diagnose actions for Netrind users use
     * dedicated queries, every other case uses the generic query keyed by action type and date
     * section.
     */
    private fun getPendingTiereForAnstehend(): LiveData<List<Tier>> {
        return when {
            PermissionManager.isHerde() && ActionTypeTrait.isZHU(actionType) -> {
                aktionenRepository.getPendingTiereZHU(dateSection)
            }
            PermissionManager.isNetrind() && ActionTypeTrait.isDiagnose(actionType) -> {
                aktionenRepository.getPendingTiereDiagnose(dateSection)
            }
            else -> {
                aktionenRepository.getPendingTiere(
                    actionType = actionType,
                    dateSection = dateSection
                )
            }
        }
    }

    /**
     * Same branch order as getPendingTiereForAnstehend, but without a date section, for the "all"
     * list.
     */
    private fun getPendingTiereForAlle(): LiveData<List<Tier>> {
        return when {
            PermissionManager.isHerde() && ActionTypeTrait.isZHU(actionType) -> {
                aktionenRepository.getPendingTiereZHU()
            }
            PermissionManager.isNetrind() && ActionTypeTrait.isDiagnose(actionType) -> {
                aktionenRepository.getPendingTiereDiagnose()
            }

            else -> {
                aktionenRepository.getPendingTiere(
                    actionType = actionType
                )
            }
        }
    }

    /**
     * First matching branch wins, so for a Netrind user a diagnose action never reaches the
     * VORBEREITEN_TROCKENSTELLEN or KALB_ENTHORNEN checks; each branch receives the same pending
     * lom list.
     */
    private fun getRecordedTiere(actionLomList: List<Long>): LiveData<List<Tier>> {
        return when {
            PermissionManager.isHerde() && ActionTypeTrait.isZHU(actionType) -> {
                aktionenRepository.getRecordedZHUTiere(
                    actionLomList = actionLomList,
                )
            }

            PermissionManager.isNetrind() && ActionTypeTrait.isDiagnose(actionType) -> {
                aktionenRepository.getRecordedDiagnoseTiere(
                    actionLomList = actionLomList,
                )
            }

            PermissionManager.isNetrind() && actionType == ActionTypeTrait.VORBEREITEN_TROCKENSTELLEN_CODE -> {
                aktionenRepository.getRecordedVorbereitenTrockenstellen(
                    actionLomList = actionLomList,
                )
            }

            PermissionManager.isNetrind() && actionType == ActionTypeTrait.KALB_ENTHORNEN_CODE -> {
                aktionenRepository.getRecordedKalbEnthornen(
                    actionLomList = actionLomList,
                )
            }

            else -> {
                aktionenRepository.getRecordedTiere(
                    actionType = actionType,
                    actionLomList = actionLomList,
                )
            }
        }
    }

    /**
     * Wires the LiveData chain: pending list to display dates, display list to filtered or
     * searched adapter content, recorded list to the adapter, plus selection and checkbox state.
     */
    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)

        // The display list is posted, so the adapter receives it on a later main-thread pass, not
        // inside this callback.
        pendingTiere.observe(owner) { actionTierList ->
            getTiereWithAktionDatumList(tierListe = actionTierList)
            // Both lists are passed because an animal still shown in either one must keep its
            // status observer; recordedTiere.value may be null before its first emission.
            releaseStaleReproduktionStatus(owner, actionTierList, recordedTiere.value)
            actionTierList.forEach { getLocalReproduktionStatus(it, owner) }
        }

        tierListeMitAktionsDatum.observe(owner) { actionTierList ->
            if (!showSearchView.get() && ActionTypeTrait.isZHU(actionType)) {
                adapter.pendingTiere = applyFiltersOnList(actionTierList)
            } else {
                adapter.pendingTiere = applySearchOnList(actionTierList)
            }
        }

        // Recorded animals bypass search and filters and go to the adapter as delivered.
        recordedTiere.observe(owner) { erledigtTierList ->
            adapter.recordedTiere = erledigtTierList
            releaseStaleReproduktionStatus(owner, pendingTiere.value, erledigtTierList)
            erledigtTierList.forEach { getLocalReproduktionStatus(it, owner) }
        }

        // Leaving selection mode drops all selected items, which in turn empties
        // selectedTiereLive.
        shouldShowCheckBox.observe(owner) {
            if (!it) {
                adapter.clearSelectedItems()
            }
        }

        adapter.selectedTiereLive.observe(owner) {
            // Closes selection mode when the last item is deselected; the check on the current
            // value stops the clear above from posting false again.
            if (it.isEmpty() && shouldShowCheckBox.value == true) {
                shouldShowCheckBox.postValue(false)
            }
            updateSelectedTiereCount(it)
        }
    }

    /**
     * Mutates each Tier in place and posts a fresh list instance, so observers of
     * tierListeMitAktionsDatum get a new list even when the animals are the same objects.
     */
    private fun getTiereWithAktionDatumList(tierListe: List<Tier>) {
        val tierWithAktionDatumList = mutableListOf<Tier>()
        tierListe.forEach {
            formatAktionsDatum(tier = it)
            tierWithAktionDatumList.add(it)
        }
        tierListeMitAktionsDatum.postValue(tierWithAktionDatumList)
    }

    /**
     * Drops status observers for Tier instances that appear in none of the given lists. Comparison
     * is by reference, so an animal reloaded as a new object counts as gone and its old observer
     * is removed.
     */
    private fun releaseStaleReproduktionStatus(owner: LifecycleOwner, vararg current: List<Tier>?) {
        val iterator = reproduktionStatusSources.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            // A null list contains nothing, so an entry only survives if some non-null list holds
            // that exact instance.
            if (current.none { list -> list?.any { it === entry.key } == true }) {
                entry.value.removeObservers(owner)
                iterator.remove()
            }
        }
    }

    /**
     * Keys by instance, matching releaseStaleReproduktionStatus; if the same instance already had
     * a source, that source's observers for this owner are removed before the new one is observed.
     */
    private fun getLocalReproduktionStatus(tier: Tier, owner: LifecycleOwner) {
        val source = reproduktionStatusRepository.getBy(tier.lom)
        reproduktionStatusSources.put(tier, source)?.removeObservers(owner)
        source.observe(owner, {
            // A null status leaves the animal's current status fields untouched.
            it?.let {
                tier.reproduktionsStatus = it.reproduktionStatus
                tier.reproduktionsStatusCode = it.reproduktionStatusCode
            }
        })
    }

    override fun onItemChecked(tier: Tier) {
        adapter.selectToggle(tier)
    }

    /**
     * Defaults to the adapter's current selection when called without the live value.
     */
    private fun updateSelectedTiereCount(selectedList: List<Tier> = adapter.selectedList) {
        val listSize = selectedList.size
        selectedSize.postValue(listSize.toStringOrNull())
        showBottomNav.set(listSize > 0)
    }

    /**
     * Sets the display text from the days until aktionsDatum; with no aktionsDatum the animal is
     * left untouched, and a null day difference counts as today.
     */
    fun formatAktionsDatum(tier: Tier) {
        tier.aktionsDatum
            ?.let {
                val daysDiff = DateHelper.daysTo(it) ?: 0
                when {
                    daysDiff == 0 ->
                        tier.aktionsAnzeigeDatum = res.getString(R.string.since_today)
                    // Overdue case: a difference of -3 becomes 3, colours the date scarlet and
                    // uses the since_days plural with 3.
                    daysDiff < 0 -> {
                        val diffDays = abs(daysDiff)
                        tier.aktionsDatumColor = R.color.scarlet
                        tier.aktionsAnzeigeDatum = res
                            .getQuantityString(R.plurals.since_days, diffDays, diffDays)
                    }
                    else -> {
                        // Future dates show the short date; BRUNST and BELEGUNG wrap it in the
                        // since_date text, every other action code shows it bare.
                        tier.aktionsAnzeigeDatum =
                            when (tier.aktionsCode) {
                                ActionTypeImpl.Type.BRUNST.code -> getString(
                                    R.string.since_date,
                                    DateHelper.shortDate(it)
                                )
                                ActionTypeImpl.Type.BELEGUNG.code -> getString(
                                    R.string.since_date,
                                    DateHelper.shortDate(it)
                                )
                                else -> DateHelper.shortDate(it)
                            }
                    }
                }
            }
    }

    /**
     * Opens the single-animal screen for this lom through a navigation event, independent of the
     * action type or permissions.
     */
    override fun onHeadIconClicked(tier: Tier) {
        val targetDirections = EinzeltierTabFragmentArgs.Builder(tier.lom, true, true).build().toBundle()
        postEvent(
            NavigateEvent(
                R.id.einzeltier,
                targetDirections
            )
        )
    }

    override fun onItemClicked(tier: Tier) {
        // Without permission for this action type the click does nothing.
        if (PermissionManager.canRecordActionByType(actionType = actionType)) {
            // Single-animal targets pass the lom, an empty lom array, true and -1L; codes without
            // a branch give null, which then only leads anywhere for the Netrind dialog case.
            val navDirection = when (actionType) {
                ActionTypeTrait.BRUNST_CODE -> AnstehendListeFragmentDirections.actionToBrunstErfassung(
                    tier.lom,
                    longArrayOf(),
                    true,
                    -1L
                )
                ActionTypeImpl.BELEGUNG_CODE, ActionTypeTrait.NACHRINDERN_CODE -> {
                    AnstehendListeFragmentDirections.actionToBelegungTabErfassung(
                        tier.lom,
                        longArrayOf(),
                        true,
                        -1L,
                        ""
                    )
                }

                // These four codes share one capture screen that takes only the lom and -1L.
                ActionTypeTrait.PUERPERALKONTROLLE_CODE,
                ActionTypeTrait.TRAECHTIGKEITSUNTERSUCHUNGHERDE_CODE,
                ActionTypeTrait.TRAECHTIGKEITSKONTROLLE2_CODE,
                ActionTypeTrait.STERILITAETSUNTERSUCHUNG_CODE -> {
                    AnstehendListeFragmentDirections.actionToZhuErfassung(
                        tier.lom,
                        -1L
                    )
                }
                ActionTypeTrait.KLAUENPFLEGE_CODE ->
                    AnstehendListeFragmentDirections.actionToKlauenpflegeErfassung(
                        tier.lom,
                        longArrayOf(),
                        true,
                        -1L
                    )
                ActionTypeTrait.TROCKENSTELLEN_CODE ->
                    AnstehendListeFragmentDirections.actionToTrockenstellenErfassung(
                        tier.lom,
                        longArrayOf(),
                        true,
                        -1L
                    )
                ActionTypeTrait.TRAECHTIGKEITSUNTERSUCHUNG_CODE, ActionTypeTrait.TU_BEI_KUEHEN_CODE -> AnstehendListeFragmentDirections.actionToTuErfassung(
                    tier.lom,
                    longArrayOf(),
                    true,
                    -1L
                )
                ActionTypeTrait.DIAGNOSE_CODE ->
                    AnstehendListeFragmentDirections.actionToDiagnoseErfassung(
                        tier.lom,
                        longArrayOf(),
                        true,
                        -1L
                    )
                ActionTypeTrait.KALBUNG_CODE ->
                    AnstehendListeFragmentDirections.actionToKalbungErfassung(
                        tier.lom,
                        -1L
                    )
                ActionTypeTrait.KOERPERKONDITION_CODE -> AnstehendListeFragmentDirections.actionToKonditionErfassung(
                    tier.lom,
                    -1L
                )
                ActionTypeTrait.ANFUETTERUNG_CODE -> AnstehendListeFragmentDirections.actionToTierbewegungErfassung(
                    tier.lom,
                    longArrayOf(),
                    true,
                    -1L,
                    true
                )
                // Enthornen and Vorbereiten Trockenstellen reuse the diagnose screen with a
                // preselection flag set on the generated directions.
                ActionTypeTrait.KALB_ENTHORNEN_CODE -> AnstehendListeFragmentDirections.actionToDiagnoseErfassung(
                    tier.lom,
                    longArrayOf(),
                    true,
                    -1L
                ).apply {
                    setPreselectEnthornen(true)
                }
                ActionTypeTrait.VORBEREITEN_TROCKENSTELLEN_CODE -> AnstehendListeFragmentDirections.actionToDiagnoseErfassung(
                    tier.lom,
                    longArrayOf(),
                    true,
                    -1L
                ).apply {
                    setPreselectBefund(true)
                }

                else -> null
            }
            handleNavigationForBrunstOrBelegung(tier.lom, navDirection)
        }
    }

    /**
     * For Netrind users Brunst, Belegung and Nachrindern raise a dialog event instead of
     * navigating, and the prepared direction is ignored; Nachrindern gets the Belegung title.
     * Other users navigate directly, and a null direction means no event.
     */
    private fun handleNavigationForBrunstOrBelegung(lom: Long, direction: NavDirections?) {
        if (PermissionManager.isNetrind() && (
                    actionType == ActionTypeTrait.BRUNST_CODE || actionType == ActionTypeImpl.BELEGUNG_CODE || actionType == ActionTypeTrait.NACHRINDERN_CODE)
        ) {
            val action = if (actionType == ActionTypeTrait.BRUNST_CODE) {
                ActionTypeImpl.Type.BRUNST.title
            } else {
                ActionTypeImpl.Type.BELEGUNG.title
            }

            postEvent(
                BrunstOrBelegungDialogEvent(
                    lom = lom,
                    titleRes = action
                )
            )
        } else {
            direction?.let { postEvent(it) }
        }
    }

    /**
     * Selection mode decides the target: with checkboxes on, the lom argument is -1L, the selected
     * lom values are passed and the single-animal flag is false; otherwise the given lom, an empty
     * array and true.
     */
    override fun navigateToBrunstErfassung(lom: Long) {
        val showCheckBox = shouldShowCheckBox.value ?: false
        postEvent(
            AnstehendListeFragmentDirections.actionToBrunstErfassung(
                if (showCheckBox) -1L else lom,
                if (showCheckBox) getLomList() else longArrayOf(),
                !showCheckBox,
                -1L,
            )
        )
    }

    /**
     * Same argument rule as navigateToBrunstErfassung, for the Belegung tab screen.
     */
    override fun navigateToBesamungErfassung(lom: Long) {
        val showCheckBox = shouldShowCheckBox.value ?: false
        postEvent(
            AnstehendListeFragmentDirections.actionToBelegungTabErfassung(
                if (showCheckBox) -1L else lom,
                if (showCheckBox) getLomList() else longArrayOf(),
                !showCheckBox,
                -1L,
                ""
            )
        )
    }

    /**
     * Marks the swiped animal as done by building an ErledigtRecord for this action and date, then
     * saving it on the UI scope.
     */
    fun onSwipe(pos: Int) {

        // The cast throws if the adapter item at pos is not a Tier.
        val tier = adapter.getItemAt(pos) as Tier
        getFilledBaseEntity(
            entity = ErledigtRecord(
                parent = getDBId(),
                aktionsListeCode = actionType,
                aktionsDatum = tier.aktionsDatum
            ),
            chosenTier = tier
        )
            ?.let {
                // The done date is the time of the swipe, while aktionsDatum keeps the scheduled
                // date.
                it.datum = DateTime.now()
                uiScope.launch {
                    // Diagnose swipes let handleDiagnoseOrNachsorge pick one of two callbacks,
                    // which set DIAGNOSE or NACHSORGE as the code before saving; a record without
                    // lom is not saved.
                    if (it.aktionsListeCode == ActionTypeTrait.DIAGNOSE_CODE) {
                        it.lom?.let { lom ->
                            handleDiagnoseOrNachsorge(
                                lom = lom, {
                                    it.aktionsListeCode = ActionTypeTrait.DIAGNOSE_CODE
                                    saveErledigtMeldung(it)
                                }, {
                                    it.aktionsListeCode = ActionTypeTrait.NACHSORGE_CODE
                                    saveErledigtMeldung(it)
                                }, tier.aktionsDatum
                            )
                        }
                    } else if (it.aktionsListeCode == ActionTypeTrait.PUERPERALKONTROLLE_CODE) {
                        // Puerperalkontrolle records get their actual ZHU action code looked up
                        // before saving.
                        this@AnstehendListeViewModel.handleZHU(it, tier.aktionsDatum)
                    } else
                        saveErledigtMeldung(it)
                }
            }
        // Runs right after the save is launched and also when no record was built, so the row
        // leaves the list before the save finishes.
        adapter.notifyItemRemoved(pos)
    }

    /**
     * Replaces the record's code with the code of the matching ZHU action, looked up on the
     * background dispatcher: by exact date when one is given, otherwise among past actions for the
     * animal; a record without lom is not saved.
     */
    internal fun handleZHU(erledigtRecord: ErledigtRecord, aktionsDatum: DateTime?) {
        erledigtRecord.lom?.let { lom ->
            uiScope.launch {
                withContext(Dispatchers.background) {
                    val aktionen = if (aktionsDatum != null) {
                        aktionenRepository.getZHUAktionForLomAndDate(
                            lom,
                            aktionsDatum
                        )
                    } else {
                        aktionenRepository.getZHUAktionAndDateWithThePastForTier(lom)
                    }
                    erledigtRecord.aktionsListeCode = aktionen!!.aktionCode
                    saveErledigtMeldung(erledigtRecord)
                }
            }
        }
    }

    /**
     * Every save path of this screen ends here, passing false and true to the base class
     * insert-or-update call.
     */
    internal fun saveErledigtMeldung(erledigtRecord: ErledigtRecord) {
        insertOrUpdateInBackgroundAndNavigateUp(
            erledigtRecord,
            false,
            true
        )
    }

    /**
     * New and existing records go through the same insertErledigt call.
     */
    fun insertNewRecord(record: ErledigtRecord) {
        erledigtRepository.insertErledigt(record)
    }

    fun updateExistingRecord(record: ErledigtRecord) {
        erledigtRepository.insertErledigt(record)
    }

    fun populateFromRecord(record: ErledigtRecord) {}

    /**
     * Without a current display list there is nothing to filter and the adapter keeps its content.
     */
    fun applyFilters() {
        tierListeMitAktionsDatum.value?.let { tierliste ->
            adapter.pendingTiere = applyFiltersOnList(tierliste)
        }
    }

    /**
     * The three setting filters combine with AND; an unset or empty setting lets every animal
     * through. Values are compared as strings, so with only filterZHUGruppe set and listing 2, an
     * animal in group 2 stays and one in group 3 is dropped.
     */
    private fun applyFiltersOnList(tierliste: List<Tier>): List<Tier> {
        return tierliste.stream()
            .filter {
                it.aeId.let { betriebsstaette ->
                    if (!settings.filterZHUBetriebsstaette.isNullOrEmpty()) {
                        splitStringToList(settings.filterZHUBetriebsstaette).contains(betriebsstaette.toString())
                    } else {
                        true
                    }
                }
            }
            .filter {
                it.gruppe.let { gruppe ->
                    if (!settings.filterZHUGruppe.isNullOrEmpty()) {
                        splitStringToList(settings.filterZHUGruppe).contains(gruppe.toString())
                    } else {
                        true
                    }
                }
            }
            .filter {
                it.aktionsCode.let { code ->
                    if (!settings.filterZHUPkTuSt.isNullOrEmpty()) {
                        splitStringToList(settings.filterZHUPkTuSt).contains(code.toString())
                    } else {
                        true
                    }
                }
            }
            .collect(Collectors.toList())
    }

    /**
     * True when any of the three ZHU filter settings holds a value; filterZHUPkTuSt is checked
     * with isNullOrBlank, the other two with isNullOrEmpty.
     */
    fun isFilterActive(): Boolean =
        !(settings.filterZHUPkTuSt.isNullOrBlank()
                && (settings.filterZHUBetriebsstaette.isNullOrEmpty()
                ) && (settings.filterZHUGruppe.isNullOrEmpty()))

    /**
     * Station number, name and alpha lom match case-insensitive substrings; any other filter type
     * needs an exact, case-sensitive transponder match. A blank term returns the input list
     * unchanged.
     */
    private fun applySearchOnList(tierliste: List<Tier>): List<Tier> {
        val searchResult = mutableListOf<Tier>()
        when (settings.searchFilterType) {
            "STALLNUMMER" -> searchResult.addAll(
                tierliste.filter { it.stallNummer?.contains(searchTerm, ignoreCase = true) == true }
            )
            "NAME" -> searchResult.addAll(
                tierliste.filter { it.name?.contains(searchTerm, ignoreCase = true) == true }
            )
            "ALPHALOM" -> searchResult.addAll(
                tierliste.filter { it.lomAlpha?.contains(searchTerm, ignoreCase = true) == true }
            )
            // any other filter type searches the transponder number
            else -> searchResult.addAll(
                tierliste.filter { searchTerm == it.transponderNummer }
            )
        }
        return if (searchTerm.isNotBlank())
            searchResult
        else
            tierliste
    }

    /**
     * Stores the term even while the search view is hidden, so it is applied once searching
     * resumes.
     */
    fun onSearchValueChanged(searchTerm: String) {
        if (searchTerm != this.searchTerm) {
            this.searchTerm = searchTerm
        }
        if (showSearchView.get())
            applySearchOnMainList()
    }

    private fun applySearchOnMainList() {
        tierListeMitAktionsDatum.value?.let { tierliste ->
            adapter.pendingTiere = applySearchOnList(tierliste)
        }
    }

    /**
     * Hides the search and resets the term, then rebuilds the pending list: ZHU lists fall back to
     * the stored filters, all others rerun the search with the reset term.
     */
    fun clearSearch() {
        showSearchView.set(false)
        searchTerm = getString(R.string.empty_string)
        if (ActionTypeTrait.isZHU(actionType)) {
            applyFilters()
        } else {
            applySearchOnMainList()
        }
    }

    /**
     * Batch variant of onItemClicked for the current selection: each target gets -1L as lom, the
     * selected lom values and false; codes without a branch, such as the ZHU controls, give null.
     */
    fun openErfassungWithSammelbuchung() {
        val navDirection = when (actionType) {
            ActionTypeTrait.BRUNST_CODE -> AnstehendListeFragmentDirections.actionToBrunstErfassung(
                -1L,
                getLomList(),
                false,
                -1L
            )
            ActionTypeImpl.BELEGUNG_CODE -> AnstehendListeFragmentDirections.actionToBelegungTabErfassung(
                -1L,
                getLomList(),
                false,
                -1L,
                ""
            )
            ActionTypeTrait.KLAUENPFLEGE_CODE ->
                AnstehendListeFragmentDirections.actionToKlauenpflegeErfassung(
                    -1L,
                    getLomList(),
                    false,
                    -1L
                )
            ActionTypeTrait.TROCKENSTELLEN_CODE ->
                AnstehendListeFragmentDirections.actionToTrockenstellenErfassung(
                    -1L,
                    getLomList(),
                    false,
                    -1L
                )
            ActionTypeTrait.TRAECHTIGKEITSUNTERSUCHUNG_CODE, ActionTypeTrait.TU_BEI_KUEHEN_CODE -> AnstehendListeFragmentDirections.actionToTuErfassung(
                -1L,
                getLomList(),
                false,
                -1L
            )
            ActionTypeTrait.DIAGNOSE_CODE ->
                AnstehendListeFragmentDirections.actionToDiagnoseErfassung(
                    -1L,
                    getLomList(),
                    false,
                    -1L
                )
            ActionTypeTrait.NACHRINDERN_CODE -> AnstehendListeFragmentDirections.actionToBelegungTabErfassung(
                -1L,
                getLomList(),
                false,
                -1L,
                ""
            )
            ActionTypeTrait.ANFUETTERUNG_CODE -> AnstehendListeFragmentDirections.actionToTierbewegungErfassung(
                -1L,
                getLomList(),
                false,
                -1L,
                true
            )
            ActionTypeTrait.KALB_ENTHORNEN_CODE ->
                AnstehendListeFragmentDirections.actionToDiagnoseErfassung(
                    -1L,
                    getLomList(),
                    false,
                    -1L
                ).apply {
                    setPreselectEnthornen(true)
                }
            ActionTypeTrait.VORBEREITEN_TROCKENSTELLEN_CODE ->
                AnstehendListeFragmentDirections.actionToDiagnoseErfassung(
                    -1L,
                    getLomList(),
                    false,
                    -1L
                ).apply {
                    setPreselectBefund(true)
                }
            else -> null
        }
        // Passes -1L as lom, so a Netrind Brunst or Belegung dialog raised here carries no single
        // animal.
        handleNavigationForBrunstOrBelegung(-1L, navDirection)

        // Arbeitsmappe lists have no capture target above, so the selection is sent as a
        // multi-item event instead.
        if (actionType == ActionTypeTrait.ARBEITSMAPPE_CODE)
            postEvent(MultiItemListEvent(getLomList().toList()))
    }

    /**
     * Lom values in the order of the adapter's selected list; empty when nothing is selected.
     */
    private fun getLomList(): LongArray =
        adapter.selectedList.map { it.lom }.toLongArray()

    companion object {
        // Bundle key shared by the mappeId constructor argument.
        const val ARBEITSMAPPE_ID = "arbeitsmappeId"
    }
}
