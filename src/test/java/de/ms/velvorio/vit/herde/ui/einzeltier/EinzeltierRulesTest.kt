/*
 * Tests the rules for which sections, pending actions and action-sheet entries the animal detail
 * offers. Settings changed through Einstellungen take effect for screens built afterwards, so each
 * change comes before the openTier or sheet call it is meant to affect. shownSections reads the
 * adapter's SectionItem headers in display order. aktion builds a CommonAktionen whose date is an
 * offset from now. sheetTitles opens the action sheet, reads its titles and dismisses it at once,
 * so every call gets a fresh sheet.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier

import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.AppDatabase
import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter
import de.ms.velvorio.vit.herde.database.model.CommonAktionen
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailAdapter.Section
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailFragment
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.factoryTermine
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.SectionItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TerminItem
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.waitUntil
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(HerdeTestRunner::class)
class EinzeltierRulesTest {

    /**
     * Only header items count, and the list keeps adapter order, so the assertions check both
     * presence and order.
     */
    private fun TierDetailFragment.shownSections() = viewModel.adapter.items.filterIsInstance<SectionItem>().map { it.section }

    @Test
    fun sectionsWithoutDataAndOutsideTheVariantAreLeftOut() {
        val main = loginToMain().get()
        // Clara has no calvings, MLP, health, body condition, technique or notes
        val clara = main.openTier(CLARA)
        waitUntil { clara.shownSections() == listOf(Section.SECTION_TERMINE, Section.SECTION_TIERSTAMM, Section.SECTION_REPRODUKTION, Section.SECTION_ZUCHT) }
        // the Netrindgesund variant shows eight sections at most
        Einstellungen().setIsNetrindgesund(true)
        val berta = main.openTier()
        waitUntil { berta.viewModel.adapter.sections.all { it.items.isNotEmpty() } }
        // Eight sections remain in this variant even though every section of this animal holds
        // items.
        assertEquals(listOf(Section.SECTION_TERMINE, Section.SECTION_TIERSTAMM, Section.SECTION_KALBUNGEN, Section.SECTION_REPRODUKTION,
            Section.SECTION_TIERGESUNDHEIT, Section.SECTION_ZUCHT, Section.SECTION_KOERPERKONDITION, Section.SECTION_NOTIZEN), berta.shownSections())
    }

    /**
     * A null days leaves datum null. Otherwise the date is now plus the given days, so -3 is three
     * days ago and 0 is today. info defaults to empty.
     */
    private fun aktion(code: Int, days: Int?, text: String, info: String = "") = CommonAktionen().apply {
        aktionCode = code; datum = days?.let { DateTime.now().plusDays(it) }; aktionBeschreibung = text; zusatzinfo = info
    }

    @Test
    fun pendingActionsLeaveOutWhatWasRecordedAndTellTheDays() {
        val main = loginToMain().get()
        // a Kondition recorded on the device for Berta takes her pending Kondition away
        DatabaseProvider.get(AppDatabase::class.java).openHelper.writableDatabase.execSQL(
            "INSERT INTO KoerperkonditionRecord (ID, LOM, datum, BCS, erfasstAm, fehlerSchwere, fehlerText) VALUES (1, ?, ?, 3.5, 0, 0, '')",
            arrayOf<Any>(BERTA, JodaDateConverter.convertDateTimeToDateString(DateTime.now())!!))
        val detail = main.openTier()
        val vm = detail.viewModel
        // Waits until a single Termin is left after the recorded Kondition is taken out.
        waitUntil { vm.adapter.getItemsFromSection(Section.SECTION_TERMINE)!!.size == 1 }
        // The three action slots are read and empty ones dropped. Only the action with code 1
        // remains.
        assertEquals(listOf(1), listOfNotNull(vm.actionItem1.get(), vm.actionItem2.get(), vm.actionItem3.get()).map { it.aktionCode })

        // day texts; a date past is red; a milk waiting time adds the meat waiting time from its info
        vm.adapter.factoryTermine(listOf(aktion(5, 0, "Klauenpflege"), aktion(8, 1, "Trockenstellen"), aktion(10, -3, "ZHU"),
            aktion(19, 2, "Wartezeit Milch", "Wartezeit Fleisch bis 24.12.30")))
        val termine = vm.adapter.getItemsFromSection(Section.SECTION_TERMINE)!!.map { it as TerminItem }
        // For offsets 0, 1 and 2 the texts are "in 0 Tagen", "in 1 Tag" in the singular, and "in 2
        // Tagen". The past ZHU and the derived meat entry are left out of this check.
        assertEquals(listOf("in 0 Tagen", "in 1 Tag", "in 2 Tagen"), termine.filter { it.title != "ZHU" && it.title != "Wartezeit Fleisch" }.map { it.remaining })
        assertEquals(main.getColor(R.color.scarlet), termine.single { it.title == "ZHU" }.dateColor)
        // Today's date counts as not past, so it keeps the secondary text color rather than
        // scarlet.
        assertEquals(main.getColor(R.color.secondary_text), termine.single { it.title == "Klauenpflege" }.dateColor)
        // The meat waiting time becomes its own Termin, with the date taken from the milk entry's
        // info text.
        assertEquals("24.12.30", termine.single { it.title == "Wartezeit Fleisch" }.date)
    }

    @Test
    fun pendingActionButtonsOnlyInTheFullDetail() {
        val detail = loginToMain().get().openTier(fullDetail = false)
        // The short detail still lists both Termine, but no action slot is filled.
        waitUntil { detail.viewModel.adapter.getItemsFromSection(Section.SECTION_TERMINE)!!.size == 2 }
        assertNull(detail.viewModel.actionItem1.get())
    }

    private fun MainActivity.sheetTitles() = openActionSheet().let { sheet -> sheet.viewModel.items.get()!!.map { it.title }.also { sheet.dismissNow() } }

    @Test
    fun actionSheetOffersOnlyWhatTheBetriebAndVariantAllow() {
        val main = loginToMain().get()
        main.openTier()
        // With HitAusblenden set, the sheet offers eleven entries. Compared with the fourteen
        // listed in EinzeltierTest, kalbung, tierbewegung and ohrmarke are missing.
        Einstellungen().setHitAusblenden(true)
        assertEquals(listOf(R.string.brunst, R.string.besamung, R.string.traechtigkeitsuntersuchung_abk, R.string.trockenstellen_with_hyphen,
            R.string.diagnose, R.string.klauenpflege, R.string.kondition, R.string.zhu, R.string.notiz, R.string.zu, R.string.tierdaten), main.sheetTitles())
        // The variant is added on top of HitAusblenden, and four entries are left.
        Einstellungen().setIsNetrindgesund(true)
        assertEquals(listOf(R.string.diagnose, R.string.klauenpflege, R.string.kondition, R.string.tierdaten), main.sheetTitles())
    }
}
