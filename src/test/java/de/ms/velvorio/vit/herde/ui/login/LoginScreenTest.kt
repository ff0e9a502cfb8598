/*
 * Works the login screen through Robolectric against the backend. Each test builds LoginActivity
 * after Backend.start, types or touches views, polls with waitUntil, and then checks the view
 * state, the started activity and the stored settings. The last test launches the app twice. It
 * first leaves a stored Betrieb in place, then deletes the Betrieb rows, which makes the start
 * download the database again before it routes to the main screen.
 */
package de.ms.velvorio.vit.herde.ui.login

import android.database.sqlite.SQLiteDatabase
import android.text.InputType
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import de.ms.velvorio.vit.herde.Backend
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.ReadonlyDatabase
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.launchApp
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.nextStartedActivity
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.ui.dashboard.DashboardTabFragment
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.ui.main.event.RestartAppEvent
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import de.ms.velvorio.vit.herde.waitUntil
import de.velvorio.ms.util.trampolin.Trampolin
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The login screen as the user works it: Betrieb choice, validation, password eye, offline start; and the start's routing. */
@RunWith(HerdeTestRunner::class)
class LoginScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each access fetches Einstellungen from the app scope again rather than holding
     * one instance.
     */
    private val settings get() = Trampolin.getAppScope().getInstance(Einstellungen::class.java)

    private fun loginScreen(): ActivityController<LoginActivity> {
        // The backend is started before the activity is built, because setup may reach it at once.
        Backend.start()
        return Robolectric.buildActivity(LoginActivity::class.java, launchApp()).setup()
    }

    private fun LoginActivity.type(user: String, password: String) {
        binding.usernameTextLayout.editText!!.setText(user)
        binding.passwortTextLayout.editText!!.setText(password)
    }

    /**
     * The Betriebe rows in display order, read as the list's direct children.
     */
    private fun LoginActivity.rows(): List<View> = binding.betriebsList.let { l -> (0 until l.childCount).map { l.getChildAt(it) } }

    @Test
    @Config(qualifiers = "w360dp-h800dp") // the Betriebe to choose from and the download button below the login fields
    fun twoBetriebeAreOfferedAndTheChosenOneOpensTheMainScreen() {
        val login = loginScreen().get()
        login.type("berater@herde.example", "Weide2")
        touch(login.binding.loginButton)
        // Waits until the dialog is visible and both Betriebe are listed, since the login answer
        // arrives after the touch.
        waitUntil { login.binding.betriebsListDialog.visibility == View.VISIBLE && login.rows().size == 2 }
        assertEquals(listOf("Hof Sonnenwiese", "Hof Lindenhof"), login.rows().map { it.findViewById<TextView>(R.id.headline).text.toString() })
        // getLocationOnScreen fills an array with x and y; index 1 is the top edge in screen
        // pixels.
        val top = { v: View -> IntArray(2).also(v::getLocationOnScreen)[1] } // the heading stands above the Betriebe
        assertTrue(login.binding.headline.isShown && top(login.binding.headline) + login.binding.headline.height <= top(login.rows()[0]))

        touch(login.rows()[1].findViewById(R.id.headline))
        // Selection is shown through each row's isSelected view; the other row must stay GONE.
        waitUntil { login.rows()[1].findViewById<View>(R.id.isSelected).visibility == View.VISIBLE }
        assertEquals(View.GONE, login.rows()[0].findViewById<View>(R.id.isSelected).visibility)
        touch(login.binding.button)

        assertEquals(MainActivity::class.java.name, nextStartedActivity().component!!.className)
        // The key stored is the one of the Betrieb that was touched.
        assertEquals("B-2002", settings.currentBetriebsSchluessel)
    }

    @Test
    fun singleBetriebIsChosenWithoutAsking() {
        val login = loginScreen().get()
        login.type("landwirt@herde.example", "Kuhstall1")
        touch(login.binding.loginButton)
        // With one Betrieb the main screen starts straight away, and the choice dialog is never
        // shown.
        assertEquals(MainActivity::class.java.name, nextStartedActivity().component!!.className)
        assertFalse(login.viewModel.showDialog.get())
        assertEquals("B-1001", settings.currentBetriebsSchluessel)
    }

    @Test
    fun emptyFieldsAreRefusedAndPasswordEyeShowsThePassword() {
        val login = loginScreen().get()
        touch(login.binding.loginButton)
        // Both fields are empty, so the password error is awaited before the username error is
        // checked, and no progress bar may be left running.
        waitUntil { login.binding.passwortTextLayout.error != null }
        assertEquals(app.getString(R.string.benutzername_empty_error), login.binding.usernameTextLayout.error)
        assertFalse(login.viewModel.showProgressBar.get())

        login.type("landwirt@herde.example", "")
        touch(login.binding.loginButton)
        // Filling the username clears its error while the empty password keeps its own.
        waitUntil { login.binding.usernameTextLayout.error == null }
        assertEquals(app.getString(R.string.passwort_empty_error), login.binding.passwortTextLayout.error)

        val password = login.binding.passwortTextLayout.editText!!
        // The eye is taken as the only ImageView beside the password layout; single throws if
        // there is none or more than one.
        val eye = (login.binding.passwortTextLayout.parent as android.view.ViewGroup).let { p ->
            (0 until p.childCount).map { p.getChildAt(it) }.single { it is ImageView } }
        touch(eye)
        // Each touch switches the field between a visible password and a masked password.
        waitUntil { password.inputType == InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD }
        touch(eye)
        waitUntil { password.inputType == InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD }
    }

    @Test
    fun workingOfflineWithoutLocalDatabaseSaysSo() {
        val login = loginScreen().get()
        assertEquals(View.VISIBLE, login.binding.withoutLoginButton.visibility)
        touch(login.binding.withoutLoginButton)
        waitUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.no_database_found), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The refusal leaves offline mode off.
        assertFalse(settings.isOfflineMode)
    }

    @Test
    fun demoLoginOpensTheDemoHerdWhoseHeaderLeavesDemoMode() {
        val login = loginScreen().get()
        touch(login.binding.demoLoginButton)
        // The intent the demo login started is built into a real MainActivity so its dashboard can
        // be reached.
        val main = Robolectric.buildActivity(MainActivity::class.java, nextStartedActivity()).setup()
        assertTrue(settings.isDemoMode)
        val dashboard = main.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as DashboardTabFragment
        waitUntil { dashboard.binding.demoLogout.visibility == View.VISIBLE }

        var restart = false
        // An anonymous subscriber that only records that a RestartAppEvent arrived.
        val listener = object { @Subscribe fun on(e: RestartAppEvent) { restart = true } }
        main.pause() // the main screen's own restart handler ends the process
        EventBus.getDefault().register(listener)
        touch(dashboard.binding.demoLogout)
        waitUntil { restart }
        val users = Trampolin.getAppScope().getInstance(UserRepository::class.java)
        // After leaving demo mode no user is stored and none is logged in.
        assertFalse(users.hasUser() || users.isLoggedIn())
        main.stop().destroy()
    }

    @Test
    fun startOpensMainWithStoredBetriebAndDownloadsFirstWhenItIsMissing() {
        loginToMain().pause().stop().destroy()
        assertEquals(MainActivity::class.java.name, launchApp().component!!.className)
        // Clears the started activities so the next launch is judged on its own intent.
        shadowOf(app).clearNextStartedActivities() // the start's worker observer may route twice

        DatabaseProvider.get(ReadonlyDatabase::class.java).openHelper.writableDatabase.execSQL("DELETE FROM Betrieb")
        assertEquals(MainActivity::class.java.name, launchApp().component!!.className)
        // The download replaced the database file (the open connection sees it after the app's restart).
        val downloaded = Trampolin.getAppScope().getInstance(DatabaseHelper::class.java).getReadOnlyDbFile()
        SQLiteDatabase.openDatabase(downloaded.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT NUMMER FROM Betrieb", null).use { assertTrue(it.moveToFirst()); assertEquals("276091234567", it.getString(0)) }
        }
    }
}
