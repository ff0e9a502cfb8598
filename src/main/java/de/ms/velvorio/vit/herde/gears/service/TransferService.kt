/*
 * Sends locally captured cattle records to a server, or in offline mode writes them as JSON files,
 * and then stores the send result back on each record. exportRecords launches one coroutine per
 * record kind. Each sender loads its unsent records, builds a DTO for each one keyed by record id,
 * and hands the map to doExport. doExport either calls the Retrofit service or writes a file, then
 * updates the records through the matching repository method. Several senders also start nested
 * exports, such as group changes sent as animal movements, stall numbers sent as animal data and
 * diagnoses attached to other events. HIT reports first look up a PIN per EU number through
 * getHitPinMapFor. The error, hint and missing-PIN flags and the last network error message are
 * written by all senders and read at the end of exportRecords.
 */
package de.ms.velvorio.vit.herde.gears.service

import android.app.Application
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.readonly.Betrieb
import de.ms.velvorio.vit.herde.database.entity.record.BaseRecordEntity
import de.ms.velvorio.vit.herde.database.entity.record.BaseSendEntity
import de.ms.velvorio.vit.herde.database.entity.record.KalbungRecord
import de.ms.velvorio.vit.herde.database.entity.record.KlauenpflegeRecord
import de.ms.velvorio.vit.herde.database.entity.record.TierBewegungRecord
import de.ms.velvorio.vit.herde.database.entity.record.TierRecord
import de.ms.velvorio.vit.herde.database.entity.record.TierdatenRecord
import de.ms.velvorio.vit.herde.database.entity.record.TuRecord
import de.ms.velvorio.vit.herde.database.model.ArbeitsmappeDto
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRecordRepository
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.gears.repository.BelegungRepository
import de.ms.velvorio.vit.herde.gears.repository.BetriebRepository
import de.ms.velvorio.vit.herde.gears.repository.BrunstRepository
import de.ms.velvorio.vit.herde.gears.repository.DiagnoseRepository
import de.ms.velvorio.vit.herde.gears.repository.ErledigtRepository
import de.ms.velvorio.vit.herde.gears.repository.ErsatzohrmarkenRepository
import de.ms.velvorio.vit.herde.gears.repository.HitPinRepository
import de.ms.velvorio.vit.herde.gears.repository.KalbungRepository
import de.ms.velvorio.vit.herde.gears.repository.KlauenpflegeRepository
import de.ms.velvorio.vit.herde.gears.repository.KoerperkonditionRepository
import de.ms.velvorio.vit.herde.gears.repository.NatursprungRepository
import de.ms.velvorio.vit.herde.gears.repository.NotizRepository
import de.ms.velvorio.vit.herde.gears.repository.RecordRepository
import de.ms.velvorio.vit.herde.gears.repository.TURepository
import de.ms.velvorio.vit.herde.gears.repository.TierBewegungRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRecordRepository
import de.ms.velvorio.vit.herde.gears.repository.TierdatenRepository
import de.ms.velvorio.vit.herde.gears.repository.TrockenstellungRepository
import de.ms.velvorio.vit.herde.gears.repository.ZuchtuntauglichkeitRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.network.RetrofitProvider
import de.ms.velvorio.vit.herde.network.dto.ArzneimittelDto
import de.ms.velvorio.vit.herde.network.dto.BaseExport
import de.ms.velvorio.vit.herde.network.dto.BesamungDto
import de.ms.velvorio.vit.herde.network.dto.BrunstDto
import de.ms.velvorio.vit.herde.network.dto.DiagnoseDto
import de.ms.velvorio.vit.herde.network.dto.ErledigtDto
import de.ms.velvorio.vit.herde.network.dto.ErsatzOhrmarkeDto
import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.network.dto.HitAbgangDto
import de.ms.velvorio.vit.herde.network.dto.HitGeburtDto
import de.ms.velvorio.vit.herde.network.dto.HitTodDto
import de.ms.velvorio.vit.herde.network.dto.HitZugangDto
import de.ms.velvorio.vit.herde.network.dto.KlauenpflegeDto
import de.ms.velvorio.vit.herde.network.dto.KoerperkonditionDto
import de.ms.velvorio.vit.herde.network.dto.NotizDto
import de.ms.velvorio.vit.herde.network.dto.TierdatenDto
import de.ms.velvorio.vit.herde.network.dto.TotgeburtDto
import de.ms.velvorio.vit.herde.network.dto.TraechtigkeitsuntersuchungDto
import de.ms.velvorio.vit.herde.network.dto.TrockenstellenDto
import de.ms.velvorio.vit.herde.network.dto.ZhuDto
import de.ms.velvorio.vit.herde.network.dto.ZuchtuntauglichkeitDto
import de.ms.velvorio.vit.herde.service.ApiResponse
import de.ms.velvorio.vit.herde.service.LegacyApiService
import de.ms.velvorio.vit.herde.util.DateHelper
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.ms.velvorio.vit.herde.util.Fehlerschwere
import de.ms.velvorio.vit.herde.util.FileHelper
import de.ms.velvorio.vit.herde.util.encodePairs
import de.ms.velvorio.vit.herde.util.exportDate
import de.ms.velvorio.vit.herde.util.exportDateOrNull
import de.ms.velvorio.vit.herde.util.string.EMPTY
import de.ms.velvorio.vit.herde.util.string.fromJaNeinToBoolean
import de.ms.velvorio.vit.herde.res

import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Random
import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.joda.time.DateTime

import retrofit2.Response

/**
 * One exportRecords call runs every sender as a child of the same coroutine scope. They all write
 * into the fields below, so the flags collect results from every kind of record in that run.
 */
class TransferService {

    /**
     * All dependencies are field-injected and must be set before exportRecords runs. Each
     * repository's insert-or-replace method is what writes send results back to its records.
     */
    @Inject
    lateinit var application: Application
    @Inject
    lateinit var retrofitProvider: RetrofitProvider
    @Inject
    lateinit var recordRepository: RecordRepository
    @Inject
    lateinit var arbeitsmappeRecordRepository: ArbeitsmappeRecordRepository
    @Inject
    lateinit var koerperkonditionRepository: KoerperkonditionRepository
    @Inject
    lateinit var natursprungRepository: NatursprungRepository
    @Inject
    lateinit var besamungRepository: BelegungRepository
    @Inject
    lateinit var kalbungRecordRepository: KalbungRepository
    @Inject
    lateinit var tierdatenRepository: TierdatenRepository
    @Inject
    lateinit var klauenpflegeRepository: KlauenpflegeRepository
    @Inject
    lateinit var tuRepository: TURepository
    @Inject
    lateinit var brunstRepository: BrunstRepository
    @Inject
    lateinit var arbeitsmappeRepository: ArbeitsmappeRepository
    @Inject
    lateinit var diagnoseRepository: DiagnoseRepository
    @Inject
    lateinit var trockenstellungRepository: TrockenstellungRepository
    @Inject
    lateinit var zuchtuntauglichkeitRepository: ZuchtuntauglichkeitRepository
    @Inject
    lateinit var notizRepository: NotizRepository
    @Inject
    lateinit var hitPinRepository: HitPinRepository
    @Inject
    lateinit var tierBewegungRepository: TierBewegungRepository
    @Inject
    lateinit var tierRecordRepository: TierRecordRepository
    @Inject
    lateinit var ersatzohrmarkenRepository: ErsatzohrmarkenRepository
    @Inject
    lateinit var erledigtRepository: ErledigtRepository
    @Inject
    lateinit var aeRepository: AERepository
    @Inject
    lateinit var betriebRepository: BetriebRepository
    @Inject
    lateinit var settings: Einstellungen

