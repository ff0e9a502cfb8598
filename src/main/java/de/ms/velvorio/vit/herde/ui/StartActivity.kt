/*
 * Decides at launch whether to show login, refresh the read-only database or go straight to the
 * main screen. handleDB reads the stored timestamp and Betrieb on a background coroutine. It then
 * logs out, calls refreshDb, or waits in observeWorker until no download worker runs. refreshDb
 * backs up the current database file before deleting it and requesting a download.
 * finishDbDownloadRequest later discards that backup on success or restores it on failure.
 * EventBus delivers events only between onResume and onPause, and onDestroy cancels the coroutine
 * job.
 */
package de.ms.velvorio.vit.herde.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.work.WorkInfo
import com.google.firebase.analytics.FirebaseAnalytics
import de.ms.velvorio.vit.herde.database.ReadonlyDatabase
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.BetriebRepository
import de.ms.velvorio.vit.herde.gears.repository.InfoRepository
import de.ms.velvorio.vit.herde.gears.repository.ReproduktionStatusRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.gears.sync.SyncService
import de.ms.velvorio.vit.herde.gears.worker.DbDownloadWorker
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.events.DatabaseUpdatedEvent
import de.ms.velvorio.vit.herde.ui.login.LoginActivity
import de.ms.velvorio.vit.herde.ui.login.event.FinishedDbDownloadServiceEvent
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.ms.velvorio.vit.herde.util.deleteIfExists
import de.ms.velvorio.vit.herde.util.isBeforeYesterday
import de.velvorio.ms.util.trampolin.Trampolin
import de.velvorio.ms.util.trampolin.args.IntentBuilder
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime
import toothpick.Toothpick

class StartActivity : AppCompatActivity() {

    init {
        Toothpick.inject(this, Trampolin.getAppScope())
    }

    @Inject
    lateinit var databaseHelper: DatabaseHelper

    @Inject
    lateinit var syncService: SyncService

    @Inject
    lateinit var settings: Einstellungen

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Assigned only in refreshDb; on a failed download the backup is renamed back onto this path.
     */
    lateinit var readOnlyDbFile: File

    /**
     * Backup of the read-only database made by refreshDb; it is deleted once a download succeeds.
     */
    lateinit var readOnlyDbFileCopy: File

    private val job = Job()

    /**
     * Work launched here is tied to job, so onDestroy's cancel stops pending database reads and
     * deletions.
     */
    private val backgroundScope: CoroutineScope =
        CoroutineScope(Dispatchers.background + job)

