/*
 * Robolectric tests that log in, show the dashboard, optionally seed data, then open the Anstehend
 * list through the dashboard's navigation action with an action type, date section, Arbeitsmappe
 * id and "alle" flag. They check where rows lead, how due dates read, done records, picking
 * several animals, search and filter. Each test gets a fresh activity from liste(), which
 * closeMain tears down afterwards. Seed data goes in after the dashboard is up but before the list
 * opens, so the list loads it on its first query. shown() reads animal names straight from the
 * list's adapter rather than from views.
 */
package de.ms.velvorio.vit.herde.ui.dashboard

import android.view.View
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.AppDatabase
import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType
import de.ms.velvorio.vit.herde.ui.dashboard.Dashboard.addAktion
import de.ms.velvorio.vit.herde.ui.dashboard.Dashboard.child
import de.ms.velvorio.vit.herde.ui.dashboard.Dashboard.nav
import de.ms.velvorio.vit.herde.ui.dashboard.Dashboard.rowWith
import de.ms.velvorio.vit.herde.ui.dashboard.Dashboard.screen
import de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendFragment
import de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendItem
import de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste.AnstehendListeFragment
import de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetFragment
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.ui.slideinfilters.FilterSlideInFragment
import de.ms.velvorio.vit.herde.util.DateHelper
import de.ms.velvorio.vit.herde.waitUntil
import de.velvorio.ms.util.trampolin.Trampolin
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import de.ms.velvorio.vit.herde.ui.einzeltier.touchMenu

/** The list behind an Anstehend tile: open the recording or the animal, mark done, pick several, search, filter. */
@RunWith(HerdeTestRunner::class)
class AnstehendListeTest {
    /**
     * Used to resolve string resources, such as the filter row's label.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Resolved from the app scope on every read, so it reflects what the filter has just stored.
     */
    private val settings get() = Trampolin.getAppScope().getInstance(Einstellungen::class.java)
    /**
     * Set only inside liste(); closeMain reads it, so each test must call liste() first or
     * teardown throws.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private val frieda = 276000001000003L

    @After
    fun closeMain() = controller.pause().stop().destroy().let { }

    /** The list of [actionType] for [dateSection], opened as its Anstehend tile opens it. */
    private fun liste(actionType: Int, dateSection: Int = AnstehendItem.TOMORROW, mappeId: Long = 0, alle: Boolean = false,
                      data: () -> Unit = {}): Pair<MainActivity, AnstehendListeFragment> {
        controller = loginToMain()
        val main = controller.get()
        // Waits for the dashboard first, because the navigation action below is resolved from the
        // dashboard destination.
        main.screen<DashboardTabFragment>()
        data()
        main.nav.navigate(DashboardTabFragmentDirections.actionDashboardToAnstehendListe(actionType, dateSection, mappeId, alle))
        // The fragment type is inferred from the return type; screen() waits until that fragment's
        // view exists.
        return main to main.screen()
    }

    /**
     * mapNotNull with a safe cast drops every adapter item that is not a Tier and every Tier
     * without a name.
     */
    private fun AnstehendListeFragment.shown(): List<String?> =
        viewModel.adapter.let { a -> (0 until a.getItemsCount()).mapNotNull { (a.getItemAt(it) as? Tier)?.name } }

    @Test
    fun rowOpensItsRecordingAndHeadIconTheAnimal() {
        // Type 5 with the default TOMORROW section is the list the Klauenpflege tile opens; Frieda
        // is expected in it.
        val (main, liste) = liste(5)
        touch(liste.binding.recyclerView.rowWith("Frieda").findViewById(R.id.name))
        waitUntil { main.nav.currentDestination!!.id == R.id.klauenpflege_erfassen }
        assertEquals(frieda, main.nav.currentBackStackEntry!!.arguments!!.getLong("lom"))

        // Looks the list up again after going back, waiting until its view is up once more before
        // tapping the icon.
        main.nav.popBackStack()
        touch(main.screen<AnstehendListeFragment>().binding.recyclerView.rowWith("Frieda").findViewById(R.id.icon))
        waitUntil { main.nav.currentDestination!!.id == R.id.einzeltier }
        assertEquals(frieda, main.nav.currentBackStackEntry!!.arguments!!.getLong("lom"))
    }

    @Test
    fun dueDatesReadSinceTodayDaysOverdueOrTheDate() {
        // Type 1 over all days: Clara three days overdue and Hanne due tomorrow, with Berta
        // already due from the server data.
        val (_, liste) = liste(1, alle = true) { addAktion(902, 102, 1, -3); addAktion(903, 104, 1, 1) } // Clara, Hanne
        waitUntil { liste.shown().size == 3 }
        // Items from position 1 onward are cast to Tier, so the item at position 0 is left out.
        val tiere = liste.viewModel.adapter.let { a -> (1 until a.getItemsCount()).map { a.getItemAt(it) as Tier }.associateBy { it.name } }
        // Three days overdue reads "seit 3 Tagen" and gets the scarlet color; today reads "seit
        // heute"; a future date reads "seit" plus its short date.
        assertEquals("seit 3 Tagen", tiere["Clara"]!!.aktionsAnzeigeDatum)
        assertEquals(R.color.scarlet, tiere["Clara"]!!.aktionsDatumColor)
        assertEquals("seit heute", tiere["Berta"]!!.aktionsAnzeigeDatum)
        assertEquals("seit " + DateHelper.shortDate(DateTime.now().plusDays(1)), tiere["Hanne"]!!.aktionsAnzeigeDatum)
        assertEquals(listOf("Clara", "Berta", "Hanne"), liste.shown()) // by due date
    }

