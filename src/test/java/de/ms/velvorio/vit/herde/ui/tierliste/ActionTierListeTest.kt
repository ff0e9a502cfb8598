package de.ms.velvorio.vit.herde.ui.tierliste

import androidx.viewpager.widget.ViewPager
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeFragment
import de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenFragment
import de.ms.velvorio.vit.herde.ui.dashboard.DashboardTabFragment
import de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ErfassungFragment
import de.ms.velvorio.vit.herde.ui.tierliste.actionliste.ActionTierListeFragment
import de.ms.velvorio.vit.herde.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(HerdeTestRunner::class)
@Config(qualifiers = "h1200dp")
class ActionTierListeTest {

    @Test
    fun chooseAnimalForRecordingFromDashboardTile() {
        val main = loginToMain().get()
        waitUntil { main.current() is DashboardTabFragment && main.current()!!.view != null }
        val dashboard = main.current() as DashboardTabFragment
        dashboard.requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        var tiles: ErfassungFragment? = null
        waitUntil {
            tiles = dashboard.childFragmentManager.fragments.filterIsInstance<ErfassungFragment>().firstOrNull()
            tiles?.view?.isShown == true && tiles!!.binding.root.findViewsWith("Brunst")
        }
        tiles!!.binding.root.rowWithText("Brunst").tap()
        waitUntil { main.current() is ActionTierListeFragment && main.current()!!.view != null }
        val pick = main.current() as ActionTierListeFragment
        assertEquals("Brunst", pick.binding.appbar.toolbar.title)
        waitUntil { pick.binding.recyclerview.names().size == 5 && pick.binding.recyclerview.childCount > 1 }
        pick.binding.recyclerview.rowWithText("Clara").tap()
        waitUntil { main.destination() == R.id.brunst_erfassung }
        assertEquals(276000001000002L, main.current()!!.requireArguments().getLong("lom"))
    }

    @Test
    fun selectionModeSavesChosenAnimalsIntoArbeitsmappe() {
        val main = loginToMain().get()
        val mappen = main.openTab<ArbeitsmappeFragment>(R.id.arbeitsmappe)
        mappen.binding.arbeitsmappeFab.performClick()
        waitUntil { main.current() is ArbeitsmappeBearbeitenFragment && main.current()!!.view != null }
        (main.current() as ArbeitsmappeBearbeitenFragment).binding.addText.performClick()
        waitUntil { main.current() is ActionTierListeFragment && main.current()!!.view != null }
        val pick = main.current() as ActionTierListeFragment
        val rows = pick.binding.recyclerview
        waitUntil { rows.names().size == 5 && rows.childCount > 1 && rows.getChildAt(0).findViewById<android.view.View>(R.id.checkbox).isShown }
        rows.rowWithText("Berta").findViewById<android.view.View>(R.id.checkbox).performClick()
        rows.rowWithText("Clara").findViewById<android.view.View>(R.id.checkbox).performClick()
        clickMenu(pick, R.id.menu_item_selection)
        waitUntil { main.current() is ArbeitsmappeBearbeitenFragment && main.current()!!.view != null }
        val edit = main.current() as ArbeitsmappeBearbeitenFragment
        waitUntil { edit.viewModel.tierList.value?.map { it.name }?.sortedBy { it } == listOf("Berta", "Clara") }
    }
}
