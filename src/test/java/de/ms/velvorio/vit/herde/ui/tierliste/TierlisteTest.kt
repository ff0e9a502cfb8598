/*
 * Holds the steps shared by the list tests in this package and by the barn-list test, followed by
 * the tests of the animal-list tab. The shared steps find the current navigation screen, tap
 * bottom-navigation items and toolbar items, and locate list rows by their exact text. Some of
 * them move Robolectric's main looper on in 16 ms steps so that popups are laid out and taps are
 * taken. The tests cover browsing, the search bar's search types and the bolding of hits, the sort
 * toggle, the filter side sheet and multi-selection into the action sheet. `names` reads the
 * adapter's current list, so it covers every item, while `rowWithText` finds only rows that are
 * laid out.
 */
package de.ms.velvorio.vit.herde.ui.tierliste

import android.os.Looper
import android.text.Spanned
import android.view.View
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.ReadonlyDatabase
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.customview.inSight
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType
import de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetFragment
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetFragment
import de.ms.velvorio.vit.herde.ui.tierliste.liste.TierListeFragment
import de.ms.velvorio.vit.herde.util.BoldifyAdapter
import de.ms.velvorio.vit.herde.util.string.CustomTypeFaceSpan
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import de.ms.velvorio.vit.herde.waitUntil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPopupMenu
import java.time.Duration

/** Shared steps of the animal-list tests: the main screen with the server herd, its screens and lists. */
fun MainActivity.current(): Fragment? =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

/**
 * This is null when the controller has no current destination, so comparisons with an R.id value
 * then read as not yet reached.
 */
fun MainActivity.destination() = findNavController(R.id.nav_host_fragment).currentDestination?.id

/** Taps the bottom navigation item [id] and waits for the screen of type [T]. */
inline fun <reified T : Fragment> MainActivity.openTab(id: Int): T {
    touch(findViewById(id))
    // The view is awaited as well, because callers read the screen's binding straight away.
    waitUntil { current() is T && current()!!.view != null }
    return current() as T
}

/** Taps the toolbar item [id] of the screen [screen] where the toolbar shows it: as its icon, or in its overflow menu. */
fun clickMenu(screen: Fragment, id: Int) {
    val toolbar = screen.requireView().findViewById<Toolbar>(R.id.toolbar)
    // The overflow button has no id of its own, so it is found by the content description that
    // appcompat gives it.
    val more = toolbar.context.getString(androidx.appcompat.R.string.abc_action_menu_overflow_description)
    // This is a local function because the overflow button can appear only after layout, so each
    // call searches again.
    fun overflow() = ArrayList<View>().also { toolbar.findViewsWithText(it, more, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.firstOrNull { it.isShown }
    // The wait needs the item in the inflated menu, and either its icon or the overflow button
    // shown.
    waitUntil { toolbar.menu.findItem(id) != null && (toolbar.findViewById<View>(id)?.isShown == true || overflow() != null) }
    val icon = toolbar.findViewById<View>(id)?.takeIf { it.isShown }
    if (icon != null) return press(icon)
    press(overflow()!!)
    // The item's title is what identifies its row in the overflow popup.
    val title = toolbar.menu.findItem(id).title.toString()
    var item: View? = null
    // The overflow popup lives in its own window, outside the toolbar, so every window root is
    // searched, newest first. A width above 0 ensures the row has been laid out before it is
    // pressed.
    framesUntil { item = WindowManagerGlobal.getInstance().windowViews.reversed().firstNotNullOfOrNull { it.textView(title) }; item?.isShown == true && item!!.width > 0 }
    press(item!!)
}

/** Like waitUntil, with the clock moving on frame by frame as on a device (popups are laid out, lists take taps). */
private fun framesUntil(done: () -> Boolean) = waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); done() }

/** A finger's tap on [view], and the frames after it in which the app takes it. */
private fun press(view: View) {
    touch(view)
    // Ten idle steps of 16 ms move the clock on 160 ms after the tap.
    repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
}