    /**
     * Assigned at the start of every exportRecords call. A sender that runs before that assignment
     * reads an uninitialized lateinit property, which Kotlin reports by throwing.
     */
    private lateinit var apiService: LegacyApiService
    /**
     * Loaded once per run before any sender starts. getFileName uses its number as the file name
     * prefix, and exportRecords uses it to choose the files to zip.
     */
    var betrieb: Betrieb? = null
    /**
     * Set by processExportResponse when any response severity is above KEIN_FEHLER_MIT_HINWEIS. It
     * is copied into the result and cleared only on a successful run.
     */
    private var hasErrors: Boolean = false

    /**
     * Set when a response severity equals the KEIN_FEHLER_MIT_HINWEIS code exactly.
     */
    private var hasHint: Boolean = false
    /**
     * Becomes true the first time getHitPinMapFor cannot find a full set of PINs. After that,
     * getHitPinMapFor returns null at once, so in Netrind mode every later HIT sender skips its
     * export until a successful run clears the flag.
     */
    private var hitPinMissing: Boolean = false

    /**
     * Holds the error message of a failed online call, and any non-empty value makes exportRecords
     * report failure. When several calls fail, the message written last is the one kept.
     */
    private var networkErrorMessage: String? = null

    /**
     * Returns failure when a network error message was recorded, and otherwise success carrying
     * the missing-PIN, error and hint flags. Offline JSON files are zipped only after every sender
     * has finished.
     */
    suspend fun exportRecords(): ExportInfo {
        // A new service instance is created for each run, before any sender coroutine can use it.
        apiService = retrofitProvider.createAuthenticatedServiceFor(LegacyApiService::class.java)

        // withContext returns only after every coroutine launched inside it has finished, so the
        // zip step and the result see the outcome of all senders. The launched senders can run
        // side by side, so their order in this block does not fix the order of the calls.
        withContext(Dispatchers.background) {
            // Fetched before the launches so that every sender's offline file name uses the same
            // Betrieb number.
            betrieb = betriebRepository.getBetriebSync()
            launch { sendKoerperkonditionen() }
            launch { sendNatursprung() }

            launch { sendTierdaten() }
            launch { sendHitGeburtAndTotgeburt() }

            launch { sendTrockenstellen() }

            launch { sendHitErsatzohrmarke() }
            launch { sendHitTierbewegungen() }
            launch { sendHitAbgang() }
            launch { sendHitTod() }
            launch { sendHitZugang() }

            launch { sendBrunst() }
            launch { sendTu() }
            launch { sendKlauenpflege() }
            launch { sendBesamung() }

            launch { sendArbeitsmappen() }
            launch { deleteArbeitsmappen() }
            launch { sendErledigt() }
            launch { sendNotizen() }
            launch { sendZhu() }
            launch { sendDiagnose() }

            launch { sendZuchtuntauglichkeiten() }
        }

        // Zipping waits for all files to be written. Without a Betrieb number, nothing is zipped.
        if (settings.isOfflineMode) {
            betrieb?.nummer?.also {
                FileHelper.zipJsonFilesAndDelete(it, application)
            }
        }

        // Copied into a local val so that the smart cast to non-null holds after the isNullOrEmpty
        // check.
        val networkErrorMessage = networkErrorMessage
        // A network error outranks hints and errors: the result becomes a failure and the three
        // flags stay set for the next run.
        return if (!networkErrorMessage.isNullOrEmpty()) {
            ExportInfoFailure(networkErrorMessage)
        } else {
            // The flags are reset only after they have been copied into the result object.
            ExportInfoSuccess(hitPinMissing, hasErrors, hasHint).also {
                hasErrors = false
                hasHint = false
                hitPinMissing = false
            }
        }
    }

    // region sendHitTierbewegung

    private suspend fun sendHitTierbewegungen(
        records: List<TierBewegungRecord>? = null
    ) {
        // Without an argument, the records come from the repository. sendGroupAsTierBewegung
        // passes a one-element list of synthetic records instead, so this method can run many
        // times within one export run.
        val hitTierbewegungen =
            records ?: recordRepository.loadErfassteTierBewegungSyncOhneAbgangUndTod()

        if (hitTierbewegungen.isEmpty()) return

        // Stays null when no record moves to a new AE EU number, and the export then goes out
        // without PINs.
        var hitPinMap: Map<String, String>? = null

        // KEINE_AUSWAHL means no choice was made, and it is treated like null in this check.
        if (hitTierbewegungen.any { it.neueAeEuNummer != null && it.neueAeEuNummer != "KEINE_AUSWAHL" }) {
            // The list holds each record and, for a record with a new AE EU number, a placeholder
            // entity carrying that number, so PINs are requested for both numbers. Example: one
            // record with EU number A moving to B gives [record(A), placeholder(B)], and PINs for
            // A and B are then needed.
            val tmpList = mutableListOf<BaseRecordEntity>()
            hitTierbewegungen.forEach {
                tmpList.add(it)
                it.neueAeEuNummer?.takeIf { neueAe -> neueAe != "KEINE_AUSWAHL" }?.also { neueAe ->
                    val tmpTierRecord = BaseRecordEntity(Random().nextLong()).apply {
                        aeEuNummer = neueAe
                    }
                    tmpList.add(tmpTierRecord)
                }
            }
            hitPinMap = getHitPinMapFor(tmpList)
            // In Netrind mode, the whole batch stays unsent when PINs are missing. Otherwise the
            // export continues with whatever map there is.
            if (PermissionManager.isNetrind() &&
                (hitPinMap == null || hitPinMap.isEmpty())
            ) {
                return
            }
        }

        // Records without a lom get no DTO, but they are still passed to doExport below and can be
        // marked as sent in offline mode.
        val hitTierbewegungMap = hashMapOf<Long, TierdatenDto>()
        hitTierbewegungen.forEach {
            // In Herde mode, group code, AE code and new AE EU number are sent as stored.
            // Otherwise group name, AE code and new AE EU number are sent, with KEINE_AUSWAHL
            // replaced by an empty string. Example: a non-Herde record with gruppeBezeichnung
            // KEINE_AUSWAHL sends an empty gruppenNr.
            it.lom?.also { lom ->
                hitTierbewegungMap[it.id] =
                    TierdatenDto(
                        lom,
                        it.datum.exportDate(),
                        stallNummer = null,
                        deleteStallNummer = null,
                        name = null,
                        responderNr = null,
                        gruppenNr = if (PermissionManager.isHerde()) it.gruppeCode else if (it.gruppeBezeichnung == "KEINE_AUSWAHL") String.EMPTY else it.gruppeBezeichnung,
                        betriebsstaetteZugang = if (PermissionManager.isHerde()) it.aeCode else if (it.aeCode == "KEINE_AUSWAHL") String.EMPTY else it.aeCode,
                        betriebNummerZugang = if (PermissionManager.isHerde()) it.neueAeEuNummer else if (it.neueAeEuNummer == "KEINE_AUSWAHL") String.EMPTY else it.neueAeEuNummer,
                        fehlerschwere2bestaetigung = null
                    )
            }
        }

        // The map keys are record ids, which processExportResponse uses to match response entries
        // back to these records.
        doExport(
            hitTierbewegungMap,
            apiService::tierBewegungExportCall,
            hitTierbewegungen,
            tierBewegungRepository::tierBewegungInsertOrReplace,
            res.getString(R.string.tierbewegung),
            hitPinMap
        )
    }

