/*
 * Drives the animal-choice screen, which opens either from a recording tile on the dashboard or
 * from editing a workbook. `pickFor` switches the dashboard pager to its recording page, taps the
 * tile with the given title and waits until the choice screen shows all seven animals. Most tests
 * then tap a row and check the destination and the chosen animal's LOM. The insemination-stop test
 * first writes the flag straight into the database, then compares a recording that opens at once
 * with one that asks first. The last test uses the screen's checkbox mode and reads the chosen
 * animals back in the workbook editor.
 */
package de.ms.velvorio.vit.herde.ui.tierliste

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.findNavController
import androidx.viewpager.widget.ViewPager
import de.ms.velvorio.vit.herde.database.ReadonlyDatabase
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import org.junit.Assert.assertFalse
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeFragment
import de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenFragment
import de.ms.velvorio.vit.herde.ui.dashboard.DashboardTabFragment
import de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.BelegungTabFragment
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungFragment
import de.ms.velvorio.vit.herde.ui.tierliste.actionliste.ActionTierListeFragment
import de.ms.velvorio.vit.herde.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * Same tall window as the other list tests, so the rows tapped by text are laid out as children.
 */
@RunWith(HerdeTestRunner::class)
@Config(qualifiers = "h1200dp")
class ActionTierListeTest {

    /** Dashboard → Erfassungen tab → the tile [title] → the animal choice for that recording. */
    private fun pickFor(main: MainActivity, title: String): ActionTierListeFragment {
        // The dashboard is expected to be the current screen right after login, or again after the
        // back-stack pop in the insemination-stop test.
        waitUntil { main.current() is DashboardTabFragment && main.current()!!.view != null }
        val dashboard = main.current() as DashboardTabFragment
        // at once: under Robolectric's still clock a sliding page never settles, and takes no tap
        dashboard.requireView().findViewById<ViewPager>(R.id.viewPager).setCurrentItem(2, false)
        // `tiles` is reassigned inside the wait because the pager's child fragment may only appear
        // after the page switch; the loop keeps the latest instance found.
        var tiles: ErfassungFragment? = null
        waitUntil {
            tiles = dashboard.childFragmentManager.fragments.filterIsInstance<ErfassungFragment>().firstOrNull()
            tiles?.view?.isShown == true && tiles!!.binding.root.findViewsWith(title)
        }
        // `rowWithText` climbs from the matching text to the whole tile row, and the tap goes to
        // that row's title view.
        touch(tiles!!.binding.root.rowWithText(title).findViewById(R.id.action_title))
        waitUntil { main.current() is ActionTierListeFragment && main.current()!!.view != null }
        val pick = main.current() as ActionTierListeFragment
        assertEquals(title, pick.binding.appbar.toolbar.title)
        // Seven animals in the adapter, plus at least four attached rows, before the tests look
        // for a row by its text.
        waitUntil { pick.binding.recyclerview.names().size == 7 && pick.binding.recyclerview.childCount > 3 }
        return pick
    }

    @Test
    fun chooseAnimalForRecordingFromDashboardTile() {
        val main = loginToMain().get()
        // Clara's LOM is 276000001000002, the same number the barn-list test gets for her.
        touch(pickFor(main, "Brunst").binding.recyclerview.rowWithText("Clara").findViewById(R.id.name))
        waitUntil { main.destination() == R.id.brunst_erfassung }
        assertEquals(276000001000002L, main.current()!!.requireArguments().getLong("lom"))
    }

    @Test
    fun besamungFromDashboardTileOpensForTheChosenAnimal() {
        val main = loginToMain().get()
        touch(pickFor(main, "Besamung").binding.recyclerview.rowWithText("Clara").findViewById(R.id.name))
        // Besamung opens a tab screen that hosts the insemination form as a child fragment tagged
        // "besamungFragment"; the wait covers that child's view.
        waitUntil { (main.current() as? BelegungTabFragment)?.childFragmentManager?.findFragmentByTag("besamungFragment")?.view != null }
        val besamung = main.current()!!.childFragmentManager.findFragmentByTag("besamungFragment") as BesamungErfassungFragment
        // Here the chosen animal is checked on the form's view model, not in the navigation
        // arguments.
        assertEquals(276000001000002L, besamung.viewModel.lom)
    }

