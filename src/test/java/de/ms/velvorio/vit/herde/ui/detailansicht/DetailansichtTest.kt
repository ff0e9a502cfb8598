/*
 * Tests the screens reached from one animal's detail overview. Each test logs in, opens the animal
 * with openTier and drives the screens through the shared helpers more, backTo, current and
 * touchMenu. Several tests write rows straight into ReadonlyDatabase through its writable helper,
 * before or while a screen is open. The screen under test therefore depends on those writes being
 * committed first. The diagnosis tests compare lactation cards through shown(), which pairs each
 * card's lactation number with its sorted diagnosis codes. They then narrow the cards, once
 * through the side sheet's checkboxes and once by calling applyFilter directly.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht

import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.ReadonlyDatabase
import de.ms.velvorio.vit.herde.databinding.FragmentFilterSlideInBinding
import de.ms.velvorio.vit.herde.databinding.ItemDiagnoseFilterCheckboxBinding
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.customview.shownTexts
import de.ms.velvorio.vit.herde.ui.detailansicht.diagnose.DiagnoseDetailFragment
import de.ms.velvorio.vit.herde.ui.einzeltier.backTo
import de.ms.velvorio.vit.herde.ui.einzeltier.current
import de.ms.velvorio.vit.herde.ui.einzeltier.more
import de.ms.velvorio.vit.herde.ui.einzeltier.openTier
import de.ms.velvorio.vit.herde.ui.einzeltier.texts
import de.ms.velvorio.vit.herde.ui.einzeltier.touchMenu
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailAdapter.Section
import de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.DiagnoseFilterItem
import de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.FilterTiergesundheitSideSheetFragment
import de.ms.velvorio.vit.herde.waitUntil
import androidx.databinding.DataBindingUtil
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(HerdeTestRunner::class)
class DetailansichtTest {

    @Test
    fun moreOpensPerformanceAndHealthViews() {
        val main = loginToMain().get()
        val detail = main.openTier()
        // more is only called once every section of the adapter holds items, so the section it
        // opens has been filled.
        waitUntil { detail.viewModel.adapter.sections.all { it.items.isNotEmpty() } }
        // Each more call is followed by backTo(detail), so every detail view is opened from the
        // same overview. The trailing strings must match exactly, including the mix of decimal
        // point and decimal comma.
        main.more(detail, Section.SECTION_MLP, R.id.mlp_detail, "32.5", "120", "ZZ")
        main.backTo(detail)
        main.more(detail, Section.SECTION_LEISTUNG, R.id.leistung_detail, "305 Tage", "9500")
        main.backTo(detail)
        main.more(detail, Section.SECTION_KOERPERKONDITION, R.id.koerperkondition_detail, "650,0", "3,25")
        main.backTo(detail)
        main.more(detail, Section.SECTION_TECHNIKLEISTUNG, R.id.technikleistung_detail, "31,2 kg", "05:30", "16,1 kg")
        main.backTo(detail)
        main.more(detail, Section.SECTION_TIERGESUNDHEIT, R.id.diagnose_detail, "Mastitis")
    }

    @Test
    fun aDiagnosisShowsItsMedicinesByName() {
        val main = loginToMain().get()
        // The insert runs on its own thread, and get() blocks until it has finished, so the rows
        // exist before openTier. The query adds one row per Medikament with ID 903 minus the
        // medicine's ID, so a higher medicine ID gets a lower row ID.
        Executors.newSingleThreadExecutor().submit { // Metacam given first, then Cobactan, both without an amount
            DatabaseProvider.get(ReadonlyDatabase::class.java).openHelper.writableDatabase.execSQL("INSERT INTO MedikamentEinsatz " +
                "(ID, DIAGNOSE_ID, MEDIKAMENT_ID) SELECT 903 - m.ID, d.ID, m.ID FROM Diagnose d, Medikament m WHERE d.DIAGNOSE_CODE = '1.01'")
        }.get()
        val detail = main.openTier()
        // The expected text lists the names one per line, and Cobactan comes first even though
        // Metacam was given first.
        main.more(detail, Section.SECTION_TIERGESUNDHEIT, R.id.diagnose_detail, "Mastitis", "Cobactan\nMetacam")
    }

    @Test
    fun averagesShowOnceASecondLactationIsClosed() {
        val main = loginToMain().get()
        val db = DatabaseProvider.get(ReadonlyDatabase::class.java)
        // Berta's averages are known, but with one closed lactation they are not shown
        db.openHelper.writableDatabase.execSQL("UPDATE Mlpleistung SET DURCHSCHNITTLICHELAKTATIONMILCHKG = 9100 WHERE ID = 701")
        val detail = main.openTier()
        waitUntil { detail.viewModel.adapter.sections.all { it.items.isNotEmpty() } }
        main.more(detail, Section.SECTION_LEISTUNG, R.id.leistung_detail, "9500")
        // The view is taken once, so the later waits watch the same open screen while the data
        // changes under it.
        val screen = main.current()!!.requireView()
        // her second lactation closes while the screen is open, as the readonly data's refresh brings it
        Executors.newSingleThreadExecutor().submit { db.runInTransaction { db.openHelper.writableDatabase.execSQL(
            "INSERT INTO MlpLeistungAbgeschlossen (ID, DATUM, TIER_ID, LAKTATIONSNR, LAKTATIONSTAGEABGESCHLOSSEN, ABGESCHLOSSENELAKTATIONSLEISTUNG) " +
                "VALUES (1202, '2026-01-01', 101, '2', '305', '8700')") } }.get()
        // The closed lactation's yield is awaited first, then the average, each in its own wait.
        waitUntil { screen.shownTexts().any { it.text.toString() == "8700" } }
        waitUntil { screen.shownTexts().any { it.text.toString() == "9100" } }
    }

    /** The diagnoses shown, one list of codes per lactation card. */
    private fun DiagnoseDetailFragment.shown() = viewModel.diagnoseDetailItems.get()!!.map { card ->
        card.laktationsNummer to (0 until card.adapter.itemsCount).map { card.adapter.getItemAt(it)!!.diagnoseCode }.sortedBy { it } }

    @Test
    fun diagnosesFilteredByTheSideSheet() {
        val main = loginToMain().get()
        val detail = main.openTier()
        // Only the animal itself is awaited here, not every section.
        waitUntil { detail.viewModel.tier.value != null }
        main.more(detail, Section.SECTION_TIERGESUNDHEIT, R.id.diagnose_detail, "Mastitis")
        val diagnose = main.current() as DiagnoseDetailFragment
        waitUntil { diagnose.viewModel.diagnoseDetailItems.get()?.size == 2 }
        // The order of the cards is the order the screen gives, lactation 2 before 1. The codes
        // inside a card are compared after shown() sorts them.
        assertEquals(listOf(2 to listOf("1.01", "K01"), 1 to listOf("2.01")), diagnose.shown())

        main.touchMenu(R.id.showFilter)
        var sheet: FilterTiergesundheitSideSheetFragment? = null
        // The side sheet is a child of the diagnosis fragment. The lambda reassigns sheet on every
        // try and only succeeds once the sheet's items are loaded and its view exists, both of
        // which the binding lookup below needs.
        waitUntil { sheet = diagnose.childFragmentManager.fragments.filterIsInstance<FilterTiergesundheitSideSheetFragment>().firstOrNull(); sheet?.viewModel?.items?.get() != null && sheet?.view != null }
        val filter = DataBindingUtil.getBinding<FragmentFilterSlideInBinding>(sheet!!.requireView())!!
        val list = filter.filterList
        // Finds the position of the filter entry whose codeStartsWithFilter is "2". first() throws
        // if no such entry exists.
        val euter = (0 until list.adapter!!.itemCount).first { (sheet!!.viewModel.adapter.getItemAt(it) as? DiagnoseFilterItem)?.codeStartsWithFilter == "2" }
        // findViewHolderForAdapterPosition returns null for positions that are not laid out, so
        // the list is scrolled there first.
        list.scrollToPosition(euter); waitUntil { list.findViewHolderForAdapterPosition(euter) != null }
        touch(DataBindingUtil.getBinding<ItemDiagnoseFilterCheckboxBinding>(list.findViewHolderForAdapterPosition(euter)!!.itemView)!!.checkbox)
        touch(filter.anwenden)
        // Only the group-2 diagnosis remains, and the card for lactation 2 disappears entirely
        // because none of its codes match.
        waitUntil { diagnose.shown() == listOf(1 to listOf("2.01")) }
    }

    @Test
    fun klauenFilterAlsoShowsDiagnosesOfTheSameDay() {
        val main = loginToMain().get()
        val detail = main.openTier()
        waitUntil { detail.viewModel.tier.value != null }
        main.more(detail, Section.SECTION_TIERGESUNDHEIT, R.id.diagnose_detail, "Mastitis")
        val diagnose = main.current() as DiagnoseDetailFragment
        // as the side sheet applies it: Klauenpflege ("K") brings the group-1 diagnosis of the same day, not the others
        diagnose.viewModel.applyFilter(listOf("K"))
        waitUntil { diagnose.shown() == listOf(2 to listOf("1.01", "K01")) }
        // Filtering by "1" keeps only 1.01: the same-day rule does not bring the K diagnosis along
        // in the other direction.
        diagnose.viewModel.applyFilter(listOf("1"))
        waitUntil { diagnose.shown() == listOf(2 to listOf("1.01")) }
    }
}