/** Whether a shown view inside this one reads exactly [text]. */
fun View.findViewsWith(text: String) =
    ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.any { (it as android.widget.TextView).text == text }

/** The text view inside this view that reads exactly [text], or null. */
private fun View.textView(text: String): View? =
    ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.firstOrNull { (it as android.widget.TextView).text == text }

/** The list row inside this view that reads exactly [text]. */
fun View.rowWithText(text: String): View {
    // `!!` throws if no view reads exactly [text]. The exact match matters because
    // `findViewsWithText` also returns views that merely contain the text.
    var v: View = textView(text)!!
    // The loop climbs until the direct child of a RecyclerView. If no RecyclerView is above the
    // text, the cast fails once the parent is no longer a View.
    while (v.parent !is RecyclerView) v = v.parent as View
    return v
}



/** Names of the animals the list holds, in its order. */
fun RecyclerView.names() = (adapter as BoldifyAdapter<*, *>).currentList.orEmpty().map { (it as Tier).name }

/**
 * Tall window, so all seven list rows can be laid out.
 */
@RunWith(HerdeTestRunner::class)
@Config(qualifiers = "h1200dp")
class TierlisteTest {

    /**
     * Returns the tab screen together with its list child, found by the tag "tlf".
     */
    private fun tierliste(main: MainActivity): Pair<TierListeTabFragment, TierListeFragment> {
        val tab = main.openTab<TierListeTabFragment>(R.id.tierliste)
        val list = tab.childFragmentManager.findFragmentByTag("tlf") as TierListeFragment
        waitUntil { list.binding.recyclerview.names().size == 7 } // five cows, two KB bulls
        return tab to list
    }

    @Test
    fun browseAnimalsWithCountAndOpenOne() {
        val main = loginToMain().get()
        val (tab, list) = tierliste(main)
        // The toolbar title carries the number of animals shown.
        waitUntil { tab.binding.appbar.title == "Tiere (7)" }
        // The two bulls have no name and come after the five named cows. The default order is
        // ascending; one toggle makes the sort text read "Ohrmarke absteigend".
        assertEquals(listOf("Berta", "Clara", "Frieda", "Hanne", "Lotte", null, null), list.binding.recyclerview.names())
        waitUntil { list.binding.recyclerview.childCount > 2 }
        // The third row is Frieda, LOM 276000001000003.
        touch(list.binding.recyclerview.getChildAt(2).findViewById(R.id.name))
        waitUntil { main.destination() == R.id.einzeltier }
        assertEquals(276000001000003L, main.current()!!.requireArguments().getLong("lom"))
    }

    /** Chooses the search type [type] in the search bar's menu, then types [term]. */
    private fun search(tab: TierListeTabFragment, type: SearchFilterType, term: String) {
        val bar = tab.binding.topbarSearchView
        // The type is switched only when it differs; the search-type test relies on a switch
        // clearing the term.
        if (bar.currentSearchType != type) {
            press(bar.binding.dropdownIcon)
            val popup = ShadowPopupMenu.getLatestPopupMenu()
            // The popup's menu item ids equal the enum ordinals of SearchFilterType.
            val item = (0 until popup.menu.size()).indexOfFirst { popup.menu.getItem(it).itemId == type.ordinal }
            // The popup's rows become tappable only after frames pass, hence `framesUntil` instead
            // of a plain wait.
            framesUntil { popup.menuListView?.getChildAt(item)?.let { it.isShown && it.width > 0 } == true }
            press(popup.menuListView.getChildAt(item))
        }
        bar.binding.searchText.setText(term)
    }

    @Test
    fun searchByNameFromTheSearchBar() {
        val main = loginToMain().get()
        val (tab, list) = tierliste(main)
        // The search bar stays hidden until the showSearch toolbar item is tapped.
        clickMenu(tab, R.id.showSearch)
        waitUntil { tab.binding.topbarSearchView.isShown }
        // For "a", Hanne has it at index 1, Clara at 2, Berta at 4 and Frieda at 5; Lotte and the
        // nameless bulls have none.
        search(tab, SearchFilterType.NAME, "a")
        // anywhere in the name; hits ordered by where the term stands in it
        waitUntil { list.binding.recyclerview.names() == listOf("Hanne", "Clara", "Berta", "Frieda") }
        waitUntil { tab.binding.appbar.title == "Tiere (4)" }
    }

