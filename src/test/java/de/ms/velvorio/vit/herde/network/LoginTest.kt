/*
 * Drives the login screen with Robolectric against the backend replacement: a refused and then an
 * accepted login, choosing one of two Betriebe and downloading it, and starting offline from a
 * herd file placed by hand. Login and list filling are asynchronous, so the helpers either poll or
 * are called after a wait. Results are checked where the app keeps them: in the settings, in the
 * ReadonlyDatabase herd and, offline, in the export files under the app's external files
 * directory.
 */
package de.ms.velvorio.vit.herde.network

import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.work.WorkInfo
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.ReadonlyDatabase
import de.ms.velvorio.vit.herde.database.entity.record.BrunstRecord
import de.ms.velvorio.vit.herde.gears.repository.BrunstRepository
import de.ms.velvorio.vit.herde.gears.sync.SyncService
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.login.LoginActivity
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.joda.time.DateTime
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Login screen against the backend replacement: refused and accepted login, choosing a Betrieb, working offline. */
@RunWith(HerdeTestRunner::class)
class LoginTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Message text of the newest dialog; null while no dialog is shown or when the newest one is
     * not an AlertDialog.
     */
    private fun dialogMessage(): String? =
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Polls the Betriebe list until a row whose headline equals kurzname is among its current
     * children. The list fills after the login answer arrives, so a single look could miss it.
     */
    private fun rowOf(login: LoginActivity, kurzname: String): View {
        val list = login.binding.betriebsList
        var row: View? = null
        waitUntil { row = (0 until list.childCount).map { list.getChildAt(it) }
            .find { it.findViewById<TextView>(R.id.headline)?.text == kurzname }; row != null }
        return row!!
    }

    @Test
    fun wrongPasswordIsRefusedRightOneStoresTokenAndListsBetriebe() {
        val login = Herde.login("berater@herde.example", "Weide3").get()
        waitUntil { dialogMessage() != null }
        // A 401 becomes the error_401 text, and nothing from the refused attempt is stored as a
        // token.
        assertEquals(app.getString(R.string.error_401), dialogMessage())
        assertTrue(Herde.settings.auth_token.isNullOrEmpty())

        // The same screen is reused; only the password changes before the second attempt.
        login.viewModel.password.set("Weide2")
        touch(login.binding.loginButton)
        waitUntil { login.viewModel.showDialog.get() }
        // The stored token already has the "Bearer " prefix, which is how Herde.serverReceived can
        // send it as the Authorization header unchanged.
        assertTrue(Herde.settings.auth_token.startsWith("Bearer "))
        assertEquals("berater@herde.example", Herde.settings.username)
        rowOf(login, "Hof Sonnenwiese")
        rowOf(login, "Hof Lindenhof")
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp") // the Betriebe to choose from and the download button below the login fields
    fun chosenBetriebIsDownloadedAndMainScreenOpens() {
        val login = Herde.login("berater@herde.example", "Weide2").get()
        waitUntil { login.viewModel.showDialog.get() }
        // The tap goes to the row's headline view, the same view rowOf matched on.
        touch(rowOf(login, "Hof Lindenhof").findViewById(R.id.headline))
        touch(login.binding.button)

        assertEquals(MainActivity::class.java.name, Herde.nextStarted(login).component!!.className)
        // The chosen Betrieb's key is stored as the current one, and its herd is what lands in
        // ReadonlyDatabase.
        assertEquals("B-2002", Herde.settings.currentBetriebsSchluessel)
        assertEquals(listOf("Alma", "Greta", "Paula"), Herde.herd())
    }

    @Test
    fun localDatabaseOpensWithoutLogin() {
        // A herd database put on the device by hand, as the offline users do: the app's schema with one animal.
        val local = File(app.getExternalFilesDir(null), "db/herde.db").apply { parentFile!!.mkdirs() }
        // The mobile.db asset provides the schema; the inserts below add one Betrieb and one
        // animal.
        app.assets.open("mobile.db").use { input -> local.outputStream().use { input.copyTo(it) } }
        SQLiteDatabase.openDatabase(local.path, null, SQLiteDatabase.OPEN_READWRITE).use {
            // This NUMMER later starts the name of the export file.
            it.execSQL("INSERT INTO Betrieb (ID, NUMMER) VALUES (1, '276099999999')")
            it.execSQL("INSERT INTO Tier (ID, LOM, LOMALPHA, NAME, GEBURTSDATUM) VALUES (7, 276000009000007, 'DE 09 000 00007', 'Offline-Kuh', '2024-03-01')")
        }

        val login = Herde.loginScreen().get()
        // No credentials are entered; this button alone has to open the main screen.
        touch(login.binding.withoutLoginButton)

        assertEquals(MainActivity::class.java.name, Herde.nextStarted(login).component!!.className)
        assertTrue(Herde.settings.isOfflineMode)
        assertEquals(listOf("Offline-Kuh"), Herde.rows(ReadonlyDatabase::class.java, "SELECT NAME FROM Tier").map { it[0] })

        // Recorded data goes into a file for the Betrieb instead of to the server.
        Herde.io { Herde.get<BrunstRepository>().insertBrunst(BrunstRecord(1).apply { lom = 276000009000007; datum = DateTime.now() }) }
        // In offline mode the export succeeds without any server call.
        assertEquals(WorkInfo.State.SUCCEEDED, Herde.sync(Herde.get<SyncService>().getExportRequest()).state)
        // Column 1 is gesendetAm, which is set once the record has been written out.
        assertTrue(Herde.records("BrunstRecord").single()[1] != null)
        val files = File(app.getExternalFilesDir(null), "meldungen").list()!!.toList()
        // Exactly one zip file is expected, named with the Betrieb's NUMMER and a dash;
        // files.toString() shows what was found when this fails.
        assertTrue(files.toString(), files.single().let { it.startsWith("276099999999-") && it.endsWith(".zip") })
    }
}
