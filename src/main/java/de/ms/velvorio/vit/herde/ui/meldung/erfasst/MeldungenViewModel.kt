/*
 * Backs one tab of recorded reports, chosen by the bundled MeldungenType. The init block picks the
 * matching repository LiveData and empty-state view, and onAttachedToLifecycle observes that list
 * to update canSend and showSyncButton. It also routes progress from three WorkManager requests to
 * handleSyncWorkerResult. Edit clicks map each record subclass to a navigation event. Deletion
 * takes two steps: loeschenClicked stores itemToDelete and opens a dialog, then deleteItem or
 * cancelClicked consumes it. startExport picks which sync worker to start from the user's role and
 * canSend.
 */
package de.ms.velvorio.vit.herde.ui.meldung.erfasst

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.work.WorkManager
import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.ArbeitsmappeRecord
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
import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe
import de.ms.velvorio.vit.herde.database.model.CommonErfasstItem
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRecordRepository
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.gears.repository.FreieOhrmarkeRepository
import de.ms.velvorio.vit.herde.gears.repository.MedikamentAbgabeRepository
import de.ms.velvorio.vit.herde.gears.repository.RecordRepository
import de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeFragmentDirections
import de.ms.velvorio.vit.herde.ui.base.CheckForUpdateViewModel
import de.ms.velvorio.vit.herde.ui.base.EmptyDataViewModel
import de.ms.velvorio.vit.herde.ui.base.events.ShowSnackBarEvent
import de.ms.velvorio.vit.herde.ui.meldung.MeldungTabFragmentDirections
import de.velvorio.ms.util.trampolin.args.BundledEnum
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toothpick.Scope

/**
 * type is read from the argument bundle under MELDUNGEN_TYPE and fixes, for the whole life of the
 * instance, which record set is shown.
 */
