/*
 * Runs one sync pass for WorkManager, where boolean flags in the input data pick which of four
 * service calls start, each in a child coroutine that writes its outcome into local variables of
 * doWork. Error text from any task is merged by appendMessage into one message. Only after all
 * children finish does doWork read this state. Collected text makes the run fail with just that
 * text; otherwise a summary string is chosen and returned with the flags.
 */
package de.ms.velvorio.vit.herde.gears.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import com.google.firebase.analytics.FirebaseAnalytics

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.gears.service.ArbeitsmappenService
import de.ms.velvorio.vit.herde.gears.service.CheckForDbUpdateService
import de.ms.velvorio.vit.herde.gears.service.DbDownloadService
import de.ms.velvorio.vit.herde.gears.service.ExportInfoFailure
import de.ms.velvorio.vit.herde.gears.service.ExportInfoSuccess
import de.ms.velvorio.vit.herde.gears.service.FreieOhrmarkenService
import de.ms.velvorio.vit.herde.gears.service.TransferService
import de.ms.velvorio.vit.herde.gears.service.UpdateInfoFailure
import de.ms.velvorio.vit.herde.gears.service.UpdateInfoSuccess
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.velvorio.ms.util.trampolin.Trampolin

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import toothpick.Toothpick

/**
 * Worker Klasse für die Synchronisation
 */
