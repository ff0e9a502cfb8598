/*
 * Backs the screen that records animal movements, either a new one or an edit of a stored record.
 * The constructor picks a default movement type. Each loaded animal can then autofill the AE and
 * group fields, and a callback on aeCode clears the group whenever the AE really changes.
 * initValidator registers rules that depend on whether PermissionManager reports Herde or Netrind
 * mode and on the selected movement type. saveToDb builds one record, or one record per selected
 * animal in multi mode, fills it through setEntityData and writes it through the repository. It
 * then navigates up or shows an info dialog. Einstellungen is shared state: it keeps the last
 * movement type as the next default and holds the dialog flags flipped by the toggle methods.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.TierBewegungRecord
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.GruppeRepository
import de.ms.velvorio.vit.herde.gears.repository.TierBewegungRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.ui.base.DoNotShowDialogAgainTrait
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.ui.base.events.DismissActionBottomSheetAndClearDataEvent
import de.ms.velvorio.vit.herde.ui.base.events.NavigateUpEvent
import de.ms.velvorio.vit.herde.ui.base.events.ShowSnackBarEvent
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.event.AeNotSetEvent
import de.ms.velvorio.vit.herde.ui.main.event.HideKeyBoardEvent
import de.ms.velvorio.vit.herde.util.addOnPropertyChanged
import de.ms.velvorio.vit.herde.util.string.toCodesetStringOrEmpty
import de.ms.velvorio.vit.herde.util.validator.ValidationRule
import de.ms.velvorio.vit.herde.util.validator.simple.base.NotNullRule
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.args.BundledLongArray
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import toothpick.Scope

class TierBewegungErfassungViewModel : ErfassungViewModel<TierBewegungRecord>, DoNotShowDialogAgainTrait {

    /**
     * When false, saveToDb builds one record per entry of selectedTierList instead of a single
     * record for the current animal.
     */
    val isSingleMode: Boolean

    @Inject
    lateinit var tierBewegungRepository: TierBewegungRepository

    @Inject
    lateinit var aeRepository: AERepository

    @Inject
    lateinit var gruppeRepository: GruppeRepository

    @Inject
    lateinit var settings: Einstellungen


    /**
     * Guards the first automatic fill of aeCode from the animal's own AE, so that this fill is not
     * treated as a user change that clears the group.
     */
    private var aeCodeFirstLoadProceeded = false
    val bewegungsArtCode = ObservableField<String>()
    val gruppeEditText = ObservableField("")
    /**
     * Holds the last AE value the callback accepted; the callback fires on every set, so this
     * comparison filters out sets that keep the same value.
     */
    private val prevAeCode = ObservableField("")
    /**
     * lateinit because it is assigned inside the apply block of aeCode's initializer; onCleared
     * unregisters it.
     */
    private lateinit var aeCodeChangedCallback: Observable.OnPropertyChangedCallback
    val aeCode = ObservableField<String>().apply {
        aeCodeChangedCallback = addOnPropertyChanged {
            // Example: the animal has aeId 12 and the autofill sets "12"; the first time, "12" is
            // only remembered as the previous value and no fields are cleared.
            if (!aeCodeFirstLoadProceeded && tier.value?.aeId.toString() == it.get()) {
                prevAeCode.set(it.get())
                aeCodeFirstLoadProceeded = true
                return@addOnPropertyChanged
            }

            // A different AE value empties both group fields, so a group chosen under the previous
            // AE is not kept. In Herde mode the user also gets a hint snackbar after the keyboard
            // is hidden.
            if (prevAeCode.get() != it.get()) {
                gruppeEditText.set("")
                gruppeCode.set("")
                prevAeCode.set(it.get())
                if (PermissionManager.isHerde()) {
                    postEvent(HideKeyBoardEvent())
                    postEvent(ShowSnackBarEvent(getString(R.string.tierbewegung_ae_changed_hint)))
                }
            }
        }
    }
    val todesartCode = ObservableField<String>()
    val gruppeCode = ObservableField("")
    val empfaengerCode = ObservableField<String>()
    val abgangArtCode = ObservableField<String>()
    val abgangGrundCode = ObservableField<String>()
    val abgangUrsacheCode = ObservableField<String>()

    override var snackbarStringRes: Int

    /**
     * A var because populateFromRecord overwrites it with the flag stored in an edited record.
     */
    var ausAnfuetterung: Boolean


    /**
     * Read by getSelectedLomList; a null array yields an empty list.
     */
    val lomList: LongArray?

    constructor (
        scope: Scope,
        @BundledLong(key = "lom") lom: Long,
        @BundledLongArray(key = "lomList") lomList: LongArray?,
        @BundledBoolean(key = "isSingleMode") isSingleMode: Boolean,
        @BundledLong(key = "dbId") dbId: Long,
        @BundledBoolean(key = "ausAnfuetterung") ausAnfuetterung: Boolean
    ) : super(scope, lom, dbId) {
        this.isSingleMode = isSingleMode
        this.lomList = lomList
        this.ausAnfuetterung = ausAnfuetterung

        //check if we are in edit mode cause we don't want to do this here in edit mode
        if (!isEditMode.get()) {
            // Default movement type in create mode, by priority. ausAnfuetterung forces a group
            // movement (the AE-plus-group value in Herde mode). Otherwise the type last saved in
            // settings is used. Otherwise the first entry of the mode's value array is used.
            // Example: Netrind, no stored type → first element of the three-button array.
            when {
                ausAnfuetterung -> bewegungsArtCode.set(
                    when {
                        PermissionManager.isHerde() -> getString(R.string.bewegungsart_value_ae_gruppe)
                        else -> getString(R.string.bewegungsart_value_gruppe)
                    }
                )

                // settings is lateinit, so reading it here throws unless injection has already
                // happened by this point in the constructor.
                settings.letzterBewegungsArtCode != null -> bewegungsArtCode.set(settings.letzterBewegungsArtCode)

                else -> when {
                    PermissionManager.isHerde() ->
                        res.getStringArray(R.array.bewegungsart_values_with_two_radio_buttons)
                    else ->
                        res.getStringArray(R.array.bewegungsart_values_with_three_radio_buttons)
                }.first().let { bewegungsArtCode.set(it) }
            }

        }
        snackbarStringRes = R.string.die_tierbewegung
    }

    /**
     * The checked state is the inverse of isShowAEChangedDialog, which
     * toggleDoNotAgainCheckedState flips.
     */
    override fun getDoNotAgainCheckedState(): Boolean {
        return !settings.isShowAEChangedDialog
    }

    override suspend fun getRecord(dbId: Long): TierBewegungRecord? {
        return tierBewegungRepository.getTierbewegungRecordFromId(dbId)
    }

    /**
     * Restores the form from a stored record in edit mode. Netrind restores only the death type
     * among the mode-specific codes. Other modes restore group code, receiver and departure codes.
     */
    override fun populateFromRecord(record: TierBewegungRecord) {
        bewegungsArtCode.set(record.bewegungsArtCode)
        ausAnfuetterung = record.ausAnfuetterung
        note.set(record.notiz)
        date.set(record.datum)
        abgangGrundCode.set(record.abgangsGrundCode)
        // aeCode is set before the group fields because its change callback clears gruppeEditText
        // and gruppeCode; the reverse order would wipe the restored group.
        aeCode.set(record.aeCode)
        gruppeEditText.set(record.gruppeBezeichnung)
        when {
            PermissionManager.isNetrind() -> todesartCode.set(record.todesartCode.toCodesetStringOrEmpty())
            else -> {
                gruppeCode.set(record.gruppeCode)
                empfaengerCode.set(record.empfaengerCode)
                abgangArtCode.set(record.abgangsArtCode)
                abgangUrsacheCode.set(record.abgangsUrsacheCode)
            }
        }
    }

    override fun onAttachedToLifecycleRunOnlyOnce(owner: LifecycleOwner) {
        super.onAttachedToLifecycleRunOnlyOnce(owner)

        // Every non-null animal emission attempts an autofill of AE and group.
        tier.observe(owner) {
            it?.let {
                updateGruppe(it)
            }
        }
    }

    private fun updateGruppe(tier: Tier) {
        if (!isEditMode.get()) {
            // Autofill is skipped only when both AE and group name are filled; if just one is
            // filled, both are overwritten from the animal.
            if (gruppeEditText.get()?.isNotEmpty() == true && aeCode.get()?.isNotEmpty() == true) {
                // don't autofill fields if already filled
                return
            }

            // Same order as in populateFromRecord: AE first, so the clearing callback runs before
            // the group is filled.
            aeCode.set(tier.aeId.toString())
            gruppeEditText.set(tier.gruppenBezeichnung)
            gruppeCode.set(tier.gruppe?.toString())
        }
    }

    /**
     * Inserts a new TierBewegungRecord to DB
     */
    override fun insertNewRecord(record: TierBewegungRecord) {
        // Copies the constructor or restored flag onto the record before inserting it.
        record.ausAnfuetterung = ausAnfuetterung
        tierBewegungRepository.insertTierBewegung(record)
    }

    override fun updateExistingRecord(record: TierBewegungRecord) {
        // Existing records go through the same repository insert call as new ones.
        tierBewegungRepository.insertTierBewegung(record)
    }

    /**
     * Date and movement type are always required; the other rules only apply in the matching
     * permission mode and for the listed movement types, and every rule returns true otherwise.
     */
    override fun initValidator() {
        //validate the date field
        validator.addValidation(date, NotNullRule(date))
        validator.addValidation(bewegungsArtCode, NotNullRule(bewegungsArtCode))

        if (PermissionManager.isNetrind()) {
            validator.addValidation(
                todesartCode,
                ValidationRule {
                    // Netrind: a death type is required only when the movement type is the death
                    // value.
                    when (bewegungsArtCode.get() == getString(R.string.bewegungsart_value_tod)) {
                        true -> todesartCode.get().isNullOrEmpty().not()
                        else -> true
                    }
                }

            )
        }

        if (PermissionManager.isHerde()) {
            validator.addValidation(
                gruppeCode,
                ValidationRule {

                    val selectedBewegungsArt = bewegungsArtCode.get()

                    when {
                        // Herde: a group code is needed for the group, AE and AE-plus-group
                        // movement types.
                        selectedBewegungsArt == getString(R.string.bewegungsart_value_gruppe) ||
                                selectedBewegungsArt == getString(R.string.bewegungsart_value_ae) ||
                                selectedBewegungsArt == getString(R.string.bewegungsart_value_ae_gruppe)
                        -> gruppeCode.get().isNullOrEmpty().not()

                        else -> true
                    }
                }
            )
            validator.addValidation(
                gruppeEditText,
                ValidationRule {
                    when (bewegungsArtCode.get()) {
                        getString(R.string.bewegungsart_value_gruppe),
                        getString(R.string.bewegungsart_value_ae),
                        getString(R.string.bewegungsart_value_ae_gruppe) ->
                            gruppeEditText.get().isNullOrEmpty().not()

                        else -> true
                    }
                }
            )
            validator.addValidation(
                aeCode,
                ValidationRule {
                    // An AE is required only for the AE and AE-plus-group types, not for a pure
                    // group movement.
                    when (bewegungsArtCode.get()) {
                        getString(R.string.bewegungsart_value_ae),
                        getString(R.string.bewegungsart_value_ae_gruppe) ->
                            aeCode.get().isNullOrEmpty().not()

                        else -> true
                    }
                }
            )
            validator.addValidation(
                empfaengerCode,
                ValidationRule {

                    val selectedBewegungsArt = bewegungsArtCode.get()

                    when  {
                        // The receiver, like the departure kind and reason below, is required only
                        // for a departure movement.
                        selectedBewegungsArt == getString(R.string.bewegungsart_value_abgang) -> empfaengerCode.get().isNullOrEmpty().not()

                        else -> true
                    }
                }
            )
            validator.addValidation(
                abgangArtCode, ValidationRule {

                    val selectedBewegungsArt = bewegungsArtCode.get()

                    when  {
                        selectedBewegungsArt == getString(R.string.bewegungsart_value_abgang) -> abgangArtCode.get().isNullOrEmpty().not()

                        else -> true
                    }
                }
            )

            validator.addValidation(
                abgangGrundCode,
                ValidationRule {

                    val selectedBewegungsArt = bewegungsArtCode.get()

                    when  {
                        selectedBewegungsArt == getString(R.string.bewegungsart_value_abgang) -> abgangGrundCode.get().isNullOrEmpty().not()

                        else -> true
                    }
                }
            )
        }

    }

    override fun validateInput() = validator.isValid()

    /**
     * Creates the record(s) from the input data and saves them into db
     */
    override fun saveToDb() {
        // Stored before the checks below, so it becomes the next default even when the launch
        // returns early with AeNotSetEvent.
        settings.letzterBewegungsArtCode = bewegungsArtCode.get()

        uiScope.launch {
            // Herde: a typed group without an AE stops the save and posts AeNotSetEvent instead.
            if (PermissionManager.isHerde() && aeCode.get().isNullOrBlank() && gruppeEditText.get().isNullOrEmpty().not())
                return@launch postEvent(AeNotSetEvent())

            // Multi mode: each selected animal gets its own record with the id from
            // getDBId(index); animals for which getFilledBaseEntity returns null are left out, and
            // the list goes to insertListRecordAndNavigateUp.
            if (!isSingleMode) {
                val records = mutableListOf<TierBewegungRecord>()
                selectedTierList.forEachIndexed { tierIndex, tier ->
                    val recordToFill = TierBewegungRecord(getDBId(tierIndex))
                    getFilledBaseEntity(recordToFill, tier)?.let {
                        setEntityData(it, tierIndex)
                        records.add(it)
                    }
                }
                insertListRecordAndNavigateUp(records)
                return@launch
            }

            val recordToFill = TierBewegungRecord(getDBId())

            // Fill base data into the recordToFill
            getFilledBaseEntity(recordToFill)?.let { record ->

                setEntityData(record)

                doInBackgroundWithinUiScope {
                    when {
                        // Edit mode reapplies the stored id and the ausAnfuetterung flag and
                        // updates through the DAO instead of inserting.
                        isEditMode.get() -> {
                            record.id = dbId
                            record.ausAnfuetterung = ausAnfuetterung
                            tierBewegungRepository.tierBewegungRecordDao.update(record)

                            showSuccessSnackbar(R.string.die_tierbewegung)

                            postEvent(NavigateUpEvent())
                        }
                        else -> {
                            insertNewRecord(record)
                            postEvent(HideKeyBoardEvent())

                            when {
                                // The info dialog appears only if it is enabled in settings and
                                // the type is a pure group movement; its OK button navigates up,
                                // otherwise a snackbar is shown and navigation happens at once.
                                settings.isShowTierDatenErfasstDialog &&
                                        bewegungsArtCode.get() == getString(R.string.bewegungsart_value_gruppe) -> {
                                    showDialog()
                                }
                                else -> {
                                    showSuccessSnackbar(R.string.die_tierbewegung)
                                    postEvent(NavigateUpEvent())
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A null tierListIndex means single mode and uses tier.value; an index selects the entry of
     * selectedTierList. The !! depends on a movement type being set, the same field the
     * NotNullRule covers.
     */
    private suspend fun setEntityData(tierBewegungRecord: TierBewegungRecord, tierListIndex: Int? = null) {
        bewegungsArtCode.get()!!.let { bewegungsArtTemp ->
            tierBewegungRecord.bewegungsArtCode = bewegungsArtTemp

            if (PermissionManager.isNetrind()) {
                when {
                    bewegungsArtTemp == getString(R.string.bewegungsart_value_gruppe) -> {
                        val selectedTierAeId = tierListIndex.let {
                            if (it == null) tier.value?.aeId else selectedTierList[it].aeId
                        }
                        // Netrind group movement: a new AE is recorded only if aeCode differs from
                        // the animal's current AE. Example: aeId 5 and aeCode "7" → the EU number
                        // of AE "7"; an unparsable aeCode becomes KEINE_AUSWAHL with the marker
                        // string; an equal AE gives a null EU number.
                        when (selectedTierAeId?.toString() != aeCode.get()) {
                            true -> {
                                val aeCode = aeCode.get()?.toLongOrNull() ?: KEINE_AUSWAHL
                                tierBewegungRecord.aeCode = aeCode.toString()

                                if (aeCode != KEINE_AUSWAHL)
                                    tierBewegungRecord.neueAeEuNummer = aeRepository.getAEById(aeCode.toString())?.euNummer
                                else
                                    tierBewegungRecord.neueAeEuNummer = KEINE_AUSWAHL_STRING
                            }

                            else -> {
                                tierBewegungRecord.neueAeEuNummer = null
                            }
                        }
                        // After the branch above, the record's aeCode always ends up as the raw
                        // field text.
                        tierBewegungRecord.aeCode = aeCode.get()
                    }

                    bewegungsArtTemp == getString(R.string.bewegungsart_value_abgang) ->
                        tierBewegungRecord.abgangsGrundCode = abgangGrundCode.get()

                    bewegungsArtTemp == getString(R.string.bewegungsart_value_tod) ->
                        tierBewegungRecord.todesartCode = todesartCode.get()?.toLong()
                }


                // Gruppe
                tierBewegungRecord.gruppeCode = (gruppeRepository.getIdForGruppeByName(gruppeEditText.get().orEmpty())
                    ?: DateTime.now().millis).toString()
                tierBewegungRecord.gruppeBezeichnung = gruppeEditText.get()
            }

            // Herde mode stores the note and then only the fields belonging to the selected
            // movement type.
            if (PermissionManager.isHerde()) {
                tierBewegungRecord.notiz = note.get()
                when (bewegungsArtTemp) {
                    getString(R.string.bewegungsart_value_gruppe),
                    getString(R.string.bewegungsart_value_ae),
                    getString(R.string.bewegungsart_value_ae_gruppe) -> {
                        aeCode.get()?.let { aeCodeTemp ->
                            tierBewegungRecord.aeCode = aeCodeTemp
                            // The new AE's EU number comes from the repository lookup by the AE id
                            // string, or null if none is found.
                            tierBewegungRecord.neueAeEuNummer = aeRepository.getAEById(aeCodeTemp)?.euNummer
                        }
                        tierBewegungRecord.gruppeCode = gruppeCode.get()
                        tierBewegungRecord.gruppeBezeichnung = gruppeEditText.get()
                    }

                    getString(R.string.bewegungsart_value_abgang) -> {
                        tierBewegungRecord.empfaengerCode = empfaengerCode.get()
                        tierBewegungRecord.abgangsArtCode = abgangArtCode.get()
                        tierBewegungRecord.abgangsGrundCode = abgangGrundCode.get()
                        tierBewegungRecord.abgangsUrsacheCode = abgangUrsacheCode.get()
                    }
                }
            }
        }
    }


    override fun toggleShowDialog() {
        // Flipped from the shared info dialog, which also reads this flag in saveToDb.
        settings.isShowTierDatenErfasstDialog = !settings.isShowTierDatenErfasstDialog
    }

    override fun toggleDoNotAgainCheckedState() {
        settings.isShowAEChangedDialog = !settings.isShowAEChangedDialog
    }

    override fun insertNewGroupRecord(recordList: List<TierBewegungRecord>) {
        // Receives the list built in multi mode.
        tierBewegungRepository.insertTierBewegungRecordList(recordList)
    }

    override fun getSelectedLomList(): List<Long> {
        return lomList?.asList() ?: mutableListOf()
    }

    override fun onCleared() {
        super.onCleared()
        // Unregisters the callback added in the aeCode initializer before dismissing the bottom
        // sheet.
        aeCode.removeOnPropertyChangedCallback(aeCodeChangedCallback)
        postEvent(DismissActionBottomSheetAndClearDataEvent())
    }

    /**
     * True only in Netrind mode when settings report more than one AE.
     */
    val isMoreThanOneAE get() = settings.isHasMulitplyAEs && PermissionManager.isNetrind()

    companion object {
        // Marks "no AE selected" in setEntityData; KEINE_AUSWAHL_STRING is stored as the EU number
        // in that case.
        const val KEINE_AUSWAHL = -1L
        const val KEINE_AUSWAHL_STRING = "KEINE_AUSWAHL"
    }

    fun showDialog() {
        // Touching outside does not dismiss the dialog, so the OK button is the path that
        // navigates up.
        makeTrampolinDialog().setView(
            R.layout.dialog_daten_erfasst,
            TierBewegungErfassungViewModel::class.java
        )
            .setMessage(R.string.daten_nach_sync_verfuegbar_Info)
            .setTitle(R.string.tierbewegung_erfasst_title)
            .setCanceledOnTouchOutside(false)
            .setPositiveButton(
                android.R.string.ok
            ) {
                postEvent(NavigateUpEvent())
            }.show()
    }
}
