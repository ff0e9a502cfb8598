/*
 * Backs a calving entry form: Observable fields hold one calf's inputs, and createRecord copies
 * them into the KalbungRecord at index currentKalb of kalbungRecords. The mehrling code sets
 * maxKalbs. saveToDb stores the current calf, advances currentKalb and refills the form through
 * populateFields until the last calf, whose submit writes all records and navigates up.
 * onCustomBackAction steps back one calf instead. Behaviour splits on PermissionManager: Netrind
 * keeps the kind LOM as typed, while Herde splits it into country code and number and suggests the
 * next LOM, AE and group from the mother's AE.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.kalbung

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.BR
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.readonly.AE
import de.ms.velvorio.vit.herde.database.entity.readonly.Gruppe
import de.ms.velvorio.vit.herde.database.entity.record.KalbungRecord
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.FreieOhrmarkeRepository
import de.ms.velvorio.vit.herde.gears.repository.GruppeRepository
import de.ms.velvorio.vit.herde.gears.repository.KalbungRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.ui.base.events.NavigateEvent
import de.ms.velvorio.vit.herde.ui.base.events.NavigateUpEvent
import de.ms.velvorio.vit.herde.ui.customview.lookup.ChipLookupItem
import de.ms.velvorio.vit.herde.ui.customview.lookup.lom.ChipBindingInterface
import de.ms.velvorio.vit.herde.ui.customview.lookup.lom.KalbungslomsListe
import de.ms.velvorio.vit.herde.ui.customview.lookup.lom.LomLookupFragmentArgs
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.event.KalbAeNotSetEvent
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.event.MutterAeNotSetEvent
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.event.ScrollToTopEvent
import de.ms.velvorio.vit.herde.ui.main.event.HideKeyBoardEvent
import de.ms.velvorio.vit.herde.util.CountryCode
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.ms.velvorio.vit.herde.util.addOnPropertyChanged
import de.ms.velvorio.vit.herde.util.string.inc
import de.ms.velvorio.vit.herde.util.validator.simple.base.NotNullRule
import de.ms.velvorio.vit.herde.util.validator.simple.list.GewichtValidationList
import de.ms.velvorio.vit.herde.util.validator.simple.rules.StringLengthRule
import de.ms.velvorio.vit.herde.util.validator.simple.rules.SwitchableNotNullOrBlankRule
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.lifecycle.SwapableLiveData
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter
import de.velvorio.ms.util.trampolin.util.backaction.CustomBackActionListener
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import toothpick.Scope
import javax.inject.Inject

/**
 * The lom and dbId bundle arguments go straight to ErfassungViewModel. The class is also its own
 * back handler, so multi-calf entry can step back one calf, and its own chip binding for the free
 * ear tag lookup.
 */
class KalbungErfassungViewModel(scope: Scope, @BundledLong(key = "lom") lom: Long, @BundledLong(key = "dbId") dbId: Long) : ErfassungViewModel<KalbungRecord>(scope, lom, dbId), CustomBackActionListener, ChipBindingInterface {

    @Inject
    lateinit var gruppeRepository: GruppeRepository

    @Inject
    lateinit var einstellungen: Einstellungen

    @Inject
    lateinit var kalbungRepository: KalbungRepository

    @Inject
    lateinit var aeRepository: AERepository

    @Inject
    lateinit var freieOhrmarkeRepository: FreieOhrmarkeRepository

    /**
     * Holds the live/stillborn choice as a code string, starting at lebendig_code. isTrue treats
     * only "1" as stillborn. On Netrind, each change resets the form through configureForTotGeburt
     * or configureForLebendig.
     */
    val isTotgeburtAuswahl = ObservableField<String?>()
    //  0 -> lebendig ; 1 -> Todgeburt
    val isLebendig = ObservableBoolean(true)
    /**
     * Null means no gender chosen yet, which the NotNullRule rejects; true is stored as
     * geschlechtCode 2 and false as 1.
     */
    val isGeschlechtWeiblich = ObservableField<Boolean?>()
    /**
     * On Herde this holds only the part after the three-character country prefix, which sits in
     * countryCode; on Netrind it holds the whole LOM.
     */
    val kindLom = ObservableField("")
    val kindlomError = ObservableField<String>()
    val rasse = ObservableField<String?>()
    val mehrling = ObservableField<String?>()
    val verlauf = ObservableField<String?>()
    val verbleib = ObservableField<String?>()
    val verbleibTod = ObservableField<String?>()
    val etKalb = ObservableField<Boolean?>()
    /**
     * Read once at construction; saveToDb uses this snapshot, while the other methods ask
     * PermissionManager on every call.
     */
    val isNetrind = PermissionManager.isNetrind()
    val festliegen = ObservableField<Boolean?>()
    val nabelbruch = ObservableField<Boolean?>()
    val nachgeburtsverhaltung = ObservableField<Boolean?>()
    /**
     * Kept as text. The listener in init makes wiegeart mandatory while it is non-empty,
     * preValidate swaps commas for dots, and createRecord parses it with toIntOrNull, so "42" is
     * stored as 42 and "42.5" as null.
     */
    val gewicht = ObservableField<String>()
    val gewichtError = ObservableField<String>()
    val wiegeart = ObservableField<String?>()
    val isWiegeArtMandatory = ObservableBoolean(false)
    val kalbName = ObservableField<String?>()
    val kalbAE = ObservableField<String?>()
    /**
     * Both flags are set by setLomfieldValuesAndSuggestions and are read live by the kindLom and
     * countryCode rules in initValidator.
     */
    val lomMandatory = ObservableBoolean(true)
    val lomEnabled = ObservableBoolean(true)
    /**
     * Starts as the country_de string. cutLomAndSetFields replaces it with a CountryCode name or
     * with a raw three-character prefix.
     */
    val countryCode = ObservableField<String>(getString(R.string.country_de))
    val countryCodeError = ObservableField<String>()
    /**
     * Filled in createRecord only while empty, so the first sibling's group ids stay for the later
     * calves.
     */
    val neueGruppenIdMehrlingKalb = ObservableField<String?>()
    val neueGruppenIdMehrlingMutter = ObservableField<String?>()
    val stallnummerKalb = ObservableField<String?>()
    val stallnummerMutter = ObservableField<String?>()