    @Test
    fun swipedAnimalIsRecordedDoneAndLeavesTheTile() {
        // Only waits until Frieda's row is there; the swipe below goes through the view model.
        val (main, liste) = liste(5)
        liste.binding.recyclerView.rowWith("Frieda")
        liste.viewModel.onSwipe(1) // the Herde app has no swipe gesture on this list; the row's swipe action
        // Polls the app database directly until a done record holds Frieda's LOM with action code
        // 5.
        val db = DatabaseProvider.get(AppDatabase::class.java).openHelper.readableDatabase
        waitUntil { db.query("SELECT LOM, AKTIONSLISTECODE FROM ErledigtRecord").use { it.moveToFirst() && it.getLong(0) == frieda && it.getInt(1) == 5 } }
        waitUntil { liste.viewModel.adapter.recordedTiere.map { it.lom } == listOf(frieda) }

        // Back on the dashboard, the code-5 tile must disappear once the done record is stored.
        main.nav.popBackStack()
        val anstehend = main.screen<DashboardTabFragment>().child<AnstehendFragment>()
        waitUntil { anstehend.viewModel.actions.get()?.none { it.aktionCode == 5 } == true }
    }

    @Test
    fun animalsPickedFromAnArbeitsmappeGoToTheActionSheet() {
        val berta = 276000001000001L
        val clara = 276000001000002L
        // Arbeitsmappe 7 "Impfen", dated today and marked as an action list, holds Berta and
        // Clara; inserting it blocking on IO stores it before the list opens.
        val (main, liste) = liste(2023, AnstehendItem.TODAY, 7) {
            runBlocking(Dispatchers.IO) {
                Trampolin.getAppScope().getInstance(ArbeitsmappeRepository::class.java).insert(Arbeitsmappe(7, "Impfen",
                    DateTime.now().withTimeAtStartOfDay().millis, alsAktionsliste = true, tiere = listOf(berta, clara)))
            }
        }
        waitUntil { liste.shown() == listOf("Berta", "Clara") }
        // Touches the checkbox only when the animal is not selected yet, so repeated polls never
        // unselect it.
        fun pick(name: String) = liste.viewModel.adapter.let { a -> (1 until a.getItemsCount()).map { a.getItemAt(it) as Tier } }
            .single { it.name == name }.takeIf { !it.isSelectedGet() }
            ?.let { touch(liste.binding.recyclerView.rowWith(name).findViewById(R.id.checkbox)) }
        // A list update that arrives while nothing is picked yet ends the selection mode again: then start it anew.
        waitUntil {
            // Each poll either starts the selection mode from the menu or picks both animals,
            // until the overlay shows and two are selected.
            if (liste.viewModel.shouldShowCheckBox.value != true) main.touchMenu(R.id.checkboxMenu)
            else { pick("Berta"); pick("Clara") }
            liste.binding.background.visibility == View.VISIBLE && liste.viewModel.adapter.selectedList.size == 2
        }
        touch(liste.binding.size) // the number picked
        var sheet: ActionBottomSheetFragment? = null
        // The sheet is looked up by its tag in the list's parent fragment manager until its dialog
        // shows.
        waitUntil { sheet = liste.parentFragmentManager.findFragmentByTag("tag") as ActionBottomSheetFragment?; sheet?.dialog?.isShowing == true }
        assertEquals(listOf(berta, clara), sheet!!.viewModel.lomList.toList())
    }

    @Test
    fun searchAndZhuFilterNarrowTheList() {
        // Type 10 for today; the order of Lotte and Hanne is not fixed, so both orders pass.
        val (main, liste) = liste(10, AnstehendItem.TODAY) { addAktion(901, 104, 11, 0) } // Hanne: TU (code 11) today
        waitUntil { liste.shown() == listOf("Lotte", "Hanne") || liste.shown() == listOf("Hanne", "Lotte") }

        // Name search for "han" must narrow the list to Hanne alone.
        main.touchMenu(R.id.showSearch)
        liste.binding.topbarSearchView.currentSearchType = SearchFilterType.NAME
        liste.binding.topbarSearchView.binding.searchText.setText("han")
        waitUntil { liste.shown() == listOf("Hanne") }
        liste.binding.topbarSearchView.onSearchClicked() // cancel
        waitUntil { liste.shown().size == 2 }

        // Opens the filter slide-in, a child fragment of the list.
        main.touchMenu(R.id.showFilter)
        val filter = liste.child<FilterSlideInFragment>()
        val pk = app.getString(R.string.filter_pk)
        // Collects the views in the PK row whose text is the label; single() requires exactly one,
        // which is then tapped.
        touch(ArrayList<View>().also { filter.binding.filterList.rowWith(pk).findViewsWithText(it, pk, View.FIND_VIEWS_WITH_TEXT) }.single())
        // After applying, Hanne with her TU action drops out, and the choice is stored in the
        // settings as "10".
        touch(filter.binding.anwenden)
        waitUntil { liste.shown() == listOf("Lotte") }
        assertEquals("10", settings.filterZHUPkTuSt)
    }
}
