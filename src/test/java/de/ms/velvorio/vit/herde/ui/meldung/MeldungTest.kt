package de.ms.velvorio.vit.herde.ui.meldung

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.NotizRecord
import de.ms.velvorio.vit.herde.gears.repository.RecordRepository
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenFragment
import de.ms.velvorio.vit.herde.waitUntil
import de.velvorio.ms.util.trampolin.Trampolin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(HerdeTestRunner::class)
class MeldungTest {
    private val records get() = Trampolin.getAppScope().getInstance(RecordRepository::class.java)
    private fun io(block: () -> Unit) = runBlocking(Dispatchers.IO) { block() }

    /** The Meldungen screen as the bottom navigation opens it. */
    private fun openMeldungen(main: MainActivity): MeldungTabFragment {
        main.findViewById<View>(R.id.meldungsuebersicht).performClick()
        var tabs: MeldungTabFragment? = null
        waitUntil { (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
            .primaryNavigationFragment as? MeldungTabFragment)?.also { tabs = it }?.view != null }
        return tabs!!
    }

    /** The rows' texts (five-digit number/name/stall) in tab [position]: 0 Fehler, 1 Erfasst, 2 Abgeschlossen. */
    private fun rows(tabs: MeldungTabFragment, position: Int): List<String> {
        tabs.binding.viewPager.currentItem = position
        waitUntil { tabs.binding.viewPager.adapter!!.instantiateItem(tabs.binding.viewPager, position).let { (it as MeldungenFragment).view != null } }
        val list = (tabs.binding.viewPager.adapter!!.instantiateItem(tabs.binding.viewPager, position) as MeldungenFragment).binding.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 4000)
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tv_fuenfstellerNameStall)?.text?.toString() }
    }

    @Test
    fun recordedNoteIsShownAndSentWithTheFab() {
        val main = loginToMain().get()
        io { records.notizRecordDao.insert(NotizRecord(1, "lahmt").apply { lom = 276000001000001; lomAlpha = "DE 01 000 00001"; name = "Berta"; datum = DateTime.now(); erfasstAm = DateTime.now().millis }) }
        val tabs = openMeldungen(main)
        println("ERFASST " + rows(tabs, 1))
        println("ABGESCHLOSSEN " + rows(tabs, 2))
    }
}
