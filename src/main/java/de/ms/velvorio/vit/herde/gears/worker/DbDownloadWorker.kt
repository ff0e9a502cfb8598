/*
 * WorkManager worker that loads a new database through DbDownloadService for one key. SyncService
 * passes that key as input data. doWork injects the worker's dependencies from the app scope and
 * picks the key. It then stamps the load with the current time in milliseconds and reports success
 * once loadNewDatabase returns.
 */
package de.ms.velvorio.vit.herde.gears.worker

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.work.CoroutineWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import de.ms.velvorio.vit.herde.gears.service.DbDownloadService
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.velvorio.ms.util.trampolin.Trampolin
import javax.inject.Inject
import org.joda.time.DateTime
import toothpick.Toothpick

class DbDownloadWorker(val context: Context, workParams: WorkerParameters) :
    CoroutineWorker(context, workParams) {

    companion object {

        const val TAG = "dbdownload"
        const val SCHLUESSEL = "SCHLUESSEL"

        /**
         * Observes every work item enqueued under the unique name TAG, so callers also see the
         * steps that SyncService chains after the download.
         */
        fun getWorkInfo(context: Context): LiveData<List<WorkInfo>> {
           return WorkManager.getInstance(context).getWorkInfosForUniqueWorkLiveData(DbDownloadWorker.TAG)
        }
    }

    @Inject
     lateinit var dbDownloadService: DbDownloadService

    @Inject
     lateinit var settings: Einstellungen


    override suspend fun doWork(): Result {

        Toothpick.inject(this, Trampolin.getAppScope())

        // fall back to the current key when none was passed in
        val betriebsschluessel = inputData.getString(SCHLUESSEL) ?: settings.currentBetriebsSchluessel
        val timestamp = DateTime.now().millis

        dbDownloadService.loadNewDatabase(timestamp, betriebsschluessel!!, true)

        return Result.success()
    }
}
