/*
 * WorkManager worker that fetches FreieOhrmarken through FreieOhrmarkenService. Its service is
 * injected from the app scope at the start of doWork, because the constructor takes only context
 * and parameters. The result is success whenever getFreieOhrmarken returns without throwing.
 */
package de.ms.velvorio.vit.herde.gears.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.ms.velvorio.vit.herde.gears.service.FreieOhrmarkenService
import de.velvorio.ms.util.trampolin.Trampolin
import javax.inject.Inject
import toothpick.Toothpick

class FreieOhrmarkenWorker(appContext: Context, workerParameters: WorkerParameters)
    : CoroutineWorker(appContext, workerParameters) {

    companion object {
        const val TAG = "freieOhrmarkenDownload"
    }

    @Inject
    lateinit var freieOhrmarkenService: FreieOhrmarkenService

    override suspend fun doWork(): Result {
        Toothpick.inject(this, Trampolin.getAppScope())
        freieOhrmarkenService.getFreieOhrmarken()
        return Result.success()
    }

}