    @Test
    fun searchTypesMatchTheirOwnField() {
        val main = loginToMain().get()
        val (tab, list) = tierliste(main)
        clickMenu(tab, R.id.showSearch)
        val rows = list.binding.recyclerview
        // Only Hanne's stall number contains "4".
        search(tab, SearchFilterType.STALLNUMMER, "4")
        waitUntil { rows.names() == listOf("Hanne") }
        // a new type clears the term; ear tag: one or two digits keep the last result, three or more search the
        // printed ear tag without its separators
        search(tab, SearchFilterType.ALPHALOM, "")
        // With the empty term all seven animals are back.
        waitUntil { rows.names().size == 7 }
        search(tab, SearchFilterType.ALPHALOM, "03")
        // The bar takes "03", but the adapter's search term stays empty, so the list is unchanged.
        waitUntil { tab.binding.topbarSearchView.currentSearchTerm == "03" }
        assertEquals("", list.viewModel.tierListeAdapter.actualSearchTerm)
        search(tab, SearchFilterType.ALPHALOM, "003")
        // Three digits start the search, and "003" matches only Frieda's tag.
        waitUntil { rows.names() == listOf("Frieda") }
        search(tab, SearchFilterType.ALPHALOM, "0100000002") // DE 01 000 00002
        waitUntil { rows.names() == listOf("Clara") }
        // "276" is the start of every LOM here, yet it matches no printed tag.
        search(tab, SearchFilterType.ALPHALOM, "276") // in the LOM, not on the tag
        waitUntil { tab.binding.appbar.title == "Tiere (0)" }
        // transponder: the whole number only
        search(tab, SearchFilterType.TRANSPONDER_NUMBER, "9820000010")
        // Ten digits of Lotte's transponder number find nothing; only all eleven match on the next
        // search.
        waitUntil { tab.binding.appbar.title == "Tiere (0)" }
        search(tab, SearchFilterType.TRANSPONDER_NUMBER, "98200000105")
        waitUntil { rows.names() == listOf("Lotte") }
    }

    @Test
    fun stallNumberSearchKeepsTheShownNumberAndBoldsEveryHit() {
        val main = loginToMain().get()
        // This is written before the list opens, so Lotte is loaded with a stall number that has a
        // separator and two "1"s.
        DatabaseProvider.get(ReadonlyDatabase::class.java).openHelper.writableDatabase
            .execSQL("UPDATE Tier SET STALLNUMMER = '1-1' WHERE NAME = 'Lotte'")
        val (tab, list) = tierliste(main)
        clickMenu(tab, R.id.showSearch)
        val rows = list.binding.recyclerview
        fun lotte() = rows.rowWithText("Lotte").findViewById<TextView>(R.id.stallnummer).inSight().text as Spanned
        search(tab, SearchFilterType.STALLNUMMER, "-")
        waitUntil { rows.names() == listOf("Lotte") }
        // The shown text is compared after trimming, and it is the whole stored value, not only
        // the hit.
        assertEquals("1-1", lotte().toString().trim())
        search(tab, SearchFilterType.STALLNUMMER, "1")
        // The wait needs Lotte's row laid out as well, because `lotte()` reads its view.
        waitUntil { rows.names().contains("Berta") && rows.findViewsWith("Lotte") }
        // Collects the text under each typeface span, which is how the hits are bolded.
        val bold = lotte().let { t -> t.getSpans(0, t.length, CustomTypeFaceSpan::class.java).map { t.substring(t.getSpanStart(it), t.getSpanEnd(it)) } }
        // Both "1"s of "1-1" are bolded, not only the first hit.
        assertEquals(listOf("1", "1"), bold.sorted())
    }

