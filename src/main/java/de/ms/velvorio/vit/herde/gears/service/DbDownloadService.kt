/*
 * Replaces the app's read-only SQLite database, either from local storage in offline mode or by
 * downloading and unzipping a copy through the authenticated API, and reports the outcome over
 * EventBus. loadNewDatabase is the entry point and picks the path from settings. Both loaders
 * write failures into the shared errorMessage field, which loadNewDatabase then posts in a
 * FinishedDbDownloadServiceEvent and returns. After a successful online load, the new date and
 * betriebsSchluessel are saved either as current values followed by a database exchange, or as
 * temporary values followed by a NewDatabaseAvailableEvent.
 */
package de.ms.velvorio.vit.herde.gears.service

import android.app.Application
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.service.events.NewDatabaseAvailableEvent
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.network.RetrofitProvider
import de.ms.velvorio.vit.herde.network.interceptor.NoNetworkConnectionException
import de.ms.velvorio.vit.herde.service.ApiService
import de.ms.velvorio.vit.herde.ui.login.event.FinishedDbDownloadServiceEvent
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import de.ms.velvorio.vit.herde.util.FileHelper

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class DbDownloadService @Inject constructor(
    val application: Application,
    val databaseHelper: DatabaseHelper,
    val settings: Einstellungen,
    val retrofitProvider: RetrofitProvider
) {

    /**
     * Ends with a slash so that file names can be appended directly.
     */
    private val basePathName = application.applicationInfo.dataDir + "/databases/"

    /**
     * Keeps its value between calls on the same instance, and only the online path clears it
     * first.
     */
    var errorMessage = ""

    /**
     * Returns the last recorded error text, or an empty string if none was recorded;
     * changeDataInsant is passed on as exchangeDatabase.
     */
    suspend fun loadNewDatabase(newModifiedDate: Long, betriebsSchluessel: String = settings.getCurrentBetriebsSchluessel(), changeDataInsant: Boolean = false): String {
        var success = false

        // If the temporary file already exists, neither loader runs, success stays false, and the
        // event below still goes out.
        if (!databaseHelper.getTmpReadOnlyDbFile().exists()) {
            if (settings.isOfflineMode) {
                FirebaseAnalytics.getInstance(application).logEvent("load_new_database_offline", null)
                success = loadOfflineDb(newModifiedDate)
            }
            if (!settings.isOfflineMode) {
                FirebaseAnalytics.getInstance(application).logEvent("load_new_database_load_online_db", null)
                success = loadOnlineDB(newModifiedDate, betriebsSchluessel, changeDataInsant)
            }
        }

        // Posted on every call, including the skipped case, so listeners always learn that the
        // call finished.
        EventBus.getDefault().post(FinishedDbDownloadServiceEvent(success, errorMessage))
        return errorMessage
    }

    private fun loadOfflineDb(newModifiedDate: Long): Boolean {
        val loadedSuccessfully = databaseHelper.loadLocalDatabase(newModifiedDate, false)
        if (loadedSuccessfully) {
            // Only the temporary date is stored here, and the betriebsSchluessel settings are not
            // touched.
            settings.setTmpLastModifiedDBInMillisSync(newModifiedDate)
            EventBus.getDefault().post(NewDatabaseAvailableEvent())
        } else {
            errorMessage = res.getString(R.string.db_loading_error)
        }

        return loadedSuccessfully
    }

    suspend private fun loadOnlineDB(newModifiedDate: Long, betriebsSchluessel: String, exchangeDatabase: Boolean): Boolean {
        var success = false
        // Cleared so that a message left from an earlier call does not trigger the analytics log
        // below.
        errorMessage = ""
        try {
            // Leaving this block early still reaches the error logging below
            run {
                val service = retrofitProvider.createAuthenticatedServiceFor(ApiService::class.java, false)
                val response = service.getDBAsStream(betriebsSchluessel)
                if (!response.isSuccessful) {
                    errorMessage = res.getString(R.string.db_request_error)
                    return@run
                }
                if (response.body() == null) {
                    errorMessage = res.getString(R.string.no_database_returned)
                    return@run
                }
                // The body is saved as readOnlyZip.zip and then extracted in the same directory as
                // ReadonlyDatabaseTmp.sqlite.
                val writtenSuccessfully = FileHelper.writeStreamTo(response.body()!!, "$basePathName$ZIP_NAME")
                if (!writtenSuccessfully) {
                    errorMessage = res.getString(R.string.cannot_safe_db)
                    return@run
                }
                val unzippedSuccessfully = FileHelper.unzipFileAtAs(basePathName, ZIP_NAME, "ReadonlyDatabaseTmp.sqlite")
                if (!unzippedSuccessfully) {
                    errorMessage = res.getString(R.string.unzip_error)
                    return@run
                }
                success = true
                // If true, the new database becomes current at once; otherwise it is only staged
                // and announced.
                if (exchangeDatabase) {
                    settings.setCurrentBetriebsSchluesselSync(betriebsSchluessel)
                    settings.setLastModifiedDBInMillisSync(newModifiedDate)
                    databaseHelper.exchangeDatabase()
                } else {
                    settings.setTmpCurrentBetriebsSchluesselSync(betriebsSchluessel)
                    settings.setTmpLastModifiedDBInMillisSync(newModifiedDate)
                    EventBus.getDefault().post(NewDatabaseAvailableEvent())
                }
                success = true
            }
        } catch (noNetworkEx: NoNetworkConnectionException) {
            errorMessage = res.getString(R.string.no_internet_connection_error)
        } catch (e: Exception) {
            e.printStackTrace()
            success = false
            errorMessage = res.getString(R.string.db_request_error)
        }


        // Analytics are logged only when some step set a message, with that message under the key
        // error_message.
        if (errorMessage.isNotEmpty()) {
            val bundle = Bundle()
            bundle.putString("error_message", errorMessage)
            FirebaseAnalytics.getInstance(application).logEvent("load_online_db_error_message", bundle)
        }

        return success
    }

    companion object {
        const val ZIP_NAME = "readOnlyZip.zip"
    }
}
