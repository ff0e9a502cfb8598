package de.ms.velvorio.vit.herde.ui.einzeltier

import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailFragment
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.SectionItem
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.waitUntil
import org.junit.Test
import org.junit.runner.RunWith

const val BERTA = 276000001000001L

fun MainActivity.current(): Fragment? =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

/** Opens the animal [lom] as a Tierliste row does (destination einzeltier with its args); returns its detail fragment. */
fun MainActivity.openTier(lom: Long = BERTA, fullDetail: Boolean = true): TierDetailFragment {
    findNavController(R.id.nav_host_fragment).navigate(R.id.einzeltier, EinzeltierTabFragmentArgs.Builder(lom, true, fullDetail).build().toBundle())
    var detail: TierDetailFragment? = null
    waitUntil { detail = (current() as? EinzeltierTabFragment)?.childFragmentManager?.findFragmentByTag("tdf") as? TierDetailFragment; detail?.view != null }
    return detail!!
}

@RunWith(HerdeTestRunner::class)
class EinzeltierTest {

    @Test
    fun explore() {
        val main = loginToMain().get()
        val detail = main.openTier()
        val adapter = detail.viewModel.adapter
        waitUntil { adapter.items.isNotEmpty() }
        Thread.sleep(2000); waitUntil { true }
        for (s in adapter.sections) println("SECTION ${s.section} ${s.sortIndex} ${s.isExpanded} ${s.items.map { it.javaClass.simpleName }}")
    }
}
