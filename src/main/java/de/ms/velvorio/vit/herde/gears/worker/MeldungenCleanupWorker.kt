/*
 * Runs recordRepository.deleteOldAbgeschlosseneMeldungen as a WorkManager job, but only while a
 * user is logged in and the local database exists. Each run first fills the two repository fields
 * from the app scope, then checks the login state, then runs the deletion on
 * Dispatchers.background.
 */
package de.ms.velvorio.vit.herde.gears.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.ms.velvorio.vit.herde.gears.repository.RecordRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.velvorio.ms.util.trampolin.Trampolin
import javax.inject.Inject
import kotlinx.coroutines.withContext
import toothpick.Toothpick

class MeldungenCleanupWorker(
    appContext: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(appContext, workerParameters) {

    @Inject lateinit var recordRepository: RecordRepository
    @Inject lateinit var userRepository: UserRepository

    override suspend fun doWork(): Result {
        // Injection must run before the check below reads the lateinit fields, which would
        // otherwise throw UninitializedPropertyAccessException.
        Toothpick.inject(this, Trampolin.getAppScope())
        if (userRepository.isLoggedIn() && userRepository.hasDatabase(applicationContext)) {
            withContext(Dispatchers.background) {
                recordRepository.deleteOldAbgeschlosseneMeldungen()
            }
        }
        // A skipped run also reports success, so WorkManager neither retries it nor marks it
        // failed.
        return Result.success()
    }
}
