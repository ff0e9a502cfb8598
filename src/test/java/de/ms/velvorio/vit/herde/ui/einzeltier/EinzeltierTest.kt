/*
 * Robolectric UI tests of one animal's detail overview and of the screens it opens: sections,
 * Termine, action buttons, breeding pages, section sorting and the action sheet. Most tests find
 * rows by the index of an adapter item and reach them through the row and header helpers. They
 * then compare the texts shown on screen. Some tests change ReadonlyDatabase before openTier, and
 * one relies on a section order chosen on the sort screen lasting until the animal is opened
 * again. box turns a view into its rectangle in window coordinates, so views in different parents
 * can be compared.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.ReadonlyDatabase
import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter
import de.ms.velvorio.vit.herde.databinding.ItemActionButtonsBinding
import de.ms.velvorio.vit.herde.databinding.ItemLineareZuchtWerteBinding
import de.ms.velvorio.vit.herde.databinding.ItemTierdetailErwarteteKalbungBinding
import de.ms.velvorio.vit.herde.databinding.ItemZuchtGesamtzuchtwerteBinding
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.customview.inSight
import de.ms.velvorio.vit.herde.ui.customview.shownText
import de.ms.velvorio.vit.herde.ui.customview.shownTexts
import de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailAdapter.Section
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ErwarteteKalbungItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GesamtzuchtwerteItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LineareZuchtWerteItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TerminItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.sort.TierDetailSortSectionsFragment
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.bulle.ZuchtBulleFragmentArgs
import de.ms.velvorio.vit.herde.waitUntil
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(HerdeTestRunner::class)
class EinzeltierTest {

    /**
     * Takes the view's window position plus its size. For example, a 50×20 view at (10, 200) gives
     * Rect(10, 200, 60, 220).
     */
    private fun box(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

    @Test
    fun detailShowsEverySectionFromTheReadonlyDatabase() {
        val detail = loginToMain().get().openTier()
        waitUntil { detail.viewModel.adapter.sections.all { it.items.isNotEmpty() } }
        detail.expandAll()
        val expected = listOf("DE 01 000  00001", "Termine", "Kondition", "in 12 Tagen", "98200000101", "2. Kalbung", "31,2 kg",
            "Brunst: keine Angaben", "Mastitis", "Letzte Prüfung", "3.100 kg", "125", "3,25", "Hinkt leicht")
        // a section's further rows come in as their queries end
        runCatching { waitUntil { detail.rows().flatten().containsAll(expected) } }
        // The set difference lists the missing texts, and an empty list means every expected text
        // was shown.
        assertEquals(emptyList<String>(), expected - detail.rows().flatten().toSet())
    }

    @Test
    fun expectedCalvingShowsItsDateAndTheDaysLeft() {
        val main = loginToMain().get()
        // Berta's calving is planned in 20 days
        val due = DateTime.now().plusDays(20)
        // The planned calving date is stored in the converter's string form for tier 101, 20 days
        // from now.
        DatabaseProvider.get(ReadonlyDatabase::class.java).openHelper.writableDatabase.execSQL(
            "UPDATE Tierberechnet SET GEPLANTESKALBEDATUM = ? WHERE TIER_ID = 101", arrayOf<Any>(JodaDateConverter.convertDateTimeToDateString(due)!!))
        val detail = main.openTier()
        touch(detail.header(Section.SECTION_KALBUNGEN).title)
        waitUntil { detail.viewModel.adapter.items.any { it is ErwarteteKalbungItem } }
        // The row helper is given the item's adapter index plus two, the same offset used by the
        // other lookups by item type in this file.
        val row = detail.row<ItemTierdetailErwarteteKalbungBinding> { detail.viewModel.adapter.items.indexOfFirst { it is ErwarteteKalbungItem } + 2 }
        // Twenty days are shown in the short form "in 20 T.", and the date uses the dd.MM.yy
        // pattern.
        waitUntil { row.root.inSight().shownTexts().any { it.text.toString() == "in 20 T." } }
        assertEquals(due.toString("dd.MM.yy"), row.date.inSight().text.toString())
        assertEquals("in 20 T.", row.remaining.inSight().text.toString())
    }

    @Test
    fun pendingActionOpensItsRecording() {
        val main = loginToMain().get()
        /** The animal's action buttons, once its Termine and its buttons name the same actions. */
        fun buttons(lom: Long, termine: List<String>): ItemActionButtonsBinding {
            // The animal's action buttons are taken from row 1.
            val detail = main.openTier(lom)
            val buttons = detail.row<ItemActionButtonsBinding>(1)
            // Both the Termine titles and the first button labels must equal the given list.
            // take(termine.size) compares only as many buttons as there are Termine, so for one
            // Termin only actionButton1 counts.
            waitUntil { detail.viewModel.adapter.getItemsFromSection(Section.SECTION_TERMINE)!!.map { (it as TerminItem).title } == termine &&
                listOf(buttons.actionButton1, buttons.actionButton2).take(termine.size).map { it.text.text.toString() } == termine }
            return buttons
        }
        // Berta's second Termin is Kondition, so its button must open the Kondition recording with
        // her lom.
        touch(buttons(BERTA, listOf("Brunst", "Kondition")).actionButton2.text)
        waitUntil { main.destination() == R.id.kondition_erfassung && main.current()?.view != null }
        assertEquals(BERTA, main.current()!!.requireArguments().getLong("lom"))
        touch(buttons(CLARA, listOf("TU")).actionButton1.text)
        waitUntil { main.destination() == R.id.tu_erfassung && main.current()?.view != null }
    }

    @Test
    fun moreOpensTheSectionsDetailViews() {
        val main = loginToMain().get()
        val detail = main.openTier()
        waitUntil { detail.viewModel.adapter.sections.all { it.items.isNotEmpty() } }
        main.more(detail, Section.SECTION_TERMINE, R.id.termin_detail, "Kondition", "in 12 Tagen")
        main.backTo(detail)
        main.more(detail, Section.SECTION_KALBUNGEN, R.id.kalbung_details, "2. Kalbung")
        main.backTo(detail)
        main.more(detail, Section.SECTION_NOTIZEN, R.id.notiz_detail, "Hinkt leicht")
        main.backTo(detail)
        main.more(detail, Section.SECTION_REPRODUKTION, R.id.reproduktionsdetails, "Erwartete ZKZ", "365 Tage")
    }

    @Test
    fun zuchtShowsPedigreeLinearValuesAndBull() {
        val main = loginToMain().get()
        /** Whether this view shows in a frame of the screen (drawn, as the display does, so that the pager's scroll moves on): not clipped away. */
        fun View.drawn(): Boolean {
            rootView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
            return isShown && getGlobalVisibleRect(Rect())
        }
        // True when any shown text contains the string and, once scrolled into sight, is really
        // drawn.
        fun View.onScreen(text: String) = shownTexts().filter { text in it.text }.any { it.inSight().drawn() }
        // pedigree: as the screen opens, the chosen relative's card shows: Clara has no mother in the herd, Berta's is Hanne, with her RZG
        val clara = main.openTier(CLARA)
        main.more(clara, Section.SECTION_ZUCHT, R.id.zucht_details, "M")
        var zucht = main.current()!!.requireView()
        // The empty pedigree text built from the Mutter label, since Clara has no mother in the
        // herd.
        waitUntil { zucht.onScreen(main.getString(R.string.empty_abstammung, main.getString(R.string.mutter))) }
        val detail = main.openTier()
        // Waits for the linear values to arrive, so the Zucht section is complete before more is
        // called.
        waitUntil { detail.viewModel.adapter.getSection(Section.SECTION_ZUCHT)!!.items.any { it is LineareZuchtWerteItem } }
        main.more(detail, Section.SECTION_ZUCHT, R.id.zucht_details, "M")
        zucht = main.current()!!.requireView()
        waitUntil { zucht.onScreen("Hanne") && zucht.onScreen("119") }
        // her card's zoom opens her linear values
        touch(zucht.findViewById<View>(R.id.zoom).inSight())
        // Hanne's linear values are shown, with 95 for Körpergröße.
        waitUntil { main.destination() == R.id.zucht_lineare_zucht_werte && main.current()?.view?.let { v -> texts(v).containsAll(listOf("Körpergröße", "95")) } == true }
        main.findNavController(R.id.nav_host_fragment).popBackStack()
        waitUntil { main.destination() == R.id.zucht_details && main.current()?.view != null }
        zucht = main.current()!!.requireView() // the screen's view is made anew on the way back
        // another choice shows its own card
        touch(zucht.shownText("V").inSight())
        // Choosing V shows the empty Vater card and takes Hanne's card off the screen.
        waitUntil { zucht.onScreen(main.getString(R.string.empty_abstammung, main.getString(R.string.vater))) && !zucht.onScreen("Hanne") }
        main.backTo(detail)
        touch(detail.header(Section.SECTION_ZUCHT).title)
        val items = detail.viewModel.adapter.items
        // Gesamtzuchtwerte: the heading above, each value over its own label, the columns side by side
        val gzw = detail.row<ItemZuchtGesamtzuchtwerteBinding> { items.indexOfFirst { it is GesamtzuchtwerteItem } + 2 }
        val columns = listOf(gzw.rzgValue to gzw.rzg, gzw.rzgeuroValue to gzw.rzgeuro, gzw.tvRzOekoValue to gzw.tvRzOeko).map { (v, l) -> box(v) to box(l) }
        // For each column, the value lies below the heading and above its own label, and both
        // share a left edge.
        assertTrue(columns.all { (v, l) -> box(gzw.tvGesamtzuchtwerte).bottom <= v.top && v.bottom <= l.top && v.left == l.left })
        // zipWithNext checks neighbouring pairs: each value ends before the next one starts, so
        // the three columns run left to right without overlap.
        assertTrue(columns.zipWithNext().all { (a, b) -> a.first.right <= b.first.left })
        // linear breeding values from the section's zoom, each trait with its own value
        touch(detail.row<ItemLineareZuchtWerteBinding> { items.indexOfFirst { it is LineareZuchtWerteItem } + 2 }.zoom)
        // Berta's own value, 105, is expected here, not the mother's.
        waitUntil { main.destination() == R.id.zucht_lineare_zucht_werte && main.current()?.view?.let { v -> texts(v).containsAll(listOf("Körpergröße", "105")) } == true }
        val list = main.current()!!.requireView().findViewById<RecyclerView>(R.id.listView)
        // The list is scrolled to its last row, so the traits checked next are laid out.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        // Only rows whose value view is actually drawn count. single() requires exactly one text
        // in both the name and the value view.
        val values = { (0 until list.childCount).map { list.getChildAt(it) }.filter { it.findViewById<View>(R.id.column_value)?.drawn() == true }
            .associate { texts(it.findViewById(R.id.column_name)).single() to texts(it.findViewById(R.id.column_value)).single() } }
        // Comparing entries requires each trait to be paired with exactly its value.
        waitUntil { values().entries.containsAll(mapOf("Euterbalance" to "91", "Eutertiefe" to "116", "Strichlänge" to "88").entries) }
        // the bull's page as the Belegung tab opens it (here with Berta's own values)
        main.findNavController(R.id.nav_host_fragment).navigate(R.id.zucht_bulle_details, ZuchtBulleFragmentArgs.Builder(BERTA).build().toBundle())
        waitUntil { main.current()?.view?.let { v -> texts(v).containsAll(listOf("RZG", "125")) } == true }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp")
    fun linearScaleShowsItsLastNumberWhole() {
        val row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_zucht_header_row, null)
        // Measured exactly 360 px wide with an unspecified height, then laid out at that size.
        row.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        row.layout(0, 0, 360, row.measuredHeight)
        // the scale drawn on a wider bitmap: what it draws right of its own width is cut on the screen
        val scale = row.findViewById<View>(R.id.ergebnis_view)
        // The bitmap is 40 px wider than the scale, so anything drawn past the scale's width lands
        // in that strip.
        val bitmap = Bitmap.createBitmap(scale.width + 40, scale.height, Bitmap.Config.ARGB_8888).also { scale.draw(Canvas(it)) }
        // Counts pixels with nonzero alpha in the extra strip, and none may be drawn there.
        assertEquals(0, (scale.width until bitmap.width).sumOf { x -> (0 until bitmap.height).count { y -> Color.alpha(bitmap.getPixel(x, y)) > 0 } })
    }

    @Test
    fun sectionOrderAndOpenSectionsAreKept() {
        val main = loginToMain().get()
        var detail = main.openTier()
        waitUntil { detail.viewModel.adapter.getSection(Section.SECTION_NOTIZEN)!!.items.isNotEmpty() }
        main.touchMenu(R.id.sort_sections)
        waitUntil { main.destination() == R.id.tier_detail_sections_sort && main.current()?.view != null }
        val sort = main.current() as TierDetailSortSectionsFragment
        val list = sort.binding.list
        waitUntil { list.childCount > 0 }
        // drag Notizen (last) to the top
        list.scrollToPosition(10); waitUntil { list.findViewHolderForAdapterPosition(10) != null }
        val from = list.findViewHolderForAdapterPosition(10)!!
        list.scrollToPosition(0); waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        // The move is fed straight to the adapter's touch callback, with Notizen's holder and the
        // top holder.
        sort.viewModel.adapter.touchCallback.onMove(list, from, list.findViewHolderForAdapterPosition(0)!!)
        main.touchMenu(R.id.done)
        waitUntil { main.current() is EinzeltierTabFragment && detail.view != null }
        // Row 2 is the first section header, which must now be Notizen.
        assertEquals(listOf("Notizen"), texts(detail.row<ViewDataBinding>(2).root))
        // Opens Notizen, so the reopened animal can show that the open state was kept.
        touch(detail.header(Section.SECTION_NOTIZEN).title)
        // the animal opened anew keeps both
        main.findNavController(R.id.nav_host_fragment).popBackStack(R.id.dashboard, false)
        detail = main.openTier()
        waitUntil { detail.viewModel.adapter.getSection(Section.SECTION_NOTIZEN)!!.items.isNotEmpty() }
        // The first content row under the Notizen header shows its notes.
        assertEquals(listOf("Hinkt leicht", "Herkunftnotiz 1"), texts(detail.row<ViewDataBinding>(3).root).take(2))
    }

    @Test
    fun actionSheetOffersTheRecordingsAndOpensEach() {
        val main = loginToMain().get()
        main.openTier()
        // Fourteen pairs, each linking an action title to the destination it must open.
        val offered = listOf(R.string.brunst to R.id.brunst_erfassung, R.string.besamung to R.id.belegung_erfassen,
            R.string.traechtigkeitsuntersuchung_abk to R.id.tu_erfassung, R.string.trockenstellen_with_hyphen to R.id.trockenstellen_erfassen,
            R.string.kalbung to R.id.kalbung_erfassung, R.string.diagnose to R.id.diagnose_erfassen, R.string.klauenpflege to R.id.klauenpflege_erfassen,
            R.string.kondition to R.id.kondition_erfassung, R.string.zhu to R.id.zhu_erfassung, R.string.notiz to R.id.notiz_erfassung,
            R.string.tierbewegung to R.id.tierbewegung_erfassen, R.string.zu to R.id.zu_erfassung, R.string.tierdaten to R.id.tierdaten_erfassen,
            R.string.ohrmarke to R.id.ersatzohrmarke_erfassung)
        for ((title, dest) in offered) {
            val sheet = main.openActionSheet()
            // The full title list is checked on every pass, before one entry is chosen.
            assertEquals(offered.map { it.first }, sheet.viewModel.items.get()!!.map { it.title })
            val adapter = sheet.viewModel.adapter
            val position = (0 until adapter.itemCount).first { (adapter.getItemAt(it) as? ActionItem)?.title == title }
            val list = sheet.binding.list
            list.scrollToPosition(position); waitUntil { list.findViewHolderForAdapterPosition(position) != null }
            // The title view inside the row is touched, not the row itself.
            touch(list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.action_title))
            waitUntil { main.destination() == dest && main.current()?.view != null }
            assertEquals(BERTA, main.current()!!.requireArguments().getLong("lom"))
            // No fragment tagged "tag" may be left in that fragment manager after the action sheet
            // has gone.
            assertNull(main.current()!!.parentFragmentManager.findFragmentByTag("tag"))
            main.findNavController(R.id.nav_host_fragment).popBackStack()
            // Waiting for the tab fragment means the next pass opens its sheet from the animal
            // detail.
            waitUntil { main.current() is EinzeltierTabFragment }
        }
    }
}
