/*
 * A view model for entering a new TrockenstellungRecord or editing a stored one, either for one
 * animal (single mode) or for each animal in a selection (multi mode). Form values live in
 * observable fields: in edit mode populateFromRecord fills them, and otherwise defaults come from
 * settings, the PermissionManager flags and the loaded Tier. Listeners registered once on
 * lifecycle attach decide whether trockenstellArtKey is mandatory and rebuild the validator, and
 * they resolve the key's display text through the diagnose codeset repository. Saving copies the
 * fields into one record, or one per selected Tier, and stores them through the Trockenstellung
 * repository, with a background reproduction status upsert after each write.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.TrockenstellungRecord
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.DiagnoseCodesetRepository
import de.ms.velvorio.vit.herde.gears.repository.GruppeRepository
import de.ms.velvorio.vit.herde.gears.repository.TierdatenRepository
import de.ms.velvorio.vit.herde.gears.repository.TrockenstellungRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModelWithMedication
import de.ms.velvorio.vit.herde.ui.base.events.DismissActionBottomSheetAndClearDataEvent
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.event.AeNotSetEvent
import de.ms.velvorio.vit.herde.util.addOnPropertyChanged
import de.ms.velvorio.vit.herde.util.hasContent
import de.ms.velvorio.vit.herde.util.validator.simple.base.NotNullRule
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.args.BundledLongArray
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import toothpick.Scope
import javax.inject.Inject

/**
 * lomList is read only through getSelectedLomList, and isSingleMode picks the save branch in
 * saveToDb.
 */
