/*
 * Robolectric tests of the dashboard's three tabs. Each test logs in through main(), finds
 * fragments with the screen and child waits, and checks the tiles the view models produce and
 * where a tap leads. reopenMain destroys the running activity and builds a new MainActivity from
 * its intent without logging in again. Settings changed before it are therefore read on that
 * start, as after a restart. closeMain runs after each test on whichever controller is current.
 */
package de.ms.velvorio.vit.herde.ui.dashboard

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType
import de.ms.velvorio.vit.herde.ui.dashboard.Dashboard.addAktion
import de.ms.velvorio.vit.herde.ui.dashboard.Dashboard.child
import de.ms.velvorio.vit.herde.ui.dashboard.Dashboard.nav
import de.ms.velvorio.vit.herde.ui.dashboard.Dashboard.rowWith
import de.ms.velvorio.vit.herde.ui.dashboard.Dashboard.screen
import de.ms.velvorio.vit.herde.ui.dashboard.Dashboard.texts
import de.ms.velvorio.vit.herde.ui.dashboard.alle.AlleFragment
import de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendFragment
import de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendItem
import de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste.AnstehendListeFragment
import de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ErfassungFragment
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.HeadlineItem
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.ui.tierliste.liste.TierListeFragment
import de.ms.velvorio.vit.herde.waitUntil
import de.velvorio.ms.util.trampolin.Trampolin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import de.ms.velvorio.vit.herde.ui.einzeltier.touchMenu

/** The dashboard: its tabs (Anstehend, Alle, Erfassungen), header, search and settings. */
@RunWith(HerdeTestRunner::class)
@Config(qualifiers = "h1200dp") // every tile wholly on the screen, where a finger taps it
class DashboardTest {
    /**
     * Used to resolve tile titles from string resources.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read from the app scope on each access; tests write it before reopening the main screen.
     */
    private val settings get() = Trampolin.getAppScope().getInstance(Einstellungen::class.java)
    /**
     * Replaced by main() and reopenMain(), so teardown always closes the latest activity.
     */
    private lateinit var controller: ActivityController<MainActivity>

    /**
     * The default user logs in normally; a "test_" user is used for the test-mode header.
     */
    private fun main(user: String = "landwirt@herde.example"): MainActivity {
        controller = loginToMain(user)
        return controller.get()
    }

    /** The main screen opened anew, as after the app's next start. */
    private fun reopenMain(): MainActivity {
        // The old activity is destroyed before the new one is built.
        closeMain()
        // setup() drives the new activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity::class.java, MainActivity.newIntent()).setup()
        return controller.get()
    }

    @After
    fun closeMain() = controller.pause().stop().destroy().let { }

    /** Taps the tile under [list] that shows [title] as a finger does: on its title (the view [titleId]). */
    private fun tapTile(list: RecyclerView, title: String, titleId: Int = R.id.title) =
        touch(list.rowWith(title).findViewById(titleId))

    /**
     * For example, code 19 with two animals gives "19x2".
     */
    private fun AnstehendItem.key() = "${aktionCode}x$count"

    @Test
    fun anstehendTilesAreSortedByDayAndOpenTheirList() {
        val main = main()
        // Animal 102 gets a code-1 action three days ago; the wait for a count of 2 confirms it
        // joined the existing code-1 tile under Heute.
        addAktion(900, 102, 1, -3) // overdue: stays under today
        val anstehend = main.screen<DashboardTabFragment>().child<AnstehendFragment>()
        waitUntil { anstehend.viewModel.actions.get()?.any { it.count == 2 } == true }
        // One list under the headlines of its day, each tile with its title (the milk waiting time is no Anstehend tile).
        val rows = anstehend.viewModel.adapter.let { a -> (0 until a.getItemsCount()).map { a.getItemAt(it) } }
        // Within Heute, 1x2 leads, then 7x1 and 10x1; Morgen holds 5x1, and Später holds 6x1 and
        // 8x1.
        assertEquals(listOf("Heute", "1x2", "7x1", "10x1", "Morgen", "5x1", "Später", "6x1", "8x1"),
            rows.map { if (it is HeadlineItem) it.title else (it as AnstehendItem).key() })
        assertTrue(rows.filterIsInstance<AnstehendItem>().none { it.title.isNullOrEmpty() })
        // A tile's size is its count's share of the day's largest count.
        assertEquals(listOf(AnstehendItem.BIG, AnstehendItem.SMALL, AnstehendItem.SMALL),
            rows.filterIsInstance<AnstehendItem>().filter { it.dateSection == AnstehendItem.TODAY }.map { it.size })

        // The Klauenpflege tile must open type 5 for tomorrow, not over all days, with Frieda in
        // it.
        tapTile(anstehend.binding.list, app.getString(R.string.klauenpflege))
        val liste = main.screen<AnstehendListeFragment>()
        assertEquals(Triple(5, AnstehendItem.TOMORROW, false), liste.viewModel.let { Triple(it.actionType, it.dateSection, it.isAlle) })
        liste.binding.recyclerView.rowWith("Frieda")
    }

