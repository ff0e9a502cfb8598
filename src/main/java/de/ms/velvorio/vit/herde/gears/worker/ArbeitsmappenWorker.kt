/*
 * WorkManager worker that fetches Arbeitsmappen through ArbeitsmappenService. Its service is
 * injected from the app scope at the start of doWork, because the constructor takes only context
 * and parameters. The result is success whenever getArbeitsmappen returns without throwing.
 */
package de.ms.velvorio.vit.herde.gears.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.ms.velvorio.vit.herde.gears.service.ArbeitsmappenService
import de.velvorio.ms.util.trampolin.Trampolin
import javax.inject.Inject
import toothpick.Toothpick

class ArbeitsmappenWorker(context: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(context, workerParameters) {

    companion object {
        const val TAG = "arbeitsmappenDownload"
    }

    @Inject
    lateinit var arbeitsmappenService: ArbeitsmappenService

    override suspend fun doWork(): Result {
        Toothpick.inject(this, Trampolin.getAppScope())
        arbeitsmappenService.getArbeitsmappen()
        return Result.success()
    }
}
