/*
 * Drives an entry screen for one animal's record of kind PK, TU or ST. A background lookup of the
 * animal's pending action picks the kind. Listeners on the kind, the tu value and the diagnosis
 * code then switch which fields are shown and which are validated. Saving checks for a duplicate,
 * stores linked medications and writes the record. For TU records, when settings allow, it also
 * sends KPI messages about the animal to a scanner through a LegacyTCPHandler that receives this
 * view model. A Timer checks the connection every second through CheckConnected, which calls
 * connectToScanner; fragment resume and pause start and stop this loop, and the connection flags
 * are shared between the timer thread, the handler and the UI.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.zhu

import android.app.Application
import android.util.Log
import android.widget.Toast

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner

import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.BaseSendEntity
import de.ms.velvorio.vit.herde.database.entity.record.ZhuRecord
import de.ms.velvorio.vit.herde.database.model.CommonAktionen
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.repository.AktionenRepository
import de.ms.velvorio.vit.herde.gears.repository.CodesetRepository
import de.ms.velvorio.vit.herde.gears.repository.KalbungRepository
import de.ms.velvorio.vit.herde.gears.repository.TechnikRepository
import de.ms.velvorio.vit.herde.gears.repository.ZuchtuntauglichkeitRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.network.LegacyTCPHandler
import de.ms.velvorio.vit.herde.network.LegacyTCPHandlerInterface
import de.ms.velvorio.vit.herde.network.easiscango.KPILabel
import de.ms.velvorio.vit.herde.network.easiscango.KPIMessage
import de.ms.velvorio.vit.herde.network.easiscango.MessageEnvelope
import de.ms.velvorio.vit.herde.ui.base.CheckEasiScanGoWifi
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModelWithMedication
import de.ms.velvorio.vit.herde.util.ActionTypeImpl
import de.ms.velvorio.vit.herde.util.DateHelper
import de.ms.velvorio.vit.herde.util.RuntimePermissionManager
import de.ms.velvorio.vit.herde.util.addOnPropertyChanged
import de.ms.velvorio.vit.herde.util.validator.simple.base.NotNullRule
import de.ms.velvorio.vit.herde.util.validator.simple.rules.NotNullOrBlankRule
import de.velvorio.ms.util.trampolin.alert.TrampolinAlertDialogBuilder
import de.velvorio.ms.util.trampolin.args.BundledLong

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import kotlin.math.roundToInt

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import org.joda.time.DateTime

import toothpick.Scope

class ZhuErfassungViewModel(
    scope: Scope,
    @BundledLong(key = "lom") lom: Long,
    @BundledLong(key = "dbId") dbId: Long
) : ErfassungViewModelWithMedication<ZhuRecord>(scope, lom, dbId), CheckEasiScanGoWifi, LegacyTCPHandlerInterface {

    @Inject
    lateinit var zhuRepository: ZuchtuntauglichkeitRepository
    @Inject
    lateinit var aktionenRepository: AktionenRepository
    @Inject
    lateinit var kalbungRepository: KalbungRepository
    @Inject
    lateinit var technikRepository: TechnikRepository
    @Inject
    lateinit var codeSetRepository: CodesetRepository
    @Inject
    override lateinit var settings: Einstellungen
    @Inject
    override lateinit var context: Application
    @Inject
    override lateinit var runtimePermissionManager: RuntimePermissionManager

    /**
     * Holds one of the PK, TU or ST resource strings; the listener registered in
     * onAttachedToLifecycleRunOnlyOnce reconfigures the form whenever it changes.
     */
    val zhuArt: ObservableField<String> = ObservableField()
    val tu: ObservableField<String?> = ObservableField()
    val selectedGruppeAsPraefix = ObservableField("%")
    val selectedDiagnoseText = ObservableField<String?>()
    var selectedLokalisationenMask=ObservableField<String?>()

    /**
     * The kind is matched against these resource values by equality, so a record's stored art only
     * reconfigures the form if it equals one of them.
     */
    private val PK = getString(R.string.zhu_pk_value)
    private val TU = getString(R.string.zhu_tu_value)
    private val ST = getString(R.string.zhu_st_value)
    /**
     * A diagnosis code starting with "B" hides the medication section.
     */
    private val behandlungPrefix = "B"
    /**
     * A diagnosis code starting with "3" shows the lokalisation field.
     */
    private val tuCode = "3"
    /**
     * Only this tu value shows and requires the diagnosis.
     */
    val tuDiagnoseCode = "03"

    val diagnoseCode: ObservableField<String> = ObservableField()
    val lokalisationCode: ObservableField<String?> = ObservableField()
    val wiedervorstellung: ObservableField<String?> = ObservableField()
    val behandlung: ObservableField<String?> = ObservableField()
    val zyklustag: ObservableField<String?> = ObservableField()
    val arzt: ObservableField<String?> = ObservableField()
    /**
     * Toggled by changeChecked(1); isBesamungsstopp below is toggled by changeChecked(2).
     */
    var isZuchtuntauglich: ObservableBoolean = ObservableBoolean(false)
    var isBesamungsstopp: ObservableBoolean = ObservableBoolean(false)
    val showTU = ObservableBoolean(false)
    val showDiagnose = ObservableBoolean(false)
    val showLokalisation = ObservableBoolean(false)
    val showArzneimittel = ObservableBoolean(false)
    override var snackbarStringRes = R.string.die_zhu

    /**
     * Set by initZhuArt on the background scope; stays null when lom is null or no action is
     * found. addVoherigeZHUInfos later reads its zusatzinfo.
     */
    var aktion: CommonAktionen?=null
    /**
     * The interface demands explicit getter and setter methods, so the field is exposed raw to
     * avoid generated accessors with the same JVM signatures.
     */
    @JvmField var connectedToScanner = false
    override fun setConnectedToScanner(isConnectedToScanner: Boolean) { connectedToScanner = isConnectedToScanner }
    override fun getConnectedToScanner() = connectedToScanner
    var legacyTCPHandler: LegacyTCPHandler? = null
    /**
     * Reentry guard for CheckConnected, so a second timer tick does not start a connect while one
     * is still running.
     */
    var tryToConnectToScanner = false
    var connectionCheckTimer: Timer? = null
    var connectionTimer: CheckConnected? = null

    /**
     * Runs after PK, TU and ST above are initialised, which initZhuArt needs; TAG and
     * checkInterval below are not yet set at this point.
     */
    init {
        initZhuArt()
    }

    private val TAG = "KPI"
    private val checkInterval = 1000L

    override fun makeTrampolinDialog(): TrampolinAlertDialogBuilder {
        return super.makeTrampolinDialog()
    }

    /**
     * Maps the action code to a kind and configures the form. Example: PUERPERALKONTROLLE gives
     * PK, either pregnancy-check code gives TU, and a null or unknown action falls back to PK.
     */
    private fun initZhuArt() {
        backgroundScope.launch {
            aktion = lom?.let { aktionenRepository.getAktionenForZHUForTier(it) }

            when (aktion?.aktionCode) {
                ActionTypeImpl.Type.PUERPERALKONTROLLE.code -> {zhuArt.set(PK); configureForPkAndSt()}
                ActionTypeImpl.Type.TRAECHTIGKEITSUNTERSUCHUNGHERDE.code,
                ActionTypeImpl.Type.TRAECHTIGKEITSKONTROLLE2.code ->{zhuArt.set(TU); configureForTU()}
                ActionTypeImpl.Type.STERILITAETSUNTERSUCHUNG.code ->{zhuArt.set(ST); configureForPkAndSt()}
                else -> {zhuArt.set(PK); configureForPkAndSt()}
            }
        }
    }

    /**
     * Only new entries are prefilled with the values that saveToDb remembered last time; edit mode
     * keeps the record's own values.
     */
    override fun onFirstAttachToLifecycle() {
        super.onFirstAttachToLifecycle()
        if (!isEditMode.get()) {
            wiedervorstellung.set(settings.letzteWiedervorstellungZHU)
            arzt.set(settings.letzterArztZHU)
        }
    }

    override suspend fun getRecord(dbId: Long): ZhuRecord? {
        return zhuRepository.getZHURecordFromID(dbId)
    }

    /**
     * art is set first, because its listener (when registered) clears tu, diagnosis, lokalisation,
     * behandlung and wiedervorstellung; the record's values are then set over the cleared state.
     */
    override fun populateFromRecord(record: ZhuRecord) {
        zhuArt.set(record.art)
        tu.set(record.tu)
        // Null flags are skipped, so the toggles keep their false default.
        record.zuchtuntauglichkeit?.also { isZuchtuntauglich.set(it) }
        record.besamungsstopp?.also { isBesamungsstopp.set(it) }
        zyklustag.set(record.zyklustag)
        arzt.set(record.arzt)
        diagnoseCode.set(record.diagnoseCode)
        lokalisationCode.set(record.lokalisation)
        wiedervorstellung.set(record.wiedervorstellung)
        behandlung.set(record.behandlung)
        note.set(record.notiz)
        date.set(record.datum)
        // Medications are linked to the record by its uuid.
        record.uuid?.also { getMedikamenteRecordAndPopulate(it)  }
    }

    override fun insertNewRecord(record: ZhuRecord) {
        zhuRepository.zhuRecordDao.insert(record)
    }

    override fun updateExistingRecord(record: ZhuRecord) {
        zhuRepository.zhuRecordDao.update(record)
    }

    override fun onAttachedToLifecycleRunOnlyOnce(owner: LifecycleOwner) {
        super.onAttachedToLifecycleRunOnlyOnce(owner)
        // Any value other than PK, TU or ST leaves the form as it is.
        zhuArt.addOnPropertyChanged {
            when {
                it.get()==(PK) -> configureForPkAndSt()
                it.get()==(TU) -> configureForTU()
                it.get()==(ST) -> configureForPkAndSt()
                    else -> {
                    }
            }
        }

        // Example: tu "03" shows the diagnosis, and initValidator then requires it. Any other
        // value hides the diagnosis and blanks the code to "".
        tu.addOnPropertyChanged {
                showDiagnose.set(tu.get().equals(tuDiagnoseCode))
                if(!tu.get().equals(tuDiagnoseCode)) diagnoseCode.set("")
                initValidator()


        }

        // Null codes are ignored. Example: "31" shows lokalisation with mask LOKALISATIONEN_2, and
        // medication is shown only while the diagnosis is visible; "B2" hides medication. The mask
        // is not reset for codes that do not start with "3".
        diagnoseCode.addOnPropertyChanged {
            it.get()?.also {
                showLokalisation.set(it.startsWith(tuCode))
                if(it.startsWith(tuCode)){
                    selectedLokalisationenMask.set("LOKALISATIONEN_2")

                }
                if(it.startsWith(behandlungPrefix) || !showDiagnose.get()){
                    showArzneimittel.set(false)
                }else{
                    showArzneimittel.set(true)
                }
            }
        }
    }

    /**
     * Clears the diagnosis and treatment fields and hides errors. The diagnosis stays hidden until
     * the tu listener sees "03".
     */
    private fun configureForTU(){
        diagnoseCode.set(null as (String?))
        lokalisationCode.set(null as (String?))
        arzneiMittel.set(null)
        behandlung.set(null)
        wiedervorstellung.set(null)
        showErrors.set(false)
        showTU.set(true)
        showDiagnose.set(false)
        showArzneimittel.set(false)
        initValidator()
    }

    /**
     * Also clears tu, since PK and ST have no tu value. The diagnosis is shown and becomes
     * required.
     */
    private fun configureForPkAndSt(){
        tu.set(null)
        diagnoseCode.set(null as (String?))
        lokalisationCode.set(null as(String?))
        arzneiMittel.set(null)
        behandlung.set(null)
        wiedervorstellung.set(null)
        showErrors.set(false)
        showTU.set(false)
        showDiagnose.set(true)
        showArzneimittel.set(false)
        initValidator()
    }

    /**
     * Rebuilt from scratch on every call, so rules follow the current kind and visibility.
     * Example: TU with tu "03" requires date, arzt, tu and diagnoseCode; TU with another tu
     * requires only date, arzt and tu.
     */
    override fun initValidator() {
        validator.resetValidation()
        validator.addValidation(date, NotNullRule(date))
        validator.addValidation(arzt, NotNullRule(arzt))
        if(zhuArt.get() == TU) validator.addValidation(tu, NotNullRule(tu))
        if(showDiagnose.get()) validator.addValidation(diagnoseCode, NotNullOrBlankRule(diagnoseCode))
        if(zhuArt.get() == PK || zhuArt.get() == ST) validator.addValidation(diagnoseCode, NotNullOrBlankRule(diagnoseCode))
    }

    override fun validateInput():Boolean {
        return validator.isValid()
    }

    /**
     * requireNotNull throws IllegalArgumentException when date or lom is missing.
     */
    override fun saveToDb() {
        val date = requireNotNull(this.date.get())
        val lom = requireNotNull(this.lom)
        var stopExecution = false

        // Blocks the calling thread until the duplicate check for this lom, date and dbId returns.
        // A hit shows a dialog and returns before any medication is saved.
        runBlocking {
            if(zhuRepository.zhuRecordExists(lom, date, dbId)){
                stopExecution = true
                makeTrampolinDialog().setMessage(R.string.dialog_zhu)?.setPositiveButton(android.R.string.ok)?.show()
            }
        }
        if (stopExecution) return

        // Medications are saved first, so their uuid can be stored on the record as the link.
        val uuid = saveOrUpdateMedications()

        // If getFilledNoteEntity returns null, no record is written, but the scanner timer below
        // can still start.
        val newRecord = getFilledNoteEntity(
            ZhuRecord(
                getDBId()
            )
        )
        newRecord?.apply {
            tu = this@ZhuErfassungViewModel.tu.get()
            art = zhuArt.get()
            zuchtuntauglichkeit = isZuchtuntauglich.get()
            besamungsstopp = isBesamungsstopp.get()
            zyklustag = this@ZhuErfassungViewModel.zyklustag.get()
            arzt = this@ZhuErfassungViewModel.arzt.get()
            diagnoseCode = this@ZhuErfassungViewModel.diagnoseCode.get()
            lokalisation = this@ZhuErfassungViewModel.lokalisationCode.get()
            wiedervorstellung = this@ZhuErfassungViewModel.wiedervorstellung.get()
            behandlung = this@ZhuErfassungViewModel.behandlung.get()
            this.uuid = uuid

            // Remembered so that onFirstAttachToLifecycle can prefill the next new entry.
            settings.letzteWiedervorstellungZHU = this@ZhuErfassungViewModel.wiedervorstellung.get()
            settings.letzterArztZHU = this@ZhuErfassungViewModel.arzt.get()
            this@ZhuErfassungViewModel.insertOrUpdateInBackgroundAndNavigateUp(this)
        }

        // Only TU records are sent to the scanner, and only when the send setting is on.
        if(settings.isShouldSendDataToScanner && zhuArt.get() == TU){
            startConnectionTimer()
        }
    }

    /**
     * 1 toggles zuchtuntauglich and 2 toggles besamungsstopp; any other id does nothing.
     */
    fun changeChecked(id: Number) {
        if (id == 1) {
            isZuchtuntauglich.set(!isZuchtuntauglich.get())
        }
        if (id == 2) {
            isBesamungsstopp.set(!isBesamungsstopp.get())
        }
    }

    override fun insertNewGroupRecord(recordList: List<ZhuRecord>) {
        TODO("Not yet implemented")
    }

