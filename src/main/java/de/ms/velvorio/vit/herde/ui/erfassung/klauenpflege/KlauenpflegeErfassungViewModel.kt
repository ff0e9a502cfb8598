/*
 * Backs the claw-care entry form for either one animal or a group, holding the four claw toggles,
 * an all-claws switch, diagnosis fields, the claw trimmer code and the follow-up value as bindable
 * observables. saveToDb copies that state into one record per animal through setEntityData and
 * hands the records to the base class for insertion and navigation. After an insert the new id is
 * kept, and navDirectionsToSelf opens a fresh instance with the counter raised by one. That
 * instance reloads the previous record's claws and locks them. checkedChangeControl and
 * onCheckedChange share the isChangedProgrammatically flag to keep the all-claws switch in step
 * with the four toggles.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.LokalisationType
import de.ms.velvorio.vit.herde.database.entity.record.KlauenpflegeRecord
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.KlauenpflegeRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.ui.base.events.DismissActionBottomSheetAndClearDataEvent
import de.ms.velvorio.vit.herde.util.addOnPropertyChanged
import de.ms.velvorio.vit.herde.util.validator.ValidationRule
import de.ms.velvorio.vit.herde.util.validator.simple.base.NotNullRule
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledInt
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.args.BundledLongArray
import kotlinx.coroutines.launch
import toothpick.Scope
import javax.inject.Inject

class KlauenpflegeErfassungViewModel(
    scope: Scope,
    @BundledLong(key = "lom") lom: Long,
    @BundledLongArray(key = "lomList") val lomList: LongArray?,
    @BundledBoolean(key = "isSingleMode") val isSingleMode: Boolean,
    @BundledLong(key = "dbId") dbId: Long,
    @BundledInt(key = "consecutiveErfassung") val consecutiveErfassung: Int = 0,
    @BundledLong(key = "previousErfassungDbId") val previousErfassungDbId: Long
) : ErfassungViewModel<KlauenpflegeRecord>(scope, lom, dbId) {

    companion object {
        /**
         * Key under which initValidator registers the at-least-one-claw rule.
         */
        const val CLAW_SELECTED = "Is Claw Selected"
    }

    @Inject
    lateinit var einstellungen: Einstellungen
    /**
     * Set just before checkedChangeControl flips changeAllSwitch, so that the next onCheckedChange
     * call skips its toggling once and then clears the flag.
     */
    var isChangedProgrammatically = false

    @Inject
    lateinit var klauenpflegeRepository: KlauenpflegeRepository

    var positionVl = ObservableBoolean(false)
    var positionVr = ObservableBoolean(false)
    var positionHl = ObservableBoolean(false)
    var positionHr = ObservableBoolean(false)
    var changeAllSwitch = ObservableBoolean(false)
    val klauenpflegerCode = ObservableField<String?>()
    val klauenpflegeWiedervorstellung = ObservableField<String?>()

    /**
     * Filled in init with the same ObservableBoolean objects as the four position fields, so a
     * change made through the map also changes the matching field.
     */
    var positionMap: MutableMap<LokalisationType, ObservableBoolean> = mutableMapOf()
    override var snackbarStringRes: Int = R.string.die_klauenpflege

    val selectedDiagnoseText = ObservableField<String?>()
    val selectedDiagnoseCode = ObservableField<String?>()
    /**
     * "1" when PermissionManager.isNetrind(), otherwise the prefix taken from the string
     * resources.
     */
    val diagnoseArt =
        if (PermissionManager.isNetrind()) "1" else res.getString(R.string.diagnose_gruppe_1_praefix)

    val selectedLokalisation = ObservableField<String?>()
    val hasDiagnose = ObservableBoolean(false)

    val selectedLokalisationenMask = ObservableField<String?>("LOKALISATIONEN_12")
    val diagnoseWiedervorstellung = ObservableField<String?>()

    /** Variable used for the KP consecutive erfassung feature */
    var dbIdForConsecutiveErfassung = -1L
    /**
     * For example, a first entry has consecutiveErfassung 0 and is not consecutive, while the
     * entry opened by navDirectionsToSelf gets 1 and is.
     */
    val isConsecutiveErfassung = consecutiveErfassung > 0
    var showAddConsecutiveErfassungButton = ObservableBoolean(false)

    init {
        // The load runs on backgroundScope, so the default values set below may later be
        // overwritten by the previous record's values.
        if (isConsecutiveErfassung) populateConsecutiveErfassung()

        klauenpflegerCode.set(einstellungen.letzterKlauenpfleger)
        klauenpflegeWiedervorstellung.set(einstellungen.klauenpflegeWiedervorstellung)

        // All four types are put in the map here, so the non-null assertion in onLocationClicked
        // finds an entry for each of them.
        positionMap[LokalisationType.VR] = positionVr
        positionMap[LokalisationType.VL] = positionVl
        positionMap[LokalisationType.HR] = positionHr
        positionMap[LokalisationType.HL] = positionHl
    }

    private fun populateConsecutiveErfassung() {
        backgroundScope.launch {
            // previousErfassungDbId is the id passed in by navDirectionsToSelf; if no record is
            // found, nothing is copied.
            val previousRecord = getRecord(previousErfassungDbId)
            previousRecord?.let {
                positionHl.set(it.hl)
                positionVl.set(it.vl)
                positionHr.set(it.hr)
                positionVr.set(it.vr)
                klauenpflegeWiedervorstellung.set(it.klauenpflegeWiedervorstellung)
                // In Herde mode the trimmer code and follow-up are also written to Einstellungen,
                // so they become the defaults for later entries.
                if (PermissionManager.isHerde()) {
                    this@KlauenpflegeErfassungViewModel.einstellungen.letzterKlauenpfleger =
                        previousRecord.klauenpflegerCode
                    this@KlauenpflegeErfassungViewModel.einstellungen.klauenpflegeWiedervorstellung =
                        previousRecord.klauenpflegeWiedervorstellung
                    klauenpflegerCode.set(it.klauenpflegerCode)
                }
                // Brings the all-claws switch in line with the four claw values that were just
                // copied.
                checkedChangeControl()
            }
        }
    }

    override fun onAttachedToLifecycleRunOnlyOnce(owner: LifecycleOwner) {
        super.onAttachedToLifecycleRunOnlyOnce(owner)

        // A null or empty code turns both flags off, and any non-empty code turns them on, so the
        // consecutive-entry button only appears once a diagnosis is chosen.
        selectedDiagnoseCode.addOnPropertyChanged {
            val hasValue = it.get()?.isNotEmpty() ?: false
            hasDiagnose.set(hasValue)
            showAddConsecutiveErfassungButton.set(hasValue)
        }
    }

    override suspend fun getRecord(dbId: Long): KlauenpflegeRecord? {
        return klauenpflegeRepository.getKlauenpflegeRecordFromId(dbId)
    }

    /**
     * Restores an existing record into the form; the trimmer code is only restored, and mirrored
     * into Einstellungen, in Herde mode.
     */
    override fun populateFromRecord(record: KlauenpflegeRecord) {
        this.date.set(record.datum)
        positionHl.set(record.hl)
        positionVl.set(record.vl)
        positionHr.set(record.hr)
        positionVr.set(record.vr)
        note.set(record.notiz)
        selectedDiagnoseCode.set(record.diagnose)
        selectedLokalisation.set(record.lokalisation)
        klauenpflegeWiedervorstellung.set(record.klauenpflegeWiedervorstellung)
        diagnoseWiedervorstellung.set(record.diagnoseWiedervorstellung)
        if (PermissionManager.isHerde()) {
            einstellungen.letzterKlauenpfleger = record.klauenpflegerCode
            einstellungen.klauenpflegeWiedervorstellung = record.klauenpflegeWiedervorstellung

            klauenpflegerCode.set(record.klauenpflegerCode)
        }
        checkedChangeControl()
    }

    override fun insertNewRecord(record: KlauenpflegeRecord) {
        // The returned id is kept so navDirectionsToSelf can pass it on to the next consecutive
        // entry.
        dbIdForConsecutiveErfassung = klauenpflegeRepository.insertKlauenpflege(record)
    }

    override fun updateExistingRecord(record: KlauenpflegeRecord) {
        dbIdForConsecutiveErfassung = klauenpflegeRepository.insertKlauenpflege(record)
    }

    override fun insertNewGroupRecord(recordList: List<KlauenpflegeRecord>) {
        // Only the id of the first record in the returned list is kept for the next consecutive
        // entry.
        dbIdForConsecutiveErfassung = klauenpflegeRepository.insertKpRecordList(recordList)[0]
    }

    override fun initValidator() {
        validator.addValidation(date, NotNullRule(date))
        // Passes only when at least one of the four claw toggles is on.
        validator.addValidation(CLAW_SELECTED, ValidationRule({
            (positionHl.get() || positionHr.get() || positionVl.get() || positionVr.get())
        }))
    }

    override fun validateInput() = validator.isValid()

    /**
     * Reads the switch state before flipping it: if it is on, all four claws and the switch are
     * cleared; if it is off, all four claws are set, the switch is turned on and errors are
     * hidden.
     */
    fun onCheckedChange() {
        if (!isChangedProgrammatically) {
            if (changeAllSwitch.get()) {
                for (status in positionMap.values) {
                    status.set(false)
                }
                changeAllSwitch.set(false)
            } else {
                for (status in positionMap.values) {
                    status.set(true)
                }
                changeAllSwitch.set(true)
                showErrors.set(false)
            }
        }
        isChangedProgrammatically = false
    }

    fun onLocationClicked(lokationType: LokalisationType) {
        // The claw positions can't be changed during a consecutive Erfassung
        if (!isConsecutiveErfassung) {
            // Inverts the clicked claw, then lets checkedChangeControl update the switch.
            positionMap[lokationType]?.set(!positionMap[lokationType]!!.get())
            checkedChangeControl()
            // Hides the errors once any claw is selected, which matches the CLAW_SELECTED rule.
            if (positionHl.get() || positionHr.get() || positionVl.get() || positionVr.get()) {
                showErrors.set(false)
            }
        }
    }

    /**
     * Controlling checkBoxes
     */
    private fun checkedChangeControl() {
        // The first matching branch wins. With all four claws on and the switch off, the switch is
        // turned on. With the switch on, for example after unchecking VL while all four were on,
        // it is turned off.
        when {
            (positionVl.get() && positionVr.get() && positionHl.get() && positionHr.get() && !changeAllSwitch.get()) -> {
                isChangedProgrammatically = true
                changeAllSwitch.set(true)
            }
            changeAllSwitch.get() -> {
                isChangedProgrammatically = true
                changeAllSwitch.set(false)
            }
        }
    }

    override fun getSelectedLomList(): List<Long> {
        // A null lomList gives an empty list.
        return lomList?.asList() ?: mutableListOf()
    }

    override fun saveToDb() {
        if (isSingleMode) {
            // Zunächst wird aus dem (ggfs. alten) Record die DbId und das Datum entnommen(ggfs. auch
            // die vorhanden notiz) und dann mit den Daten aus dem ViewModel aufgefüllt.
            val recordEntity = getFilledNoteEntity(KlauenpflegeRecord(getDBId()))
            // If getFilledNoteEntity returns null, nothing is saved and no navigation happens.
            if (recordEntity != null) {
                setEntityData(recordEntity)
                if (openNewAfterSubmit) {
                    // Erfassen mit Nacherfassung
                    insertOrUpdateInBackgroundAndNavigateToSelf(recordEntity, true)
                } else
                // normale Erfassung
                    insertOrUpdateInBackgroundAndNavigateUp(recordEntity)
            }
        } else {
            // Group Recording
            val recordList = mutableListOf<KlauenpflegeRecord>()
            // Each animal gets its own record, with its DB id chosen by its index in
            // selectedTierList; animals whose record comes back null are left out of the list.
            selectedTierList.forEachIndexed { index, tier ->
                val record = getFilledNoteEntity(KlauenpflegeRecord(getDBId(index)), tier)
                if (record != null) {
                    setEntityData(record)
                    recordList.add(record)
                }
            }
            if (openNewAfterSubmit) {
                // Erfassen mit Nacherfassung
                insertListRecordAndNavigateToSelf(recordList)
            } else
            // normale Erfassung
                insertListRecordAndNavigateUp(recordList)
        }
    }

    override val navDirectionsToSelf: KlauenpflegeErfassungFragmentDirections.ActionKlauenpflegeToKlauenpflegeErfassung get() {
        // Passes the raised counter, the id from the last insert, the animal selection and mode,
        // and -1L as the last argument.
        return KlauenpflegeErfassungFragmentDirections.actionKlauenpflegeToKlauenpflegeErfassung(
            consecutiveErfassung + 1,
            dbIdForConsecutiveErfassung,
            lom ?: -1L,
            lomList ?: longArrayOf(),
            isSingleMode,
            -1L
        )
    }

    private fun setEntityData(klauenpflegeRecord: KlauenpflegeRecord) {
        klauenpflegeRecord.vr = positionMap[LokalisationType.VR]?.get() ?: false
        klauenpflegeRecord.vl = positionMap[LokalisationType.VL]?.get() ?: false
        klauenpflegeRecord.hr = positionMap[LokalisationType.HR]?.get() ?: false
        klauenpflegeRecord.hl = positionMap[LokalisationType.HL]?.get() ?: false
        klauenpflegeRecord.diagnose = selectedDiagnoseCode.get()
        // Localisation and diagnosis follow-up are copied only when a non-blank diagnosis is set;
        // otherwise the record keeps the values it already had.
        if (!klauenpflegeRecord.diagnose.isNullOrBlank()) {
            klauenpflegeRecord.lokalisation = selectedLokalisation.get()
            klauenpflegeRecord.diagnoseWiedervorstellung = diagnoseWiedervorstellung.get()
        }
        // In Herde mode the trimmer code and follow-up go into both the record and Einstellungen,
        // while in Netrind mode only the follow-up goes into the record.
        if (PermissionManager.isHerde()) {
            einstellungen.letzterKlauenpfleger = klauenpflegerCode.get()
            einstellungen.klauenpflegeWiedervorstellung = klauenpflegeWiedervorstellung.get()

            klauenpflegeRecord.klauenpflegerCode = klauenpflegerCode.get()
            klauenpflegeRecord.klauenpflegeWiedervorstellung = klauenpflegeWiedervorstellung.get()
        }
        if (PermissionManager.isNetrind()) {
            klauenpflegeRecord.klauenpflegeWiedervorstellung = klauenpflegeWiedervorstellung.get()
        }
    }

    /**
     * Wird beim onCleared benötigt um die BottomSheet dieser KP Erfassung zu schließen.
     * Zusätzlich muss die Nacherfassungs-Daten gelöscht werden
     */
    override fun onCleared() {
        super.onCleared()
        // The event is posted after the base cleanup has run.
        postEvent(DismissActionBottomSheetAndClearDataEvent())
    }
}
