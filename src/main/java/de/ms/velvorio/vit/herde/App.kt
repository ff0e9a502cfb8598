/*
 * Application entry point that sets up crash reporting, a key, injection bindings and the Room
 * database with its migration chain, and rebuilds the read-only database when loading it throws.
 * Work in onCreate runs in a fixed order, because later steps rely on earlier ones. The key is
 * read before Kiste.init, and the objects are bound in Trampolin before the database and
 * background steps use them. For an uncaught exception, the handler walks the cause chain. If the
 * chain matches the read-only database, it deletes the files whose names contain "readonly" and
 * restarts the app.
 */
package de.ms.velvorio.vit.herde

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.multidex.MultiDexApplication
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import de.ms.velvorio.vit.herde.database.AppDatabase
import de.ms.velvorio.vit.herde.database.AppDatabaseMigration
import de.ms.velvorio.vit.herde.database.ReadonlyDatabase
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.service.ConnectivityService
import de.ms.velvorio.vit.herde.gears.service.HitPinValidationService
import de.ms.velvorio.vit.herde.gears.sync.SyncService
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import de.ms.velvorio.vit.herde.util.KeyAccess
import de.ms.velvorio.vit.herde.util.LocaleHelper
import de.velvorio.ms.util.kiste.runtime.Kiste
import de.velvorio.ms.util.trampolin.Trampolin
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import de.velvorio.ms.util.trampolin.util.AppUpdateWatchdog
import de.velvorio.ms.util.trampolin.util.DeviceUtil
import android.net.ConnectivityManager
import kotlin.system.exitProcess
import toothpick.Toothpick
import toothpick.config.Module

class App : MultiDexApplication(), AppUpdateWatchdog.OnNewVersionListener {

    companion object {
        /**
         * Null until onCreate reads it from KeyAccess, so code running before onCreate sees null.
         */
        var secretKey: String? = null

        @get:JvmName("instance")
        lateinit var instance: App
            private set

        @JvmStatic
        fun getInstance(): App {
            return instance
        }
    }

    init {
        // Set during construction, so getInstance works even in attachBaseContext and onCreate,
        // which run later.
        instance = this
    }

    override fun attachBaseContext(base: Context) {
        // When PermissionManager.isNetrind() returns true, the base context is wrapped with a
        // German locale before Android attaches it; otherwise it is attached unchanged.
        if (PermissionManager.isNetrind()) {
            super.attachBaseContext(LocaleHelper.setGermanLocaleAndGetContext(base))
        } else super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        Firebase.crashlytics.setCrashlyticsCollectionEnabled(true)

        // Installed before the remaining setup, so a crash in any later step of onCreate also
        // reaches handleUncaughtException.
        Thread.setDefaultUncaughtExceptionHandler { _, throwable ->
            handleUncaughtException(throwable)
        }
        secretKey = KeyAccess(this).getKey()

        // Needs secretKey from the line above.
        Kiste.init(this, secretKey)

        // These instances are bound into the module below and also used directly later in
        // onCreate, so injected users and this method share the same objects.
        val einstellungen = Einstellungen()
        val applicationContext = getInstance().applicationContext
        val helper = DatabaseHelper(applicationContext, einstellungen)
        val service = SyncService(applicationContext, einstellungen)
        Trampolin.jump(
                this,
                object : Module() {
                    init {
                        bind(Einstellungen::class.java).toInstance(einstellungen)
                        bind(Context::class.java).toInstance(applicationContext)
                        bind(DatabaseHelper::class.java).toInstance(helper)
                        bind(SyncService::class.java).toInstance(service)
                        bind(ConnectivityService::class.java).toInstance(
                                ConnectivityService(
                                        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                                )
                        )
                        // Bound to its own class rather than to an instance, so the scope builds
                        // it on demand, as startHitPinBackgroundValidation relies on.
                        bind(HitPinValidationService::class.java).to(HitPinValidationService::class.java)
                    }
                })

        DeviceUtil.init(this)
        
        // Room walks these steps from the stored version to the newest. Versions 17 and 22 are
        // stepped over by MIGRATION_16_18 and MIGRATION_21_23, so a database at 16 goes 16→18→19
        // and so on.
        DatabaseProvider.init(applicationContext, AppDatabase::class.java,
                AppDatabaseMigration.MIGRATION_1_2,
                AppDatabaseMigration.MIGRATION_2_3,
                AppDatabaseMigration.MIGRATION_3_4,
                AppDatabaseMigration.MIGRATION_4_5,
                AppDatabaseMigration.MIGRATION_5_6,
                AppDatabaseMigration.MIGRATION_6_7,
                AppDatabaseMigration.MIGRATION_7_8,
                AppDatabaseMigration.MIGRATION_8_9,
                AppDatabaseMigration.MIGRATION_9_10,
                AppDatabaseMigration.MIGRATION_10_11,
                AppDatabaseMigration.MIGRATION_11_12,
                AppDatabaseMigration.MIGRATION_12_13,
                AppDatabaseMigration.MIGRATION_13_14,
                AppDatabaseMigration.MIGRATION_14_15,
                AppDatabaseMigration.MIGRATION_15_16,
                AppDatabaseMigration.MIGRATION_16_18,
                AppDatabaseMigration.MIGRATION_18_19,
                AppDatabaseMigration.MIGRATION_19_20,
                AppDatabaseMigration.MIGRATION_20_21,
                AppDatabaseMigration.MIGRATION_21_23,
                AppDatabaseMigration.MIGRATION_23_24,

        )

        val currentBetriebsSchluessel = einstellungen.getCurrentBetriebsSchluessel()
        // A null or empty stored key skips loading the read-only database entirely.
        if(!currentBetriebsSchluessel.isNullOrEmpty()) {
            try {
                helper.initReadOnlyDB(true)
                FirebaseAnalytics.getInstance(applicationContext).logEvent("app_oncreate_init_read_only_db", null)
            } catch (e: Exception) {
                FirebaseAnalytics.getInstance(applicationContext).logEvent("illegalargument_app_on_create", null)
                helper.deleteReadOnlyDbFiles()
                helper.deleteTmpReadonlyDB()
                service.downloadDb()
            }
        }

        removeObsoletePreferences()
        startHitPinBackgroundValidation()
    }