    companion object {
        fun newIntent(): Intent {
            return IntentBuilder(StartActivity::class.java)
                .build()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleDB()
    }

    private fun handleDB() {
        try {
            DatabaseProvider.init(this, ReadonlyDatabase::class.java)
            val infoRepository = Trampolin.getAppScope().getInstance(InfoRepository::class.java)
            val betriebRepository = Trampolin.getAppScope().getInstance(BetriebRepository::class.java)

            backgroundScope.launch {

                // A missing timestamp falls back to 0L, so the staleness check below always has a
                // value to compare.
                val timestamp = infoRepository.getCurrentTimeStampSync() ?: 0L
                val betrieb = betriebRepository.getBetriebSync()

                // With neither a stored Betrieb nor a saved Betriebsschluessel there is nothing to
                // open, so the user is logged out and sent to login.
                if (betrieb == null && settings.currentBetriebsSchluessel.isNullOrEmpty()) {
                    userRepository.logout()
                    startLoginActivity()
                } else if (checkForUserData()) {
                    // Refreshes only when online, and only if no Betrieb is stored or isNetrind()
                    // holds and the timestamp is before yesterday. For example, a stored Betrieb
                    // with isNetrind() false goes to observeWorker whatever the timestamp's age.
                    if (!settings.isOfflineMode && (betrieb == null || (PermissionManager.isNetrind() && timestamp.isBeforeYesterday()))) {
                        FirebaseAnalytics.getInstance(applicationContext)
                            .logEvent("handle_db_check_for_user_data_refresh_db", null)
                        refreshDb()
                    } else {
                        observeWorker()
                    }
                } else {
                    // Not logged in or no database: this still waits for a running download, and
                    // manageActivities then sends the user to login.
                    observeWorker()
                }
            }
        } catch (e: Exception) {
            FirebaseAnalytics.getInstance(applicationContext)
                .logEvent("handledb_exception", null)
            refreshDb()
        }
    }

    // Continues to the next screen as soon as no database download worker is running
    private suspend fun observeWorker() {
        withContext(Dispatchers.ui) {
            val workInfo = DbDownloadWorker.getWorkInfo(this@StartActivity)
            // The observer is bound to this activity's lifecycle and fires on every work-info
            // update. An empty list counts as nothing running, so routing continues at once.
            workInfo.observe(this@StartActivity) { workInfos ->
                val result = workInfos.find { it.state == WorkInfo.State.RUNNING }
                if (result == null) {
                    manageActivities()
                }
            }
        }
    }

    private fun refreshDb() {
        FirebaseAnalytics.getInstance(applicationContext)
            .logEvent("refresh_db", null)
        // -- note old version of db
        File(databaseHelper.getDbPath() + "/ReadonlyDatabaseCopy.sqlite").deleteIfExists()
        readOnlyDbFile = databaseHelper.getReadOnlyDbFile()
        // The backup lets finishDbDownloadRequest roll back if the download fails.
        readOnlyDbFileCopy = readOnlyDbFile.copyTo(File(databaseHelper.getDbPath() + "/ReadonlyDatabaseCopy.sqlite"))
        // -- note end
        databaseHelper.deleteReadOnlyDbFiles()
        databaseHelper.deleteTmpReadonlyDB()
        syncService.downloadDb()
    }

    private fun manageActivities() {
        if (checkForUserData()) {
            startMainActivity()
        } else {
            startLoginActivity()
        }
        finish()
    }

    private fun checkForUserData(): Boolean {
        // Needs both a login and an existing database; if either is missing, the user goes to
        // login.
        return userRepository.isLoggedIn() && userRepository.hasDatabase(this)
    }

    private fun startMainActivity() {
        val mainIntent = MainActivity.newIntent()
        // NEW_TASK with CLEAR_TASK makes MainActivity the root of a fresh task and discards this
        // activity and any others in it.
        mainIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(mainIntent)
    }

    private fun startLoginActivity() {
        startActivity(LoginActivity.newIntent())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishDbDownloadRequest(event: FinishedDbDownloadServiceEvent) {
        FirebaseAnalytics.getInstance(applicationContext)
            .logEvent("finish_download_request", null)
        if (event.success) {
            FirebaseAnalytics.getInstance(applicationContext)
                .logEvent("finish_download_request_success", null)
            // -- note old version of db
            readOnlyDbFileCopy.deleteIfExists()
            // -- note end
            databaseHelper.initReadOnlyDB()
            settings.lastModifiedDBInMillis = DateTime.now().millis
            clearLocalReproduktionStatus()
        } else {
            readOnlyDbFileCopy.renameTo(readOnlyDbFile)
            FirebaseAnalytics.getInstance(applicationContext)
                .logEvent("finish_download_request_rename_to", null)
        }
        startMainActivity()
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onDbUpdatedEvent(event: DatabaseUpdatedEvent) {
        FirebaseAnalytics.getInstance(applicationContext)
            .logEvent("on_db_updated_event", null)
        if (event.isSuccessful) {
            clearLocalReproduktionStatus()
        }
    }

    private fun clearLocalReproduktionStatus() {
        // Deletion runs on backgroundScope, so it is cancelled if the activity is destroyed first.
        backgroundScope.launch {
            val reproRepository = Trampolin.getAppScope().getInstance(ReproduktionStatusRepository::class.java)
            reproRepository.deleteAll()
        }
    }

    override fun onResume() {
        super.onResume()
        EventBus.getDefault().register(this)
    }

    override fun onPause() {
        super.onPause()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every coroutine still running on backgroundScope, including handleDB's pending
        // checks.
        job.cancel()
    }
}
