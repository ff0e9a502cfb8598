/*
 * Drives the entry form for a diagnosis, finding (BEFUND) or measure (MASSNAHME), for one animal
 * or for several selected animals. Picking a group sets the picker filter, the localisation mask
 * and the toggle colours. Choosing a code then fixes the group, either from the group picked
 * before (tmpGruppe) or from the code's prefix. Changing diagnoseArt clears the selection and
 * rebuilds the validator. saveToDb blocks on a duplicate check and shows a dialog on a hit.
 * Otherwise it fills one record per animal with a shared medication UUID and inserts them.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.diagnose

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.DiagnoseRecord
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModelWithMedication
import de.ms.velvorio.vit.herde.ui.base.events.DismissActionBottomSheetAndClearDataEvent
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.event.OpenDiagnosePickerEvent
import de.ms.velvorio.vit.herde.util.addOnPropertyChanged
import de.ms.velvorio.vit.herde.util.validator.simple.base.NotNullRule
import de.ms.velvorio.vit.herde.util.validator.simple.rules.NotNullOrBlankRule
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledInt
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.args.BundledLongArray
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import toothpick.Scope

/**
 * The constructor arguments are read from the navigation bundle under the given keys; lom and dbId
 * go only to the base class, and dbId -1 is what navDirectionsToSelf passes for a fresh entry.
 */
