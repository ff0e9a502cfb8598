package de.ms.velvorio.vit.herde.network

import android.app.Activity
import android.content.Intent
import androidx.room.RoomDatabase
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import de.ms.velvorio.vit.herde.Backend
import de.ms.velvorio.vit.herde.database.AppDatabase
import de.ms.velvorio.vit.herde.database.ReadonlyDatabase
import de.ms.velvorio.vit.herde.gears.sync.SyncService
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.StartActivity
import de.ms.velvorio.vit.herde.ui.login.LoginActivity
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.waitUntil
import de.velvorio.ms.util.trampolin.Trampolin
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The app as the network and sync tests use it: its scope, its login screen, its databases, its work. */
object Herde {
    const val LANDWIRT = "landwirt@herde.example"
    const val LANDWIRT_PW = "Kuhstall1"

    inline fun <reified T : Any> get(): T = Trampolin.getAppScope().getInstance(T::class.java)
    val settings: Einstellungen get() = get()

    /** Runs [block] off the main thread, as the app runs its database work (Room refuses the main thread). */
    fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** The login screen as a fresh install reaches it: the launcher StartActivity opens it. */
    fun loginScreen(): ActivityController<LoginActivity> {
        Backend.start()
        val start = Robolectric.buildActivity(StartActivity::class.java).setup()
        val toLogin = nextStarted(start.get())
        assertEquals(LoginActivity::class.java.name, toLogin.component!!.className)
        return Robolectric.buildActivity(LoginActivity::class.java, toLogin).setup()
    }

    /** The login screen with [user] and [password] typed in and the login button pressed. */
    fun login(user: String, password: String): ActivityController<LoginActivity> {
        val controller = loginScreen()
        controller.get().viewModel.username.set(user)
        controller.get().viewModel.password.set(password)
        touch(controller.get().binding.loginButton)
        return controller
    }

    fun nextStarted(activity: Activity, seconds: Int = 60): Intent {
        var next: Intent? = null
        waitUntil(seconds) { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    /** Logged in as the one-Betrieb user, its database downloaded; the login screen closed as CLEAR_TASK closes it. */
    fun loggedIn() {
        val login = login(LANDWIRT, LANDWIRT_PW)
        assertEquals(MainActivity::class.java.name, nextStarted(login.get()).component!!.className)
        login.pause().stop().destroy()
    }

    /** Rows of [sql] in the app's [db] (ReadonlyDatabase or AppDatabase), each as its columns' text. */
    fun rows(db: Class<out RoomDatabase>, sql: String, vararg args: Any?): List<List<String?>> =
        DatabaseProvider.get(db).openHelper.readableDatabase.query(sql, args).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { c.getString(it) } else null }.toList()
        }

    fun herd(): List<String?> = rows(ReadonlyDatabase::class.java, "SELECT NAME FROM Tier ORDER BY NAME").map { it[0] }
    fun records(table: String): List<List<String?>> =
        rows(AppDatabase::class.java, "SELECT ID, gesendetAm, fehlerSchwere, fehlerText FROM $table ORDER BY ID")

    /** Starts [request] as the app's screens do (SyncService, unique sync work) and waits until it has finished. */
    fun sync(request: OneTimeWorkRequest): WorkInfo {
        get<SyncService>().startSyncWorker(request)
        return finished(request)
    }

    fun finished(request: OneTimeWorkRequest): WorkInfo {
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        var info: WorkInfo? = null
        waitUntil(60) { workManager.getWorkInfoById(request.id).get()?.also { info = it }?.state?.isFinished == true }
        return info!!
    }

    /** What the backend replacement kept (its `received` page), asked with the app's stored token. */
    fun serverReceived(): JSONObject {
        val request = Request.Builder().url("https://cloud.service.example/herde-cloud/rest/v1/mobileapp/received")
            .header("Authorization", settings.auth_token).build()
        return OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()) }
    }
}