    @Test
    fun alleTilesCountEveryDayAndOpenTheWholeList() {
        val main = main()
        val dashboard = main.screen<DashboardTabFragment>()
        // at once: under Robolectric's still clock a sliding page never settles, and takes no tap
        dashboard.binding.viewPager.setCurrentItem(1, false)
        // The Alle tab is a child fragment of the dashboard, found once the page is current.
        val alle = dashboard.child<AlleFragment>()
        waitUntil { !alle.viewModel.actions.get().isNullOrEmpty() }
        // Without the added overdue action the code-1 tile counts one animal here, while code 19
        // counts two.
        assertEquals(listOf("1x1", "5x1", "19x2", "6x1", "7x1", "8x1", "10x1"), alle.viewModel.actions.get()!!.map { it.key() })
        assertTrue(alle.viewModel.actions.get()!!.none { it.title.isNullOrEmpty() })

        // The Kondition tile opens its list over all days, where Berta appears.
        tapTile(alle.binding.list, app.getString(R.string.kondition))
        val liste = main.screen<AnstehendListeFragment>()
        assertTrue(liste.viewModel.isAlle)
        liste.binding.recyclerView.rowWith("Berta") // twelve days ahead
    }

    @Test
    fun erfassungenTilesFollowThePermissionsAndOpenTheAnimalChoice() {
        var main = main()
        // Switches to page 2 on every call, so it also works on a freshly reopened dashboard;
        // returns each tile's destination id.
        fun tiles(): List<Int> {
            val dashboard = main.screen<DashboardTabFragment>()
            dashboard.binding.viewPager.setCurrentItem(2, false)
            return dashboard.child<ErfassungFragment>().viewModel.items.get()!!.map { it.destinationId!! }
        }
        assertEquals(listOf(R.id.brunst_erfassung, R.id.belegung_erfassen, R.id.tu_erfassung, R.id.trockenstellen_erfassen,
            R.id.kalbung_erfassung, R.id.diagnose_erfassen, R.id.klauenpflege_erfassen, R.id.kondition_erfassung,
            R.id.zhu_erfassung, R.id.notiz_erfassung, R.id.tierbewegung_erfassen, R.id.zu_erfassung,
            R.id.tierdaten_erfassen, R.id.ersatzohrmarke_erfassung), tiles())

        val erfassungen = main.screen<DashboardTabFragment>().child<ErfassungFragment>()
        // Tapping the hyphenated Trockenstellen tile goes to the animal choice, passing the
        // recording's id and the unhyphenated title.
        tapTile(erfassungen.binding.actionList, app.getString(R.string.trockenstellen_with_hyphen), R.id.action_title)
        waitUntil { main.nav.currentDestination!!.id == R.id.action_tier_liste_fragment }
        val args = main.nav.currentBackStackEntry!!.arguments!!
        assertEquals(R.id.trockenstellen_erfassen, args.getInt("layoutKey"))
        assertEquals(app.getString(R.string.trockenstellen), args.getString("title"))

        // Without HIT the HIT recordings go; the Gesund app keeps only the health recordings.
        settings.isHitAusblenden = true
        // Hiding HIT drops the Kalbung, Tierbewegung and Ersatzohrmarke tiles, leaving eleven.
        main = reopenMain()
        assertEquals(listOf(R.id.brunst_erfassung, R.id.belegung_erfassen, R.id.tu_erfassung, R.id.trockenstellen_erfassen,
            R.id.diagnose_erfassen, R.id.klauenpflege_erfassen, R.id.kondition_erfassung, R.id.zhu_erfassung,
            R.id.notiz_erfassung, R.id.zu_erfassung, R.id.tierdaten_erfassen), tiles())
        // HIT stays hidden; with the Gesund flag also set, only three tiles remain.
        settings.isIsNetrindgesund = true
        main = reopenMain()
        assertEquals(listOf(R.id.diagnose_erfassen, R.id.klauenpflege_erfassen, R.id.kondition_erfassung), tiles())
    }

    @Test
    fun dashboardRemembersTheLastAnstehendOrAlleTab() {
        val main = main()
        // Tab 1 is stored, and moving on to tab 2 leaves it stored.
        main.screen<DashboardTabFragment>().binding.viewPager.currentItem = 1
        main.screen<DashboardTabFragment>().binding.viewPager.currentItem = 2 // Erfassungen is not remembered
        assertEquals(1, settings.lastUsedDashboardTab)
        // The reopened dashboard starts on the stored tab.
        assertEquals(1, reopenMain().screen<DashboardTabFragment>().binding.viewPager.currentItem)
    }

    @Test
    fun settingsOpenFromTheDashboardMenu() {
        val main = main()
        main.screen<DashboardTabFragment>()
        // The dashboard menu item must lead to the settings destination.
        main.touchMenu(R.id.dash_settings)
        waitUntil { main.nav.currentDestination!!.id == R.id.settings }
    }

    @Test
    fun testModeLoginShowsTheTestHeader() {
        // A "test_" login gets the test background resource and hides the demo logout.
        val dashboard = main("test_landwirt@herde.example").screen<DashboardTabFragment>()
        assertEquals(R.drawable.test_mode_background, shadowOf(dashboard.binding.appbar.background).createdFromResId)
        assertEquals(View.GONE, dashboard.binding.demoLogout.visibility)
    }

    @Test
    fun searchFromTheDashboardListsTheMatchingAnimals() {
        val dashboard = main().screen<DashboardTabFragment>()
        val search = dashboard.binding.topbarSearchView
        search.currentSearchType = SearchFilterType.NAME
        // Typing "cla" adds a result list as a dashboard child that shows Clara but not Berta.
        search.binding.searchText.setText("cla")
        val result = dashboard.child<TierListeFragment>()
        waitUntil { result.requireView().texts().any { "Clara" in it } }
        assertTrue(result.requireView().texts().none { "Berta" in it })

        search.onSearchClicked() // the search's cancel
        // Cancelling must remove the result list from the dashboard's children.
        waitUntil { dashboard.childFragmentManager.fragments.none { it is TierListeFragment } }
    }
}