    val gruppeKalbEditText = ObservableField<String?>()
    val gruppeMutterEditText = ObservableField<String?>()
    /**
     * Set from the mother animal only in create mode, by updateMutterGruppe.
     */
    val originalMutterGruppebeschreibung = ObservableField<String?>()
    val mutterAE = ObservableField<String?>()
    val euNummer = ObservableField<String?>()

    /**
     * Zero-padded two-digit breed code that updateRasseCode derives from the animal.
     */
    var rasseCodeString = ObservableField<String?>("")
    val hasMoreThenTwoDecimals = Regex("^[\\d]{1,},[\\d]{2,}$")
    var oldLom = ""

    override var snackbarStringRes = R.string.die_kalbung
    /**
     * One record per calf, indexed by currentKalb. createRecord reuses an existing entry, so
     * stepping back and saving again overwrites that calf instead of adding one.
     */
    var kalbungRecords: MutableList<KalbungRecord> = ArrayList()

    var maxKalbs: Int = 1

    /**
     * Zero-based calf index. The setter notifies BR._all so that submitButtonText, isSibling and
     * isLastSibling are re-read.
     */
    var currentKalb: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR._all)
        }

    /**
     * One entry per saved calf, in calf order; on Herde an empty string is added for a blank LOM
     * so the indexes match. onCustomBackAction removes by index, and onChipClicked passes the list
     * to the lookup.
     */
    var usedLom = ObservableField(arrayListOf<String>())

    /**
     * LOMs assigned in this session. Their last element is the base for the next Mast or Zucht
     * suggestion and is removed again when the user steps back over that calf.
     */
    var lastZuchtLoms = ArrayList<String>()
    var lastMastLoms = ArrayList<String>()
    /**
     * On Herde, one entry per saved calf holding isMastLom at save time.
     */
    var lastLomType = ArrayList<Boolean>()
    var isMastLom = false
    /**
     * These flags keep each listener from being added more than once, because the ae and
     * gruppenliste observers can fire repeatedly.
     */
    private var verbleibListenerAdded = false
    private var geschlechtListenerAdded = false

    @get:Bindable
    override val submitButtonText: String get() {
        return when {
            // For twins on the first calf, this formats kaelber_erfassen with 1 and 2.
            isHasSiblings -> getString(R.string.kaelber_erfassen, currentKalb + 1, maxKalbs)
            else -> getString(R.string.erfassen)
        }
    }

    override fun validateInput() = validator.isValid()

    /**
     * Reloads the AE each time the tier LiveData emits, and gruppenliste follows it, so both track
     * the current animal.
     */
    val ae: LiveData<AE> = tier.switchMap { aeRepository.getAEByIdAsLiveData(it.aeId.toString()) }

    val gruppenliste: LiveData<List<Gruppe>> = ae.switchMap {
        gruppeRepository.getAllGruppenForAeId(it.id)
    }

    /**
     * Resolved in the gruppenliste observer by matching the AE's mastkalbGruppe_id and
     * zuchtkalbGruppe_id. They stay null when no group matches, and then setAEandGroupSuggestion
     * fills null.
     */
    var mastGruppe: Gruppe? = null
    var zuchtGruppe: Gruppe? = null

    var mastAeId: Long? = null
    var zuchtAeId: Long? = null

    /**
     * Loaded from Einstellungen in init. Used as the second fallback for suggestions, after the
     * session lists and before the AE's own last LOM.
     */
    var lastRecordedMastLom = ""
    var lastRecordedZuchtLom = ""

    init {
        // Default is a live birth; only Netrind listens to the choice.
        isTotgeburtAuswahl.set(getString(R.string.lebendig_code))
        if (PermissionManager.isNetrind()) {
            isTotgeburtAuswahl.addOnPropertyChanged {
                if (isTrue(it.get())) {
                    configureForTotGeburt()
                } else {
                    configureForLebendig()
                }
            }
        }
        // The EU number must be loaded before the chip source is swapped, because transformToChip
        // reads euNummer. The swap runs on the UI dispatcher.
        backgroundScope.launch {
            euNummer.set(tierRepository.getTierEuNummerWithLom(lom))
            withContext(Dispatchers.ui) {
                chipItemList.swapSource(transformToChip())
            }
        }

        // Einling is set before the listener is attached; updateSiblings is then called explicitly
        // at the end of init.
        mehrling.set(getString(R.string.einling_code))

        mehrling.addOnPropertyChanged {
            updateSiblings()
        }
        gewicht.addOnPropertyChanged {
            val empty = it.get().isNullOrEmpty()
            setWiegeArtMandatory(!empty)
        }
        // Changing an AE clears its group text, so callers that set both must set the AE first, as
        // updateMutterGruppe and setAEandGroupSuggestion do.
        mutterAE.addOnPropertyChanged { gruppeMutterEditText.set("") }
        kalbAE.addOnPropertyChanged { gruppeKalbEditText.set("") }

        lastRecordedMastLom = einstellungen.letzteMastLom ?: ""
        lastRecordedZuchtLom = einstellungen.letzteZuchtLom ?: ""

        updateSiblings()
    }

    /**
     * The rule set in initValidator depends on isLebendig, so the validator is rebuilt after the
     * flag changes and the fields are cleared.
     */
    private fun configureForLebendig() {
        isLebendig.set(true)
        resetField()
        initValidator()
    }

    private fun configureForTotGeburt() {
        isLebendig.set(false)
        resetField()
        initValidator()
    }

    /**
     * Clears only per-calf fields; date, gender, mehrling, AEs and countryCode stay. On Herde,
     * nulling verbleib fires its listener, which calls configureLomAndSuggestion(null) and leaves
     * an empty, mandatory LOM. Nulling gewicht turns wiegeart back to optional.
     */
    private fun resetField() {
        kindLom.set(null)
        rasse.set(null)
        verlauf.set(null)
        verbleib.set(null)
        verbleibTod.set(null)
        etKalb.set(null)
        festliegen.set(null)
        nabelbruch.set(null)
        nachgeburtsverhaltung.set(null)
        gewicht.set(null)
        wiegeart.set(null)
        kalbName.set(null)
        note.set(null)
        gruppeKalbEditText.set("")
        gruppeMutterEditText.set("")
    }

    /**
     * Rebuilds the validator because the wiegeart rule is added only while isWiegeArtMandatory is
     * true.
     */
    private fun setWiegeArtMandatory(isMandatory: Boolean) {
        isWiegeArtMandatory.set(isMandatory)
        initValidator()
    }

    /**
     * Chooses the LOM suggestion and its flags from the verbleib code. A given existingKindLom,
     * passed in edit mode, wins over any suggestion. isMastLom is changed only in the branches
     * that suggest a LOM.
     */
    internal fun configureLomAndSuggestion(verbleib: String?, existingKindLom: String? = null) {
        if (verbleib == getString(R.string.verbleib_Zucht)
            || verbleib == getString(R.string.verbleib_verkZucht)
            || verbleib == getString(R.string.verbleib_Betrieb)
        ) {
            // Breeding, sale for breeding or staying on the farm: a mandatory Zucht LOM.
            setLomfieldValuesAndSuggestions(existingKindLom ?: getNextZuchtLom(), true, true)
            isMastLom = false
        } else if (verbleib == getString(R.string.verbleib_verendedu48)
            || verbleib == getString(R.string.verbleib_verendedue48)
        ) {
            // Died before or after 48 hours: a Zucht LOM is suggested but optional.
            setLomfieldValuesAndSuggestions(existingKindLom ?: getNextZuchtLom(), false, true)
            isMastLom = false
        } else if (verbleib == getString(R.string.verbleib_Totgeburt)
            || verbleib == getString(R.string.verbleib_Mißgeburt)
            || verbleib == getString(R.string.verbleib_Verkalbung)
        ) {
            // Stillbirth, malformation or abortion: no LOM, and the field is disabled.
            setLomfieldValuesAndSuggestions("", false, false)
        } else if (verbleib == null) {
            // No verbleib chosen yet: empty but mandatory and editable.
            setLomfieldValuesAndSuggestions("", true, true)
        } else {
            // Any other verbleib counts as fattening and gets the next Mast LOM.
            setLomfieldValuesAndSuggestions(existingKindLom ?: getNextMastLom(), true, true)
            isMastLom = true
        }
    }

    /**
     * For example, "ABC12345" with no CountryCode match gives countryCode "ABC" and kindLom
     * "12345". A prefix equal to a CountryCode langCode sets that enum's name instead. Values of
     * three characters or fewer go into kindLom unchanged.
     */
    private fun cutLomAndSetFields(lomWithCode: String) {
        if (lomWithCode.length > 3) {
            kindLom.set("")
            // kindLom is cleared first so that the blank check below detects when no enum matched.
            CountryCode.values().forEach { countryCode ->
                if (countryCode.langCode.toString() == lomWithCode.substring(0, 3)) {
                    this@KalbungErfassungViewModel.countryCode.set(countryCode.name)
                    kindLom.set(lomWithCode.substring(3))
                }
            }
            if (kindLom.get().isNullOrBlank()) {
                this@KalbungErfassungViewModel.countryCode.set(lomWithCode.substring(0, 3))
                kindLom.set(lomWithCode.substring(3))
            }
        } else kindLom.set(lomWithCode)
    }

    /**
     * Fallback order: last LOM of this session, then the stored setting, then the AE's
     * letzteLomMast, else an empty suggestion.
     */
    private fun getNextMastLom(): String {
        return if (lastMastLoms.isNotEmpty()) {
            increaseOrDecreaseMastlom(lastMastLoms.last())
        } else if (lastRecordedMastLom.isNotBlank()) {
            increaseOrDecreaseMastlom(lastRecordedMastLom)
        } else {
            ae.value?.letzteLomMast?.let { letzteLomMast ->
                increaseOrDecreaseMastlom(letzteLomMast)
            } ?: ""
        }
    }

    /**
     * Same fallback order as getNextMastLom, but each candidate is advanced with the inc extension
     * and never counts down.
     */
    private fun getNextZuchtLom(): String {
        return if (lastZuchtLoms.isNotEmpty()) {
            lastZuchtLoms.last().inc()
        } else if (lastRecordedZuchtLom.isNotBlank()) {
            lastRecordedZuchtLom.inc()
        } else {
            ae.value?.letzteLomZucht?.let { letzteLomZucht ->
                letzteLomZucht.inc()
            } ?: ""
        }
    }

    // Counts the number part of the mast LOM up or down, depending on the counting direction of the AE
    private fun increaseOrDecreaseMastlom(lom: String): String {
        var mastlom = lom
        // Values too short to carry a three-character code are passed to inc whole.
        if (lom.length < 4) {
            mastlom = mastlom.inc()
        } else {
            // For example, "XYZ0042" splits into code "XYZ" and number "0042". That number starts
            // with "00", so the zeros "00" are kept in front of the new number.
            val mastlomCode = mastlom.substring(0, 3)
            var mastlomNumber = mastlom.substring(3)
            var zeros = ""
            if (mastlomNumber.startsWith("00"))
                zeros = "00"
            else if (mastlomNumber.startsWith("0"))
                zeros = "0"
            // A counting direction of 1 gives 42 - 1, so the result is "XYZ0041". Any other value
            // gives "XYZ0043".
            ae.value?.zaehlRichtungMastLom?.let { countingDirection ->
                if (countingDirection == 1) {
                    val tempValue = mastlomNumber.toLongOrNull()
                    mastlomNumber =
                        if (tempValue != null) (tempValue - 1).toString() else mastlomNumber
                } else {
                    val tempValue = mastlomNumber.toLongOrNull()
                    mastlomNumber =
                        if (tempValue != null) (tempValue + 1).toString() else mastlomNumber
                }
                // A number that cannot be parsed stays the same, and the input LOM is then
                // returned unchanged.
                mastlom =
                    if (mastlomNumber == lom.substring(3)) lom else mastlomCode + zeros + mastlomNumber
            } ?: kotlin.run {
                mastlomNumber = mastlom.inc()
                mastlom = zeros + mastlomNumber
            }
        }
        return mastlom
    }

    /**
     * Applies one of the cases chosen by configureLomAndSuggestion to the flags and the split LOM
     * fields.
     */
    private fun setLomfieldValuesAndSuggestions(
        suggestedLom: String,
        mandatory: Boolean,
        enabled: Boolean
    ) {
        // An optional LOM must not keep an error message from an earlier mandatory state.
        if (!mandatory) {
            kindlomError.set(getString(R.string.empty_string))
            countryCodeError.set(getString(R.string.empty_string))
        }
        lomMandatory.set(mandatory)
        lomEnabled.set(enabled)
        cutLomAndSetFields(suggestedLom)
    }

    override suspend fun getRecord(dbId: Long): KalbungRecord? {
        return kalbungRepository.getKalbungForId(dbId)
    }

    /**
     * Fills the form from a stored record in edit mode.
     */
    override fun populateFromRecord(record: KalbungRecord) {
        date.set(record.datum)
        isLebendig.set(!record.isTotgeburt)
        // Set before the other fields, so a Netrind reset this change may trigger runs before the
        // record values are written.
        isTotgeburtAuswahl.set(
            if (isLebendig.get() == true) {
                getString(R.string.lebendig_code)
            } else {
                getString(R.string.tod_code)
            }
        )
        isGeschlechtWeiblich.set(isWeiblich(record.geschlechtCode.toString()))
        // Netrind keeps the stored LOM as typed, and oldLom lets markAndUnmarkUsedLoms release it
        // if the user changes it.
        if (PermissionManager.isNetrind()) {
            kindLom.set(record.kindLom)
            oldLom = record.kindLom
            if (isLebendig.get() == true) verbleib.set(record.verbleibCode) else verbleibTod.set(
                record.verbleibCode
            )
        }
        // Passing record.kindLom makes configureLomAndSuggestion split the stored LOM instead of
        // suggesting a new one.
        if (PermissionManager.isHerde()) {
            verbleib.set(record.verbleibCode)
            isLebendig.set(!record.isTotgeburt)
            configureLomAndSuggestion(record.verbleibCode, record.kindLom)
        }
        rasse.set(record.rasseCode)
        mehrling.set(record.mehrlingCode)
        verlauf.set(record.verlaufCode)
        etKalb.set(record.embryotransfer)
        festliegen.set(record.festliegen)
        nabelbruch.set(record.nabelbruch)
        nachgeburtsverhaltung.set(record.nachgeburtsVerhaltung)
        wiegeart.set(record.wiegeartCode)
        note.set(record.notiz)
        kalbAE.set(record.kalbAe)
        mutterAE.set(record.mutterAE)
        kalbName.set(record.kalbName)
        gruppeMutterEditText.set(record.gruppeBezeichnungMutter)
        gruppeKalbEditText.set(record.gruppeBezeichnungKalb)
        stallnummerKalb.set(record.stallnummerKalb)
        stallnummerMutter.set(record.stallnummerMutter)

        // A record without a weight leaves the field as it was.
        if (record.gewichtInKg != null) {
            gewicht.set(record.gewichtInKg.toString())
        }
    }

    /**
     * The reproduction status is updated from the same record on the background scope, after the
     * insert call returns.
     */
    override fun insertNewRecord(record: KalbungRecord) {
        kalbungRepository.insertKalbung(record)
        backgroundScope.launch {
            reproduktionStatusRepository.upsertBy(record)
        }
    }

    override fun updateExistingRecord(record: KalbungRecord) {
        kalbungRepository.kalbungRecordDao.update(record)
        backgroundScope.launch {
            reproduktionStatusRepository.upsertBy(record)
        }
    }

    /**
     * Wires the observers once per lifecycle owner. Mother data come from tier; on Herde the AE
     * and group data drive the LOM, AE and group suggestions.
     */
    override fun onAttachedToLifecycleRunOnlyOnce(owner: LifecycleOwner) {
        super.onAttachedToLifecycleRunOnlyOnce(owner)

        // Each emission refreshes breed and mother group; the mother's stall number is only filled
        // when creating.
        tier.observe(owner) {
            updateRasseCode(it)
            updateMutterGruppe(it)
            if (!isEditMode.get()) {
                stallnummerMutter.set(it.stallNummer)
            }
        }
        // The verbleib listener is attached only after the first AE emission, so getNextMastLom
        // and getNextZuchtLom can fall back to ae.value.
        if (PermissionManager.isHerde()) {
            ae.observe(owner) { _ ->
                if (!verbleibListenerAdded) {
                    verbleibListenerAdded = true
                    verbleib.addOnPropertyChanged {
                        configureLomAndSuggestion(it.get())
                    }
                }
            }
            // An empty group list changes nothing. Otherwise the first groups matching the AE's
            // Mast and Zucht calf group ids are picked, and the suggestion is refreshed.
            gruppenliste.observe(owner) {
                if (it.isNotEmpty()) {
                    it.filter { gruppe ->
                        ae.value?.let { aeValue ->
                            gruppe.id == (aeValue.mastkalbGruppe_id)
                        } ?: false
                    }
                        .let { filteredGruppe ->
                            if (filteredGruppe.isNotEmpty()) {
                                mastGruppe = filteredGruppe[0]
                                mastAeId = mastGruppe?.aeId
                            }
                        }
                    it.filter { gruppe ->
                        ae.value?.let { aeValue ->
                            gruppe.id == (aeValue.zuchtkalbGruppe_id)
                        } ?: false
                    }
                        .let { filteredGruppe ->
                            if (filteredGruppe.isNotEmpty()) {
                                zuchtGruppe = filteredGruppe[0]
                                zuchtAeId = zuchtGruppe?.aeId
                            }
                        }
                    // After the groups are known, each gender change refreshes the calf's AE and
                    // group suggestion.
                    if (!geschlechtListenerAdded) {
                        geschlechtListenerAdded = true
                        isGeschlechtWeiblich.addOnPropertyChanged {
                            setAEandGroupSuggestion()
                        }
                    }
                    setAEandGroupSuggestion()
                }
            }
        }
    }

    /**
     * Female calves get the Zucht AE and group, male calves the Mast ones; nothing happens in edit
     * mode or while gender is unset. kalbAE is set first because its listener clears the group
     * text.
     */
    internal fun setAEandGroupSuggestion() {
        if (isEditMode.get()) return
        isGeschlechtWeiblich.get()?.let {
            when (it) {
                true -> {
                    kalbAE.set(zuchtAeId?.toString())
                    gruppeKalbEditText.set(zuchtGruppe?.bezeichnung)
                }
                false -> {
                    kalbAE.set(mastAeId?.toString())
                    gruppeKalbEditText.set(mastGruppe?.bezeichnung)
                }
            }
        }
    }

    /**
     * Fills rasse only when it is blank, so a value the user or a stored record already set is
     * kept.
     */
    private fun updateRasseCode(tier: Tier) {
        if (tier.rasseCode != null) {
            if (rasse.get().isNullOrBlank()) {
                // Pads single digits, so breed 5 becomes "05" and 12 stays "12".
                rasseCodeString.set(
                    if (tier.rasseCode!! < 10) "0${tier.rasseCode}" else {
                        tier.rasseCode.toString()
                    }
                )
                rasse.set(rasseCodeString.get())
            }
        }
    }

    /**
     * Only in create mode, so an edited record keeps its stored mother group.
     */
    private fun updateMutterGruppe(tier: Tier) {
        if (tier.gruppe != null) {
            if (!isEditMode.get()) {
                // Netrind shows the group's name, while Herde shows the group number as text,
                // which createRecord parses back into an id.
                val gruppe = if (PermissionManager.isNetrind()) {
                    tier.gruppenBezeichnung
                } else {
                    tier.gruppe?.toString()
                }
                originalMutterGruppebeschreibung.set(gruppe)
                // The AE must be set before the group, because the mutterAE listener clears
                // gruppeMutterEditText.
                mutterAE.set(tier.aeId?.toString())
                gruppeMutterEditText.set(gruppe)
            }
        }
    }

    /**
     * Rebuilds every rule from scratch. For example, a live Herde calf with a weight entered needs
     * date, gender, mehrling, weight within 10 to 2000, verlauf, verbleib, wiegeart, kindLom and
     * countryCode. A stillbirth needs only date, gender, mehrling and verbleibTod.
     */
    override fun initValidator() {
        validator.resetValidation()
        validator.addValidation(date, NotNullRule(date))
        validator.addValidation(isGeschlechtWeiblich, NotNullRule(isGeschlechtWeiblich))
        validator.addValidation(mehrling, NotNullRule(mehrling))
      // The weight, course, verbleib and LOM rules apply only to live births.
      if (isLebendig.get()) {
        validator.addValidationWithError(gewicht, gewichtError, GewichtValidationList(gewicht,10f,2000f,App.instance))
        validator.addValidation(verlauf, NotNullRule(verlauf))
        validator.addValidation(verbleib, NotNullRule(verbleib))
            if (PermissionManager.isNetrind()) {
                validator.addValidation(rasse, NotNullRule(rasse))
                // The length argument is 10 here; on Herde it is 7, since the country prefix is
                // held in countryCode there.
                validator.addValidationWithError( kindLom,  kindlomError, StringLengthRule(kindLom, lomMandatory, 10))
            }
            if (PermissionManager.isHerde()) {
                if (isWiegeArtMandatory.get()) {
                    validator.addValidation(wiegeart, NotNullRule(wiegeart))
                }
                validator.addValidationWithError(kindLom, kindlomError, StringLengthRule(kindLom, lomMandatory, 7))
                validator.addValidationWithError(countryCode, countryCodeError, SwitchableNotNullOrBlankRule(countryCode, lomMandatory,
                    getString(R.string.showEmptyErrors)))
            }
        } else {
            validator.addValidation(verbleibTod, NotNullRule(verbleibTod))
        }
    }

    /**
     * Mehrling codes "02" to "04" give 2 to 4 calves; any other code, null included, gives one.
     */
    private fun updateSiblings() {
        maxKalbs = when (mehrling.get()) {
            "02" -> 2
            "03" -> 3
            "04" -> 4
            else -> 1
        }
        notifyPropertyChanged(BR._all)
    }

    /**
     * Turns "42,5" into "42.5" before validation runs.
     */
    override fun preValidate() {
        gewicht.set(gewicht.get()?.replace(",", "."))
    }

    /**
     * For triplets, maxKalbs is 3. currentKalb 1 makes isSibling true, and currentKalb 2 also
     * makes isLastSibling true.
     */
    val isHasSiblings: Boolean
        @Bindable get() = maxKalbs > 1

    val isSibling: Boolean
        @Bindable get() = maxKalbs > 1 && currentKalb > 0

    @Bindable
    fun isLastSibling(): Boolean {
        return isHasSiblings && currentKalb == maxKalbs - 1
    }

    /**
     * Handles back only from the second or later calf in create mode; returning false leaves back
     * handling to the caller.
     */
    override fun onCustomBackAction(): Boolean {
        return when {
            isHasSiblings && isSibling && !isEditMode.get() -> {
                // After the decrement, currentKalb indexes the calf being returned to. Its usedLom
                // entry is dropped, and its LOM is dropped from the session lists if it is their
                // last element.
                currentKalb--
                usedLom.get()?.let { usedLomArray ->
                    if (PermissionManager.isHerde()) {
                        if (lastMastLoms.isNotEmpty()) {
                            if (usedLomArray[currentKalb] == lastMastLoms.last()) {
                                lastMastLoms.remove(usedLomArray[currentKalb])
                            }
                        }
                        if (lastZuchtLoms.isNotEmpty()) {
                            if (usedLomArray[currentKalb] == lastZuchtLoms.last()) {
                                lastZuchtLoms.remove(usedLomArray[currentKalb])
                            }
                        }

                        // lastLomType has an entry per calf only on Herde, so it is trimmed only
                        // there.
                        lastLomType.removeAt(currentKalb)
                    }
                    usedLomArray.removeAt(currentKalb)
                }
                // Its record stays in kalbungRecords, so populateFields shows it again and the
                // next save overwrites it.
                populateFields()
                postEvent(ScrollToTopEvent(true))
                true
            }
            else -> false
        }
    }

    /**
     * Runs on the UI scope. It either moves to the next calf or, for a single or last calf, writes
     * everything and navigates up.
     */
    override fun saveToDb() {
        uiScope.launch {
            // Outside Netrind, a group typed without an AE blocks saving. The mother is checked
            // before the calf.
            if (!isNetrind) {
                if (mutterAE.get().isNullOrBlank() && !gruppeMutterEditText.get().isNullOrEmpty()) {
                    postEvent(MutterAeNotSetEvent())
                    return@launch
                } else if (kalbAE.get()
                        .isNullOrBlank() && !gruppeKalbEditText.get().isNullOrEmpty()
                ) {
                    postEvent(KalbAeNotSetEvent())
                    return@launch
                }
            }
            // populateFields fills the next calf from its existing record if the user had stepped
            // back. Otherwise it carries shared values such as date and breed over from the calf
            // just saved.
            if (isHasSiblings && !isLastSibling() && !isEditMode.get()) { // weitere Kälber
                createRecord()
                currentKalb++
                resetField()
                populateFields()
                postEvent(ScrollToTopEvent(false))
                postEvent(HideKeyBoardEvent())
            } else { // einzelne Kalb oder letztes Kalb
                createRecord()
                // The records are written and their LOMs marked before navigating up.
                saveToDbInBackground()
                postEvent(NavigateUpEvent())
            }
        }
    }

    /**
     * Every record's LOM is marked used. If oldLom, which is only set when editing a Netrind record,
     * is non-blank and differs from the record's LOM, the old tag is released first.
     */
    internal suspend fun markAndUnmarkUsedLoms() {
        // With several calves, oldLom is compared against every record, not only the one that was
        // edited.
        kalbungRecords.forEach {
            if (oldLom.isNotBlank() && it.kindLom != oldLom) {
                freieOhrmarkeRepository.markOhrmarkeAsUnused(oldLom)
            }
            freieOhrmarkeRepository.markOhrmarkeAsUsed(it.kindLom)
        }
    }

    /**
     * Copies the form into the record at currentKalb, creating and appending one if none exists
     * yet. If getFilledNoteEntity yields null, nothing is stored.
     */
    private suspend fun createRecord() {
        val aKalbungRecord = kalbungRecords.getOrNull(currentKalb) ?: run {
            val aNewKalbungRecord = getFilledNoteEntity(KalbungRecord(getDBId())) ?: return
            kalbungRecords.add(aNewKalbungRecord)
            aNewKalbungRecord
        }
        // The mother's lom comes from the constructor argument, and lomAlpha comes from the loaded
        // tier, if any.
        aKalbungRecord.lom = lom
        aKalbungRecord.lomAlpha = tier.value?.lomAlpha
        if (PermissionManager.isNetrind()) {
            // On Netrind, a null kindLom leaves the record's LOM untouched and adds no usedLom
            // entry.
            this.kindLom.get()?.also { kindLom ->
                aKalbungRecord.kindLom = kindLom
                this.usedLom.get()?.add(kindLom)
            }

            if (isLebendig.get() == true) {
                aKalbungRecord.verbleibCode = verbleib.get()
            } else {
                aKalbungRecord.verbleibCode = verbleibTod.get()
            }
        }
        if (PermissionManager.isHerde()) {
            // A blank LOM adds an empty usedLom entry, so the list stays aligned with the calf
            // index.
            this.countryCode.get()?.also { countryCode ->
                this.kindLom.get()?.also { newLom ->
                    if (newLom.isNotBlank()) {
                        var newLomComplete: String = when (countryCode) {
                            // For the country_de entry, the prefix is that CountryCode's langCode.
                            // valueOf requires the string resource to equal an enum name. Any
                            // other country value is prefixed as typed.
                            getString(R.string.country_de) -> CountryCode.valueOf(countryCode).langCode.toString() + newLom
                            else -> this@KalbungErfassungViewModel.countryCode.get().toString() + newLom
                        }
                        aKalbungRecord.kindLom = newLomComplete
                        newLomComplete.also { loms -> this.usedLom.get()?.add(loms) }
                        if (isMastLom) lastMastLoms.add(newLomComplete) else lastZuchtLoms.add(
                            newLomComplete
                        )
                    } else {
                        this.usedLom.get()?.add("")
                    }
                }
            }
            lastLomType.add(isMastLom)
            aKalbungRecord.verbleibCode = verbleib.get()
        }
        aKalbungRecord.mutterAE = mutterAE.get()
        // Netrind looks up the group id by name; Herde parses the text as a numeric id, so
        // non-numeric text gives a null code.
        val gruppeKalb =
            if (PermissionManager.isNetrind()) gruppeRepository.getIdForGruppeByName(gruppeKalbEditText.get().orEmpty()) else gruppeRepository.getGruppeForId(
                gruppeKalbEditText.get()?.toLongOrNull()
            )?.id
        aKalbungRecord.gruppeCodeKalb = gruppeKalb?.toString()
        aKalbungRecord.gruppeBezeichnungKalb = gruppeKalbEditText.get()
        // kalbGruppe holds the name on Netrind and the code on Herde.
        aKalbungRecord.kalbGruppe =
            if (PermissionManager.isNetrind()) aKalbungRecord.gruppeBezeichnungKalb else aKalbungRecord.gruppeCodeKalb
        val gruppeMutter =
            if (PermissionManager.isNetrind()) gruppeRepository.getIdForGruppeByName(
                gruppeMutterEditText.get().orEmpty()
            ) else gruppeRepository.getGruppeForId(gruppeMutterEditText.get()?.toLongOrNull())?.id
        aKalbungRecord.gruppeCodeMutter = gruppeMutter?.toString()
        aKalbungRecord.gruppeBezeichnungMutter = gruppeMutterEditText.get()
        // The first sibling's group ids are kept for the later calves.
        if (isHasSiblings) {
            if (neueGruppenIdMehrlingKalb.get().isNullOrEmpty()) neueGruppenIdMehrlingKalb.set(
                gruppeKalb.toString()
            )
            if (neueGruppenIdMehrlingMutter.get().isNullOrEmpty()) neueGruppenIdMehrlingMutter.set(
                gruppeMutter.toString()
            )
        }
        // An unset gender is stored as 1.
        aKalbungRecord.geschlechtCode = isGeschlechtWeiblich.get()?.let {
            getGeschlechtCode(it)
        } ?: 1
        aKalbungRecord.rasseCode = rasse.get()
        aKalbungRecord.mehrlingCode = mehrling.get()
        aKalbungRecord.verlaufCode = verlauf.get()
        aKalbungRecord.embryotransfer = etKalb.get()
        aKalbungRecord.festliegen = festliegen.get()
        aKalbungRecord.nabelbruch = nabelbruch.get()
        aKalbungRecord.kalbName = kalbName.get()
        aKalbungRecord.notiz = note.get()
        aKalbungRecord.nachgeburtsVerhaltung = nachgeburtsverhaltung.get()
        // Weights with decimals are stored as null, because toIntOrNull rejects "42.5".
        aKalbungRecord.gewichtInKg = gewicht.get()?.toIntOrNull()
        aKalbungRecord.wiegeartCode = wiegeart.get()
        aKalbungRecord.kalbAe = kalbAE.get()
        aKalbungRecord.isTotgeburt = isLebendig.get() != true
        aKalbungRecord.stallnummerKalb = stallnummerKalb.get()
        aKalbungRecord.stallnummerMutter = stallnummerMutter.get()
    }

    /**
     * Loads the form for currentKalb from its own record when one exists. The previous calf's
     * record supplies shared values such as date, breed, birth findings and mother data.
     */
    private fun populateFields() {
        val currentKalbungRecord = if (currentKalb < kalbungRecords.size) {
            kalbungRecords[currentKalb]
        } else {
            null
        }
        // The first calf has no previous record, so every fallback there is null.
        val prevKalbungRecord = if (currentKalb > 0) {
            kalbungRecords[currentKalb - 1]
        } else {
            null
        }

        // Calf-specific fields such as gender, verlauf, LOM, weight, name and note are never taken
        // from the previous calf.
        date.set(currentKalbungRecord?.datum ?: prevKalbungRecord?.datum)
        isGeschlechtWeiblich.set(currentKalbungRecord?.let { isWeiblich(it.geschlechtCode.toString()) })
        // Without a record for this calf, the form defaults to a live birth.
        val isLebendig = !(currentKalbungRecord?.isTotgeburt == true)
        this.isLebendig.set(isLebendig)
        isTotgeburtAuswahl.set(
            when {
                isLebendig -> getString(R.string.lebendig_code)
                else -> getString(R.string.tod_code)
            }
        )
        rasse.set(currentKalbungRecord?.rasseCode ?: prevKalbungRecord?.rasseCode)
        verlauf.set(currentKalbungRecord?.verlaufCode)
        if (isLebendig) verbleib.set(currentKalbungRecord?.verbleibCode) else verbleibTod.set(
            currentKalbungRecord?.verbleibCode
        )
        if (PermissionManager.isNetrind()) {
            // On Netrind, a LOM equal to the previous calf's is cleared, so the same tag is not
            // offered twice.
            if (currentKalbungRecord != null
                && prevKalbungRecord != null
                && currentKalbungRecord.kindLom == prevKalbungRecord.kindLom
            ) {
                kindLom.set("")
            } else {
                kindLom.set(currentKalbungRecord?.kindLom
                        ?: "")
            }
        } else {
            // Herde splits the stored full LOM back into country code and number.
            val lomWithCode =
                currentKalbungRecord?.kindLom ?: ""
            cutLomAndSetFields(lomWithCode)
        }
        // Embryo transfer and the findings below fall back to the previous calf.
        etKalb.set(currentKalbungRecord?.embryotransfer ?: prevKalbungRecord?.embryotransfer)
        festliegen.set(currentKalbungRecord?.festliegen ?: prevKalbungRecord?.festliegen)
        nabelbruch.set(currentKalbungRecord?.nabelbruch ?: prevKalbungRecord?.nabelbruch)
        nachgeburtsverhaltung.set(
            currentKalbungRecord?.nachgeburtsVerhaltung ?: prevKalbungRecord?.nachgeburtsVerhaltung
        )
        // Weight, name, note and stall number of the calf start empty for a new calf.
        gewicht.set(currentKalbungRecord?.gewichtInKg?.toString() ?: "")
        wiegeart.set(currentKalbungRecord?.wiegeartCode)
        kalbName.set(currentKalbungRecord?.kalbName ?: "")
        note.set(currentKalbungRecord?.notiz ?: "")
        kalbAE.set(currentKalbungRecord?.kalbAe)
        mutterAE.set(
            currentKalbungRecord?.mutterAE
                ?: prevKalbungRecord?.mutterAE
        )
        stallnummerKalb.set(currentKalbungRecord?.stallnummerKalb ?: "")
        stallnummerMutter.set(
            currentKalbungRecord?.stallnummerMutter
                ?: prevKalbungRecord?.stallnummerMutter
        )
        // The calf group comes only from this calf's record, while the mother group falls back to
        // the previous calf.
        gruppeKalbEditText.set(currentKalbungRecord?.gruppeBezeichnungKalb)
        gruppeMutterEditText.set(
            currentKalbungRecord?.gruppeBezeichnungMutter
                ?: prevKalbungRecord?.gruppeBezeichnungMutter
        )
    }

    // =================================
    // Helper functions
    // =================================

    private fun isTrue(isTrueArg: String?): Boolean {
        // Only "1" counts as true; null or any other text is false.
        return if (isTrueArg == null) { false } else  { if (isTrueArg == "1") true else false }
    }

    /**
     * Female is 2 and male is 1, matching isWeiblich.
     */
    private fun getGeschlechtCode(isWeiblichArg: Boolean): Int {
        return if (isWeiblichArg) { 2 } else { 1 }
    }

    /**
     * Only "2" counts as female, so any other code, including "null" from a missing value, reads
     * as male.
     */
    private fun isWeiblich(value: String?): Boolean {
        return if (value == "2") { true } else { false }
    }

    // Not used for Kalbung
    override fun insertNewGroupRecord(recordList: List<KalbungRecord>) {
    }

    /**
     * Opens the LOM lookup with the LOMs already used in this session, the EU number (0 if absent)
     * and the clicked chip's text, through a NavigateEvent on the default EventBus.
     */
    override fun onChipClicked(item: ChipLookupItem) {
        val args = LomLookupFragmentArgs.Builder(this.lomViewId.get().orEmpty(), getString(R.string.kalb_lom),
            true, KalbungslomsListe(this.usedLom.get() ?: arrayListOf()), euNummer.get()?.toLong() ?: 0L, item.text).build()
        EventBus.getDefault()
            .post(NavigateEvent(R.id.lom_lookup, args.toBundle()))
    }

    /**
     * Starts without a source; init swaps in transformToChip once the EU number is known.
     */
    internal val chipItemList = SwapableLiveData<List<ChipLookupItem>>()
    /**
     * Binds the chip items to item_chip_lookup through the adapter, with this view model as the
     * binding owner.
     */
    val chipAdapter = SimpleItemAdapter<KalbungErfassungViewModel, ChipLookupItem>(this,
        chipItemList.asLiveData(), R.layout.item_chip_lookup)
    /**
     * Passed as the first argument to the LOM lookup; an unset value is sent as an empty string.
     */
    val lomViewId = ObservableField<String?>()

    // Maps the free ear tags of the current EU number to chip items
    internal fun transformToChip(): LiveData<List<ChipLookupItem>> =
        this.freieOhrmarkeRepository.getFreienOhrmarkenWithEuNummer(this.euNummer.get()?.toLongOrNull() ?: 0L)
            .map(KalbungErfassungViewModelTransformToChip1)
}