class DiagnoseErfassenViewModel(
    scope: Scope,
    @BundledLong(key = "lom")
    lom: Long,
    @BundledLongArray(key = "lomList")
    val lomList: LongArray?,
    @BundledBoolean(key = "isSingleMode")
    val isSingleMode: Boolean,
    @BundledLong(key = "dbId")
    dbId: Long,
    @BundledInt(key = "consecutiveErfassung")
    val consecutiveErfassung: Int = 0,
    @BundledBoolean(key = PARAM_PRESELECT_ENTHORNEN)
    val preselectEnthornen: Boolean = false,
    @BundledBoolean(key = PARAM_PRESELECT_BEFUND)
    val preselectBefund: Boolean = false,
) : ErfassungViewModelWithMedication<DiagnoseRecord>(scope, lom, dbId) {

    /**
     * These localized labels are the actual values of diagnoseArt; they are stored in the record
     * and matched by string equality in every when-branch, so the label text acts as the key.
     */
    val DIAGNOSE = getString(R.string.diagnose)
    /**
     * For Herde the singular resource is used, otherwise the plural; diagnoseHintText picks its
     * plural quantity to match.
     */
    val BEFUND = getString(if (PermissionManager.isHerde()) R.string.befund else R.string.befunde)
    val MASSNAHME = getString(if (PermissionManager.isHerde()) R.string.massnahme else R.string.massnahmen)

    @Inject
    lateinit var einstellungen: Einstellungen

    /**
     * A group chosen explicitly (by click, from a loaded record, or set by the code listener);
     * while it is empty the code listener derives the group from the code's prefix instead.
     */
    private var tmpGruppe = getString(R.string.empty_string)
    val selectedGruppe = ObservableField<String>()
    /**
     * The filter applied again when diagnoseArt switches back to DIAGNOSE.
     */
    var selectedGruppeAsPraefix = getString(R.string.diagnose_gruppe_alle_praefix)

    val selectedDiagnoseCode = ObservableField<String>()
    val selectedDiagnoseText = ObservableField<String?>()
    val selectedLokalisationenMask = ObservableField<String?>()
    val selectedLokalisation = ObservableField<String?>()
    val showLokalisationen = ObservableBoolean(false)

    val herdeBehandlungCode = ObservableField<String?>()
    val herdeBehandlungDescription = ObservableField<String?>()
    val herdeArztCode = ObservableField<String?>()
    val herdeArztDescription = ObservableField<String?>()
    val wiedervorstellung = ObservableField<String?>()
    val netrindWartezeitMilch = ObservableField<String?>()
    val netrindWartezeitFleisch = ObservableField<String?>()
    /**
     * The picker starts hidden for Netrind; it is shown once a group is chosen or a record is
     * loaded.
     */
    val showDiagnosePicker = ObservableBoolean(!PermissionManager.isNetrind())
    val diagnoseArt = ObservableField(DIAGNOSE)
    /**
     * The prefix passed with OpenDiagnosePickerEvent to narrow the codes offered.
     */
    val diagnoseFilter = ObservableField<String>(getString(R.string.diagnose_gruppe_alle_praefix))

    val wert = ObservableField<String?>()


    /**
     * Keyed by the localized group name that selectedGruppe holds; each item carries the code
     * prefix and a localisation mask name. Only groups 1–3 and the Befund group have a mask; a
     * null mask hides the localisation field.
     */
    val diagnoseGruppenMap: Map<String, DiagnoseGruppeToggleSupportItem> = mapOf(
        Pair(
            res.getString(R.string.diagnose_gruppe_1),
            DiagnoseGruppeToggleSupportItem(
                App.instance,
                res.getString(R.string.diagnose_gruppe_1_praefix),
                "LOKALISATIONEN_12"
            )
        ),
        Pair(
            res.getString(R.string.diagnose_gruppe_2),
            DiagnoseGruppeToggleSupportItem(
                App.instance,
                res.getString(R.string.diagnose_gruppe_2_praefix),
                "LOKALISATIONEN_4"
            )
        ),
        Pair(
            res.getString(R.string.diagnose_gruppe_3),
            DiagnoseGruppeToggleSupportItem(
                App.instance,
                res.getString(R.string.diagnose_gruppe_3_praefix),
                "LOKALISATIONEN_2"
            )
        ),
        Pair(
            res.getString(R.string.diagnose_gruppe_4),
            DiagnoseGruppeToggleSupportItem(
                App.instance,
                res.getString(R.string.diagnose_gruppe_4_praefix),
                null
            )
        ),
        Pair(
            res.getString(R.string.diagnose_gruppe_5),
            DiagnoseGruppeToggleSupportItem(
                App.instance,
                res.getString(R.string.diagnose_gruppe_5_praefix),
                null
            )
        ),
        Pair(
            res.getString(R.string.diagnose_gruppe_6),
            DiagnoseGruppeToggleSupportItem(
                App.instance,
                res.getString(R.string.diagnose_gruppe_6_praefix),
                null
            )
        ),
        Pair(
            res.getString(R.string.diagnose_gruppe_7),
            DiagnoseGruppeToggleSupportItem(
                App.instance,
                res.getString(R.string.diagnose_gruppe_7_praefix),
                null
            )
        ),
        Pair(
            res.getString(R.string.diagnose_gruppe_8),
            DiagnoseGruppeToggleSupportItem(
                App.instance,
                res.getString(R.string.diagnose_gruppe_8_praefix),
                null
            )
        ),
        Pair(
            res.getString(R.string.diagnose_gruppe_9),
            DiagnoseGruppeToggleSupportItem(
                App.instance,
                res.getString(R.string.diagnose_gruppe_9_praefix),
                null
            )
        ),
        Pair(
            res.getString(R.string.diagnose_gruppe_10),
            DiagnoseGruppeToggleSupportItem(
                App.instance,
                res.getString(R.string.diagnose_gruppe_10_praefix),
                null
            )
        ),
        Pair(
            res.getString(R.string.diagnose_gruppe_befund),
            DiagnoseGruppeToggleSupportItem(
                App.instance,
                res.getString(R.string.diagnose_gruppe_befund_praefix),
                "LOKALISATIONEN_4"
            )
        ),
    )

    /**
     * Assigned in init, before any save can show the snackbar.
     */
    override var snackbarStringRes: Int

    init {

        // Preselects the last doctor saved by setEntityData; einstellungen must already be
        // injected here, otherwise the lateinit access throws.
        herdeArztCode.set(einstellungen.letzterArztDiagnose)

        // ObservableField notifies only when the value changes, so setting the same code again
        // does not run this.
        selectedDiagnoseCode.addOnPropertyChanged {
            if (tmpGruppe.isEmpty()) {
                // Derived path, e.g. code "12" gives group 1, and "" gives "", which matches no
                // map entry. setDiagnoseGruppe also stores the result in tmpGruppe, so later code
                // changes take the else branch until tmpGruppe is cleared.
                val gruppe = getGruppeFromDiagnoseCode(
                    selectedDiagnoseCode.get() ?: getString(R.string.empty_string)
                )
                setDiagnoseGruppe(gruppe)
                selectedGruppe.set(gruppe)
                setColorForDiagnoseGroupSelection(gruppe)
            } else {
                // The explicit group becomes selectedGruppe only now, when a code arrives; this
                // also clears the chosen localisation.
                setGruppeAndLokalisationen(tmpGruppe)
                setColorForDiagnoseGroupSelection(tmpGruppe)
            }
        }

        snackbarStringRes = R.string.die_diagnose
    }

    /**
     * The order of checks matters: codes starting with "10" also start with "1", so group 1
     * excludes them. Examples: "17" gives group 1, "103" and "M4" give group 10, "B2" gives the
     * Befund group, and anything else gives "".
     */
    private fun getGruppeFromDiagnoseCode(code: String): String {
        return if (code.startsWith("1") && !code.startsWith("10")) {
            res.getString(R.string.diagnose_gruppe_1)
        } else if (code.startsWith("2")) {
            res.getString(R.string.diagnose_gruppe_2)
        } else if (code.startsWith("3")) {
            res.getString(R.string.diagnose_gruppe_3)
        } else if (code.startsWith("4")) {
            res.getString(R.string.diagnose_gruppe_4)
        } else if (code.startsWith("5")) {
            res.getString(R.string.diagnose_gruppe_5)
        } else if (code.startsWith("6")) {
            res.getString(R.string.diagnose_gruppe_6)
        } else if (code.startsWith("7")) {
            res.getString(R.string.diagnose_gruppe_7)
        } else if (code.startsWith("8")) {
            res.getString(R.string.diagnose_gruppe_8)
        } else if (code.startsWith("9")) {
            res.getString(R.string.diagnose_gruppe_9)
        } else if (code.startsWith("10") or code.startsWith("M")) {
            res.getString(R.string.diagnose_gruppe_10)
        } else if (code.startsWith("B")) {
            res.getString(R.string.diagnose_gruppe_befund)
        } else {
            ""
        }
    }

    /**
     * The code is set after the art, so a diagnoseArt listener that is already registered cannot
     * clear it.
     */
    override fun onFirstAttachToLifecycle() {
        super.onFirstAttachToLifecycle()

        if (preselectEnthornen) {
            diagnoseArt.set(MASSNAHME)
            selectedDiagnoseCode.set(res.getString(R.string.diagnose_code_enthornen))
        }
        if (preselectBefund) {
            diagnoseArt.set(BEFUND)
            // Set explicitly as well, because the art listener may not be registered yet.
            diagnoseFilter.set(
                getString(R.string.befund_filter_praefix)
            )
        }

        // nur wenn neu
        if (!isEditMode.get() && PermissionManager.isHerde()) {
            // Prefills the last follow-up value from settings, only for new Herde entries.
            wiedervorstellung.set(einstellungen.letzteWiedervorstellungDiagnose)
        }
    }

    override fun onAttachedToLifecycleRunOnlyOnce(owner: LifecycleOwner) {
        super.onAttachedToLifecycleRunOnlyOnce(owner)

        // Any change of art invalidates the chosen code and group, so both are cleared together
        // with tmpGruppe and the shown errors.
        diagnoseArt.addOnPropertyChanged {
            // Clearing the code runs the code listener with the old tmpGruppe; the following
            // selectedGruppe.set(null) undoes what that listener sets.
            selectedDiagnoseCode.set(null)
            showErrors.set(false)
            selectedGruppe.set(null)
            tmpGruppe = ""
            // initValidator only adds rules, so the old ones are reset first; the new rule set
            // depends on the new art.
            validator.resetValidation()
            initValidator()
            val art = diagnoseArt.get()
            when (art) {
                BEFUND -> {
                    diagnoseFilter.set(getString(R.string.befund_filter_praefix))
                    // Findings carry no medication, so any list already entered is dropped.
                    arzneiMittel.set(listOf())
                }

                MASSNAHME -> {
                    showLokalisationen.set(false)
                    diagnoseFilter.set(getString(R.string.massnahmen_filter_praefix))
                    wert.set(null)
                }

                DIAGNOSE -> {
                    diagnoseFilter.set(selectedGruppeAsPraefix)
                    wert.set(null)
                }
            }
        }
    }

    /**
     * Used by the base class to load the record being edited by its dbId.
     */
    override suspend fun getRecord(dbId: Long) = diagnoseRepository.getDiagnoseFromId(dbId)

    override fun populateFromRecord(record: DiagnoseRecord) {
        // The art is set first, so its listener clears the form before the stored values are
        // filled in.
        diagnoseArt.set(record.diagnoseArt)
        record.diagnoseGruppe?.let { gruppe ->
            tmpGruppe = gruppe
            setGruppeAndLokalisationen(gruppe)
            setGroupDependedFields(gruppe)
            setColorForDiagnoseGroupSelection(gruppe)
        }
        showDiagnosePicker.set(true)
        selectedDiagnoseCode.set(record.diagnoseCode)
        selectedDiagnoseText.set(record.diagnoseName)
        date.set(record.datum)
        herdeArztCode.set(record.herdeArztCode)
        herdeArztDescription.set(record.herdeArztText)
        herdeBehandlungCode.set(record.herdeBehandlungCode)
        herdeBehandlungDescription.set(record.herdeBehandlungText)
        wiedervorstellung.set(record.wiedervorstellung)
        netrindWartezeitMilch.set(record.netrindWartezeitMilch)
        netrindWartezeitFleisch.set(record.netrindWartezeitFleisch)
        // Restored after the group setup, because setGruppeAndLokalisationen clears the
        // localisation.
        selectedLokalisation.set(record.lokalisation)
        note.set(record.notiz)
        wert.set(record.wert)
        loadedUUID = record.uuid
        // Medications are linked to the diagnosis through this UUID.
        getMedikamenteRecordAndPopulate(record.uuid)
    }

    override fun insertNewRecord(record: DiagnoseRecord) {
        diagnoseRepository.insertDiagnose(record)
    }

    override fun updateExistingRecord(record: DiagnoseRecord) {
        diagnoseRepository.diagnoseRecordDao.update(record)
    }

    override fun validateInput(): Boolean = validator.isValid()

    /**
     * Herde findings get no rules at all. Otherwise group and code must be non-blank, and the
     * doctor is required unless the user is Netrind or the art is BEFUND; for example, Netrind
     * with DIAGNOSE checks only group and code.
     */
    override fun initValidator() {
        if (PermissionManager.isHerde() && diagnoseArt.get() == BEFUND) return
        validator.addValidation(selectedGruppe, NotNullOrBlankRule(selectedGruppe))
        validator.addValidation(selectedDiagnoseCode, NotNullOrBlankRule(selectedDiagnoseCode))
        if (!PermissionManager.isNetrind() && diagnoseArt.get() != BEFUND) {
            validator.addValidation(herdeArztCode, NotNullRule(herdeArztCode))
        }
    }

    /**
     * Checks for a duplicate on the same animal and date before saving; a hit shows a dialog and
     * aborts. requireNotNull throws if the date or lom is missing.
     */
    override fun saveToDb() {
        var stopExecution = false
        val time = requireNotNull(date.get())
        val longValue = requireNotNull(lom)

        if (preselectEnthornen) {
            // special case, fetch all enthornen from db and check with this date
            runBlocking {
                // Any Enthornen record for this animal and date blocks the save, whatever code is
                // selected; dbId is passed along with the query.
                if (diagnoseRepository.enthornenDiagnoseRecordExists(
                        longValue,
                        time,
                        dbId
                    )
                ) {
                    stopExecution = true
                    makeTrampolinDialog()
                        .setMessage(R.string.dialog_enthornen)
                        ?.setPositiveButton(android.R.string.ok)
                        ?.show()
                }
            }
        } else {
            val diagnoseCode = selectedDiagnoseCode.get() ?: ""
            runBlocking {
                // Here only a record with the same code on the same date blocks the save.
                if (diagnoseRepository.diagnoseRecordExists(
                        longValue,
                        time,
                        dbId,
                        diagnoseCode,
                    )
                ) {
                    stopExecution = true
                    makeTrampolinDialog()
                        .setMessage(diagnoseHintText)
                        ?.setPositiveButton(android.R.string.ok)
                        ?.show()
                }
            }
        }

        if (!stopExecution) {
            // Both save paths are handed over, and the base class decides which one runs.
            handleDiagnoseOrNachsorge(
                longValue,
                { saveDiagnose() },
                { saveNachsorge() },
            )
        }
    }

    /**
     * Quantity 1 selects the singular plural form and 10 the plural, matching the singular or
     * plural label chosen for BEFUND and MASSNAHME by permission. An unknown art yields "".
     */
    private val diagnoseHintText get() = when (diagnoseArt.get()) {
        DIAGNOSE -> {
            getQuantityString(
                R.plurals.dialog_diagnose,
                1,
                DIAGNOSE,
                artikel
            )
        }
        BEFUND -> {
            getQuantityString(
                R.plurals.dialog_diagnose,
                if (PermissionManager.isHerde()) 1 else 10,
                BEFUND,
                artikel
            )
        }
        MASSNAHME -> {
            getQuantityString(
                R.plurals.dialog_diagnose,
                if (PermissionManager.isHerde()) 1 else 10,
                MASSNAHME,
                artikel
            )
        }
        else -> {
            ""
        }
    }

    private val artikel
        get() = when (diagnoseArt.get()) {
            DIAGNOSE -> getString(R.string.dialog_diagnose_artikel_diagnose)
            BEFUND -> getString(R.string.dialog_diagnose_artikel_befund)
            MASSNAHME -> getString(R.string.dialog_diagnose_artikel_massnahme)
            else -> ""
        }

    /**
     * Same as a normal save but marks the records as Nachsorge.
     */
    private fun saveNachsorge() {
        saveDiagnose(true)
    }

    private fun saveDiagnose(isNachsorge: Boolean = false) {
        // One UUID ties the saved medications to every record created in this save.
        val nextUUID = saveOrUpdateMedications()
        if (isSingleMode) {
            // Records for which getFilledNoteEntity returns null are not saved.
            val diagnoseRecord = getFilledNoteEntity(DiagnoseRecord(getDBId())) as DiagnoseRecord?
            if (diagnoseRecord != null) {
                setEntityData(diagnoseRecord, nextUUID, isNachsorge)
                // When openNewAfterSubmit is set, the app navigates to a fresh copy of this form
                // for a consecutive entry instead of going back.
                if (openNewAfterSubmit) {
                    insertOrUpdateInBackgroundAndNavigateToSelf(diagnoseRecord)
                } else {
                    insertOrUpdateInBackgroundAndNavigateUp(diagnoseRecord)
                }
            }
        } else {
            // Not in single mode => create list of DiagnoseRecords
            val diagnoseRecordList = mutableListOf<DiagnoseRecord>()
            // Each selected animal gets its own record and its own id from getDBId(listIndex); all
            // records share the same form values and are inserted as one list.
            selectedTierList.forEachIndexed { listIndex, tier ->
                val diagnoseRecord =
                    getFilledNoteEntity(DiagnoseRecord(getDBId(listIndex)), tier) as DiagnoseRecord?
                if (diagnoseRecord != null) {
                    setEntityData(diagnoseRecord, nextUUID, isNachsorge)
                    diagnoseRecordList.add(diagnoseRecord)
                }
            }

            if (openNewAfterSubmit) {
                insertListRecordAndNavigateToSelf(diagnoseRecordList)
            } else {
                insertListRecordAndNavigateUp(diagnoseRecordList)
            }
        }
    }

    /**
     * Builds the next consecutive form: the counter is incremented, a missing lom becomes -1, a
     * missing list becomes empty, dbId -1 starts a new record, and both preselect flags are
     * carried over.
     */
    override val navDirectionsToSelf: DiagnoseErfassenFragmentDirections.ActionDiagnoseToDiagnoseErfassung get() {
        return DiagnoseErfassenFragmentDirections.actionDiagnoseToDiagnoseErfassung(
            consecutiveErfassung + 1,
            this.lom ?: -1L,
            lomList ?: LongArray(0),
            isSingleMode,
            -1L
        ).apply {
            setPreselectEnthornen(this@DiagnoseErfassenViewModel.preselectEnthornen)
            setPreselectBefund(this@DiagnoseErfassenViewModel.preselectBefund)
        }
    }

    override fun getSelectedLomList(): List<Long> {
        return lomList?.asList() ?: arrayListOf()
    }

    /**
     * Copies every form field onto the record. For Herde it also stores the follow-up value and
     * the doctor as defaults read at init and on first attach; in multi mode this write repeats
     * once per record with the same values.
     */
    private fun setEntityData(
        diagnose: DiagnoseRecord,
        nextUUID: String,
        isNachsorge: Boolean,
    ) {
        diagnose.apply {
            uuid = nextUUID
            diagnoseCode = selectedDiagnoseCode.get()
            diagnoseName = selectedDiagnoseText.get()
            diagnoseGruppe = selectedGruppe.get()
            lokalisation = selectedLokalisation.get()
            herdeArztCode = this@DiagnoseErfassenViewModel.herdeArztCode.get()
            herdeArztText = this@DiagnoseErfassenViewModel.herdeArztDescription.get()
            herdeBehandlungCode = this@DiagnoseErfassenViewModel.herdeBehandlungCode.get()
            herdeBehandlungText =
                this@DiagnoseErfassenViewModel.herdeBehandlungDescription.get()
            wiedervorstellung = this@DiagnoseErfassenViewModel.wiedervorstellung.get()
            netrindWartezeitMilch = this@DiagnoseErfassenViewModel.netrindWartezeitMilch.get()
            netrindWartezeitFleisch =
                this@DiagnoseErfassenViewModel.netrindWartezeitFleisch.get()
            wert = this@DiagnoseErfassenViewModel.wert.get()
            diagnoseArt = this@DiagnoseErfassenViewModel.diagnoseArt.get()
            nachsorge = isNachsorge
        }
        if (PermissionManager.isHerde()) {
            einstellungen.letzteWiedervorstellungDiagnose =
                this.wiedervorstellung.get()
            einstellungen.letzterArztDiagnose = this.herdeArztCode.get()
        }
    }

    /**
     * setDiagnoseGruppe must run first, because it computes the diagnoseFilter read for the event.
     */
    fun onGruppenItemClicked(gruppe: String) {
        setDiagnoseGruppe(gruppe)
        postEvent(OpenDiagnosePickerEvent(diagnoseFilter.get()))
    }

    /**
     * Does not set selectedGruppe; that happens when a code is chosen, through the code listener's
     * explicit branch.
     */
    private fun setDiagnoseGruppe(gruppe: String) {
        tmpGruppe = gruppe
        showDiagnosePicker.set(true)
        setGroupDependedFields(gruppe)
    }

    /**
     * Resets every toggle to unselected, then highlights only the given group; an unknown group
     * such as "" leaves all toggles unselected.
     */
    private fun setColorForDiagnoseGroupSelection(gruppe: String) {

        diagnoseGruppenMap.values.forEach {
            it.backgroundStyle.set(
                ContextCompat.getDrawable(
                    App.instance,
                    R.drawable.toggle_text_unselected
                )
            )
            it.fontColor.set(
                ContextCompat.getColor(
                    App.instance,
                    R.color.hint_text
                )
            )
        }

        diagnoseGruppenMap[gruppe]?.backgroundStyle?.set(
            ContextCompat.getDrawable(
                App.instance,
                R.drawable.toggle_text_selected
            )
        )
        diagnoseGruppenMap[gruppe]?.fontColor?.set(
            ContextCompat.getColor(
                App.instance,
                R.color.colorWhite
            )
        )
    }

    /**
     * The filter depends on the art: for DIAGNOSE it is the group's prefix (null for an unknown
     * group), otherwise a fixed prefix. The localisation mask follows the group in every case.
     */
    private fun setGroupDependedFields(gruppe: String) {
        val gruppeItem = diagnoseGruppenMap[gruppe]
        val art = diagnoseArt.get()
        when (art) {
            BEFUND -> {
                diagnoseFilter.set(getString(R.string.befund_filter_praefix))
                if (PermissionManager.isNetrind()) {
                    showLokalisationen.set(true)
                }
            }
            MASSNAHME -> {
                diagnoseFilter.set(getString(R.string.massnahmen_filter_praefix))
            }
            DIAGNOSE -> {
                diagnoseFilter.set(gruppeItem?.praefix)
            }
        }
        selectedLokalisationenMask.set(gruppeItem?.lokalisationenMask)
    }

    /**
     * Choosing a group discards the old localisation; the field is shown only when the group has a
     * mask.
     */
    private fun setGruppeAndLokalisationen(gruppe: String) {
        selectedGruppe.set(gruppe)
        selectedLokalisation.set(null)
        val gruppeItem = diagnoseGruppenMap[gruppe]
        showLokalisationen.set(gruppeItem?.lokalisationenMask != null)
    }

    /**
     * Used for the multi-animal save, inserting all records in one repository call.
     */
    override fun insertNewGroupRecord(recordList: List<DiagnoseRecord>) {
        diagnoseRepository.insertDiagnoseRecordList(recordList)
    }

    companion object {
        // Intent parameter key
        const val PARAM_PRESELECT_ENTHORNEN = "preselect_enthornen"
        /**
         * Also the bundle key read by the preselectBefund constructor parameter.
         */
        const val PARAM_PRESELECT_BEFUND = "preselect_befund"
    }

    /**
     * Closes any open action bottom sheet and clears its data when this ViewModel is destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        postEvent(DismissActionBottomSheetAndClearDataEvent())
    }
}
