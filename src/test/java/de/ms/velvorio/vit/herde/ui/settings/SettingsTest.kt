/*
 * Checks the settings list behind the dashboard menu and the screen or service behind each entry,
 * in Robolectric with a stub backend. Most tests log in with loginToMain; one logs in as the
 * adviser through LoginActivity to reach the Betrieb switch. Each test opens the list with
 * openSettings, taps an entry by its position and waits for the target screen with awaitScreen. It
 * then asserts on that screen or on app-scope objects such as Einstellungen and the repositories.
 * A registered RestartCatcher counts and stops the RestartAppEvent that ends a profile change. One
 * test stops the backend and starts it again in finally.
 */
package de.ms.velvorio.vit.herde.ui.settings

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import de.ms.velvorio.vit.herde.Backend
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.ReadonlyDatabase
import de.ms.velvorio.vit.herde.gears.repository.HitPinRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.gears.service.HitPinValidationResult
import de.ms.velvorio.vit.herde.gears.service.HitPinValidationService
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.launchApp
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.nextStartedActivity
import de.ms.velvorio.vit.herde.rows
import de.ms.velvorio.vit.herde.shownDialog
import de.ms.velvorio.vit.herde.shownFragment
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.login.LoginActivity
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.ui.main.event.RestartAppEvent
import de.ms.velvorio.vit.herde.ui.settings.easyscango.EasiScanGoFragment
import de.ms.velvorio.vit.herde.ui.settings.hitpin.HitPinFragment
import de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern.EuNummernFragment
import de.ms.velvorio.vit.herde.ui.settings.profil.ProfilFragment
import de.ms.velvorio.vit.herde.ui.settings.webview.WebViewFragment
import de.ms.velvorio.vit.herde.util.WebInfoProvider
import de.ms.velvorio.vit.herde.util.WebViewType
import de.ms.velvorio.vit.herde.waitUntil
import de.velvorio.ms.util.trampolin.Trampolin
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import java.io.File
import de.ms.velvorio.vit.herde.ui.einzeltier.touchMenu

/** The settings (dashboard menu): its list and each entry's screen. */
@RunWith(HerdeTestRunner::class)
class SettingsTest {
    /**
     * Resolves T from the app scope at each call; reified keeps T's class at run time for
     * getInstance.
     */
    private inline fun <reified T : Any> get(): T = Trampolin.getAppScope().getInstance(T::class.java)
    /**
     * The block may suspend; runBlocking on Dispatchers.IO blocks the test thread until it
     * returns.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }
    /**
     * The Robolectric application, used for its cache, assets, system services and string
     * resources.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Stands in for the process restart that MainActivity makes on RestartAppEvent (it ends the process): counts it and stops it there. */
    class RestartCatcher {
        // How many restarts were caught; tests expect exactly 1.
        var restarts = 0
        // Priority 1 is above EventBus's default of 0, so this subscriber gets the event first.
        // Cancelling is allowed only from a subscriber in the posting thread, which is the default
        // thread mode, and it keeps the event from every lower-priority subscriber.
        @Subscribe(priority = 1)
        fun onRestart(event: RestartAppEvent) {
            restarts++
            EventBus.getDefault().cancelEventDelivery(event)
        }
    }

