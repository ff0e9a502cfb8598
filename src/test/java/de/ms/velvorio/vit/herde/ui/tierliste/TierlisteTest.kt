package de.ms.velvorio.vit.herde.ui.tierliste

import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.ui.tierliste.liste.TierListeFragment
import de.ms.velvorio.vit.herde.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(HerdeTestRunner::class)
class TierlisteTest {

    private fun MainActivity.current(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

    @Test
    fun browseAnimalsAndOpenOne() {
        val main = loginToMain().get()
        main.findViewById<android.view.View>(R.id.tierliste).performClick()
        waitUntil { main.current() is TierListeTabFragment }
        val tab = main.current() as TierListeTabFragment
        waitUntil { tab.binding.appbar.title == "Tiere (5)" }
        val list = (tab.childFragmentManager.findFragmentByTag("tlf") as TierListeFragment).binding.recyclerview
        waitUntil { list.childCount == 5 }
        list.getChildAt(0).performClick()
        waitUntil { main.findNavController(R.id.nav_host_fragment).currentDestination?.id == R.id.einzeltier }
    }
}