    @Test
    fun sortToggleReversesTheListAndIsKept() {
        val main = loginToMain().get()
        val (_, list) = tierliste(main)
        touch(list.binding.sortText)
        waitUntil { list.binding.recyclerview.names() == listOf("Lotte", "Hanne", "Frieda", "Clara", "Berta", null, null) }
        // The toggle is stored in the settings, not only on the screen.
        assertEquals(false, Einstellungen().isSortTierlisteAscending)
        assertEquals("Ohrmarke absteigend", list.binding.sortText.text.toString())
    }

    @Test
    fun filterByReproductionIsAppliedAndKeptInSettings() {
        val main = loginToMain().get()
        val (tab, list) = tierliste(main)
        clickMenu(tab, R.id.showFilter)
        var sheet: FilterTierSideSheetFragment? = null
        waitUntil {
            sheet = tab.childFragmentManager.fragments.filterIsInstance<FilterTierSideSheetFragment>().firstOrNull()
            // The sheet fills its items asynchronously, so both the item data and at least one
            // list child are waited for.
            sheet?.viewModel?.items?.get() != null && sheet!!.binding.filterList.childCount > 0
        }
        touch(sheet!!.binding.filterList.textView("tragend")!!)
        touch(sheet!!.binding.anwenden)
        // Only Clara and Hanne count as pregnant in this herd.
        waitUntil { list.binding.recyclerview.names() == listOf("Clara", "Hanne") }
        // The filter is stored in the settings as the code "01".
        assertEquals("01", Einstellungen().filterReproduktion)
        // Applying the filter also removes the side sheet.
        waitUntil { tab.childFragmentManager.fragments.none { it is FilterTierSideSheetFragment } }
    }

    @Test
    fun multiSelectStartsGroupRecordingFromActionSheet() {
        val main = loginToMain().get()
        val (tab, list) = tierliste(main)
        clickMenu(tab, R.id.checkboxMenu)
        val rows = list.binding.recyclerview
        // The checkboxes appear with an animation, so the frames run until it ends; until then the
        // rows do not take the presses.
        framesUntil { rows.childCount > 1 && rows.getChildAt(0).findViewById<View>(R.id.checkbox).isShown && !rows.isAnimating }
        press(rows.getChildAt(0).findViewById(R.id.checkbox))
        press(rows.getChildAt(1).findViewById(R.id.checkbox))
        // The selection count is exposed as a String.
        waitUntil { list.viewModel.selectedSize.value == "2" }
        touch(list.binding.size)
        var sheet: ActionBottomSheetFragment? = null
        waitUntil {
            sheet = list.parentFragmentManager.findFragmentByTag(TierListeFragment.LIST_OF_TIER_SHEET_FRAGMENT) as? ActionBottomSheetFragment
            sheet?.view != null && sheet!!.binding.list.childCount > 0
        }
        touch(sheet!!.binding.list.textView("Brunst")!!)
        waitUntil { main.destination() == R.id.brunst_erfassung }
        // Rows 0 and 1 are Berta and Clara. The LOM array is sorted because the order of the
        // selection is not checked.
        assertArrayEquals(longArrayOf(276000001000001L, 276000001000002L), main.current()!!.requireArguments().getLongArray("lomList")!!.sortedArray())
    }

    @Test
    fun tapsOnTheSortTextAndTheSelectionCountReachTheirControls() {
        val main = loginToMain().get()
        val (tab, list) = tierliste(main)
        touch(list.binding.sortText)
        waitUntil { list.binding.recyclerview.names() == listOf("Lotte", "Hanne", "Frieda", "Clara", "Berta", null, null) }
        clickMenu(tab, R.id.checkboxMenu)
        // Checks that the header checkbox and the count take direct taps after a sort toggle and a
        // switch into selection mode; the action sheet opening proves the count's tap got through.
        touch(list.binding.checkbox)
        touch(list.binding.size)
        waitUntil { list.parentFragmentManager.findFragmentByTag(TierListeFragment.LIST_OF_TIER_SHEET_FRAGMENT) is ActionBottomSheetFragment }
    }
}