class TrockenstellenErfassungViewModel(
    scope: Scope,
    @BundledLong(key = "lom") lom: Long,
    @BundledLongArray(key = "lomList") val lomList: LongArray?,
    @BundledBoolean(key = "isSingleMode") val isSingleMode: Boolean,
    @BundledLong(key = "dbId") dbId: Long
) : ErfassungViewModelWithMedication<TrockenstellungRecord>(scope, lom, dbId) {

    @Inject lateinit var trockenstellRepository: TrockenstellungRepository
    @Inject lateinit var settings: Einstellungen
    @Inject lateinit var diagnoseCodesetRepository: DiagnoseCodesetRepository

    @Inject lateinit var gruppeRepository: GruppeRepository

    @Inject lateinit var tierdatenRepository: TierdatenRepository

    /**
     * Both flags are read once, when the view model is built; isHerde also sets the starting value
     * of isTrockenstellenMandatory and the validator rules.
     */
    val isHerde = PermissionManager.isHerde()
    val isNetrind = PermissionManager.isNetrind()

    val selectedLokalisationenMask = ObservableField<String>("LOKALISATIONEN_4")

    //region Observables
    val errorText = ObservableField<String>()
    val trockenstellArtKey = ObservableField<String>()
    val trockenstellArtText = ObservableField<String>()
    val selectedLokalisation = ObservableField<String>()
    val arzt = ObservableField<String>()
    val wartezeitFleischInTage = ObservableField<String>()
    val wartezeitMilchInTage = ObservableField<String>()
    val aeKey = ObservableField<String>()
    val gruppeEditText = ObservableField<String>("")
    /**
     * Recomputed by setIsTrockenstellenMandatory once the listeners are registered; until then it
     * stays at isHerde.
     */
    val isTrockenstellenMandatory = ObservableBoolean(isHerde)

    /**
     * Any change to aeKey clears the group text, so code that sets both must set aeKey first, as
     * populateFromRecord and updateGruppe do.
     */
    init {
        aeKey.addOnPropertyChanged {
            gruppeEditText.set("")
        }
    }

    /**
     * The reproduction status upsert runs in the background and is not awaited before this method
     * returns.
     */
    override fun insertNewRecord(record: TrockenstellungRecord) {
        trockenstellRepository.insertTrockenstellung(record)
        backgroundScope.launch {
            reproduktionStatusRepository.upsertBy(record)
        }
    }

    override suspend fun getRecord(dbId: Long): TrockenstellungRecord? {
        return trockenstellRepository.loadTrockenstellungRecordFromId(dbId)
    }

    override fun populateFromRecord(record: TrockenstellungRecord) {
        date.set(record.datum)
        trockenstellArtKey.set(record.trockenstellungCode)
        selectedLokalisation.set(record.lokalisation)
        arzt.set(record.arzt)
        wartezeitFleischInTage.set(record.wartezeitFleischInTage)
        wartezeitMilchInTage.set(record.wartezeitMilchInTage)
        note.set(record.notiz)
        // aeKey has to come before gruppeEditText; the aeKey listener would otherwise wipe the
        // group name that was just loaded.
        aeKey.set(record.aeNummer)
        gruppeEditText.set(record.gruppeBezeichnung)

        // Medications are loaded only when the record has a uuid, which setEntityData takes from
        // saveOrUpdateMedications.
        record.uuid?.let { getMedikamenteRecordAndPopulate(it) }
    }

    override fun updateExistingRecord(record: TrockenstellungRecord) {
        trockenstellRepository.trockenstellungRecordDao.update(record)
        backgroundScope.launch {
            reproduktionStatusRepository.upsertBy(record)
        }
    }

    /**
     * For new records, Netrind users get the default code, and the doctor is prefilled from the
     * last saved value that setEntityData stores.
     */
    override fun onFirstAttachToLifecycle() {
        super.onFirstAttachToLifecycle()
        if (PermissionManager.isNetrind()) {
            if (!isEditMode.get()) {
                trockenstellArtKey.set(getString(R.string.trockenstellen_default_code))
            }
        }
        if (isEditMode.get().not()) {
            arzt.set(settings.letzterArztTrockenstellen)
        }
        updateTrockenStellungText()
    }

    override fun onAttachedToLifecycleRunOnlyOnce(owner: LifecycleOwner) {
        super.onAttachedToLifecycleRunOnlyOnce(owner)
        // Each non-null Tier emission may refill the AE and group fields.
        tier.observe(owner) {
            if (it != null) {
                updateGruppe(it)
            }
        }

        selectedLokalisation.addOnPropertyChanged {
            setIsTrockenstellenMandatory()
        }
        wartezeitFleischInTage.addOnPropertyChanged {
            setIsTrockenstellenMandatory()
        }
        wartezeitMilchInTage.addOnPropertyChanged {
            setIsTrockenstellenMandatory()
        }
        note.addOnPropertyChanged {
            setIsTrockenstellenMandatory()
        }
        trockenstellArtKey.addOnPropertyChanged {
            updateTrockenStellungText()
        }
    }

    private fun updateGruppe(tier: Tier) {
        if (isEditMode.get()) return
        // Fills both fields when either is empty. For example, group "A" with an empty aeKey gets
        // both overwritten from the Tier. Edit mode never overwrites them.
        if (gruppeEditText.get().isNullOrEmpty() || aeKey.get().isNullOrEmpty()) {
            aeKey.set("${tier.aeId}")
            gruppeEditText.set(tier.gruppenBezeichnung)
        }
    }

    override fun validateInput(): Boolean {
        return validator.isValid()
    }

    /**
     * The rules are reset first, so repeated calls from setMandatoryAndInitValidator start from an
     * empty rule set.
     */
    override fun initValidator() {
        validator.resetValidation()
        validator.addValidation(date, NotNullRule(date))
        if (isHerde) {
            validator.addValidation(trockenstellArtKey, NotNullRule(trockenstellArtKey))
            validator.addValidation(arzt, NotNullRule(arzt))
        }

        if (isTrockenstellenMandatory.get()) {
            validator.addValidation(trockenstellArtKey, NotNullRule(trockenstellArtKey))
        }
    }

    private fun setIsTrockenstellenMandatory() {
        // Herde always makes the key mandatory. Otherwise it becomes mandatory as soon as any of
        // the four fields has content; for example, typing a note sets it to true, and clearing
        // every field sets it back to false.
        if (!isHerde && !selectedLokalisation.hasContent() && !wartezeitFleischInTage.hasContent() && !wartezeitMilchInTage.hasContent() && !note.hasContent()) {
            setMandatoryAndInitValidator(false)
        } else {
            setMandatoryAndInitValidator(true)
        }
    }

    private fun setMandatoryAndInitValidator(isMandatory: Boolean) {
        isTrockenstellenMandatory.set(isMandatory)
        initValidator()
    }

    private fun updateTrockenStellungText() {
        backgroundScope.launch {
            // Runs on the background scope; a null key falls back to the default code, and an
            // unknown code leaves the text null.
            val code = trockenstellArtKey.get() ?: getString(R.string.trockenstellen_default_code)
            val diagnoseCode = diagnoseCodesetRepository.getDiagnoseForCode(code)
            trockenstellArtText.set(diagnoseCode?.text)
        }
    }

    override fun saveToDb() {
        uiScope.launch {
            // Outside Netrind, a group name with a blank aeKey posts AeNotSetEvent and stops the
            // save.
            if (!isNetrind) {
                if (aeKey.get() == null || aeKey.get()!!.isBlank()) {
                    if (!gruppeEditText.get().isNullOrEmpty()) {
                        postEvent(AeNotSetEvent())
                        return@launch
                    }
                }
            }
            if (isSingleMode) {
                // A null result from getFilledNoteEntity skips the save and the navigation.
                getFilledNoteEntity(TrockenstellungRecord(getDBId()))?.let {
                    setEntityData(it)
                    insertOrUpdateInBackgroundAndNavigateUp(it)
                }
            } else {
                val recordList = arrayListOf<TrockenstellungRecord>()
                // One record per selected animal, each with the database id for its index; animals
                // whose entity comes back null are left out, and the rest are saved together.
                selectedTierList.forEachIndexed { index, tier ->
                    getFilledNoteEntity(TrockenstellungRecord(getDBId(index)), tier)?.let {
                        setEntityData(it, tier)
                        recordList.add(it)
                    }
                }
                insertListRecordAndNavigateUp(recordList)
            }
        }
    }

    override fun getSelectedLomList(): List<Long> {
        // A null lomList gives an empty selection.
        return lomList?.asList() ?: arrayListOf()
    }

    private suspend fun setEntityData(trockenstellungRecord: TrockenstellungRecord, tier: Tier? = this.tier.value) {
        // Medications are saved first so the record can carry their uuid.
        val uuid = saveOrUpdateMedications()
        trockenstellungRecord.trockenstellungCode = trockenstellArtKey.get()
        trockenstellungRecord.trockenstellungText = trockenstellArtText.get()
        trockenstellungRecord.lokalisation = selectedLokalisation.get()
        trockenstellungRecord.arzt = arzt.get()
        // Saving updates the stored last doctor, which onFirstAttachToLifecycle uses to prefill
        // new entries.
        settings.letzterArztTrockenstellen = arzt.get()
        trockenstellungRecord.aeNummer = aeKey.get()
        // Taken from the given animal: in single mode the loaded one, null until it arrives; in
        // multi mode each selected animal's own.
        trockenstellungRecord.laktationsnummer = tier?.laktationsnummer
        trockenstellungRecord.wartezeitMilchInTage = wartezeitMilchInTage.get()
        trockenstellungRecord.wartezeitFleischInTage = wartezeitFleischInTage.get()
        trockenstellungRecord.uuid = uuid
        // A group name that has no stored id gets the current time in milliseconds as its code. So
        // a newly typed group still gets a numeric code, and it differs from save to save. No group
        // name gives no code.
        val gruppenId = gruppeRepository.getIdForGruppeByName(gruppeEditText.get().orEmpty())?.toLong()
            ?: DateTime.now().millis.takeUnless { gruppeEditText.get().isNullOrEmpty() }
        trockenstellungRecord.gruppeCode = gruppenId?.toString()
        trockenstellungRecord.gruppeBezeichnung = gruppeEditText.get()
    }

    /**
     * The whole list is inserted before the background status upsert for the same list.
     */
    override fun insertNewGroupRecord(recordList: List<TrockenstellungRecord>) {
        trockenstellRepository.insertTrockenstellungList(recordList)
        backgroundScope.launch {
            reproduktionStatusRepository.upsertBy(recordList)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Posted on clearing so the view can dismiss its bottom sheet and clear data.
        postEvent(DismissActionBottomSheetAndClearDataEvent())
    }

    override var snackbarStringRes = R.string.die_trockenstellung
}
