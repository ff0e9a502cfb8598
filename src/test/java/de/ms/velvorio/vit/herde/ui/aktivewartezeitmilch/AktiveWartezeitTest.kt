package de.ms.velvorio.vit.herde.ui.aktivewartezeitmilch

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType
import de.ms.velvorio.vit.herde.ui.dashboard.Dashboard.child
import de.ms.velvorio.vit.herde.ui.dashboard.Dashboard.nav
import de.ms.velvorio.vit.herde.ui.dashboard.Dashboard.rowWith
import de.ms.velvorio.vit.herde.ui.dashboard.Dashboard.screen
import de.ms.velvorio.vit.herde.ui.dashboard.DashboardTabFragment
import de.ms.velvorio.vit.herde.ui.dashboard.alle.AlleFragment
import de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendFragment
import de.ms.velvorio.vit.herde.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import de.ms.velvorio.vit.herde.ui.einzeltier.touchMenu

/** The animals with an active milk waiting time: the Alle tile, the sorted and searchable list, the animal. */
@RunWith(HerdeTestRunner::class)
@Config(qualifiers = "h1200dp") // the tile wholly on the screen, where a finger taps it
class AktiveWartezeitTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun View.recycler(): RecyclerView = this as? RecyclerView
        ?: (0 until (this as ViewGroup).childCount).firstNotNullOf { (getChildAt(it) as? ViewGroup)?.let { c -> runCatching { c.recycler() }.getOrNull() } }

    @Test
    fun alleTileListsTheAnimalsOldestFirstSearchableAndOpensThem() {
        val controller = loginToMain()
        val main = controller.get()
        val dashboard = main.screen<DashboardTabFragment>() // the server's herd: Frieda's milk waiting time ends first, then Lotte's

        // at once: under Robolectric's still clock a sliding page never settles, and takes no tap
        dashboard.binding.viewPager.setCurrentItem(1, false)
        val alle = dashboard.child<AlleFragment>()
        waitUntil { alle.viewModel.actions.get()?.any { it.aktionCode == 19 } == true }
        assertEquals(19, alle.viewModel.actions.get()!![2].aktionCode) // moved to the third place
        assertTrue(dashboard.child<AnstehendFragment>().viewModel.actions.get()!!.none { it.aktionCode == 19 })

        val title = app.getString(R.string.aktive_wartezeit_milch)
        touch(alle.binding.list.rowWith(title).findViewById(R.id.title))
        val liste = main.screen<TierlisteAktiveWartezeitFragment>()
        waitUntil { liste.viewModel.adapter.tierListe.map { it.name } == listOf("Frieda", "Lotte") }

        main.touchMenu(R.id.showSearch)
        liste.binding.topbarSearchView.currentSearchType = SearchFilterType.NAME
        liste.binding.topbarSearchView.binding.searchText.setText("lot")
        waitUntil { liste.viewModel.adapter.tierListe.map { it.name } == listOf("Lotte") }
        liste.binding.topbarSearchView.onSearchClicked() // cancel
        waitUntil { liste.viewModel.adapter.tierListe.size == 2 }
        main.touchMenu(R.id.showSearch)
        liste.binding.topbarSearchView.binding.searchText.setText("fri")
        waitUntil { liste.viewModel.adapter.tierListe.map { it.name } == listOf("Frieda") }
        main.touchMenu(R.id.showSearch) // the search icon again hides the field and its filter
        waitUntil { liste.viewModel.adapter.tierListe.size == 2 }

        touch(liste.requireView().recycler().rowWith("Lotte").findViewById(R.id.icon))
        waitUntil { main.nav.currentDestination!!.id == R.id.einzeltier }
        assertEquals(276000001000005L, main.nav.currentBackStackEntry!!.arguments!!.getLong("lom"))
        controller.pause().stop().destroy()
    }
}
