/*
 * Records a TU result for one animal or, when isSingleMode is false, for each animal in the
 * selected list. Form state lives in observable fields: populateFromRecord fills them from a
 * stored record, and setEntityData copies them back into TuRecord objects when saving. Listeners
 * registered in init react to tuErgebnisKey and aeKey changes. Under Netrind permission they also
 * switch the diagnose, Mehrlinge and Wiedervorstellung fields. saveToDb checks the AE and group
 * pairing, builds one record or a list, and stores it. A background upsert of the reproduction
 * status follows.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.tu

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.TuRecord
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.CodesetRepository
import de.ms.velvorio.vit.herde.gears.repository.GruppeRepository
import de.ms.velvorio.vit.herde.gears.repository.TURepository
import de.ms.velvorio.vit.herde.gears.repository.TierdatenRepository
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.ui.base.events.DismissActionBottomSheetAndClearDataEvent
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.event.AeNotSetEvent
import de.ms.velvorio.vit.herde.util.addOnPropertyChanged
import de.ms.velvorio.vit.herde.util.validator.simple.base.NotNullRule
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.args.BundledLongArray
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import toothpick.Scope
import java.util.UUID
import javax.inject.Inject

/**
 * lomList is read only by getSelectedLomList. lom and dbId go straight to the base class.
 */
