/*
 * Backs the insemination entry form for either one animal or a group of animals, and turns the
 * form's string fields into BesamungRecord objects on save. On the first lifecycle attach it fills
 * defaults from Einstellungen and the KB station codeset, and in single mode it computes the next
 * insemination number. It also listens on selectedBulle, so that picking a bull rewrites the sperm
 * type, the besamer code and the sexing value. In edit mode populateFromRecord refills the form,
 * including a rebuilt CommonBulle. PermissionManager's isHerde and isNetrind decide which fields
 * are defaulted, validated, stored and remembered as last-used values.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.BesamungRecord
import de.ms.velvorio.vit.herde.database.model.CommonBulle
import de.ms.velvorio.vit.herde.database.model.CommonBulleAnpaarungsvorschlaege
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.CodesetRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.events.DismissActionBottomSheetAndClearDataEvent
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.BaseBelegungViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.BelegungTabFragmentDirections
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.ms.velvorio.vit.herde.util.addOnPropertyChanged
import de.ms.velvorio.vit.herde.util.validator.simple.base.NotNullRule
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.args.BundledLongArray
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toothpick.Scope

class BesamungErfassungViewModel(
        scope: Scope,
        @BundledLong(key = "lom")
        lom: Long,
        @BundledLongArray(key = "lomList")
        lomList: LongArray?,
        @BundledBoolean(key = "isSingleMode")
        val isSingleMode: Boolean,
        @BundledLong(key = "dbId")
        dbId: Long
) : BaseBelegungViewModel<BesamungRecord>(scope, lom, dbId, lomList) {

    /**
     * Read once when the object is built, so it does not change for the life of this instance.
     */
    val isNetrind: Boolean = PermissionManager.isNetrind()
    /**
     * These fields hold the form's values as strings or codes and are copied into the record by
     * setEntityData.
     */
    val besamungCount: ObservableField<String> = ObservableField()
    val besamerCode: ObservableField<String> = ObservableField()
    val kbStationCode: ObservableField<String> = ObservableField()
    val besamungsGrundCode: ObservableField<String> = ObservableField()
    val gesextesSperma: ObservableField<String> = ObservableField()
    val embryoTransfer: ObservableField<String> = ObservableField()
    val traegertier: ObservableField<String> = ObservableField()
    val teilung: ObservableField<String> = ObservableField()
    val spermaArt: ObservableField<String> = ObservableField()
    val charge: ObservableField<String> = ObservableField()

    /**
     * The member injector sets this field after construction, so the init block must not read it.
     */
    @Inject
    lateinit var codesetRepository: CodesetRepository

    @Inject
    lateinit var einstellungen: Einstellungen

    /**
     * Presets the option fields to the first entry of their resource arrays, so they pass their
     * NotNullRule even if the user never touches them.
     */
    init {
        gesextesSperma.set(resources.getStringArray(R.array.gesextes_sperma_values)[0])
        embryoTransfer.set(resources.getStringArray(R.array.nein_ja_values)[0])
        traegertier.set(resources.getStringArray(R.array.nein_ja_values)[0])
        teilung.set(resources.getStringArray(R.array.nein_ja_values)[0])
        spermaArt.set(resources.getStringArray(R.array.spermaart_values)[0])
    }

    /**
     * Maps the bull's spermaGesextCode to an index in gesextes_sperma_values. For example, code 1
     * selects index 2, code 2 selects index 1, and null or any other code selects index 0.
     */
    private fun setGesext() {
        val i = when (selectedBulle.get()?.spermaGesextCode) {
            1 -> 2
            2 -> 1
            else -> 0
        }
        gesextesSperma.set(resources.getStringArray(R.array.gesextes_sperma_values)[i])
    }

    /**
     * Only applies with the Herde permission. A deck bull forces the bedeckung code. Switching to
     * a non-deck bull clears the code only if it still holds the bedeckung code, so a code the
     * user typed in survives. A null bull leaves the code unchanged.
     */
    private fun setBesamer() {
        if (PermissionManager.isHerde()) {
            if (selectedBulle.get()?.let { it.deckBulle } == true) {
                besamerCode.set(getString(R.string.dsp_bedeckung_code))
            } else if (selectedBulle.get() != null
                    && selectedBulle.get()?.let { it.deckBulle } != true
                    && besamerCode.get() == getString(R.string.dsp_bedeckung_code)) {
                besamerCode.set(null)
            }
        }
    }

    /**
     * With the Herde permission, a deck bull selects spermaart index 1 and any other bull selects
     * index 0. A null selection keeps the current value.
     */
    private fun setSpermaArtForBull() {
        if (PermissionManager.isHerde()) {
            if (selectedBulle.get() != null) {
                if (selectedBulle.get()?.let { it.deckBulle } == true) {
                    spermaArt.set(resources.getStringArray(R.array.spermaart_values)[1])
                } else {
                    spermaArt.set(resources.getStringArray(R.array.spermaart_values)[0])
                }
            }
        }
    }

    override suspend fun getRecord(dbId: Long): BesamungRecord? {
        return belegungRepository.getBesamungForId(dbId)
    }

    /**
     * A bull is rebuilt only when the record has a bulleId, and a null isDeckbulle becomes false.
     * The Netrind-only fields are copied only under that permission.
     */
    override fun populateFromRecord(record: BesamungRecord) {
        date.set(record.datum)
        besamungCount.set(record.besamungsAnzahl)
        besamungsGrundCode.set(record.besamungsgrundCode)
        besamungCount.set(record.besamungsAnzahl)
        embryoTransfer.set(record.embryoTransfer)
        spermaArt.set(record.spermaArtCode)
        charge.set(record.charge)
        note.set(record.notiz)
        record.bulleId?.let { bulleId ->
            // rebuild the selected bull from the data stored in the record
            val bulle = CommonBulle()
            bulle.id = bulleId
            bulle.bic = record.bic
            bulle.hornstatusKurz = record.hornstatus
            bulle.ohrmarke = record.bulleLom
            bulle.herdbuchnummer = record.herdbuchNummer
            bulle.name = record.bulleName
            bulle.deckBulle = record.isDeckbulle ?: false
            selectedBulle.set(bulle)
        }
        if (PermissionManager.isNetrind()) {
            kbStationCode.set(record.kbStationCode)
            traegertier.set(record.traegertier)
            teilung.set(record.teilung)
        }
        // Set after selectedBulle so that the stored besamer and sexing code replace anything
        // setBesamer and setGesext derived, if the bulle listener is already attached.
        gesextesSperma.set(record.sexingCode)
        besamerCode.set(record.besamerCode)
    }


    /**
     * Runs once per ViewModel. The defaults are applied before the bull listener is attached.
     */
    override fun onAttachedToLifecycleRunOnlyOnce(owner: LifecycleOwner) {
        super.onAttachedToLifecycleRunOnlyOnce(owner)
        setKBStation()
        // New entries under Herde start with the last besamer and reason saved by setEntityData.
        if (!isEditMode.get() && PermissionManager.isHerde()) {
            besamerCode.set(einstellungen.letzteBesamerCode)
            besamungsGrundCode.set(einstellungen.letzteBesamungsGrundCode)
        }
        if (!isEditMode.get()) {
            // Observes the animal only for new entries, and the count is only computed in single
            // mode. For example, 2 stored inseminations plus a wvb of 1 plus 1 sets besamungCount
            // to "4".
            tier.observe(owner) {
                if (isSingleMode) {
                    backgroundScope.launch {
                        // next insemination number: stored inseminations plus wvb plus one
                        besamungCount.set((belegungRepository.getBesamungCountForlom(it.lom) + it.wvb + 1).toString())
                    }
                }
            }
        }
        // Fires on every change of selectedBulle, including a reset to null. Each helper then
        // decides for itself whether to act.
        selectedBulle.addOnPropertyChanged {
            setSpermaArtForBull()
            setBesamer()
            setGesext()
        }
    }

    /**
     * Applies only to new entries under Netrind. It prefers the last used KB station. If that is
     * null or blank, it presets the station only when the codeset group has exactly one entry;
     * with zero or several entries the field stays empty.
     */
    fun setKBStation() {
        if (!isEditMode.get() && PermissionManager.isNetrind()) {
            uiScope.launch {
                einstellungen.letzteKbStation.let {
                    if (it?.isNotBlank() == true) {
                        kbStationCode.set(it)
                    } else {
                        withContext(Dispatchers.background) {
                            codesetRepository.getCodesetsForGruppeSync(getString(R.string.kbstation_codeset)).apply {
                                if (size == 1) {
                                    kbStationCode.set(this[0].code)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The Belegung insert runs first, and the reproduction status upsert is then started
     * separately on backgroundScope.
     */
    override fun insertNewRecord(record: BesamungRecord) {
        belegungRepository.insertBelegung(record)
        backgroundScope.launch {
            reproduktionStatusRepository.upsertBy(record)
        }

    }

    override fun updateExistingRecord(record: BesamungRecord) {
        belegungRepository.updateBelegung(record)
        backgroundScope.launch {
            reproduktionStatusRepository.upsertBy(record)
        }
    }

    /**
     * Each rule checks only that its field is non-null. besamerCode is required only for Herde,
     * and kbStationCode only for Netrind.
     */
    override fun initValidator() {
        validator.addValidation(date, NotNullRule(date))
        validator.addValidation(selectedBulle, NotNullRule(selectedBulle))
        if (PermissionManager.isHerde()) {
            validator.addValidation(besamerCode, NotNullRule(besamerCode))
        }
        validator.addValidation(gesextesSperma, NotNullRule(gesextesSperma))
        validator.addValidation(embryoTransfer, NotNullRule(embryoTransfer))
        validator.addValidation(teilung, NotNullRule(teilung))
        validator.addValidation(spermaArt, NotNullRule(spermaArt))
        if (PermissionManager.isNetrind()) {
            validator.addValidation(kbStationCode, NotNullRule(kbStationCode))
        }
    }

    override fun validateInput(): Boolean {
        return validator.isValid()
    }

    /**
     * Single mode builds one record for the current animal. Group mode builds one record per
     * selected animal, taking the database id by index. An animal whose getFilledNoteEntity
     * returns null is skipped, and each record gets a fresh random UUID.
     */
    override fun saveToDb() {
        if (isSingleMode) {
            getFilledNoteEntity(BesamungRecord(getDBId(), UUID.randomUUID().toString()))?.let {
                setEntityData(it)
                insertOrUpdateInBackgroundAndNavigateUp(it)
            }
        } else {
            val recordList = mutableListOf<BesamungRecord>()
            selectedTierList.forEachIndexed { index, tier ->
                getFilledNoteEntity(BesamungRecord(getDBId(index), UUID.randomUUID().toString()), tier)?.let {
                    setEntityData(it, item = tier)
                    recordList.add(it)
                }
            }
            insertListRecordAndNavigateUp(recordList)
        }
    }

    /**
     * A null lomList yields an empty list.
     */
    override fun getSelectedLomList() = lomList?.asList() ?: arrayListOf()

    /**
     * Does nothing when no bull is selected. Besides filling the record, it also writes last-used
     * values into Einstellungen as a side effect.
     */
    private fun setEntityData(besamungRecord: BesamungRecord, bulle: CommonBulle? = selectedBulle.get(), item: Tier? = tier.value) {
        bulle?.let {
            besamungRecord.apply {
                laktationsnummer = item?.laktationsnummer
                bulleId = bulle.id
                bulleName = bulle.name
                bulleLom = bulle.ohrmarke
                name = item?.name
                bic = bulle.bic
                herdbuchNummer = bulle.herdbuchnummer
                hornstatus = bulle.hornstatusKurz
                besamerCode = this@BesamungErfassungViewModel.besamerCode.get()
                besamungsgrundCode = besamungsGrundCode.get()
                sexingCode = gesextesSperma.get()
                embryoTransfer = this@BesamungErfassungViewModel.embryoTransfer.get()
                spermaArtCode = this@BesamungErfassungViewModel.spermaArt.get()
                this.charge = this@BesamungErfassungViewModel.charge.get()
                // True only when an animal is known and it has no lactation; with a null animal it
                // is false.
                isRind = item != null && !item.hasLaktation()
                isDeckbulle = bulle.deckBulle
            }
            if (PermissionManager.isNetrind()) {
                besamungRecord.apply {
                    kbStationCode = this@BesamungErfassungViewModel.kbStationCode.get()
                    einstellungen.letzteKbStation = this@BesamungErfassungViewModel.kbStationCode.get()
                    traegertier = this@BesamungErfassungViewModel.traegertier.get()
                    teilung = this@BesamungErfassungViewModel.teilung.get()
                    // The insemination count is stored only under Netrind.
                    besamungsAnzahl = besamungCount.get()
                }
            }
            if (PermissionManager.isHerde()) {
                // The bedeckung code is never remembered, so a deck bull does not become the
                // default besamer for the next entry.
                if (besamerCode.get() != getString(R.string.dsp_bedeckung_code)) {
                    einstellungen.letzteBesamerCode = besamerCode.get()
                }
                einstellungen.letzteBesamungsGrundCode = besamungsGrundCode.get()
            }
        }
    }


    /**
     * Tapping the already selected bull deselects it. Otherwise a suggestion whose bull has
     * herdbuchnummer "1" is ignored. A bulleId missing from bulleIdMap sets the selection to null.
     */
    fun setBullVorschlag(bulleId: Long) {
        if (selectedBulle.get()?.id == bulleId) {
            selectedBulle.set(null)
        } else {
            if (anpaarungsvorschlaege.value?.find { it.bulle?.id == bulleId }?.bulle?.herdbuchnummer != "1") {
                bulleIdMap[bulleId].let {
                    selectedBulle.set(it)
                }
            }
        }
    }

    /**
     * Inserts the whole list, then upserts the reproduction status for all records on
     * backgroundScope.
     */
    override fun insertNewGroupRecord(recordList: List<BesamungRecord>) {
        belegungRepository.insertBelegungList(recordList)
        backgroundScope.launch {
            reproduktionStatusRepository.upsertBy(recordList)
        }
    }

    /**
     * Netrind looks up the last insemination bull for the animal, while other permissions look up
     * the last bull of any kind.
     */
    override suspend fun getLastBulle(tier: Tier): CommonBulle? {
        return if (PermissionManager.isNetrind()) {
            belegungRepository.getLastBesamungsBulleForTier(tier)
        } else {
            belegungRepository.getLastBulleForTier(tier)
        }
    }

    /**
     * Posts an event so that an open action bottom sheet is dismissed and its data cleared when
     * this ViewModel goes away.
     */
    override fun onCleared() {
        super.onCleared()
        postEvent(DismissActionBottomSheetAndClearDataEvent())
    }

    /**
     * Loads the bull on backgroundScope and posts a navigation event to its details page. It stops
     * without feedback if the suggestion has no bull, or if the loaded bull is missing or has no
     * isoLom.
     */
    fun onBulleInfoClick(item: CommonBulleAnpaarungsvorschlaege) {

        backgroundScope.launch {
            val bulle = item.bulle ?: return@launch

            val loadedBulle = tierRepository.getBulleForIdSync(bulle.id)

            val isoLom = loadedBulle?.isoLom ?: return@launch

            postEvent(
                BelegungTabFragmentDirections.actionToZuchtBulleDetails(isoLom)
            )
        }
    }
}
