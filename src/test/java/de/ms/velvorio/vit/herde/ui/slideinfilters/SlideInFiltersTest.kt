/*
 * Checks three filter side sheets, each opened from its screen's toolbar: the animal list's sheet,
 * the sheet of the ZHU list of pending animals, and the health sheet on one animal's diagnoses.
 * openSheet taps the filter item and waits until the sheet is a child fragment of the screen with
 * rows. label scrolls the sheet's list to the checkbox row with a given text, which is touched
 * before anwenden applies the choice. After each step the screen's list is polled, and stored
 * filter values are read through new Einstellungen instances.
 */
package de.ms.velvorio.vit.herde.ui.slideinfilters

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.customview.pause
import de.ms.velvorio.vit.herde.ui.customview.shownText
import de.ms.velvorio.vit.herde.ui.dashboard.DashboardTabFragment
import de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendFragment
import de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste.AnstehendListeFragment
import de.ms.velvorio.vit.herde.ui.detailansicht.diagnose.DiagnoseDetailFragment
import de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetFragment
import de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.FilterTiergesundheitSideSheetFragment
import de.ms.velvorio.vit.herde.ui.tierliste.TierListeTabFragment
import de.ms.velvorio.vit.herde.ui.tierliste.current
import de.ms.velvorio.vit.herde.ui.tierliste.findViewsWith
import de.ms.velvorio.vit.herde.ui.tierliste.liste.TierListeFragment
import de.ms.velvorio.vit.herde.ui.tierliste.names
import de.ms.velvorio.vit.herde.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(HerdeTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp") // wide enough for the toolbar to show its filter icon
class SlideInFiltersTest {

    /** Opens the filter sheet of [screen] by its toolbar item and waits for its rows. */
    private inline fun <reified T : Fragment> openSheet(screen: Fragment): T {
        // requireView throws if the screen has no view; the toolbar is looked up inside it.
        val toolbar = screen.requireView().findViewById<View>(R.id.toolbar)
        // The filter item may appear after the screen does, so the test waits for it.
        waitUntil { toolbar.findViewById<View>(R.id.showFilter) != null }
        touch(toolbar.findViewById(R.id.showFilter))
        var sheet: T? = null
        waitUntil {
            // The sheet is taken from the screen's child fragments. A missing sheet, view or list
            // counts as 0 rows, and the wait goes on.
            sheet = screen.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
            sheet?.view?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.filter_list)?.childCount ?: 0 > 0
        }
        return sheet!!
    }

    /** The label [text] of a checkbox row of this filter list (a section header may read the same). */
    private fun RecyclerView.label(text: String): View = (0 until adapter!!.itemCount).firstNotNullOf { position ->
        scrollToPosition(position)
        // Positions are scrolled to one by one, each waited for until its holder exists.
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        // A row matches when it shows text and has a checkbox, so a section header with the same
        // text is passed over. firstNotNullOf throws if no position matches.
        findViewHolderForAdapterPosition(position)!!.itemView.takeIf { it.findViewsWith(text) && it.findViewById<View>(R.id.checkbox) != null }
            ?.shownText(text)
    }

    @Test
    fun tierFiltersCombineAcrossSectionsAreRestoredAndReset() {
        val main = loginToMain().get()
        touch(main.findViewById(R.id.tierliste))
        waitUntil { main.current() is TierListeTabFragment && main.current()!!.view != null }
        val tab = main.current() as TierListeTabFragment
        // The list fragment is found by its tag; the cast fails if it is missing.
        val list = (tab.childFragmentManager.findFragmentByTag("tlf") as TierListeFragment).binding.recyclerview
        // Seven animals are shown without a filter.
        waitUntil { list.names().size == 7 }
        var sheet = openSheet<FilterTierSideSheetFragment>(tab)
        // one Betriebsstätte only: no section for it
        assertEquals(listOf("Tierstatus 1", "tragend", "nicht tragend", "Melkkühe", "Trockensteher"), sheet.viewModel.items.get()!!.map { it.title })
        touch(sheet.binding.filterList.label("nicht tragend"))
        touch(sheet.binding.filterList.label("Trockensteher"))
        touch(sheet.binding.anwenden)
        waitUntil { list.names() == listOf("Lotte") } // both sections must match

        sheet = openSheet(tab)
        // Reopened, the sheet shows the two earlier choices ticked, in list order.
        waitUntil { sheet.viewModel.items.get()!!.filter { it.isChecked.get() }.map { it.title } == listOf("nicht tragend", "Trockensteher") }
        touch(sheet.binding.filterList.label("Melkkühe"))
        touch(sheet.binding.anwenden)
        waitUntil { list.names() == listOf("Berta", "Frieda", "Lotte") } // either group
        // Read through a new Einstellungen, the stored group filter lists two values once Melkkühe
        // is added.
        assertEquals("12,11", Einstellungen().filterGruppe)

        sheet = openSheet(tab)
        touch(sheet.binding.filterList.label("Trockensteher"))
        pause()
        // Unticking alone already changes the stored value, before anwenden.
        assertEquals("11", Einstellungen().filterGruppe)
        touch(sheet.binding.zurCksetzen)
        // zurCksetzen clears every filter: all seven animals return and both stored values are
        // empty.
        waitUntil { list.names().size == 7 }
        assertEquals(listOf("", ""), listOf(Einstellungen().filterReproduktion, Einstellungen().filterGruppe))
    }

    @Test
    fun anstehendListeFilteredByZhuKind() {
        val main = loginToMain().get()
        // The dashboard is the first screen after login.
        waitUntil { main.current() is DashboardTabFragment && main.current()!!.view != null }
        val dashboard = main.current() as DashboardTabFragment
        var tiles: AnstehendFragment? = null
        waitUntil {
            tiles = dashboard.childFragmentManager.fragments.filterIsInstance<AnstehendFragment>().firstOrNull()
            // == true also covers a tiles fragment or view that is still null.
            tiles?.view?.findViewsWith("ZHU") == true
        }
        touch(tiles!!.requireView().shownText("ZHU"))
        waitUntil { main.current() is AnstehendListeFragment && main.current()!!.view != null }
        val liste = main.current() as AnstehendListeFragment
        // Re-reads the adapter's pending animals on every call, so each wait sees the latest
        // update.
        val due = { liste.viewModel.adapter.pendingTiere.map { it.name } }
        waitUntil { due() == listOf("Lotte") }

        var sheet = openSheet<FilterSlideInFragment>(liste)
        // Six options: the ZHU kinds first, then the two groups.
        assertEquals(listOf("PK", "TU", "TU2", "ST", "Melkkühe", "Trockensteher"), sheet.viewModel.items.get()!!.map { it.title })
        touch(sheet.binding.filterList.label("TU"))
        touch(sheet.binding.anwenden)
        waitUntil { due().isEmpty() } // Lotte is due for a PK
        // The stored ZHU kind filter after ticking TU.
        assertEquals("11", Einstellungen().filterZHUPkTuSt)

        sheet = openSheet(liste)
        touch(sheet.binding.filterList.label("PK"))
        touch(sheet.binding.anwenden)
        // With PK added, Lotte is due again and the stored value lists two entries.
        waitUntil { due() == listOf("Lotte") }
        assertEquals("11,10", Einstellungen().filterZHUPkTuSt)
    }

    @Test
    fun diagnoseFilterPanelOffersGroupsFindingsMeasuresAndClawCare() {
        val main = loginToMain().get()
        // Goes straight to one animal's diagnose detail through the nav controller, with its lom
        // passed as a Long argument.
        main.findNavController(R.id.nav_host_fragment).navigate(R.id.diagnose_detail, bundleOf("lom" to 276000001000001L))
        waitUntil { main.current() is DiagnoseDetailFragment && main.current()!!.view != null }
        val detail = main.current() as DiagnoseDetailFragment
        // Collects the codes of all items in all cards, flattened and sorted as strings: "1.01" <
        // "2.01" < "K01", since digits sort before letters. A null list gives no codes.
        val shown = { detail.viewModel.diagnoseDetailItems.get().orEmpty().flatMap { card ->
            (0 until card.adapter.itemsCount).map { card.adapter.getItemAt(it)!!.diagnoseCode } }.sortedBy { it } }
        waitUntil { shown() == listOf("1.01", "2.01", "K01") }

        var sheet = openSheet<FilterTiergesundheitSideSheetFragment>(detail)
        // Twelve entries: Diagnosen with prefixes "1" to "9", then one each for Befunde, Maßnahmen
        // and Klauenpflege.
        assertEquals((1..9).map { "Diagnosen" to "$it" } + listOf("Befunde" to "B1", "Maßnahmen" to "M4", "Klauenpflege" to "K"),
            sheet.viewModel.items.get()!!.map { it.section to it.codeStartsWithFilter })
        touch(sheet.binding.filterList.label("Klauenpflege"))
        touch(sheet.binding.anwenden)
        // claw care also brings the diagnoses of the same day
        waitUntil { shown() == listOf("1.01", "K01") }

        sheet = openSheet(detail)
        // The ticked state is asked of the view model, not read from the item; only K stays ticked
        // after reopening.
        assertEquals(listOf("K"), sheet.viewModel.items.get()!!.filter { sheet.viewModel.isChecked(it) }.map { it.codeStartsWithFilter })
        // Resetting brings back all three codes.
        touch(sheet.binding.zurCksetzen)
        waitUntil { shown() == listOf("1.01", "2.01", "K01") }
    }
}