class SyncWorker(val context: Context, workParams: WorkerParameters) :
    CoroutineWorker(context, workParams) {

    /**
     * Schlüssel der Ein- und Ausgabedaten
     */
    companion object {
        /**
         * Output key holding the collected error text on failure or the summary message on
         * success.
         */
        const val RESULT_STRING = "RESULT_STRING"
        const val HAS_ERRORS_IN_RECORDS = "HAS_ERRORS_IN_RECORDS"
        const val HAS_HINTS_IN_RECORDS = "HAS_HINTS_IN_RECORDS"
        const val HIT_PIN_MISSING = "HIT_PIN_MISSING"
        const val HAS_UPDATE = "HAS_UPDATE"
        const val EXPORT_DATA = "EXPORT_DATA"
        /**
         * This and the next two keys, like EXPORT_DATA, are input flags read with a default of
         * false, so an absent key skips that task.
         */
        const val IMPORT_DATA = "IMPORT_DATA"
        const val GET_FREIE_OHRMARKEN = "GET_FREIE_OHRMARKEN"
        const val GET_ARBEITSMAPPEN = "GET_ARBEITSMAPPEN"
        const val TAG = "SYNC_WORKER_TAG"
    }

    @Inject
    lateinit var transferService: TransferService
    @Inject
    lateinit var checkForDbUpdateService: CheckForDbUpdateService
    @Inject
    lateinit var dbDownloadService: DbDownloadService
    @Inject
    lateinit var freieOhrmarkenService: FreieOhrmarkenService
    @Inject
    lateinit var arbeitsmappenService: ArbeitsmappenService
    @Inject
    lateinit var settings: Einstellungen

    override suspend fun doWork(): Result {
        // Must come before every service call below, because the lateinit fields are only filled
        // here and throw if read earlier.
        Toothpick.inject(this, Trampolin.getAppScope())
        var resultString = ""
        var sendDataSuccessfull = false
        var hitPinMissing = false
        var hasErrorsInRecords = false
        var hasHintsInRecords = false
        var hasDbUpdate = false

        // withContext returns only after every coroutine launched inside it has completed, so the
        // variables are read below once all tasks are done; an exception in one child cancels the
        // others and is rethrown here.
        withContext(Dispatchers.background) {
            if (inputData.getBoolean(EXPORT_DATA, false)) {

                FirebaseAnalytics.getInstance(context).logEvent("sync_worker_export_data", null)

                launch {
                    // On success the export flags are taken over; on failure only a non-null
                    // message is kept and the flags stay false.
                    when (val exportResult = transferService.exportRecords()) {
                        is ExportInfoSuccess -> {
                            sendDataSuccessfull = true
                            hitPinMissing = exportResult.hitPinMissing
                            hasErrorsInRecords = exportResult.hasErrors
                            hasHintsInRecords = exportResult.hasHint
                        }
                        is ExportInfoFailure -> {
                            exportResult.errorMessage?.let { resultString = resultString.appendMessage(it) }
                        }
                    }
                }

            }

            if (inputData.getBoolean(IMPORT_DATA, false)) {

                FirebaseAnalytics.getInstance(context).logEvent("sync_worker_import_data", null)

                launch {
                    when (val updateResult = checkForDbUpdateService.checkForDbUpdate()) {
                        is UpdateInfoSuccess -> {
                            if (updateResult.updateAvailable) {
                                hasDbUpdate = true
                                // An empty return leaves resultString unchanged, since every
                                // string contains the empty string; any other text makes the run
                                // end as a failure below.
                                resultString = resultString.appendMessage(
                                    dbDownloadService.loadNewDatabase(updateResult.lastModifiedInMillis)
                                )
                            }
                        }
                        is UpdateInfoFailure -> {
                            updateResult.errorMessage?.let { resultString = resultString.appendMessage(it) }
                        }
                    }
                }
            }

            if(inputData.getBoolean(GET_FREIE_OHRMARKEN, false)){
                FirebaseAnalytics.getInstance(context).logEvent("sync_worker_get_freie_ohrmarken", null)

                launch {
                    // A null return means no error; a non-null one joins the collected message.
                    val freieOHErrorMessage = freieOhrmarkenService.getFreieOhrmarken()
                    freieOHErrorMessage?.let { resultString = resultString.appendMessage(it) }
                }
            }

            // In offline mode this fetch is skipped even when the flag is set.
            if(inputData.getBoolean(GET_ARBEITSMAPPEN, false) && !settings.isOfflineMode()){
                FirebaseAnalytics.getInstance(context).logEvent("sync_worker_get_arbeitsmappen", null)

                launch {
                    val arbeitsMappenErrorMessage = arbeitsmappenService.getArbeitsmappen()
                    arbeitsMappenErrorMessage?.let { resultString = resultString.appendMessage(it) }
                }
            }
        }

        // Gesammelte Fehlermeldungen führen zum Fehlschlag des Workers
        if (resultString.isNotEmpty()) {
            // On failure the record and update flags are not returned, only the message.
            return Result.failure(workDataOf(RESULT_STRING to resultString))
        }

        // Example: export succeeded, no PIN missing and an update loaded; record errors give
        // data_download_succesfull, none give sync_succesfull.
        resultString = if (sendDataSuccessfull && !hitPinMissing && hasDbUpdate) {
            if (hasErrorsInRecords) {
                res.getString(R.string.data_download_succesfull)
            } else {
                res.getString(R.string.sync_succesfull)
            }
        } else if (hasDbUpdate) {
            res.getString(R.string.data_download_succesfull)
        } else if (sendDataSuccessfull && !hitPinMissing) {
            // Example: export succeeded without an update; offline gives write_data_successfull,
            // online without record errors gives send_data_successfull, online with errors gives
            // an empty string.
            if(settings.isOfflineMode()){
                res.getString(R.string.write_data_successfull)
            } else if (!hasErrorsInRecords) {
                res.getString(R.string.send_data_successfull)
            } else ""
        } else ""

        // Empty cases, such as no task requested or a missing PIN without an update, fall back to
        // no_data_exchange.
        resultString = if (resultString.isBlank()) res.getString(R.string.no_data_exchange) else resultString

        return Result.success(workDataOf(
            RESULT_STRING to resultString,
            HAS_ERRORS_IN_RECORDS to hasErrorsInRecords,
            HAS_HINTS_IN_RECORDS to hasHintsInRecords,
            HIT_PIN_MISSING to hitPinMissing,
            HAS_UPDATE to hasDbUpdate,
        ))
    }

    /**
     * Funktion zum Nachricht anhängen
     *
     * @param newMessage Nachricht die angehangen werden soll
     * @return kombinierte Nachricht
     */
    private fun String.appendMessage(newMessage: String) : String{

        // A message already present as a substring is not added again, so an error reported twice
        // appears once.
        if(this.contains(newMessage)){
            return this
        }

        // Example: "" plus "A" gives "A", then "A" plus "B" gives "A B"; a blank receiver gets no
        // leading space.
        val firstPart = if(this.isNotBlank()) "$this "  else this
        return firstPart + newMessage
    }
}