    private fun startHitPinBackgroundValidation() {
        // Failures are swallowed so startup finishes even if the service cannot be built or the
        // validation throws.
        try {
            Toothpick.openScope(this)
                .getInstance(HitPinValidationService::class.java)
                .validatePendingHitPinsInBackground()
        } catch (e: Exception) {
        }
    }

    /**
     * Each call builds its own Einstellungen instance.
     */
    private fun removeObsoletePreferences() {
        Einstellungen().removeWorkerQueuePruned()
        Einstellungen().removeAndroid6MigrationDone()
    }

    /**
     * Copies the database file only if it is absent, then re-initialises DatabaseProvider for
     * ReadonlyDatabase with no migrations.
     */
    fun initReadonlyDbForTesting() {
        Trampolin.getAppScope().getInstance(DatabaseHelper::class.java).copyDbIfNotExists()
        DatabaseProvider.init(this, ReadonlyDatabase::class.java)
    }

    override fun onNewVersionInstalled(oldVersion: Int, newVersion: Int) {
        // Runs only for upgrades from below version 10. For example, with oldVersion 9 and a
        // stored code equal to the dsp_bedeckung_code string, the stored code is cleared; with
        // oldVersion 10 nothing changes.
        if (oldVersion < 10) {
            val einstellungen = Einstellungen()
            if (einstellungen.letzteBesamerCode == getString(R.string.dsp_bedeckung_code)) {
                einstellungen.letzteBesamerCode = null
            }
        }
    }

    /**
     * The exception is always logged and recorded. A restart follows only when a cause's class
     * name contains "noFactoryFound" and a cause's message names a return type of a
     * ReadonlyDatabase method; otherwise the method returns.
     */
    private fun handleUncaughtException(e: Throwable) {
        Log.d(this.packageName, "Uncaught exception", e)
        Firebase.crashlytics.recordException(e)
        val causes = findCauses(e)
        causes.let { exceptions ->
            if (exceptions.isNullOrEmpty()) return
            var noFactoryFound = false
            causes.forEach {
                val className: String = it.javaClass.name
                if (className.contains("noFactoryFound", ignoreCase = true)) noFactoryFound = true
                if (noFactoryFound) return@forEach
            }
            if (!noFactoryFound) return
            // For each cause, the return types of ReadonlyDatabase's declared methods are compared
            // by name, ignoring case, against that cause's message.
            causes.forEach cause@{
                ReadonlyDatabase::class.java.declaredMethods
                        .map { method -> method.returnType }
                        .let { classes ->
                            if (classes.isNullOrEmpty()) return@cause
                            classes.forEach clazz@{ klass ->
                                // We parsed the exception which occured and found a proper Classname that caused the crash
                                if (it.message?.contains(klass.name, ignoreCase = true) == true) {
                                    try {
                                        // The path of a made-up file name is used only to reach
                                        // its parent, the app's databases directory; the file
                                        // itself need not exist.
                                        getDatabasePath("i-do-not-exist").parentFile?.listFiles()?.let { files ->
                                            for (file in files) {
                                                // Delete readonly db
                                                if (file.name.contains("readonly", ignoreCase = true)) {
                                                    file.delete()
                                                }
                                            }
                                        }
                                    } finally {
                                        // In a finally block, so the restart happens even if
                                        // listing or deleting files throws.
                                        restartApp()
                                    }
                                    // Stops after the first match, since restartApp has already
                                    // ended the process.
                                    return
                                }
                            }
                        }
            }
        }
    }

    /**
     * The launch activity is started as the root of a fresh task, then the process exits with
     * status 0.
     */
    private fun restartApp() {
        val packageManager = packageManager
        val intent = packageManager.getLaunchIntentForPackage(packageName)
        val componentName = intent?.component
        val mainIntent = Intent.makeRestartActivityTask(componentName)
        startActivity(mainIntent)
        exitProcess(0)
    }

    /**
     * The list starts with the exception itself. For example, e caused by A, which is caused by B,
     * gives [e, A, B].
     */
    private fun findCauses(e: Throwable): List<Throwable> {
        return mutableListOf<Throwable>().apply<MutableList<Throwable>> {
            this.add(e)
            var cause = e.cause
            while (cause != null) {
                this.add(cause)
                cause = cause.cause
            }
        }
    }

    /**
     * Loads the class of every stack frame in e and its causes; the set drops duplicates.
     * Class.forName throws if a frame's class cannot be loaded.
     */
    private fun findKlasses(e: Throwable): Set<Class<*>> {
        return mutableSetOf<Class<*>>().also {
            it += e.stackTrace
                    .map { st -> Class.forName(st.className) }

            var cause = e.cause
            while (cause != null) {
                it += cause.stackTrace
                        .map { st -> Class.forName(st.className) }
                cause = cause.cause
            }
        }
    }
}
