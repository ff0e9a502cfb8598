package de.ms.velvorio.vit.herde.ui.einzeltier

import android.os.Bundle
import androidx.navigation.findNavController
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.waitUntil
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(HerdeTestRunner::class)
class ScratchTest {
    @Test
    fun clara() {
        val main = loginToMain().get()
        val detail = main.openTier(BERTA)
        Thread.sleep(1000); waitUntil { true }
        detail.expandAll()
        println("CLARA " + detail.rows())
        val nav = main.findNavController(R.id.nav_host_fragment)
        for (d in listOf(R.id.zucht_bulle_details, R.id.zucht_lineare_zucht_werte,
                R.id.mlp_detail, R.id.leistung_detail, R.id.koerperkondition_detail, R.id.technikleistung_detail, R.id.diagnose_detail)) {
            try {
                nav.navigate(d, Bundle().apply { putLong("lom", BERTA) })
                waitUntil(5) { main.current()?.view != null }
                Thread.sleep(300); waitUntil { true }
                println("CLARA ${main.resources.getResourceEntryName(d)}: ${texts(main.current()!!.view!!)}")
            } catch (e: Throwable) { println("CLARA ${main.resources.getResourceEntryName(d)} FAILS $e"); e.printStackTrace(System.out) }
            nav.popBackStack(); waitUntil { true }
        }
    }
}