/************************************************************************************************************************************************************************
 *  Scanner sendData section
 ************************************************************************************************************************************************************************/


    override fun readyToSendData() {
        // Sends automatically only in scanner auto mode; otherwise sendDataToScanner has to be
        // called directly.
        if (settings.isScannerAutoMode) {
            sendDataToScanner()
        }
    }

    override fun showInfo(s: String, length: Int) {
        // Launches on uiScope so the toast is made there whatever thread calls this.
        uiScope.launch { Toast.makeText(App.instance, s, length).show() }
    }

    /**
     * Stops the polling timer before showing the error, so no further connection attempts follow.
     */
    override fun scannerNotLicensedError() {
        stopConnectionTimer()
        val text = context.getString(R.string.scanner_not_licensed)
        showErrorDialog(text)
    }

    override fun tooManyClientsError() {
        stopConnectionTimer()
        val text = context.getString(R.string.scanner_too_many_clients)
        showErrorDialog(text)
    }

    fun shouldShowScannerMenu():Boolean{
        return settings.isShouldSendDataToScanner
    }

    fun sendDataToScanner() {
        // Both a handler and the connected flag are needed, because onFragmentPause clears the
        // flag but keeps the old handler.
        if(legacyTCPHandler==null || !this.connectedToScanner){
            var text = context.getString(R.string.no_scanner_connection)
            showErrorDialog(text)
        } else{
            backgroundScope.launch {
                // Uses the already loaded animal when present; otherwise looks it up synchronously
                // by lom, with 0 when lom is null.
                val tier: Tier = (this@ZhuErfassungViewModel.tier.value ?: tierRepository.getTierForLomSync(lom ?: 0L))!!
                // Messages are collected in a fixed order: farm, animal, age and birth, days in
                // milk, last calving, daily milk, previous presentations, and the TU result last.
                val components = mutableListOf<KPIMessage>()
                addFarmId(components, tier)
                addLomAndStallnummer(components, tier)
                addGeburtstagAndEKA(components, tier)
                addLaktationstage(components, tier)
                addLetzteKalbungInfos(components, tier)
                addTagesmilch(components, tier)
                addVoherigeZHUInfos(components)
                tu.get()?.let {
                    // The tu code is resolved to its display text within the TU result codeset;
                    // with no matching entry the result is left out.
                    codeSetRepository.getCodeSetWithGruppeAndCode(getString(R.string.tuergebnis_codeset), it)?.text?.also {
                        addTuErgebnis(components, it)
                    }
                }

                val message = MessageEnvelope(components).asMessage
                legacyTCPHandler?.sendMessage(message, message.size)
            }
        }
    }

    private fun addFarmId(components: MutableList<KPIMessage>, tier: Tier) {
        // Added only when the animal has an aeEuNummer.
        tier.aeEuNummer?.also { components.add(KPIMessage.string(KPILabel.FarmID, getString(R.string.esg_betriebsnummer), it)) }
    }

    private fun addLomAndStallnummer(components: MutableList<KPIMessage>, tier: Tier) {
        components.add(KPIMessage.string(KPILabel.AnimalID, getString(R.string.esg_tiernummer), tier.lomMinusStallNr()))
    }

    private fun addGeburtstagAndEKA(components: MutableList<KPIMessage>, tier: Tier) {
        // The whole block is skipped without a birth date. Age runs to now; age at first calving
        // runs to that calving's date, or to now if the date is null.
        tier.geburtsDatum?.also { birthday ->
            components.add(KPIMessage.string(KPILabel.AnimalAge, getString(R.string.esg_alter), yearsMonthBetweenDates(birthday, DateTime.now())))
            components.add(KPIMessage.string(KPILabel.AnimalDOB, getString(R.string.esg_geburtstag), DateHelper.shortDate(birthday)))

            kalbungRepository.getErsteKalbungForId(tier.id)?.also {
                components.add(KPIMessage.string(KPILabel.AgeatFirstCalving, getString(R.string.esg_eka), yearsMonthBetweenDates(birthday, it.datum)))
            }
        }
    }

    private fun addLaktationstage(components: MutableList<KPIMessage>, tier: Tier) {
        components.add(KPIMessage.int(KPILabel.DaysinMilk, getString(R.string.esg_laktationstag), tier.daysSinceLastKalbung()))
    }

    private fun addTagesmilch(components: MutableList<KPIMessage>, tier: Tier) {
        // The stored yield uses a decimal comma. Example: "23,6" becomes 23.6 and is sent rounded
        // as 24; text that does not parse is skipped.
        technikRepository.getLatestTechnikGemelkForTierIdSync(tier.id)?.tagesgemelk?.replace(",",".")?.toDoubleOrNull()?.also {
                components.add(KPIMessage.int(KPILabel.DailyMilkYieldKg, getString(R.string.esg_technikmilch_kg), it.roundToInt()))
        }
    }

    private fun addLetzteKalbungInfos(components: MutableList<KPIMessage>, tier: Tier) {
        // Each calving field is optional and is added only when present.
        tier.letzteKalbungId?.also {
            val letzteKalbung = kalbungRepository.getKalbungForIdSync(it)
            letzteKalbung.datum?.also {
                components.add(KPIMessage.string(KPILabel.LastCalvingDate, getString(R.string.esg_datum_letzte_kalbung), DateHelper.shortDate(it)))
            }
            letzteKalbung.verlaufCode?.also {
                components.add(KPIMessage.int(KPILabel.PreviousCalvingDifficulty, getString(R.string.esg_kalbeverlauf), it))
            }
            letzteKalbung.mehrlingCode?.also {
                // Any multiple-birth code other than 1 counts as a multiple birth. Example: 1
                // gives false, 2 gives true.
                components.add(KPIMessage.bool(KPILabel.PreviousMultipleBirths, getString(R.string.esg_letzte_kalbung_mehrlingskalbung), it!=1))
            }
        }
    }

    /**
     * Previous presentations are read from rows 3 and 4 (zero-based) of the action's zusatzinfo.
     */
    private fun addVoherigeZHUInfos(components: MutableList<KPIMessage>) {
        aktion?.zusatzinfo?.also { zusatzInfo ->
            getLastZHU(zusatzInfo)?.also {
                components.add(KPIMessage.string(KPILabel.TreatmentatLastPresentation, getString(R.string.esg_letzte_zhu), it))
            }
            getSecondLastZHU(zusatzInfo)?.also {
                components.add(KPIMessage.string(KPILabel.TreatmentatLastPresentation1, getString(R.string.esg_vorletzte_zhu), it))
            }
        }
    }

    private fun addTuErgebnis(components: MutableList<KPIMessage>, tuDiagnoseText: String) {
        components.add(KPIMessage.string(KPILabel.PregnancyDiagnosis, getString(R.string.tu_ergebnis), tuDiagnoseText))
    }

    fun getLastZHU(zusatzInfo: String): String? {
        return getZHUFromZusatzInfo(zusatzInfo, 3)
    }

    fun getSecondLastZHU(zusatzInfo: String): String? {
        return getZHUFromZusatzInfo(zusatzInfo, 4)
    }

    // Takes the given "<br>"-separated row and returns the text between ": " and the last ")"
    private fun getZHUFromZusatzInfo(zusatzInfo: String, rowInString: Int): String? {
        // Example: row "x (am 01.01.: B1 Salbe)" yields "B1 Salbe", since +2 skips the colon and
        // the following space. A missing row or a missing ")" throws, and the exception is turned
        // into null.
        try {
            var substring = zusatzInfo.split("<br>").get(rowInString)
            return substring.substring(
                substring.indexOf(":") + 2,
                substring.lastIndexOf(")")
            )
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Example: 27 months gives "2/3". A null second date counts as now.
     */
    private fun yearsMonthBetweenDates(date: DateTime, secondDate: DateTime?): String {
        val monthsBetween = DateHelper.getMonthsBetween(date, secondDate ?: DateTime.now())
        return (monthsBetween / 12).toString() + "/" + (monthsBetween % 12).toString()
    }

    fun permissionDenied() {
        stopConnectionTimer()
    }

    fun showErrorDialog(message: String) {
        makeTrampolinDialog().setTitle(R.string.error).setMessage(message).setPositiveButton(R.string.ok).show()
    }


    /**
     * A cancelled Timer cannot be reused, so startConnectionTimer always builds a new one.
     */
    fun stopConnectionTimer() {
        connectionCheckTimer?.cancel()
    }

    fun onFragmentResume() {
        if (settings.isShouldSendDataToScanner)
            startConnectionTimer()
    }

    /**
     * Cancelling first keeps at most one timer running. The first check comes after 1000 ms, then
     * one follows every 1000 ms.
     */
    fun startConnectionTimer() {
        stopConnectionTimer()
        connectionTimer = CheckConnected()
        connectionCheckTimer = Timer()
        connectionCheckTimer!!.scheduleAtFixedRate(connectionTimer, checkInterval, checkInterval)
    }

    fun onFragmentPause() {
        stopConnectionTimer()
        // The handler thread is ended here. onFragmentResume polls again and builds a new one.
        legacyTCPHandler?.interrupt()
        // Reset so the next timer tick after resume tries a fresh connection.
        connectedToScanner = false
        tryToConnectToScanner = false
    }

    /**
     * Runs on the timer thread and blocks it with short waits. On scanner Wi-Fi with a known
     * address it waits up to 4 × 50 ms for DHCP, replaces any running handler thread, and then
     * waits up to 6 × 10 ms for its ports.
     */
    fun connectToScanner() {
        Log.d(TAG, "connectToScanner()")
        val scannerAddress = getScannerAddress()
        if (isConnectedToEasiScanWifi() && scannerAddress != null) {
            var i = 0
            while (isConnectedToEasiScanWifi() && !dhcpConnected() && i < 4) {
                smallDelay(50)
                Log.d(TAG, "Waiting for dhcp")
                i++
            }
            // i reaching 4 means the wait ran out; DHCP is checked once more before giving up
            // until the next tick.
            if (i == 4 && !dhcpConnected()) {
                Log.d(TAG, "DHCP getout")
                return
            }
            if (legacyTCPHandler != null) {
                Log.d(TAG, "Killing tcp")
                legacyTCPHandler?.interrupt()
                // Waits until the old thread has really ended before a new handler takes over
                // legacyTCPHandler.
                while (legacyTCPHandler?.isAlive == true) {
                    smallDelay(10)
                    Log.d(TAG, "Waiting for TCP to Die")
                }
            }
            val handler = LegacyTCPHandler(this, scannerAddress)
            legacyTCPHandler = handler
            // 10 is the highest Java thread priority.
            handler.priority = 10
            if (!handler.setupTCPConnection()) {
                Log.d(TAG, "setupTCPConnection failed return")
                showErrorDialog(context.getString(R.string.stay_connected_wifi_info))
                // A failed setup stops polling and resets the flags, so no retries happen until
                // the fragment resumes.
                onFragmentPause()
                return
            }
            try {
                handler.start()
            } catch (e: IllegalThreadStateException) {
                Log.d(TAG, "TCP Start failed")
            }
            var attempts = 0
            while (isConnectedToEasiScanWifi() && dhcpConnected() && !handler.portsConnected && attempts < 6) {
                smallDelay(10)
                attempts++
            }
            // Ports not up after six waits: the connection is marked down, so the next tick tries
            // again.
            if (attempts >= 6) {
                Log.d(TAG, "TCP start fail")
                handler.tcpConnected = false
                connectedToScanner = false
            }
        }
    }

    /**
     * Waits on this object's monitor, which releases the lock while sleeping. An interrupt is
     * printed and the delay ends early.
     */
    fun smallDelay(ms: Int) {
        try {
            synchronized(this) {
                wait(ms.toLong())
            }
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
    }

    // Object.wait is not reachable from Kotlin without the cast
    private fun Any.wait(millis: Long) = (this as java.lang.Object).wait(millis)


    /**
     * Runs on the Timer thread every tick. It connects only when no attempt is in progress, the
     * device is on scanner Wi-Fi and no connection exists yet.
     */
    inner class CheckConnected : TimerTask() {
        override fun run() {
            if (!tryToConnectToScanner) {
                tryToConnectToScanner = true
                if (isConnectedToEasiScanWifi()) {
                    if (!connectedToScanner) {
                        connectedToScanner = false
                        connectToScanner()
                    }
                    tryToConnectToScanner = false
                }
            }
        }
    }
}