    /**
     * Every view of this tree, depth first: the view itself, then each child's subtree in child
     * order. A view that is not a ViewGroup yields only itself.
     */
    private fun View.views(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).views() } } ?: emptyList())
    /**
     * Returns the first TextView whose text equals text exactly, Buttons included since they
     * extend TextView; returns null if there is none.
     */
    private fun View.withText(text: String): View? = views().firstOrNull { it is TextView && it.text.toString() == text }

    /**
     * Waits until the shown fragment is of the class asked for and has its view; Class.cast then
     * throws if another fragment was shown in between.
     */
    private fun <F : Fragment> MainActivity.awaitScreen(screen: Class<F>): F {
        waitUntil { shownFragment()?.takeIf { screen.isInstance(it) }?.view != null }
        return screen.cast(shownFragment())
    }

    /** The settings list as the dashboard's menu opens it. */
    private fun openSettings(main: MainActivity): SettingsFragment {
        // Opens the list through the dashboard's menu, as the user does.
        main.touchMenu(R.id.dash_settings)
        return main.awaitScreen(SettingsFragment::class.java)
    }

    /**
     * The row at position among the list's rows; fails when there are fewer rows.
     */
    private fun SettingsFragment.row(position: Int) = binding.anpaarungsvorschlaegeList.rows()[position]

    /** The view [id] of the row at [position], the list laid out on the screen and scrolled to it as the user scrolls it. */
    private fun RecyclerView.shown(position: Int, id: Int): View {
        // The list is laid out again at its real size before it scrolls to position.
        requestLayout() // rows() lays the list out on a tall area
        scrollToPosition(position)
        var row: View? = null
        // isLayoutRequested here is the list's own, not the row's. The wait ends once a holder
        // exists for position and the list has no layout pending, so the row sits at its place on
        // screen.
        waitUntil { row = findViewHolderForAdapterPosition(position)?.itemView?.takeIf { !isLayoutRequested }; row != null }
        return row!!.findViewById(id)
    }

    /** The title of the settings entry at [position], as the user taps it. */
    private fun SettingsFragment.entry(position: Int) = binding.anpaarungsvorschlaegeList.shown(position, R.id.title)

    /**
     * All animal names in the read-only database, sorted by NAME. The cursor is read until
     * moveToNext is false and is closed by use.
     */
    private fun herd() = DatabaseProvider.get(ReadonlyDatabase::class.java).openHelper.readableDatabase
        .query("SELECT NAME FROM Tier ORDER BY NAME").use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }

    /** From the app's start through the login as the adviser, who has two Betriebe and picks Hof Sonnenwiese. */
    private fun loginAsBeraterToMain(): MainActivity {
        Backend.start()
        // launchApp gives the start intent, and setup drives the activity through create, start
        // and resume.
        val controller = Robolectric.buildActivity(LoginActivity::class.java, launchApp()).setup()
        val login = controller.get()
        login.viewModel.username.set("berater@herde.example")
        login.viewModel.password.set("Weide2")
        touch(login.binding.loginButton)
        waitUntil { login.binding.betriebsList.rows().size == 2 }
        // shown scrolls the list so that the first row's headline can be tapped on screen.
        touch(login.binding.betriebsList.shown(0, R.id.headline))
        touch(login.binding.button)
        // The intent the login fired for the main screen. The login is taken down before
        // MainActivity is built from that intent.
        val toMain = nextStartedActivity()
        controller.pause().stop().destroy()
        return Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
    }

    /**
     * Eight entries are expected, with the database date at row 6 and the version at row 7.
     */
    @Test
    fun settingsListShowsItsEntriesAndTheDatabaseDate() {
        val settings = openSettings(loginToMain().get())
        // Row 6's text, the database date, is filled in later, so the titles are read only once it
        // is.
        waitUntil { settings.row(6).findViewById<TextView>(R.id.text).text.isNotEmpty() }
        assertEquals(listOf("Profil", "HIT-PIN", "Datenschutz", "Impressum", "Open-Source-Lizenzen", "EasiScanGo", "Datenbank vom", "Version"),
            (0..7).map { settings.row(it).findViewById<TextView>(R.id.title).text.toString() })
        assertEquals("1.5.33", settings.row(7).findViewById<TextView>(R.id.text).text.toString())
        // Reloading by a long press is for Netrind users only; this app is the Herde one.
        assertFalse(settings.row(6).performLongClick())
        assertNull(shownDialog())
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp") // the Betriebe to choose from and the download button below the login fields
    fun profilChangesToTheOtherBetriebAndRestarts() {
        val main = loginAsBeraterToMain()
        // Registered before the switch, so the restart the switch ends in is counted and stopped
        // before MainActivity acts on it.
        val restart = RestartCatcher().also { EventBus.getDefault().register(it) }
        touch(openSettings(main).entry(0))
        val profil = main.awaitScreen(ProfilFragment::class.java)
        waitUntil { profil.binding.aeList.rows().isNotEmpty() }
        // Before the switch, the first aeList row must read Stall 1.
        assertEquals("Stall 1", profil.binding.aeList.rows()[0].findViewById<TextView>(R.id.ae_name).text.toString())

        // The switch button is found by its text.
        touch(profil.binding.root.withText(main.getString(R.string.wechseln))!!)
        waitUntil { profil.binding.betriebsList.rows().size == 2 }
        // Hof Lindenhof is picked by its headline, whatever its position in the list.
        val lindenhof = profil.binding.betriebsList.rows().indexOfFirst { it.findViewById<TextView>(R.id.headline).text == "Hof Lindenhof" }
        touch(profil.binding.betriebsList.shown(lindenhof, R.id.headline))
        touch(profil.binding.button)

        // A larger wait limit; exactly one restart must be caught.
        waitUntil(60) { restart.restarts == 1 }
        assertEquals("B-2002", get<Einstellungen>().currentBetriebsSchluessel)
        // After the switch, the local herd must be the other Betrieb's, read straight from the
        // database.
        assertEquals(listOf("Alma", "Greta", "Paula"), herd())
    }

    @Test
    fun logoutForgetsTheUserAndRestarts() {
        val main = loginToMain().get()
        val restart = RestartCatcher().also { EventBus.getDefault().register(it) }
        touch(openSettings(main).entry(0))
        // submitBtn on the Profil screen logs out, but a confirmation dialog comes first.
        touch(main.awaitScreen(ProfilFragment::class.java).binding.submitBtn)
        waitUntil { shownDialog() != null }
        touch(shownDialog()!!.getButton(AlertDialog.BUTTON_POSITIVE))

        waitUntil { restart.restarts == 1 }
        // Both the login and the local database must be gone.
        assertFalse(get<UserRepository>().isLoggedIn())
        assertFalse(get<UserRepository>().hasDatabase(app))
    }

    @Test
    fun hitPinIsEnteredPerEuNumber() {
        val main = loginToMain().get()
        touch(openSettings(main).entry(1))
        // The HIT-PIN entry opens the list of EU numbers first, not the PIN screen.
        val nummern = main.awaitScreen(EuNummernFragment::class.java)
        waitUntil { nummern.binding.aeList.rows().isNotEmpty() }
        val row = nummern.binding.aeList.rows().single()
        assertEquals("276091234567", row.findViewById<TextView>(R.id.tv_eu_nummer).text.toString())
        // Tapping the number opens the PIN screen for that number.
        touch(nummern.binding.aeList.shown(0, R.id.tv_eu_nummer))

        val pin = main.awaitScreen(HitPinFragment::class.java)
        pin.binding.tietHitPin.setText("123456")
        touch(pin.binding.submitBtn)
        // Submitting returns to the number list; the PIN is then read from the repository.
        main.awaitScreen(EuNummernFragment::class.java)
        val stored = io { get<HitPinRepository>().getHitPinForEuNummer("276091234567") }!!
        assertEquals("123456", stored.hitPin)
        // The status is stored as the enum's ordinal, so it is compared with VALID.ordinal.
        assertEquals(HitPinValidationResult.VALID.ordinal, stored.validationStatus)
    }

    @Test
    fun hitPinCheckAsksTheServerForFreeEarTags() {
        // Only the call's effects are needed; the activity is not used.
        loginToMain()
        val check = get<HitPinValidationService>()
        // A matching pair is VALID. A wrong PIN, or a right PIN for another EU number, is INVALID.
        assertEquals(HitPinValidationResult.VALID, io { check.validateHitPin("276091234567", "123456") })
        assertEquals(HitPinValidationResult.INVALID, io { check.validateHitPin("276091234567", "654321") })
        assertEquals(HitPinValidationResult.INVALID, io { check.validateHitPin("276097654321", "123456") }) // another Betrieb's
    }

    @Test
    fun privacyPageIsShownFromTheServer() {
        val main = loginToMain().get()
        touch(openSettings(main).entry(2))
        val page = main.awaitScreen(WebViewFragment::class.java)
        // The page's HTML arrives later. The shadow records the last loadDataWithBaseURL call,
        // which is null until then.
        waitUntil { shadowOf(page.binding.webview).lastLoadDataWithBaseURL != null }
        assertTrue(shadowOf(page.binding.webview).lastLoadDataWithBaseURL.data.contains("Es werden nur Herdendaten gespeichert."))
        // Loading must be over once the data is in the view.
        assertFalse(page.viewModel.isLoading.get())
    }

    @Test
    fun pagesComeFromTheServerElseTheCachedCopyElseTheBundledOne() {
        loginToMain()
        val pages = get<WebInfoProvider>()
        // With the server up, load returns the server's HTML.
        assertEquals("<html><body><h1>Impressum</h1><p>Herde-Server</p></body></html>", pages.load(WebViewType.IMPRESSUM))
        // From here on the server is gone; finally starts it again whatever the asserts do.
        Backend.stop()
        try {
            // The same text still comes back, now without the server.
            assertEquals("<html><body><h1>Impressum</h1><p>Herde-Server</p></body></html>", pages.load(WebViewType.IMPRESSUM))
            // Removes the copy in the cache directory, leaving only the asset bundled with the
            // app.
            File(app.cacheDir, "impressum.html").delete()
            // The asset's bytes, decoded as UTF-8, must be what load returns.
            assertEquals(app.assets.open("impressum.html").readBytes().toString(Charsets.UTF_8), pages.load(WebViewType.IMPRESSUM))
        } finally {
            Backend.start()
        }
    }

    @Test
    fun openSourceLicencesAreListed() {
        val main = loginToMain().get()
        touch(openSettings(main).entry(4))
        // The entry starts another activity instead of showing a fragment; its intent is taken and
        // the activity is built from it.
        val intent = nextStartedActivity()
        assertEquals(OssLicensesMenuActivity::class.java.name, intent.component!!.className)
        val licences = Robolectric.buildActivity(OssLicensesMenuActivity::class.java, intent).setup().get()
        assertEquals("Open-Source-Lizenzen", licences.title.toString())
        // Exactly one ListView must be in the window, holding at least one licence.
        val list = licences.window.decorView.views().filterIsInstance<ListView>().single()
        assertTrue(list.adapter.count > 0)
    }

    @Test
    fun localDatabaseIsSentToTheServer() {
        val settings = openSettings(loginToMain().get())
        // The entry is offered to Netrind users only (position 5); the screen's action is the same.
        settings.viewModel.sendDbToVit()
        // Waits, with a limit of 30, for the result dialog, whose message must be the success
        // text.
        waitUntil(30) { shownDialog() != null }
        assertEquals(app.getString(R.string.success_send_db_to_vit), shownDialog()!!.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun easiScanGoKeepsItsModeAndChecksTheScannersWifi() {
        val main = loginToMain().get()
        // Permission, GPS and the scanner's Wi-Fi are all set before the screen opens.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Connection info with this SSID. The check must accept it, since no dialog may appear
        // below.
        val wifi = ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("EASISCAN-4711") }
        shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(wifi)
        touch(openSettings(main).entry(5))
        val scanner = main.awaitScreen(EasiScanGoFragment::class.java)

        touch(scanner.binding.root.withText(main.getString(R.string.manuell))!!)
        // idle runs every task queued on the main looper, so the mode change is stored before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(get<Einstellungen>().isScannerAutoMode)
        touch(scanner.binding.root.withText(main.getString(R.string.auto))!!)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(get<Einstellungen>().isScannerAutoMode)
        // The switch turns sending to the scanner on.
        touch(scanner.binding.activateScannerSwitch)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(get<Einstellungen>().isShouldSendDataToScanner)
        assertNull(shownDialog()) // on the scanner's Wi-Fi: nothing to ask

        // Its help page comes from the server too.
        main.touchMenu(R.id.hilfe)
        val hilfe = main.awaitScreen(WebViewFragment::class.java)
        waitUntil { shadowOf(hilfe.binding.webview).lastLoadDataWithBaseURL?.data?.contains("WLAN des Scanners") == true }
    }

    /**
     * Each call of isConnectedToEasiScanWifi stops at the first unmet step: location permission,
     * then GPS, then the network's SSID.
     */
    @Test
    fun wifiCheckAsksForLocationThenGpsThenTheScannersNetwork() {
        val main = loginToMain().get()
        touch(openSettings(main).entry(5))
        val vm = main.awaitScreen(EasiScanGoFragment::class.java).viewModel

        // Without the permission, the check fails and asks for fine location only.
        assertFalse(vm.isConnectedToEasiScanWifi())
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), shadowOf(main).lastRequestedPermission.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // With the permission granted but GPS off, the check fails again and shows a dialog.
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        assertFalse(vm.isConnectedToEasiScanWifi())
        // The !! fails the test unless the dialog holds the location title.
        shownDialog()!!.window!!.decorView.withText(main.getString(R.string.fine_location_dialog_title))!!
        // The negative button closes the dialog, so none is left for the next step.
        touch(shownDialog()!!.getButton(AlertDialog.BUTTON_NEGATIVE))
        waitUntil { shownDialog() == null }

        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val wifiManager = shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager)
        // Of these three SSIDs only DUOSCAN-2 passes; lower-case easiscan-3 fails just as
        // Stall-WLAN does.
        for ((ssid, ok) in listOf("Stall-WLAN" to false, "DUOSCAN-2" to true, "easiscan-3" to false)) {
            wifiManager.setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID(ssid) })
            // The SSID is the failure message, so a failure names the case that failed.
            assertEquals(ssid, ok, vm.isConnectedToEasiScanWifi())
        }
        // The last SSID failed, so the wrong-network dialog must be up.
        shownDialog()!!.window!!.decorView.withText(main.getString(R.string.not_correct_wifi_title))!!
    }
}