    /**
     * Follows the common sender pattern: load captured records, stop when there are none, map each
     * record that has a lom to a DTO keyed by its id, and export.
     */
    internal suspend fun sendErledigt() {
        val records = recordRepository.loadErfassteErledigtRecordsSync()

        // An empty list ends here, so no call is made and no file is written for this kind.
        if (records.isEmpty()) return

        val tmpErledigtMap = hashMapOf<Long, ErledigtDto>()
        records.forEach {
            it.lom?.also { lom ->
                tmpErledigtMap[it.id] =
                    ErledigtDto(
                        lom,
                        it.aktionsListeCode,
                        it.aktionsDatum.exportDate()
                    )
            }
        }

        doExport(
            tmpErledigtMap,
            apiService::erledigtExportCall,
            records,
            erledigtRepository::erledigtInsertOrReplace,
            res.getString(R.string.erledigt)
        )
    }

    /**
     * The send result is written back through the Zhu variant of the zuchtuntauglichkeit
     * repository's insert method.
     */
    internal suspend fun sendZhu() {
        val records = recordRepository.loadErfassteZhuMeldungenSync()

        if (records.isEmpty()) return

        val tmpZhuMap = hashMapOf<Long, ZhuDto>()
        records.forEach {
            it.lom?.also { lom ->

                val arzneimittel = mutableListOf<ArzneimittelDto>()
                // Medications are looked up by the record's uuid. Without a uuid, or with no
                // medications found, the DTO gets null instead of an empty list.
                it.uuid?.also { geraetUUID ->
                    val records = recordRepository.loadMedikamentForUUIDSync(geraetUUID)
                    arzneimittel.addAll(
                        records.map { record ->
                            ArzneimittelDto(
                                record.medikamentId.toString(),
                                record.dosis
                            )
                        }
                    )
                }

                tmpZhuMap[it.id] =
                    ZhuDto(
                        lom,
                        it.datum.exportDate(),
                        it.art,
                        it.tu,
                        it.diagnoseCode,
                        it.lokalisation,
                        arzneimittel.takeIf { list -> list.isNotEmpty() },
                        it.behandlung,
                        it.wiedervorstellung,
                        it.zuchtuntauglichkeit,
                        it.besamungsstopp,
                        null,
                        it.arzt,
                        it.zyklustag,
                        it.notiz
                    )
            }
        }

        doExport(
            tmpZhuMap,
            apiService::zhuExportCall,
            records,
            zuchtuntauglichkeitRepository::zuchtuntauglichkeitInsertOrReplaceZhu,
            res.getString(R.string.zhu)
        )
    }

    /**
     * Builds the heat DTO from the intensity code, the bleeding value, the date and the note of
     * each record that has a lom.
     */
    internal suspend fun sendBrunst() {
        val records = recordRepository.loadErfassteBrunstMeldungenSync()

        if (records.isEmpty()) return

        val tmpBrunstMap = hashMapOf<Long, BrunstDto>()
        records.forEach {
            it.lom?.also { lom ->

                tmpBrunstMap[it.id] =
                    BrunstDto(
                        lom,
                        it.deutlichkeitCode,
                        it.abbluten,
                        it.datum.exportDate(),
                        it.notiz
                    )

            }
        }

        // The offline file uses a fixed name type here instead of a string resource.
        doExport(
            tmpBrunstMap,
            apiService::brunstExportCall,
            records,
            brunstRepository::brunstInsertOrReplace,
            "BRUNST"
        )
    }

    /**
     * Each dry-off also reports its group as an animal movement. Medications are loaded by uuid,
     * as in sendZhu.
     */
    internal suspend fun sendTrockenstellen() {
        val records = recordRepository.loadErfassteTrockenstellenMeldungenSync()

        if (records.isEmpty()) return

        val tmpTrockenstellenMap = hashMapOf<Long, TrockenstellenDto>()
        records.forEach {
            // Called for every record, including those without a lom, before its DTO is built. It
            // returns early when group code or group name is missing, and otherwise runs its own
            // movement export.
            sendGroupAsTierBewegung(it.lom, it.gruppeCode, it.gruppeBezeichnung, it.aeNummer, it.aeEuNummer)

            it.lom?.also { lom ->
                val arzneimittel = mutableListOf<ArzneimittelDto>()
                it.uuid?.also { geraetUUID ->
                    val records = recordRepository.loadMedikamentForUUIDSync(geraetUUID)
                    arzneimittel.addAll(
                        records.map { record ->
                            ArzneimittelDto(
                                record.medikamentId.toString(),
                                record.dosis
                            )
                        }
                    )
                }

                // Waiting times are stored as text. A value that is not a whole number, such as
                // 2.5 or an empty string, becomes null.
                tmpTrockenstellenMap[it.id] =
                    TrockenstellenDto(
                        lom,
                        it.datum.exportDate(),
                        it.trockenstellungCode,
                        it.lokalisation,
                        wzMilch = it.wartezeitMilchInTage?.toIntOrNull(),
                        wzFleisch = it.wartezeitFleischInTage?.toIntOrNull(),
                        bemerkung = it.notiz,
                        arztCode = it.arzt,
                        arzneimittel = arzneimittel.takeIf { list -> list.isNotEmpty() }
                    )
            }
        }

        doExport(
            tmpTrockenstellenMap,
            apiService::trockenstellenExportCall,
            records,
            trockenstellungRepository::trockenstellungInsertOrReplace,
            "TROCKENSTELLEN"
        )
    }

    /**
     * Sends pregnancy checks, and a diagnose recorded on a check is sent as a separate diagnose
     * export.
     */
    internal suspend fun sendTu() {
        val records = recordRepository.loadErfassteTuMeldungenSync()

        if (records.isEmpty()) return

        val tmpTuMap = hashMapOf<Long, TraechtigkeitsuntersuchungDto>()
        val tmpDiagnoseMap = hashMapOf<Long, DiagnoseDto>()
        records.forEach {

            // Like in sendTrockenstellen, the group is sent as a movement for every record before
            // its DTO is built.
            sendGroupAsTierBewegung(it.lom, it.gruppe, it.gruppeBezeichnung, it.ae, it.aeEuNummer)

            // The check result and the re-check value are parsed to Int, and text that is not a
            // whole number becomes null.
            it.lom?.also { lom ->
                tmpTuMap[it.id] =
                    TraechtigkeitsuntersuchungDto(
                        lom,
                        it.datum.exportDate(),
                        it.tuErgebnis?.toIntOrNull(),
                        it.notiz,
                        it.wiedervorstellung?.toIntOrNull(),
                        it.ae,
                        it.gruppe,
                        it.isMehrling
                    )

                // The diagnose code fills both key fields of DiagnoseDto. When the record has no
                // uuid, a random UUID is used.
                if (it.diagnose != null) {
                    tmpDiagnoseMap[it.id] =
                        DiagnoseDto(
                            lom,
                            it.uuid ?: UUID.randomUUID().toString(),
                            it.datum.exportDate(),
                            it.diagnose,
                            it.diagnose,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                        )
                }
            }
        }

        // The pregnancy-check export is called before the diagnose export.
        doExport(
            tmpTuMap,
            apiService::tuExportCall,
            records,
            tuRepository::tuInsertOrReplace,
            "TRAECHTIGKEITSUNTERSUCHUNG"
        )

        // The diagnose export gets an empty record list and no insert method, so its response
        // changes no stored record. In offline mode it still writes a file, and online only its
        // error message can reach the result.
        if (tmpDiagnoseMap.isNotEmpty()) {
            doExport(
                tmpDiagnoseMap,
                apiService::diagnoseExportCall,
                emptyList<TuRecord>(),
                null,
                "DIAGNOSE"
            )
        }
    }