    @Test
    fun animalWithInseminationStopAsksFirstOnlyForHeatOrInsemination() {
        val main = loginToMain().get()
        // The flag is written straight into the database before any list is opened, so the lists
        // read Hanne with an insemination stop.
        DatabaseProvider.get(ReadonlyDatabase::class.java).openHelper.writableDatabase
            .execSQL("UPDATE Tier SET BESAMUNGSSTOPP = 1 WHERE NAME = 'Hanne'")
        // Hoof care is not a heat or insemination recording, so the flagged animal is expected to
        // open without a dialog.
        touch(pickFor(main, "Klauenpflege").binding.recyclerview.rowWithText("Hanne").findViewById(R.id.name))
        waitUntil { main.destination() == R.id.klauenpflege_erfassen }
        assertFalse(ShadowDialog.getLatestDialog() is AlertDialog)

        // Popping back to the dashboard, while keeping it on the stack, lets `pickFor` start again
        // from the dashboard.
        main.findNavController(R.id.nav_host_fragment).popBackStack(R.id.dashboard, false)
        val pick = pickFor(main, "Brunst")
        touch(pick.binding.recyclerview.rowWithText("Hanne").findViewById(R.id.name))
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(main.getString(R.string.alert_dialog_besamungsstop), ask.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The negative button declines: the dialog closes and the choice screen stays the
        // destination.
        touch(ask.getButton(AlertDialog.BUTTON_NEGATIVE))
        // The main looper is drained so the dismissal has run before `isShowing` is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(ask.isShowing)
        assertEquals(R.id.action_tier_liste_fragment, main.destination())
        touch(pick.binding.recyclerview.rowWithText("Hanne").findViewById(R.id.name))
        // `!==` compares identity, so the dismissed first dialog cannot satisfy the wait; only a
        // newly shown dialog does.
        waitUntil { ShadowDialog.getLatestDialog() !== ask && ShadowDialog.getLatestDialog()?.isShowing == true }
        // Confirming opens the heat recording for Hanne, whose LOM is 276000001000004.
        touch((ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
        waitUntil { main.destination() == R.id.brunst_erfassung }
        assertEquals(276000001000004L, main.current()!!.requireArguments().getLong("lom"))
    }

    @Test
    fun selectionModeSavesChosenAnimalsIntoArbeitsmappe() {
        val main = loginToMain().get()
        // `openTab` is the shared helper from the animal-list tests in this package.
        val mappen = main.openTab<ArbeitsmappeFragment>(R.id.arbeitsmappe)
        touch(mappen.binding.arbeitsmappeFab)
        waitUntil { main.current() is ArbeitsmappeBearbeitenFragment && main.current()!!.view != null }
        // The add action opens the choice screen in checkbox mode, which is why the wait below
        // checks that the first row's checkbox is shown.
        touch((main.current() as ArbeitsmappeBearbeitenFragment).binding.addText)
        waitUntil { main.current() is ActionTierListeFragment && main.current()!!.view != null }
        val pick = main.current() as ActionTierListeFragment
        val rows = pick.binding.recyclerview
        waitUntil { rows.names().size == 7 && rows.childCount > 1 && rows.getChildAt(0).findViewById<android.view.View>(R.id.checkbox).isShown }
        touch(rows.rowWithText("Berta").findViewById(R.id.checkbox))
        touch(rows.rowWithText("Clara").findViewById(R.id.checkbox))
        // The selection menu item hands the checked animals back to the workbook editor.
        clickMenu(pick, R.id.menu_item_selection)
        waitUntil { main.current() is ArbeitsmappeBearbeitenFragment && main.current()!!.view != null }
        val edit = main.current() as ArbeitsmappeBearbeitenFragment
        // Names are sorted before comparing, so the check does not depend on the order the
        // selection was handed back in.
        waitUntil { edit.viewModel.tierList.value?.map { it.name }?.sortedBy { it } == listOf("Berta", "Clara") }
    }
}
