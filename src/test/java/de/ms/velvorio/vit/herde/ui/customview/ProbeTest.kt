package de.ms.velvorio.vit.herde.ui.customview

import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenFragmentArgs
import de.ms.velvorio.vit.herde.waitUntil
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(HerdeTestRunner::class)
class ProbeTest {
    @Test
    fun probe() {
        val main = loginToMain().get()
        val args = DiagnoseErfassenFragmentArgs.Builder(276000001000001L, null, true, -1L).build()
        main.findNavController(R.id.nav_host_fragment).navigate(R.id.diagnose_erfassen, args.toBundle())
        var f: Fragment? = null
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment.also { f = it }?.view != null }
        println("FRAG " + f)
        val row = f!!.requireView().findViewById<de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose.DiagnoseLookupRow>(R.id.diagnose_picker)
        row.onRowClick()
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment.also { f = it } !is de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenFragment }
        println("FRAG " + f)
    }
}