class TuErfassenViewModel(
    scope: Scope,
    @BundledLong(key = "lom")
    lom: Long,
    @BundledLongArray(key = "lomList") val lomList: LongArray?,
    @BundledBoolean(key = "isSingleMode")
    val isSingleMode: Boolean,
    @BundledLong(key = "dbId")
    dbId: Long
) : ErfassungViewModel<TuRecord>(scope, lom, dbId) {

    @Inject
    lateinit var tuRepository: TURepository

    @Inject
    lateinit var gruppeRepository: GruppeRepository

    @Inject
    lateinit var codesetRepository: CodesetRepository

    @Inject
    lateinit var tierdatenRepository: TierdatenRepository

    val selectedDiagnoseCode = ObservableField<String>()
    val selectedDiagnoseText = ObservableField<String>()
    val wiedervorstellungText = ObservableField<String>()
    val canEditWiedervorstellung = ObservableBoolean(true)
    val tuErgebnisKey = ObservableField(getString(R.string.tuergebnis_default_value))
    val showDiagnose = ObservableBoolean(false)
    /**
     * tuErgebnisKey starts with the default value, so this starts true; the comparison is
     * case-sensitive.
     */
    val showMehrlinge =
        ObservableBoolean(tuErgebnisKey.get().equals(getString(R.string.tuergebnis_default_value), false))
    /**
     * Both values are fixed once at construction from the permission check and are not re-read
     * later.
     */
    val diagnoseArt = if (PermissionManager.isNetrind()) "4" else "3"
    val aeKey = ObservableField<String?>()

    val gruppeEditText = ObservableField("")

    val isNetrind = PermissionManager.isNetrind()
    val tuErgebnisText = ObservableField<String>()
    val isMehrling = ObservableBoolean(false)
    override var snackbarStringRes = R.string.die_tu

    init {
        // Any AE change blanks the group text, so a group typed for a different AE is not kept.
        aeKey.addOnPropertyChanged {
            gruppeEditText.set("")
        }
        // Outside Netrind only the display text is refreshed. Inside Netrind, the diagnose field
        // shows just for the organic non-pregnant code, and Mehrlinge only for the two pregnant
        // codes.
        tuErgebnisKey.addOnPropertyChanged {
            if (PermissionManager.isNetrind()) {
                showDiagnose.set(tuErgebnisKey.get().equals(getString(R.string.tu_nicht_tragend_organisch_bedingt), false))
                when (tuErgebnisKey.get()) {
                    getString(R.string.tu_code_tragend), getString(R.string.tu_code_tragend_aus_besamung) -> showMehrlinge.set(true)
                    else -> showMehrlinge.set(false)
                }
                setWiedervorstellung()
            }
            updateTuText()
        }
    }

    private fun updateTuText() {
        // The lookup uses group GRUPPE with the current key, or the default key when it is null.
        // An unknown code sets the text to null.
        backgroundScope.launch {
            val tuErgebnis = tuErgebnisKey.get() ?: getString(R.string.tuergebnis_default_value)
            tuErgebnisText.set(
                codesetRepository.getCodeSetWithGruppeAndCode(GRUPPE, tuErgebnis)?.text
            )
        }
    }

    private fun setWiedervorstellung() {
        // Only the non-pregnant result forces a fixed Wiedervorstellung text and locks editing.
        // Other results unlock the field but keep its current text.
        if (tuErgebnisKey.get() == getString(R.string.tu_nicht_tragend)) {
            wiedervorstellungText.set(getString(R.string.tu_nicht_tragend_wiedervostellung))
            canEditWiedervorstellung.set(false)
        } else
            canEditWiedervorstellung.set(true)
    }

    override suspend fun getRecord(dbId: Long): TuRecord? {
        return tuRepository.loadTuRecordFromId(dbId)
    }

    override fun populateFromRecord(record: TuRecord) {
        tuErgebnisKey.set(record.tuErgebnis)
        selectedDiagnoseCode.set(record.diagnose)
        note.set(record.notiz)
        date.set(record.datum)
        // Setting aeKey triggers the listener that clears the group text. That is why
        // gruppeBezeichnung is restored only after this line.
        aeKey.set(record.ae)
        wiedervorstellungText.set(record.wiedervorstellung)
        gruppeEditText.set(record.gruppeBezeichnung)
    }

    override fun insertNewRecord(record: TuRecord) {
        tuRepository.insertTu(record)
        backgroundScope.launch {
            reproduktionStatusRepository.upsertBy(record)
        }
    }

    override fun updateExistingRecord(record: TuRecord) {
        // Same steps as insertNewRecord; both paths write through insertTu.
        tuRepository.insertTu(record)
        backgroundScope.launch {
            reproduktionStatusRepository.upsertBy(record)
        }
    }

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)
        // Runs on every attach, because the tuErgebnisKey listener fires only on changes, not for
        // the initial value.
        updateTuText()
    }

    override fun onAttachedToLifecycleRunOnlyOnce(owner: LifecycleOwner) {
        super.onAttachedToLifecycleRunOnlyOnce(owner)
        tier.observe(owner) {
            if (it != null) updateGruppe(it)
        }
    }

    private fun updateGruppe(it: Tier) {
        // Applies only when creating a single record. If either AE or group is empty, both are
        // overwritten from the animal; with AE "" and group "A", both come from the Tier.
        if (!isEditMode.get() && isSingleMode) {
            if (gruppeEditText.get().isNullOrEmpty() || aeKey.get().isNullOrEmpty()) {
                aeKey.set(it.aeId.toString())
                gruppeEditText.set(it.gruppenBezeichnung)
            }
        }
    }

    override fun initValidator() {
        // Saving needs a date and a result key; the other fields may stay null.
        validator.addValidation(date, NotNullRule(date))
        validator.addValidation(tuErgebnisKey, NotNullRule(tuErgebnisKey))
    }

    override fun validateInput(): Boolean {
        return validator.isValid()
    }

    override fun saveToDb() {
        uiScope.launch {
            // Outside Netrind, a typed group with a blank AE posts AeNotSetEvent and nothing is
            // saved.
            if (!isNetrind && aeKey.get().isNullOrBlank() && gruppeEditText.get()?.isNotEmpty() == true) {
                postEvent(AeNotSetEvent())
                return@launch
            }
            if (isSingleMode) {
                val entity = getFilledNoteEntity(TuRecord(getDBId())) ?: return@launch
                setEntityData(entity)
                insertOrUpdateInBackgroundAndNavigateUp(entity)
            } else {
                val entityList = mutableListOf<TuRecord>()
                // Each animal gets an id from getDBId(index). Animals for which
                // getFilledNoteEntity returns null are left out of the list rather than stopping
                // the save.
                selectedTierList.forEachIndexed { index, tier ->
                    getFilledNoteEntity(TuRecord(getDBId(index)), tier)?.let {
                        setEntityData(it, tier)
                        entityList.add(it)
                    }
                }
                insertListRecordAndNavigateUp(entityList)
            }
        }
    }

    override fun getSelectedLomList(): List<Long> {
        // A null lomList yields an empty list.
        return lomList?.asList() ?: mutableListOf()
    }

    /**
     * Without an explicit tier the currently observed animal is used, which may be null.
     */
    private suspend fun setEntityData(record: TuRecord, tier: Tier? = this.tier.value) {
        record.apply {
            tuErgebnis = tuErgebnisKey.get()
            tuErgebnisText = this@TuErfassenViewModel.tuErgebnisText.get()
            ae = aeKey.get()
            diagnose = selectedDiagnoseCode.get()
            wiedervorstellung = wiedervorstellungText.get()
            // A fresh UUID is assigned on every save, including updates of an existing record.
            uuid = UUID.randomUUID().toString()
            // True only when an animal is known and has no lactation; a null tier gives false.
            isRind = tier != null && tier.hasLaktation().not()
            laktationsnummer = tier?.laktationsnummer
            isMehrling = this@TuErfassenViewModel.isMehrling.get()
            // Unknown group names fall back to a timestamp-based id; no group name gives no group
            gruppe = gruppeRepository.getIdForGruppeByName(gruppeEditText.get().orEmpty())?.toString()
                ?: DateTime.now().millis.toString().takeUnless { gruppeEditText.get().isNullOrEmpty() }
            gruppeBezeichnung = gruppeEditText.get()
        }
    }

    override fun insertNewGroupRecord(recordList: List<TuRecord>) {
        // The whole list is inserted first; the status upsert for all of its records then runs in
        // the background.
        tuRepository.insertTuRecordList(recordList)
        backgroundScope.launch {
            reproduktionStatusRepository.upsertBy(recordList)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing the view model also tells the UI to close the action bottom sheet and drop its
        // data.
        postEvent(DismissActionBottomSheetAndClearDataEvent())
    }

    companion object {
        /**
         * Codeset group used to look up the display text of a result key.
         */
        const val GRUPPE = "TUERGEBNIS"
    }
}
