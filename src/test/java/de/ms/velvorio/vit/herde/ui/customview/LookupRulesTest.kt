/*
 * Drives the calving and diagnosis screens through a Screens instance to check two lookup rules.
 * The ear-tag lookup hides tags already used, sorts both ways and filters by a tapped series chip.
 * The diagnosis row drops a code the database has no entry for. The ear-tag test seeds its free
 * tags, and waits for the insert, before any screen opens.
 */
package de.ms.velvorio.vit.herde.ui.customview

import android.view.View
import androidx.databinding.ObservableBoolean
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.AppDatabase
import de.ms.velvorio.vit.herde.database.entity.record.FreieOhrmarkeRecord
import de.ms.velvorio.vit.herde.ui.customview.lookup.ChipLookupItem
import de.ms.velvorio.vit.herde.ui.customview.lookup.lom.LomLookupFragment
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenFragment
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenFragmentArgs
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungFragmentArgs
import de.ms.velvorio.vit.herde.waitUntil
import de.ms.velvorio.vit.herde.touch
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import java.util.concurrent.Executors

/** The rules the lookups list and return their items by. */
@RunWith(HerdeTestRunner::class)
class LookupRulesTest {

    /** The chip of series [i] where the screen shows it (rows() laid both lists out on their own). */
    private fun LomLookupFragment.shownChip(i: Int): View {
        // Both lists are asked for a fresh layout, and pause() follows before the child is read,
        // so the chip taken is the one the screen placed, not the one rows() laid out on its own.
        binding.chipList.requestLayout()
        binding.list.requestLayout()
        pause()
        return binding.chipList.getChildAt(i).findViewById(R.id.chipItem)
    }

    @Test
    fun lomLookupLeavesOutUsedTagsSortsBothWaysAndAChipShowsOnlyItsSeries() {
        // The insert runs on a worker thread and get() blocks until it ends, rethrowing any
        // failure, so the tags are stored before the screen opens.
        Executors.newSingleThreadExecutor().submit {
            // Pairs of tag number and series: three tags in series 1 and one in series 2. For
            // example, n = 10 gives the text "DE 09 000 00010" and the number 276000009900010.
            listOf(1 to 1, 2 to 1, 3 to 1, 10 to 2).forEach { (n, serie) ->
                DatabaseProvider.get(AppDatabase::class.java).freieOhrmarkeDao()
                    .insert(FreieOhrmarkeRecord(276091234567L, 276000009900000L + n, "DE 09 000 000%02d".format(n), false, serie))
            }
        }.get()
        val s = Screens()
        val screen = s.open<KalbungErfassungFragment>(R.id.kalbung_erfassung, KalbungErfassungFragmentArgs.Builder(BERTA, -1L).build().toBundle())
        waitUntil { screen.viewModel.euNummer.get() == "276091234567" }
        screen.viewModel.usedLom.set(arrayListOf("DE 09 000 00002")) // given to a calf of this calving already
        screen.viewModel.onChipClicked(ChipLookupItem(null, "", ObservableBoolean(false))) // no series chosen
        val lookup = s.await<LomLookupFragment>()
        val loms = { lookup.binding.list.rows().flatMap { it.texts() } }
        // Four tags are seeded and 00002 is marked as used, so 00001, 00003 and 00010 remain, in
        // ascending order.
        waitUntil { loms() == listOf("DE 09 000 00001", "DE 09 000 00003", "DE 09 000 00010") }
        assertEquals(s.main.getString(R.string.kaelberlom_sort_asc), lookup.viewModel.sortText.get())

        lookup.binding.list.requestLayout() // rows() laid the list out on its own: the screen puts it below the sort control again
        pause()
        touch(lookup.binding.sortText)
        waitUntil { loms() == listOf("DE 09 000 00010", "DE 09 000 00003", "DE 09 000 00001") }
        assertEquals(s.main.getString(R.string.kaelberlom_sort_desc), lookup.viewModel.sortText.get())

        val chips = lookup.binding.chipList.rows()
        assertEquals(listOf("00001", "00010"), chips.flatMap { it.texts() }) // one per series, named by its first tag
        // Chip index 1 is series 2, whose only tag is 00010.
        touch(lookup.shownChip(1))
        waitUntil { loms() == listOf("DE 09 000 00010") }
        touch(lookup.shownChip(1)) // tapped again: all series
        waitUntil { loms().size == 3 }
    }

    @Test
    fun aCodeTheDatabaseDoesNotKnowIsDroppedFromItsRow() {
        val s = Screens()
        val screen = s.open<DiagnoseErfassenFragment>(R.id.diagnose_erfassen,
            DiagnoseErfassenFragmentArgs.Builder(BERTA, longArrayOf(), true, -1L).build().toBundle())
        // "1.02" is known to the seeded data and shows as "Lahmheit". The later "9.99" has no
        // entry: the code goes back to null and the description to empty.
        screen.viewModel.selectedDiagnoseCode.set("1.02")
        waitUntil { screen.binding.diagnosePicker.currentDescription.get() == "Lahmheit" }
        screen.viewModel.selectedDiagnoseCode.set("9.99")
        waitUntil { screen.viewModel.selectedDiagnoseCode.get() == null && screen.binding.diagnosePicker.currentDescription.get() == "" }
    }
}
