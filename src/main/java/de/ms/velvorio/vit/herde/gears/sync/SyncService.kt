/*
 * Schedules background work through WorkManager under fixed unique names, so a repeated call
 * either replaces or keeps the unfinished work. The database, FreieOhrmarken and Arbeitsmappen
 * downloads each have their own worker. The combined methods chain these workers with then(), so
 * each later step starts only after the earlier one succeeds. Sync requests carry boolean flags in
 * their input data and are enqueued through startSyncWorker.
 */
package de.ms.velvorio.vit.herde.gears.sync

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.WorkManager
import de.ms.velvorio.vit.herde.gears.worker.ArbeitsmappenWorker
import de.ms.velvorio.vit.herde.gears.worker.DbDownloadWorker
import de.ms.velvorio.vit.herde.gears.worker.FreieOhrmarkenWorker
import de.ms.velvorio.vit.herde.gears.worker.SyncWorker
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SyncService @Inject constructor(val ctx: Context, val settings: Einstellungen) {

    /**
     * REPLACE cancels any unfinished work under DbDownloadWorker.TAG, including steps chained onto
     * it by the other methods, and then starts a download for the stored key. The returned
     * Operation lets callers wait for the enqueue.
     */
    fun downloadDb(): Operation {
        return WorkManager.getInstance(ctx).beginUniqueWork(
            DbDownloadWorker.TAG,
            ExistingWorkPolicy.REPLACE,
            getDbDownloadRequest(settings.currentBetriebsSchluessel)
        ).enqueue()
    }

    /**
     * Uses the same unique name and REPLACE as downloadDb, but takes the given key and adds an
     * Arbeitsmappen download that runs only after the database download succeeds.
     */
    fun startDbAndArbeitsmappenDownload(betriebsSchluessel: String) {
        WorkManager.getInstance(ctx)
            .beginUniqueWork(
                DbDownloadWorker.TAG,
                ExistingWorkPolicy.REPLACE,
                getDbDownloadRequest(betriebsSchluessel)
            )
            .then(getArbeitsmappenRequest())
            .enqueue()
    }

    /**
     * KEEP drops this request while an earlier one under ArbeitsmappenWorker.TAG is still
     * unfinished. That name differs from the database chain, so both can run at once.
     */
    fun startArbeitsmappenDownload() {
        WorkManager.getInstance(ctx)
            .enqueueUniqueWork(
                ArbeitsmappenWorker.TAG,
                ExistingWorkPolicy.KEEP,
                getArbeitsmappenRequest()
            )
    }

    fun startFreieOhrmarkenDownload() {
        WorkManager.getInstance(ctx)
            .enqueueUniqueWork(
                FreieOhrmarkenWorker.TAG,
                ExistingWorkPolicy.KEEP,
                getFreieOhrmarkenRequest()
            )
    }

    /**
     * Unlike the two-step variant, this uses KEEP: if a chain under DbDownloadWorker.TAG is still
     * unfinished, this whole three-step chain is not enqueued.
     */
    fun startDbAndFreieOhrmarkenAndArbeitsMappenDownload(betriebsSchluessel: String) {
        WorkManager.getInstance(ctx)
            .beginUniqueWork(
                DbDownloadWorker.TAG,
                ExistingWorkPolicy.KEEP,
                getDbDownloadRequest(betriebsSchluessel)
            )
            //new requests are appended to the chain
            .then(getFreieOhrmarkenRequest())
            .then(getArbeitsmappenRequest())
            .enqueue()

    }

    /**
     * Puts the key under SCHLUESSEL, the input key that DbDownloadWorker reads before it falls
     * back to the stored key.
     */
    private fun getDbDownloadRequest(betriebsSchluessel: String): OneTimeWorkRequest {
        val data = Data.Builder()
            .putString(DbDownloadWorker.SCHLUESSEL, betriebsSchluessel)
            .build()
        return OneTimeWorkRequest.Builder(DbDownloadWorker::class.java)
            .setInputData(data)
            .build()
    }

    private fun getFreieOhrmarkenRequest(): OneTimeWorkRequest {
        return OneTimeWorkRequest.Builder(FreieOhrmarkenWorker::class.java)
            .build()
    }

    private fun getArbeitsmappenRequest(): OneTimeWorkRequest {
        return OneTimeWorkRequest.Builder(ArbeitsmappenWorker::class.java)
            .build()
    }

    fun getExportRequest(): OneTimeWorkRequest = getSyncRequest(
            Data.Builder()
            .putBoolean("EXPORT_DATA", true)
            .build())


    fun getImportRequest(): OneTimeWorkRequest = getSyncRequest(
            Data.Builder()
            .putBoolean("IMPORT_DATA", true)
            .putBoolean("GET_ARBEITSMAPPEN", true)
            .build())

    fun getImportAndOhrmarkenRequest(): OneTimeWorkRequest = getSyncRequest(
            Data.Builder()
            .putBoolean("IMPORT_DATA", true)
            .putBoolean("GET_FREIE_OHRMARKEN", true)
            .putBoolean("GET_ARBEITSMAPPEN", true)
            .build())

    /**
     * Sets all four flags, while the other builders set subsets; for example, export sets only
     * EXPORT_DATA.
     */
    fun getFullSyncRequest(): OneTimeWorkRequest = getSyncRequest(
            Data.Builder()
            .putBoolean("EXPORT_DATA", true)
            .putBoolean("IMPORT_DATA", true)
            .putBoolean("GET_FREIE_OHRMARKEN", true)
            .putBoolean("GET_ARBEITSMAPPEN", true)
            .build())


    /**
     * REPLACE under one fixed name means that starting a sync first cancels any unfinished sync.
     */
    fun startSyncWorker(request: OneTimeWorkRequest) {
        WorkManager.getInstance(ctx).enqueueUniqueWork(
            "SYNC_WORKER_TAG",
            ExistingWorkPolicy.REPLACE,
            request
        )
    }

    private fun getSyncRequest(data: Data?): OneTimeWorkRequest {
        return OneTimeWorkRequest.Builder(SyncWorker::class.java)
                .apply {
                    // Null data leaves the request's input empty, but every caller here passes
                    // built Data.
                    data?.let {
                        setInputData(it)
                    }
                }
                .build()
    }
}