class MeldungenViewModel(scope: Scope, @BundledEnum(key = MELDUNGEN_TYPE) val type: MeldungenType) :
    CheckForUpdateViewModel(scope) {

    val list: MutableList<CommonErfasstItem> = ArrayList()
    override fun isBottomNavVisible() = true

    /**
     * Starts false and is only set in the items observer, so it is true only after the list has
     * delivered at least one ERFASST record.
     */
    val canSend = ObservableBoolean(false)
    /**
     * Must be declared after canSend: shouldShowSyncButton reads canSend during construction and
     * would hit an unset field otherwise. At this point canSend is still false, so only the
     * Netrind branch can make the initial value true.
     */
    val showSyncButton = ObservableBoolean(shouldShowSyncButton())

    @Inject
    lateinit var recordRepository: RecordRepository

    @Inject
    lateinit var freieOhrmarkeRepository: FreieOhrmarkeRepository

    @Inject
    lateinit var medikamentabgabeRepository: MedikamentAbgabeRepository

    @Inject
    lateinit var arbeitsmappeRecordRepository: ArbeitsmappeRecordRepository

    @Inject
    lateinit var arbeitsmappeRepository: ArbeitsmappeRepository

    /**
     * The three requests are created once and kept in fields. The ids observed in
     * onAttachedToLifecycle are therefore those of the same objects later handed to
     * startSyncWorker. syncService is read during construction, so it must already be available
     * here.
     */
    val fullSyncRequest = syncService.getFullSyncRequest()
    val importAndOhrmarkenRequest = syncService.getImportAndOhrmarkenRequest()
    val exportRequest = syncService.getExportRequest()

    enum class MeldungenType {
        ERFASST,
        FEHLER,
        ABGESCHLOSSEN
    }

    val items: LiveData<List<CommonErfasstItem>>
    val adapter: SimpleItemAdapter<MeldungenViewModel, CommonErfasstItem>

    /**
     * The when over the enum covers every constant, so the val items is assigned exactly once on
     * every path, and every branch also supplies an empty-state view.
     */
    init {
        var emptyDataViewModel: EmptyDataViewModel? = null
        when (type) {
            MeldungenType.ERFASST -> {
                // recordRepository is a lateinit field read inside the init block, so injection
                // must have happened before this runs or the access throws.
                items = recordRepository.getAlleErfasstenRecords()
                emptyDataViewModel =
                    EmptyDataViewModel(R.drawable.ic_empty_doc_erfasst, R.string.no_recorded_data)
            }
            MeldungenType.FEHLER -> {
                items = recordRepository.getAlleFehlerRecords()
                emptyDataViewModel =
                    EmptyDataViewModel(R.drawable.ic_doc_error, R.string.no_error_messages)
            }
            MeldungenType.ABGESCHLOSSEN -> {
                items = recordRepository.getAlleAbgeschlossenRecords()
                emptyDataViewModel =
                    EmptyDataViewModel(R.drawable.ic_doc_completed, R.string.no_completed_data)
            }
        }

        // The adapter renders items with item_meldung and switches to empty_data_view, bound to
        // the type-specific icon and text, when the list is empty.
        adapter = SimpleItemAdapter(this, items, R.layout.item_meldung)
        adapter.setEmptyView(R.layout.empty_data_view, emptyDataViewModel)
    }

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)
        // Example: three records on the ERFASST tab set canSend to true, and an empty list sets it
        // to false. On FEHLER or ABGESCHLOSSEN it stays false whatever the list holds.
        items.observe(owner) { list ->
            canSend.set(type == MeldungenType.ERFASST && !list.isNullOrEmpty())

            // Only Herde users get showSyncButton updated live, and for them it simply follows
            // canSend. For Netrind it keeps the value computed at construction.
            if (PermissionManager.isHerde()) {
                showSyncButton.set(type == MeldungenType.ERFASST && canSend.get())
            }
        }

        //Observiere die Fortschritte der letzten SyncWorker anfragen.
        WorkManager.getInstance(App.instance).getWorkInfoByIdLiveData(fullSyncRequest.id)
            .observe(owner) { workInfo ->
                handleSyncWorkerResult(workInfo)
            }
        // Export and import requests report through the same handler as the full sync, so
        // whichever worker startExport launched is tracked.
        WorkManager.getInstance(App.instance).getWorkInfoByIdLiveData(exportRequest.id)
            .observe(owner) { workInfo ->
                handleSyncWorkerResult(workInfo)
            }
        WorkManager.getInstance(App.instance)
            .getWorkInfoByIdLiveData(importAndOhrmarkenRequest.id)
            .observe(owner) { workInfo ->
                handleSyncWorkerResult(workInfo)
            }
    }

    /**
     * Shows the message in a dialog with a single OK button and no other action.
     */
    override fun showErrorInformation(message: String) {
        makeTrampolinDialog()
            .setTitle(R.string.error)
            .setMessage(message)
            .setPositiveButton(R.string.ok)
            .show()
    }

    /**
     * && binds tighter than ||, so this is (ERFASST and Netrind) or (ERFASST and canSend and
     * Herde). Example: a Netrind user on the ERFASST tab gets true even with an empty list, while
     * a Herde user needs at least one record.
     */
    private fun shouldShowSyncButton(): Boolean {
        return type == MeldungenType.ERFASST && PermissionManager.isNetrind() ||
                type == MeldungenType.ERFASST && canSend.get() && PermissionManager.isHerde()
    }

    /**
     * Clicks are ignored while isWorking is set. requireNotNull throws IllegalArgumentException if
     * the item wraps no record.
     */
    fun bearbeitenClicked(item: CommonErfasstItem) {
        if (isWorking.get()) {
            return
        }
        val reproduktionsdaten = requireNotNull(item.item)

        // Kept as a local val so the when below can smart-cast it, which lets the
        // ArbeitsmappeRecord branch read clientDbId without a cast.
        val bearbeiteterItem = item.item

        // TierRecord is handled before lom is read, because its edit screen needs only the id and
        // the record may not carry a lom.
        if (item.item is TierRecord) {
            postEvent(
                MeldungTabFragmentDirections.actionTierHinzufuegenBearbeiten(
                    reproduktionsdaten.id
                )
            )
            return
        }

        // Every remaining branch needs a lom, and a null lom throws here before any navigation is
        // posted.
        val lom = requireNotNull(reproduktionsdaten.lom)

        // Besamung and Natursprung share one edit destination and differ only in the title string
        // passed along. A record type without a branch, such as ErledigtRecord, posts no event
        // because the when has no else.
        when (bearbeiteterItem) {
            is BrunstRecord -> postEvent(
                MeldungTabFragmentDirections.actionBrunstBearbeiten(
                    lom,
                    reproduktionsdaten.id
                )
            )
            is BesamungRecord -> postEvent(
                MeldungTabFragmentDirections.actionBesamungBearbeiten(
                    lom,
                    reproduktionsdaten.id,
                    getString(R.string.besamung)
                )
            )
            is NatursprungRecord -> postEvent(
                MeldungTabFragmentDirections.actionBesamungBearbeiten(
                    lom,
                    reproduktionsdaten.id,
                    getString(R.string.natursprung)
                )
            )
            is TrockenstellungRecord -> postEvent(
                MeldungTabFragmentDirections.actionTrockenstellungBearbeiten(
                    lom,
                    reproduktionsdaten.id
                )
            )
            is KalbungRecord -> postEvent(
                MeldungTabFragmentDirections.actionKalbungBearbeiten(
                    lom,
                    reproduktionsdaten.id
                )
            )
            is TuRecord -> postEvent(
                MeldungTabFragmentDirections.actionTUBearbeiten(
                    lom,
                    reproduktionsdaten.id
                )
            )
            is NotizRecord -> postEvent(
                MeldungTabFragmentDirections.actionNotizBearbeiten(
                    lom,
                    reproduktionsdaten.id
                )
            )
            is TierdatenRecord -> postEvent(
                MeldungTabFragmentDirections.actionTierdatenBearbeiten(
                    lom,
                    reproduktionsdaten.id
                )
            )
            is ZuchtuntauglichkeitRecord -> postEvent(
                MeldungTabFragmentDirections.actionZuBearbeiten(
                    lom,
                    reproduktionsdaten.id
                )
            )
            is TierBewegungRecord -> postEvent(
                MeldungTabFragmentDirections.actionTierbewegungBearbeiten(
                    lom,
                    reproduktionsdaten.id,
                    (item.item as TierBewegungRecord).ausAnfuetterung
                )
            )
            is KoerperkonditionRecord -> postEvent(
                MeldungTabFragmentDirections.actionKonditionBearbeiten(
                    lom,
                    reproduktionsdaten.id
                )
            )
            is KlauenpflegeRecord -> postEvent(
                MeldungTabFragmentDirections.actionKlauenpflegeBearbeiten(
                    lom,
                    reproduktionsdaten.id
                )
            )
            is DiagnoseRecord -> postEvent(
                MeldungTabFragmentDirections.actionDiagnoseBearbeiten(
                    lom,
                    reproduktionsdaten.id
                )
            )
            is ErsatzohrmarkenRecord -> postEvent(
                MeldungTabFragmentDirections.actionOhrmarkeBearbeiten(
                    lom,
                    reproduktionsdaten.id
                )
            )
            is ZhuRecord -> postEvent(
                MeldungTabFragmentDirections.actionZhuBearbeiten(
                    lom,
                    reproduktionsdaten.id
                )
            )
            is ArbeitsmappeRecord -> {
                // The workbook edit screen takes an Arbeitsmappe rather than the record, so one is
                // built from the record's clientDbId and filled from the record by map before
                // navigating.
                val arbeitsmappe = Arbeitsmappe(bearbeiteterItem.clientDbId)
                arbeitsmappe.map(bearbeiteterItem)
                postEvent(
                    ArbeitsmappeFragmentDirections.actionToArbeitsmappeBearbeitung(
                        true,
                        arbeitsmappe
                    )
                )
            }
        }
    }

    /**
     * warningBestaetigen runs on the background dispatcher, off the main thread. Unlike edit and
     * delete, this click is not blocked by isWorking.
     */
    fun bestaetigenClicked(item: CommonErfasstItem) {
        uiScope.launch {
            withContext(de.ms.velvorio.vit.herde.util.Dispatchers.background) {
                recordRepository.warningBestaetigen(item)
            }
        }
    }

    /**
     * Holds the record chosen in loeschenClicked until the user answers the dialog. cancelClicked
     * clears it, and deleteItem reads it.
     */
    var itemToDelete: CommonErfasstItem? = null

    /**
     * The item is stored before the dialog opens because the button callbacks are method
     * references that take no arguments and find the item through itemToDelete.
     */
    fun loeschenClicked(item: CommonErfasstItem) {
        if (isWorking.get()) {
            return
        }
        itemToDelete = item

        makeTrampolinDialog()
            .setMessage(R.string.dialog_meldung_loeschen)
            ?.setNegativeButton(R.string.cancel, this::cancelClicked)
            ?.setPositiveButton(R.string.loeschen, this::deleteItem)
            ?.show()
    }

    /**
     * Offline mode counts as permission to proceed. Example: no connection with offline mode on
     * goes to startExport, while no connection with offline mode off shows the dialog.
     */
    fun onFabClicked() {
        if(!connectivityService.isConnected() &&
                !settings.isOfflineMode()) {
            showNoInternetDialog()
        } else {
            startExport()
        }
    }

    fun showNoInternetDialog() {
        makeTrampolinDialog()
            .setTitle(R.string.no_internet)
            .setMessage(R.string.no_internet_connection_error)
            .setPositiveButton(android.R.string.ok)
            .show()
    }

    /**
     * The snack bar is posted before any worker is chosen, so it appears even when neither role
     * branch starts one, for example for a Herde user with nothing to send.
     */
    fun startExport() {
        if (settings.isOfflineMode()) {
            postEvent(ShowSnackBarEvent(getString(R.string.writing_to_sd_started)))
        } else {
            postEvent(ShowSnackBarEvent(getString(R.string.transfer_started)))
        }

        // The two role checks are independent ifs, so a user for whom both isHerde and isNetrind
        // hold would start two workers.
        if (PermissionManager.isHerde() && canSend.get()) {
            syncService.startSyncWorker(exportRequest)
        }
        // Example: a Netrind user with an empty ERFASST list starts importAndOhrmarkenRequest, and
        // with at least one record starts fullSyncRequest.
        if (PermissionManager.isNetrind()) {
            if (canSend.get()) {
                syncService.startSyncWorker(fullSyncRequest)
            } else {
                syncService.startSyncWorker(importAndOhrmarkenRequest)
            }
        }
    }

    /**
     * All DAO and repository calls below run on the background dispatcher inside uiScope. If
     * itemToDelete is null nothing is launched, and a record type without a branch is not deleted.
     */
    fun deleteItem() {
        itemToDelete?.let { item ->
            uiScope.launch {
                withContext(de.ms.velvorio.vit.herde.util.Dispatchers.background) {
                    when (val record = item.item) {
                        is BesamungRecord -> {
                            recordRepository.besamungRecordDao
                                .delete(item.item as BesamungRecord)
                            // For reproduction-related records (Besamung, Natursprung, Kalbung,
                            // Trockenstellung, Tu, Zuchtuntauglichkeit),
                            // updateOrDeleteReproduktionsStatusLocal is called only after the row
                            // has been deleted.
                            recordRepository.updateOrDeleteReproduktionsStatusLocal(item.item)
                        }
                        is NatursprungRecord -> {
                            recordRepository.natursprungRecordDao
                                .delete(item.item as NatursprungRecord)
                            recordRepository.updateOrDeleteReproduktionsStatusLocal(item.item)
                        }
                        is BrunstRecord -> {
                            recordRepository.brunstRecordDao
                                .delete(item.item as BrunstRecord)
                        }
                        is ErsatzohrmarkenRecord -> {
                            recordRepository.ersatzohrmarkenRecordDao
                                .delete(item.item as ErsatzohrmarkenRecord)
                        }
                        is KalbungRecord -> {
                            recordRepository.kalbungRecordDao
                                .delete(item.item as KalbungRecord)
                            (item.item as? KalbungRecord)?.let {
                                freieOhrmarkeRepository.markOhrmarkeAsUnused(it.kindLom)
                            }
                            recordRepository.updateOrDeleteReproduktionsStatusLocal(item.item)
                        }
                        is KlauenpflegeRecord -> {
                            recordRepository.klauenpflegeRecordDao
                                .delete(item.item as KlauenpflegeRecord)
                        }
                        is KoerperkonditionRecord -> {
                            recordRepository.koerperkonditionenRecordDao
                                .delete(item.item as KoerperkonditionRecord)
                        }
                        is NotizRecord -> {

                            recordRepository.notizRecordDao
                                .delete(item.item as NotizRecord)
                        }
                        is TierBewegungRecord -> {
                            recordRepository.tierBewegungRecordDao
                                .delete(item.item as TierBewegungRecord)
                        }
                        is ZhuRecord -> {
                            recordRepository.zhuRecordDao
                                .delete(item.item as ZhuRecord)
                            val uuid = (item.item as ZhuRecord).uuid
                            // Medication entries linked by uuid are removed only when the record
                            // carries a non-blank uuid. A null or blank uuid skips this step and
                            // deletes only the record itself.
                            if (!uuid.isNullOrBlank()) {
                                medikamentabgabeRepository.deleteAllWithUuid(uuid)
                            }
                        }
                        is TrockenstellungRecord -> {
                            recordRepository.trockenstellungRecordDao
                                .delete(item.item as TrockenstellungRecord)
                            val uuid = (item.item as TrockenstellungRecord).uuid
                            if (!uuid.isNullOrBlank()) {
                                medikamentabgabeRepository.deleteAllWithUuid(uuid)
                            }
                            recordRepository.updateOrDeleteReproduktionsStatusLocal(item.item)
                        }
                        is TuRecord -> {
                            recordRepository.tuRecordDao.delete(item.item as TuRecord)
                            recordRepository.updateOrDeleteReproduktionsStatusLocal(item.item)

                        }
                        is ZuchtuntauglichkeitRecord -> {
                            recordRepository.zuchtuntauglichkeitRecordDao
                                .delete(item.item as ZuchtuntauglichkeitRecord)
                            recordRepository.updateOrDeleteReproduktionsStatusLocal(item.item)
                        }
                        is DiagnoseRecord -> {
                            recordRepository.diagnoseRecordDao
                                .delete(item.item as DiagnoseRecord)
                            // The same uuid guard as for Zhu and Trockenstellung, here on
                            // DiagnoseRecord's UUID field.
                            if (!((item.item as DiagnoseRecord).UUID
                                    .isNullOrBlank())
                            ) {
                                medikamentabgabeRepository.deleteAllWithUuid(
                                    (item.item as DiagnoseRecord).UUID
                                )
                            }
                        }
                        is TierdatenRecord -> {
                            recordRepository.tierdatenRecordDao
                                .delete(item.item as TierdatenRecord)
                        }
                        is TierRecord -> {
                            recordRepository.tierRecordDao
                                .delete(item.item as TierRecord)
                        }
                        is ErledigtRecord -> {
                            recordRepository.erledigtRecordDao
                                .delete(item.item as ErledigtRecord)
                        }
                        is ArbeitsmappeRecord -> {
                            deleteArbeitsmappe(item)
                        }
                    }
                }
            }
        }
    }

    /**
     * Called from deleteItem inside the background context, so these repository calls run off the
     * main thread. neuErfasst == true treats a null flag like false.
     */
    fun deleteArbeitsmappe(item: CommonErfasstItem) {
        val record = item.item as ArbeitsmappeRecord
        if (record.neuErfasst == true) {
            // A workbook that exists only locally is removed by its clientDbId. Otherwise the
            // server copy is fetched again, and in both cases the record itself is deleted
            // afterwards.
            arbeitsmappeRepository.deleteByClientDbId(record.clientDbId)
        } else {
            arbeitsmappeRepository.getArbeitsmappenFromServer()
        }
        arbeitsmappeRecordRepository.delete(record)
    }

    /**
     * Clearing the pending item means a later deleteItem call without a new loeschenClicked does
     * nothing.
     */
    fun cancelClicked() {
        itemToDelete = null
    }

    companion object {
        /**
         * Bundle key under which the MeldungenType argument for the constructor is stored.
         */
        const val MELDUNGEN_TYPE = "meldungen_type"
        const val NOT_LOADING_DATAENTRY = -1L
    }
}
