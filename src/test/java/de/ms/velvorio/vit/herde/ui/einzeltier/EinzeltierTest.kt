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

fun texts(v: android.view.View): List<String> = when (v) {
    is android.widget.TextView -> listOf(v.text.toString()).filter { it.isNotEmpty() && v.visibility == android.view.View.VISIBLE }
    is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}

@RunWith(HerdeTestRunner::class)
class EinzeltierTest {

    @Test
    fun explore() {
        val main = loginToMain().get()
        val detail = main.openTier()
        val adapter = detail.viewModel.adapter
        waitUntil { adapter.sections.count { it.items.isNotEmpty() } >= 11 }
        val nav = main.findNavController(R.id.nav_host_fragment)
        for (sec in adapter.sections.toList()) {
            detail.viewModel.onMoreClick(sec)
            try { waitUntil(5) { nav.currentDestination?.id != R.id.einzeltier && main.current()?.view != null } } catch (e: Throwable) { println("MORE ${sec.section}: stays ${e}"); continue }
            waitUntil { true }; Thread.sleep(500); waitUntil { true }
            println("MORE ${sec.section} -> ${main.current()?.javaClass?.simpleName}: " + texts(main.current()!!.view!!))
            nav.popBackStack(); waitUntil { main.current() is EinzeltierTabFragment }
        }
    }
}
