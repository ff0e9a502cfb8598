/*
 * Checks the main screen after a login: bottom navigation, the record badge and the server's info
 * text. Each test gets a MainActivity from loginToMain, acts through touches or repository
 * inserts, polls with waitUntil, and ends by pausing, stopping and destroying its activities.
 * Settings are read through a getter so every check sees the app scope's current Einstellungen.
 */
package de.ms.velvorio.vit.herde.ui.main

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.findNavController
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.BrunstRecord
import de.ms.velvorio.vit.herde.gears.repository.BrunstRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.waitUntil
import de.velvorio.ms.util.trampolin.Trampolin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The main screen: bottom navigation, the badge of records, the server's info text. */
@RunWith(HerdeTestRunner::class)
class MainScreenTest {
    private val settings get() = Trampolin.getAppScope().getInstance(Einstellungen::class.java)

    @Test
    fun bottomNavigationOpensEachMainScreen() {
        val controller = loginToMain()
        val main = controller.get()
        val nav = main.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.dashboard, nav.currentDestination!!.id)
        // Visits each tab and ends on the dashboard again, so the first tab is also left and
        // re-entered.
        for (item in listOf(R.id.tierliste, R.id.stallliste, R.id.arbeitsmappe, R.id.meldungsuebersicht, R.id.dashboard)) {
            // Touches the item's icon view, the part of the bottom bar item that takes the click.
            touch(main.binding.bottomNavView.findViewById<View>(item).findViewById(com.google.android.material.R.id.navigation_bar_item_icon_view))
            waitUntil { nav.currentDestination!!.id == item }
        }
        assertTrue(main.binding.bottomNavView.menu.findItem(R.id.stallliste).isVisible)
        // The setting is read when a MainActivity is set up, so a fresh activity is built to see
        // the hidden tab.
        settings.isIsNetrindgesund = true // the Gesund app has no barn lists
        val gesund = Robolectric.buildActivity(MainActivity::class.java, MainActivity.newIntent()).setup()
        assertFalse(gesund.get().binding.bottomNavView.menu.findItem(R.id.stallliste).isVisible)
        listOf(controller, gesund).forEach { it.pause().stop().destroy() }
    }

    @Test
    fun badgeCountsOpenRecordsAndMarksWarningsAndErrors() {
        val controller = loginToMain()
        val main = controller.get()
        val badge = main.binding.bottomNavView.findViewById<View>(R.id.meldungsuebersicht)
        fun text() = badge.findViewById<TextView>(R.id.badge_count).text.toString()
        // The resource id the badge drawable was created from identifies which background is
        // shown.
        fun background() = shadowOf(badge.findViewById<ImageView>(R.id.badge).drawable).createdFromResId
        var id = 0L
        // Inserts a Brunst record with a new id each call, so every call adds a row; fehlerSchwere
        // and sent let a call add warnings or errors.
        fun record(fehlerSchwere: Int = 0, sent: Boolean = false) = runBlocking(Dispatchers.IO) {
            Trampolin.getAppScope().getInstance(BrunstRepository::class.java).insertBrunst(BrunstRecord(++id).apply {
                lom = 276000001000001; datum = DateTime.now(); this.fehlerSchwere = fehlerSchwere
                if (sent) gesendetAm = DateTime.now().millis
            })
        }

        record()
        waitUntil { text() == "1" }
        // A one-digit count uses the round background.
        assertEquals(R.drawable.notification_badge_round, background())
        assertEquals(View.VISIBLE, badge.findViewById<View>(R.id.badge_layout).visibility)
        repeat(9) { record() }
        waitUntil { text() == "10" }
        // With ten records the two-digit count switches the background to oval.
        assertEquals(R.drawable.notification_badge_oval, background())
        record(fehlerSchwere = 2, sent = true)
        waitUntil { background() == R.drawable.notification_badge_warning }
        // A sent record with severity 2 replaces the count with "!" and the warning background.
        assertEquals("!", text())
        record(fehlerSchwere = 3, sent = true)
        waitUntil { background() == R.drawable.notification_badge_error }
        // Severity 3 switches to the error background and sets the stored flag.
        assertTrue(settings.isHasMeldungenMitFehlernOderWarnings)
        controller.pause().stop().destroy()
    }

    @Test
    fun serversInfoTextIsShownUntilConfirmed() {
        val first = loginToMain()
        waitUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        assertEquals("Willkommen beim Herde-Server.", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        touch(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        // Confirming the dialog stores the text, so it is not shown as new again.
        waitUntil { settings.lastInfoText == "Willkommen beim Herde-Server." }
        val model = first.get().viewModel
        // The stored text, a blank and null are not new; any other text is.
        assertFalse(model.isNewInfoText("Willkommen beim Herde-Server.") || model.isNewInfoText(" ") || model.isNewInfoText(null))
        assertTrue(model.isNewInfoText("Neu: Wartung am Sonntag"))
        first.pause().stop().destroy()
    }
}