    /**
     * Natural services share BesamungDto with inseminations and the BELEGUNG file name type.
     */
    internal suspend fun sendNatursprung() {
        val records = recordRepository.loadErfassteNatursprungMeldungenSync()

        if (records.isEmpty()) return

        val tmpBesamungMap = hashMapOf<Long, BesamungDto>()
        records.forEach {
            // Slots that sendBesamung fills with station code through sexing code are null here,
            // as are the last three slots. The herdbook number always passes through withoutBIC,
            // and the type text comes from a string resource.
            it.lom?.also { lom ->
                tmpBesamungMap[it.id] =
                    BesamungDto(
                        lom,
                        it.uuid,
                        it.datum.exportDate(),
                        it.datumBis.exportDateOrNull(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        it.bulleLom,
                        it.herdbuchNummer.withoutBIC(),
                        it.bic,
                        true,
                        it.bulleName,
                        res.getString(R.string.natursprung_art),
                        it.laktationsnummer,
                        it.notiz,
                        null,
                        null,
                        null
                    )
            }
        }

        // The insert method writes the send result back to natural service records only.
        doExport(
            tmpBesamungMap,
            apiService::natursprungExportCall,
            records,
            natursprungRepository::natursprungInsertOrReplace,
            "BELEGUNG"
        )
    }

    /**
     * Insemination fields depend on the mode. Several coded values are parsed to Int, and text
     * that is not a whole number becomes null.
     */
    internal suspend fun sendBesamung() {
        val records = recordRepository.loadErfassteBesamungMeldungenSync()

        if (records.isEmpty()) return

        val tmpBesamungMap = hashMapOf<Long, BesamungDto>()
        records.forEach {
            // Only Netrind mode sends the split and carrier values converted by
            // fromJaNeinToBoolean. In Herde mode the herdbook number goes through orNUll, and in
            // the other mode through withoutBIC.
            it.lom?.also { lom ->
                tmpBesamungMap[it.id] =
                    BesamungDto(
                        lom,
                        it.uuid,
                        it.datum.exportDate(),
                        null,
                        it.kbStationCode?.toIntOrNull(),
                        if (PermissionManager.isNetrind()) it.teilung.fromJaNeinToBoolean() else null,
                        if (PermissionManager.isNetrind()) it.traegertier.fromJaNeinToBoolean() else null,
                        it.embryoTransfer.fromJaNeinToBoolean(),
                        it.besamungsAnzahl?.toIntOrNull(),
                        it.spermaArtCode?.toIntOrNull(),
                        it.sexingCode?.toIntOrNull(),
                        it.bulleLom,
                        if (PermissionManager.isHerde()) it.herdbuchNummer.orNUll() else it.herdbuchNummer.withoutBIC(),
                        it.bic,
                        true,
                        it.bulleName,
                        res.getString(R.string.besamung_art),
                        it.laktationsnummer,
                        it.notiz,
                        it.besamungsgrundCode,
                        it.besamerCode,
                        it.charge
                    )
            }
        }

        doExport(
            tmpBesamungMap,
            apiService::besamungExportCall,
            records,
            besamungRepository::besamungInsertOrReplace,
            "BELEGUNG"
        )
    }

    /**
     * Null or blank text becomes null, and anything else is kept unchanged. Example: "  " gives
     * null, while " 12 " stays " 12 ".
     */
    private fun String?.orNUll(): String? {
        return if (this.isNullOrBlank()) null else this
    }

    /**
     * Returns the text after the first dot. Example: "AB.12345" gives "12345", "1.2.3" gives
     * "2.3", "12345" stays as it is, and null or blank text gives null.
     */
    private fun String?.withoutBIC(): String? {
        return if (this == null) null else {
            if (this.contains(".")) {
                this.substring(this.indexOf(".") + 1)
            } else if (this.isNullOrBlank()) {
                null
            } else this
        }
    }

    /**
     * Work folders are sent whole, built with fromRecord, and keyed by clientDbId instead of the
     * record id.
     */
    internal suspend fun sendArbeitsmappen() {
        val records = recordRepository.loadErfassteArbeitsmappenSync()

        if (records.isEmpty()) return

        val tmpArbeifsmappenMap = hashMapOf<String, ArbeitsmappeDto>()
        records.forEach {
            // erfasstAm and neuErfasst are cleared on the record before the DTO is built. The DTO
            // and any copy written back later therefore carry the cleared values, and they reach
            // storage only through the insert method.
            it.erfasstAm = 0
            it.neuErfasst = false
            val arbeitsmapeDto = ArbeitsmappeDto().apply {
                fromRecord(it)
            }

            // Keyed by clientDbId as text. processExportResponse still matches response entries by
            // record id.
            tmpArbeifsmappenMap[it.clientDbId.toString()] = arbeitsmapeDto
        }

        doExport(
            tmpArbeifsmappenMap,
            apiService::arbeitsmappenExportCall,
            records,
            arbeitsmappeRecordRepository::arbeitsmappeRecordInsertOrReplace,
            res.getString(R.string.arbeitsmappe)
        )
    }

    /**
     * Folders marked for deletion go to the delete endpoint. Only base fields are mapped through
     * mapBase.
     */
    internal suspend fun deleteArbeitsmappen() {
        val arbeitsmappeRecords = recordRepository.loadArbeitsmappenToDeleteSync()

        if (arbeitsmappeRecords.isEmpty()) return

        val tmpArbeifsmappenMap = hashMapOf<String, ArbeitsmappeDto>()
        arbeitsmappeRecords.forEach { record ->
            val arbeitsmapeDto = ArbeitsmappeDto().also { dto ->
                record.erfasstAm = 0
                record.neuErfasst = false
                /**
                 * mapBase copies the base part of the record after the same two fields have been
                 * cleared as in sendArbeitsmappen.
                 */
                dto.mapBase(record)
            }

            tmpArbeifsmappenMap[record.clientDbId.toString()] = arbeitsmapeDto
        }

        // Uses the delete call and the delete variant of the insert method, but the same file name
        // type as sendArbeitsmappen.
        doExport(
            tmpArbeifsmappenMap,
            apiService::arbeitsmappenDeleteExportCall,
            arbeitsmappeRecords,
            arbeitsmappeRecordRepository::arbeitsmappeRecordInsertOrReplaceDelete,
            res.getString(R.string.arbeitsmappe)
        )
    }

    /**
     * Notes carry only lom, date and text.
     */
    internal suspend fun sendNotizen() {
        val records = recordRepository.loadErfassteNotizenSync()

        if (records.isEmpty()) return

        val tmpNotizenMap = hashMapOf<Long, NotizDto>()
        records.forEach {
            it.lom?.also { lom ->
                tmpNotizenMap[it.id] =
                    NotizDto(
                        lom,
                        it.datum.exportDate(),
                        it.text
                    )
            }
        }

        doExport(
            tmpNotizenMap,
            apiService::notizenExportCall,
            records,
            notizRepository::notizInsertOrReplace,
            res.getString(R.string.notiz)
        )
    }


    /**
     * Sends standalone diagnoses with their medications and the fields of both modes.
     */
    internal suspend fun sendDiagnose() {
        val records = recordRepository.loadErfassteDiagnosenSync()

        if (records.isEmpty()) return

        val tmpDiagnosenMap = hashMapOf<Long, DiagnoseDto>()
        records.forEach {

            // Medications are loaded by the record's UUID only for records that have a lom, and an
            // empty result is sent as null.
            it.lom?.also { lom ->
                val arzneimittel = recordRepository.loadMedikamentForUUIDSync(it.UUID)
                    .map { record -> ArzneimittelDto(record.medikamentId.toString(), record.dosis) }

                // Netrind waiting times and Herde treatment and doctor codes are filled whenever
                // they are present. Numeric text that does not parse becomes null.
                tmpDiagnosenMap[it.id] =
                    DiagnoseDto(
                        lom,
                        it.UUID,
                        it.datum.exportDate(),
                        diagnoseStandardSchluesselCode = it.diagnoseCode,
                        diagnoseStandardSchluessel = it.diagnoseCode,
                        lokalisation = it.lokalisation,
                        wert = it.wert,
                        wzFleisch = it.netrindWartezeitFleisch?.toIntOrNull(),
                        wzMilch = it.netrindWartezeitMilch?.toIntOrNull(),
                        wiedervorstellung = it.wiedervorstellung?.toIntOrNull(),
                        bemerkung = it.notiz,
                        behandlungCode = it.herdeBehandlungCode,
                        arztCode = it.herdeArztCode,
                        arzneimittel = arzneimittel.takeIf { list -> list.isNotEmpty() }
                    )
            }
        }

        doExport(
            tmpDiagnosenMap,
            apiService::diagnoseExportCall,
            records,
            diagnoseRepository::diagnoseInsertOrReplace,
            "DIAGNOSE"
        )
    }

    /**
     * Body-condition records carry a BCS code, a locomotion score and two measured values.
     */
    internal suspend fun sendKoerperkonditionen() {
        val records = recordRepository.loadErfassteKoerperkonditionenSync()

        if (records.isEmpty()) return

        val tmpKoerperkonditionenMap = hashMapOf<Long, KoerperkonditionDto>()
        records.forEach {
            // rfdMm and gewichtKg are converted to Double for the DTO, and a null value stays
            // null.
            it.lom?.also { lom ->

                tmpKoerperkonditionenMap[it.id] =
                    KoerperkonditionDto(
                        lom,
                        it.datum.exportDate(),
                        it.notiz,
                        it.bcsCode,
                        it.rfdMm?.toDouble(),
                        it.locomotionScore,
                        it.gewichtKg?.toDouble()
                    )
            }
        }

        doExport(
            tmpKoerperkonditionenMap,
            apiService::koerperkonditionExportCall,
            records,
            koerperkonditionRepository::koerperkonditionInsertOrReplace,
            "KOERPERKONDITION"
        )
    }

    /**
     * Records are split by isDeletion. New entries are sent first with start date, end date and
     * besamungsStopp, and deletions follow with only lom and date. With no records at all, both
     * lists are empty and nothing is sent.
     */
    internal suspend fun sendZuchtuntauglichkeiten() {
        val records = recordRepository.loadErfassteZuchuntauglichkeitenSync()

        val neueRecords = records.filterNot { it.isDeletion }

        if (neueRecords.isNotEmpty()) {
            val zuchtuntauglichkeiten = hashMapOf<Long, ZuchtuntauglichkeitDto>()
            neueRecords.forEach {
                it.lom?.also { lom ->

                    zuchtuntauglichkeiten[it.id] =
                        ZuchtuntauglichkeitDto(
                            lom,
                            it.datum.exportDate(),
                            it.bisDatum.exportDateOrNull(),
                            it.besamungsStopp
                        )
                }
            }

            // The first export runs fully before the deletion list is built.
            doExport(
                zuchtuntauglichkeiten,
                apiService::zuchtuntauglichkeitExportCall,
                neueRecords,
                zuchtuntauglichkeitRepository::zuchtuntauglichkeitInsertOrReplace,
                res.getString(R.string.zuchtuntauglichkeit)
            )
        }

        val zuRemoveRecords = records.filter { it.isDeletion }

        if (zuRemoveRecords.isEmpty()) return

        val zuchtuntauglichkeiten = hashMapOf<Long, ZuchtuntauglichkeitDto>()
        zuRemoveRecords.forEach {
            it.lom?.also { lom ->

                zuchtuntauglichkeiten[it.id] =
                    ZuchtuntauglichkeitDto(
                        lom,
                        it.datum.exportDate(),
                        null,
                        null
                    )
            }
        }

        // Deletions use their own call and the delete variant of the insert method.
        doExport(
            zuchtuntauglichkeiten,
            apiService::zuchtuntauglichkeitDeleteExportCall,
            zuRemoveRecords,
            zuchtuntauglichkeitRepository::zuchtuntauglichkeitInsertOrReplaceDelete,
            res.getString(R.string.zuchtuntauglichkeit)
        )
    }

    /**
     * Hoof care records are sent, and any diagnose recorded with them goes to a separate diagnose
     * export.
     */
    internal suspend fun sendKlauenpflege() {
        val records = recordRepository.loadErfassteKlauenpflegeSync()

        if (records.isEmpty()) return

        val tmpKlauenpflegeMap = hashMapOf<Long, KlauenpflegeDto>()
        val tmpDiagnoseMap = hashMapOf<Long, DiagnoseDto>()
        records.forEach {
            // The hoof care DTO is built only when the record has a lom, and locations are sent as
            // the record's joined text.
            it.lom?.also { lom ->

                tmpKlauenpflegeMap[it.id] =
                    KlauenpflegeDto(
                        lom,
                        it.datum.exportDate(),
                        it.lokalisationenAsString,
                        it.klauenpflegeWiedervorstellung?.toIntOrNull(),
                        it.notiz,
                        it.klauenpflegerCode
                    )
            }

            // A diagnose entry is built for every record with a diagnose, even one without a lom,
            // in which case lom 0 is sent. Each export creates a new random UUID for the entry.
            if (it.diagnose != null) {

                tmpDiagnoseMap[it.id] =
                    DiagnoseDto(
                        lom = it.lom ?: 0L,
                        uuid = java.util.UUID.randomUUID().toString(),
                        datum = it.datum.exportDate(),
                        diagnoseStandardSchluesselCode = it.diagnose,
                        diagnoseStandardSchluessel = it.diagnose,
                        lokalisation = it.lokalisation,
                        wert = null,
                        wzFleisch = null,
                        wzMilch = null,
                        wiedervorstellung = it.diagnoseWiedervorstellung?.toIntOrNull(),
                        bemerkung = null,
                        behandlungCode = null,
                        arztCode = if (PermissionManager.isHerde()) {
                            // Only Herde mode sends the hoof trimmer code as the doctor code.
                            it.klauenpflegerCode
                        } else null,
                        arzneimittel = null
                    )
            }
        }

        doExport(
            tmpKlauenpflegeMap,
            apiService::klauenpflegeExportCall,
            records,
            klauenpflegeRepository::klauenpflegeInsertOrReplace,
            "KLAUENPFLEGE"
        )

        // As in sendTu, the diagnose export has no records to update, so only a file or an error
        // message can come from it.
        if (tmpDiagnoseMap.isNotEmpty()) {
            doExport(
                tmpDiagnoseMap,
                apiService::diagnoseExportCall,
                emptyList<KlauenpflegeRecord>(),
                null,
                "DIAGNOSE"
            )
        }
    }

    /**
     * Also called by sendStallnummerAsTierDaten with a one-element list, so this export can run
     * several times within one export run.
     */
    internal suspend fun sendTierdaten(records: List<TierdatenRecord>? = null) {
        val tierdaten = records ?: recordRepository.loadErfassteTierdatenSync()

        if (tierdaten.isEmpty()) return

        val tierdatenMap = hashMapOf<Long, TierdatenDto>()
        tierdaten.forEach {
            // KEINE_AUSWAHL on stallnummer clears the value: stallNummer is null and
            // deleteStallNummer is true. Example: "12" sends 12 and false, "abc" sends null and
            // false. For name and transponder number, KEINE_AUSWAHL becomes an empty string.
            it.lom?.also { lom ->
                tierdatenMap[it.id] =
                    TierdatenDto(
                        lom,
                        it.datum.exportDate(),
                        stallNummer = if (it.stallnummer != "KEINE_AUSWAHL") {
                            it.stallnummer?.toIntOrNull()
                        } else null,
                        deleteStallNummer = it.stallnummer == "KEINE_AUSWAHL",
                        name = if (it.name == "KEINE_AUSWAHL") String.EMPTY else it.name,
                        responderNr = if (it.transpondernummer == "KEINE_AUSWAHL") {
                            String.EMPTY
                        } else it.transpondernummer,
                        gruppenNr = it.gruppeCode?.toString(),
                        betriebsstaetteZugang = null,
                        betriebNummerZugang = null,
                        fehlerschwere2bestaetigung = it.fehlerschwere2bestaetigung
                    )
            }
        }

        doExport(
            tierdatenMap,
            apiService::tierdatenExportCall,
            tierdaten,
            tierdatenRepository::tierdatenInsertOrReplace,
            res.getString(R.string.tierdaten)
        )
    }

    /**
     * Births are loaded once and split by isTotgeburt. Stillbirths are sent before live births,
     * each in its own export.
     */
    internal suspend fun sendHitGeburtAndTotgeburt() {
        val kalbungen = recordRepository.loadErfassteKalbungenRecodsSync()

        val totGeburten = kalbungen.filter { it.isTotgeburt }
        sendTotGeburt(totGeburten)

        val hitGeburten = kalbungen.filter { !it.isTotgeburt }
        sendHitGeburt(hitGeburten)
    }

    /**
     * Live births need a PIN for each EU number on the records.
     */
    private suspend fun sendHitGeburt(hitGeburten: List<KalbungRecord>) {
        if (hitGeburten.isEmpty()) return

        // In Netrind mode, missing PINs stop the whole batch, including the mother updates below.
        val hitPinMap = getHitPinMapFor(hitGeburten)

        if (PermissionManager.isNetrind() &&
            (hitPinMap == null || hitPinMap.isEmpty())
        ) {
            return
        }

        val hitGeburtMap = hashMapOf<Long, HitGeburtDto>()
        hitGeburten.forEach {

            // Runs for every birth before its DTO is built, including records without a lom. Each
            // call can run its own animal-data and movement exports.
            sendMutterStallNrAndGruppe(it)

            // datum and geburtsdatum both come from the record's datum, and an empty calf stall
            // number is sent as null.
            it.lom?.also { lom ->
                hitGeburtMap[it.id] =
                    HitGeburtDto(
                        lom = lom,
                        betriebEuNummer = it.aeEuNummer,
                        datum = it.datum.exportDate(),
                        geburtsdatum = it.datum.exportDate(),
                        lomKalb = it.kindLom,
                        rasse = it.rasseCode?.toIntOrNull(),
                        geschlecht = it.geschlechtCode,
                        mehrling = it.mehrlingTransferCode,
                        verlauf = it.verlaufCode?.toIntOrNull(),
                        verbleib = it.verbleibCode?.toIntOrNull(),
                        ausTraegertier = null,
                        embryoTransfer = it.embryoTransferCode,
                        festliegenMutter = it.festliegen,
                        nabelbruch = it.nabelbruch,
                        nachgeburtsverhaltungMutter = it.nachgeburtsVerhaltung,
                        geburtsgewicht = it.gewichtInKg,
                        wiegeartCode = it.wiegeartCode?.toIntOrNull(),
                        tiername = it.kalbName,
                        bemerkung = it.notiz,
                        kalbAE = it.kalbAe,
                        kalbGruppe = it.kalbGruppe,
                        fehlerschwere2bestaetigung = it.fehlerschwere2bestaetigung,
                        stallnummerKalb = if (it.stallnummerKalb.isNullOrEmpty()) null else it.stallnummerKalb
                    )
            }
        }

        doExport(
            hitGeburtMap,
            apiService::hitGeburtExportCall,
            hitGeburten,
            kalbungRecordRepository::kalbungInsertOrReplaceHitGeburt,
            "KALBUNG",
            hitPinMap
        )
    }

    /**
     * Stillbirths are sent without a PIN lookup, but still trigger the mother updates.
     */
    private suspend fun sendTotGeburt(totGeburten: List<KalbungRecord>) {
        if (totGeburten.isEmpty()) return

        val totGeburtMap = hashMapOf<Long, TotgeburtDto>()
        totGeburten.forEach {

            // Like in sendHitGeburt, this runs for every record before its DTO is built.
            sendMutterStallNrAndGruppe(it)

            it.lom?.also { lom ->
                totGeburtMap[it.id] =
                    TotgeburtDto(
                        lom,
                        it.datum.exportDate(),
                        it.embryotransfer,
                        it.geschlechtCode,
                        it.mehrlingCode?.toIntOrNull(),
                        it.verlaufCode?.toIntOrNull(),
                        it.verbleibCode?.toIntOrNull(),
                        null,
                        null
                    )
            }
        }

        doExport(
            totGeburtMap,
            apiService::totGeburtExportCall,
            totGeburten,
            kalbungRecordRepository::kalbungInsertOrReplaceTotGeburt,
            res.getString(R.string.totgeburt)
        )
    }

    /**
     * Sends the mother's stall number as animal data when it differs from the record's
     * stallnummer, and the mother's group as a movement.
     */
    private suspend fun sendMutterStallNrAndGruppe(it: KalbungRecord) {
        it.lom?.also { lom ->
            if (it.stallnummer != it.stallnummerMutter) {
                sendStallnummerAsTierDaten(lom, it.stallnummerMutter)
            }
        }

        // Returns only when both code and name are null. sendGroupAsTierBewegung itself returns
        // when either one is null.
        if (it.gruppeCodeMutter == null && it.gruppeBezeichnungMutter == null) return

        sendGroupAsTierBewegung(
            it.lom,
            it.gruppeCodeMutter,
            it.gruppeBezeichnungMutter,
            it.mutterAE,
            it.aeEuNummer
        )
    }

    /**
     * Replacement ear tag reports need a PIN per EU number, like births.
     */
    internal suspend fun sendHitErsatzohrmarke() {
        val ersatzOhrmarkeMeldungen = recordRepository.loadErfassteErsatzOhrmarkeMeldungSync()

        if (ersatzOhrmarkeMeldungen.isEmpty()) return

        val hitPinMap = getHitPinMapFor(ersatzOhrmarkeMeldungen)

        if (PermissionManager.isNetrind() &&
            (hitPinMap == null || hitPinMap.isEmpty())) {
            return
        }

        val ersatzohrmarkenMap = hashMapOf<Long, ErsatzOhrmarkeDto>()
        ersatzOhrmarkeMeldungen.forEach {
            // Ear tag and order reason are parsed to Int, and text that is not a whole number
            // becomes null.
            it.lom?.also { lom ->
                ersatzohrmarkenMap[it.id] =
                    ErsatzOhrmarkeDto(
                        lom,
                        it.aeEuNummer,
                        it.datum.exportDate(),
                        it.ohrmarke?.toIntOrNull(),
                        it.bestellgrund?.toIntOrNull(),
                        it.fehlerschwere2bestaetigung
                    )
            }
        }

        doExport(
            ersatzohrmarkenMap,
            apiService::ersatzohrmarkeExportCall,
            ersatzOhrmarkeMeldungen,
            ersatzohrmarkenRepository::ersatzohrmarkenInsertOrReplace,
            res.getString(R.string.ersatzohrmarke),
            hitPinMap
        )
    }

    /**
     * Death reports are sent with PINs and follow the same Netrind stop rule as the other HIT
     * senders.
     */
    internal suspend fun sendHitTod() {
        val tierTodRecords = recordRepository.loadErfassteTodSync()

        if (tierTodRecords.isEmpty()) return

        val hitPinMap = getHitPinMapFor(tierTodRecords)

        if (PermissionManager.isNetrind() &&
            (hitPinMap == null || hitPinMap.isEmpty())) {
            return
        }

        val todesMap = hashMapOf<Long, HitTodDto>()
        tierTodRecords.forEach {
            // todesartCode is turned into a string, and a null code stays null.
            it.lom?.also { lom ->
                todesMap[it.id] =
                    HitTodDto(
                        lom,
                        it.aeEuNummer,
                        it.datum.exportDate(),
                        it.todesartCode?.toString(),
                        it.fehlerschwere2bestaetigung
                    )
            }
        }

        // Written back through hitTodInsertOrReplace, but shares the tierbewegung file name type
        // with sendHitTierbewegungen.
        doExport(
            todesMap,
            apiService::hitTodExportCall,
            tierTodRecords,
            tierBewegungRepository::hitTodInsertOrReplace,
            res.getString(R.string.tierbewegung),
            hitPinMap
        )
    }

    /**
     * New animals are reported with the ear tag as recorded.
     */
    internal suspend fun sendHitZugang() {
        val hitZugaenge = recordRepository.loadErfassteTierRecodsSync()

        if (hitZugaenge.isEmpty()) return

        // New animals carry their EU number in betriebEuNummer, so getHitPinMapForNeuesTier wraps
        // it before the lookup.
        val hitPinMap = getHitPinMapForNeuesTier(hitZugaenge)

        if (PermissionManager.isNetrind() &&
            (hitPinMap == null || hitPinMap.isEmpty())) {
            return
        }

        val hitZugangMap = hashMapOf<Long, HitZugangDto>()
        hitZugaenge.forEach {
            // Every record is put in the map without a lom check. lom is sent as null, and
            // lomRecorded goes into alphaLom.
            hitZugangMap[it.id] =
                HitZugangDto(
                    lom = null,
                    alphaLom = it.lomRecorded,
                    zugangsdatum = it.datum.exportDate(),
                    betriebEuNummer = it.betriebEuNummer,
                    fehlerschwere2bestaetigung = it.fehlerschwere2bestaetigung
                )
        }

        doExport(
            hitZugangMap,
            apiService::hitZugangExportCall,
            hitZugaenge,
            tierRecordRepository::hitZugangInsertOrReplace,
            res.getString(R.string.tier),
            hitPinMap
        )
    }

    /**
     * Turns a group, and in Herde mode an AE, into a synthetic movement record and sends it at
     * once.
     */
    private suspend fun sendGroupAsTierBewegung(
        lom: Long?,
        gruppeCode: String?,
        gruppeBezeichnung: String?,
        aeCode: String?,
        aeEuNummer: String?,
    ) {
        // Both code and name are required, or no movement is sent.
        if (gruppeCode == null || gruppeBezeichnung == null) return

        val date = DateTime.now()
        // The AE is looked up only when a code is given. In Herde mode its EU number becomes
        // neueAeEuNummer, and outside Herde mode both AE fields stay null.
        val ae = if (aeCode == null) null else aeRepository.getAEById(aeCode)

        // The id is the time in millis divided by 100000, multiplied by a random whole number from
        // 0 to 100000. Example: 250000 ms gives 2, and a random 0.5 gives 50000, so the id is
        // 100000.
        val hitGruppenenwechselRecord =
            TierBewegungRecord(
                id = date.millis / 100000 * Math.round(Math.random() * 100000),
                gruppeCode = gruppeCode,
                gruppeBezeichnung = gruppeBezeichnung,
                aeCode = if (PermissionManager.isHerde()) aeCode else null,
                neueAeEuNummer = if (PermissionManager.isHerde() && ae != null) ae.euNummer else null,
            ).apply {
                this.lom = lom
                this.datum = date
                this.aeEuNummer = aeEuNummer
            }

        // The synthetic record is handled like a captured movement. It is written through
        // tierBewegungInsertOrReplace when the response lists its id, or whenever the offline file
        // write succeeds.
        sendHitTierbewegungen(listOf(hitGruppenenwechselRecord))
    }

    /**
     * Does nothing for a null stall number. Otherwise it sends a one-record animal-data export,
     * with an id built as in sendGroupAsTierBewegung.
     */
    private suspend fun sendStallnummerAsTierDaten(lom: Long?, stallnummer: String?) {
        if (stallnummer == null) return

        val date = DateTime.now()

        val tierRecord =
            TierdatenRecord(
                date.millis / 100000 * Math.round(Math.random() * 100000),
            ).apply {
                this.lom = lom
                this.datum = date
                this.stallnummer = stallnummer
            }

        sendTierdaten(listOf(tierRecord))
    }

    /**
     * Returns an EU number to PIN map only when every distinct EU number on the records has a
     * non-blank PIN, and null otherwise.
     */
    private fun <RECORD : BaseRecordEntity> getHitPinMapFor(records: List<RECORD>): Map<String, String>? {

        // Herde mode sends no PINs. After one lookup has failed, later lookups are skipped until
        // exportRecords clears the flag.
        if (hitPinMissing || PermissionManager.isHerde()) return null

        // Set.add returns false for repeats, so the first record for each EU number is kept.
        // Records without an EU number collapse into one null entry.
        val usedEuNummern = mutableSetOf<String?>()
        val tmpDistinctRecords = records.filter { usedEuNummern.add(it.aeEuNummer) }

        // The list of needed numbers can include that null, while the repository receives only the
        // non-null numbers.
        val benoetigteEuNummern =
            tmpDistinctRecords.map { it.aeEuNummer }
        val hitPins = hitPinRepository.getHitPinsForEuNummern(
            benoetigteEuNummern.filterNotNull()
        )

        // Requires as many lookup entries as distinct EU numbers, and no blank PIN among them.
        // Example: records with A, A and B need 2 entries. Two non-blank PINs pass, while one
        // entry or a blank PIN sets hitPinMissing.
        val isEverythingFilled = hitPins.isNotEmpty() &&
                benoetigteEuNummern.size == hitPins.size &&
                hitPins.all { !it?.hitPin.isNullOrBlank() }

        return if (isEverythingFilled) {
            // Keeps the repository's order and skips entries whose EU number or PIN is null.
            LinkedHashMap<String, String>().also { map ->
                hitPins.forEach {
                    val euNummer = it?.euNummer
                    val hitPin = it?.hitPin
                    if (euNummer != null && hitPin != null) {
                        map[euNummer] = hitPin
                    }

                }
            }.toMap()
        } else {
            // Setting the flag here makes later calls return null at once.
            hitPinMissing = true
            null
        }
    }

    /**
     * The list indices serve only as ids for the wrapper entities; only betriebEuNummer matters
     * for the lookup.
     */
    private fun getHitPinMapForNeuesTier(hitZugaenge: List<TierRecord>): Map<String, String>? {
        return getHitPinMapFor(
            hitZugaenge.mapIndexed { index, record ->
                BaseRecordEntity(index.toLong()).apply {
                    aeEuNummer = record.betriebEuNummer
                }
            }
        )
    }

    /**
     * Departure reports are sent with PINs, and only records with a lom are sent.
     */
    internal suspend fun sendHitAbgang() {
        val abgangsMeldungen = recordRepository.loadErfassteHitAbgangSync()
        if (abgangsMeldungen.isEmpty()) return

        val hitAbgangMap = hashMapOf<Long, HitAbgangDto>()
        // Collects only the records that get a DTO, so records without a lom are neither sent nor
        // marked as sent, even offline.
        val abgangs = mutableListOf<TierBewegungRecord>()

        val hitPinMap = getHitPinMapFor(abgangsMeldungen)

        if (PermissionManager.isNetrind() &&
            (hitPinMap == null || hitPinMap.isEmpty())) {
            return
        }

        abgangsMeldungen.forEach {
            it.lom?.also { lom ->
                    hitAbgangMap[it.id] = getHitAbgangDto(it, lom)
                    abgangs.add(it)
            }
        }

        doExport(
            hitAbgangMap,
            apiService::hitAbgangExportCall,
            abgangs,
            tierBewegungRepository::hitAbgangInsertOrReplace,
            res.getString(R.string.hit_abgang),
            hitPinMap
        )
    }

    /**
     * Netrind mode sends the EU number and the departure reason as a number. Herde mode sends the
     * reason as text in a later slot. Each of these fields is null in the other mode.
     */
    private fun getHitAbgangDto(abgang: TierBewegungRecord, lom: Long): HitAbgangDto {
        return HitAbgangDto(
            lom,
            if (PermissionManager.isNetrind()) abgang.aeEuNummer else null,
            abgang.datum.exportDate(),
            if (PermissionManager.isNetrind()) abgang.abgangsGrundCode?.toIntOrNull() else null,
            abgang.empfaengerCode,
            abgang.abgangsArtCode,
            if (PermissionManager.isHerde()) abgang.abgangsGrundCode else null,
            abgang.abgangsUrsacheCode,
            abgang.notiz,
            abgang.fehlerschwere2bestaetigung
        )
    }

    // region generic Export

    /**
     * Exportiert Records an den Server oder schreibt sie im Offline-Modus in eine Datei.
     *
     * @param exportObjects Eine HashMap in der, die Id des Records (e.g. Long, String, etc.) zu dem entsprechenden Objekt zugewiesen wird, was an den Server geschickt werden soll
     * @param retrofitCall Die Methode (e.g. tuExportCall), die zum Senden der Records verwendet werden soll
     * @param records Die Liste mit den Records, die exportiert werden sollen
     * @param insertOrReplaceMethod e.g. tuRepository::tuInsertOrReplace
     * @param hitPinsPairs Zuordnung EU-Nummer zu HitPin, optional
     */
    private suspend fun <EXPORT : BaseExport, RECORD : BaseSendEntity, TYPE> doExport(
        exportObjects: HashMap<TYPE, EXPORT>,
        retrofitCall: suspend (HashMap<TYPE, EXPORT>, hits: String?) -> Response<List<ExportResponseDto>>,
        records: List<RECORD>,
        insertOrReplaceMethod: ((RECORD) -> Long)?,
        filenameType: String,
        hitPinsPairs: Map<String, String>? = null
    ) {
        // One time stamp is used as the sent time for every record in this batch and as part of
        // the offline file name.
        val date = DateTime.now()
        if (settings.isOfflineMode) {
            val offlineExportResult = writeOfflineExport(exportObjects, date, filenameType)
            // Records are marked as sent only when the file write reports success and an insert
            // method is given.
            if (offlineExportResult && insertOrReplaceMethod != null) {
                processOfflineExport(date, records, insertOrReplaceMethod)
            }
        } else {

            // The PIN map is encoded by encodePairs and sent alongside the export objects.
            val hits: String? = hitPinsPairs.encodePairs()

            val callResult = ApiResponse.with {
                retrofitCall(exportObjects, hits)
            }

            // Records are updated only after a successful call with data. Otherwise a non-null
            // error message is kept in networkErrorMessage, which turns the run result into a
            // failure.
            if (callResult.isSucces && callResult.data != null && insertOrReplaceMethod != null) {
                processExportResponse(date, callResult.data, records, insertOrReplaceMethod)
            } else {
                callResult.errorMessage?.also {
                    networkErrorMessage = it
                }
            }
        }
    }

    /**
     * Serialises the whole map to JSON and writes it under the name from getFileName. The Boolean
     * returned by FileHelper decides whether the records get marked.
     */
    private fun <EXPORT : BaseExport, TYPE> writeOfflineExport(
        recordMap: HashMap<TYPE, EXPORT>,
        dateTime: DateTime,
        filenameType: String
    ): Boolean {
        return FileHelper.writeOfflineExport(
            FileHelper.getJsonString(recordMap),
            getFileName(filenameType, dateTime),
            application
        )
    }

    /**
     * The name is the Betrieb number, a hyphen, the action, a hyphen, the readable date and the
     * JSON suffix. The hyphen and the suffix come from string resources.
     */
    private fun getFileName(
        action: String,
        dateTime: DateTime
    ): String {
        return betrieb?.nummer +

                res.getString(R.string.hyphen) +
                action +
                res.getString(R.string.hyphen) +
                DateHelper.getReadableDate(dateTime) +
                res.getString(R.string.json_suffix)
    }

    /**
     * Each response entry with an id is matched to the record with the same id. Entries without an
     * id or without a matching record are ignored, and records missing from the response stay
     * untouched.
     */
    private fun <T : BaseSendEntity> processExportResponse(
        sentAt: DateTime,
        responses: List<ExportResponseDto>,
        records: List<T>,
        insertOrReplaceMethod: (T) -> Long
    ) {
        responses.forEach {
            it.id?.also { recId ->
                val record = records.find { rec -> rec.id == recId }

                if (record != null) {
                    record.gesendetAm = sentAt.millis
                    // A missing severity counts as 0 and missing messages as empty text. Several
                    // messages are joined with single spaces.
                    record.fehlerSchwere = it.fehlerschwere ?: 0
                    record.fehlerText = it.meldungen?.joinToString(" ") ?: ""

                    insertOrReplaceMethod(record)

                    // A severity above the hint code marks errors, an equal one marks a hint, and
                    // a lower one sets neither flag.
                    if (record.fehlerSchwere > Fehlerschwere.KEIN_FEHLER_MIT_HINWEIS.code) {
                        hasErrors = true
                    }

                    if (record.fehlerSchwere == Fehlerschwere.KEIN_FEHLER_MIT_HINWEIS.code) {
                        hasHint = true
                    }
                }
            }
        }
    }

    /**
     * Marks every record as sent at the batch time with severity errorCode, which the only caller
     * leaves at 0. fehlerText is not touched here.
     */
    private fun <T : BaseSendEntity>processOfflineExport(
        sentAt: DateTime,
        records: List<T>,
        insertOrReplaceMethod: (T) -> Long,
        errorCode: Int = 0
    ) {
        records.forEach {
            it.gesendetAm = sentAt.millis
            it.fehlerSchwere = errorCode
            insertOrReplaceMethod(it)
        }
    }
}
