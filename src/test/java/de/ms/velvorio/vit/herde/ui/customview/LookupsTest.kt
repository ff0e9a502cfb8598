package de.ms.velvorio.vit.herde.ui.customview

import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupFragment
import de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose.DiagnoseLookupFragment
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenFragment
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenFragmentArgs
import de.ms.velvorio.vit.herde.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.fakes.RoboMenuItem

/** Each lookup opens from its row in a recording screen, lists its items from the database and returns the choice. */
@RunWith(HerdeTestRunner::class)
class LookupsTest {

    private val diagnose = DiagnoseErfassenFragmentArgs.Builder(BERTA, longArrayOf(), true, -1L).build().toBundle()

    @Test
    fun diagnoseLookupListsSearchesAndReturnsTheChoiceToItsRow() {
        val s = Screens()
        val screen = s.open<DiagnoseErfassenFragment>(R.id.diagnose_erfassen, diagnose)
        screen.binding.diagnosePicker.tap()
        val lookup = s.await<DiagnoseLookupFragment>()
        // Diagnoses of art 1, 3, 4 (not Enthornen, art 2), from the herd's DiagnoseCodeset.
        assertEquals(setOf("Mastitis", "Lahmheit"), lookup.binding.list.rows().flatMap { it.texts() }.toSet())

        lookup.onOptionsItemSelected(RoboMenuItem(R.id.showSearch))
        lookup.binding.topbarSearchView.binding.searchText.setText("lahm")
        waitUntil { lookup.binding.list.rows().flatMap { it.texts() } == listOf("Lahmheit") }
        lookup.binding.list.rows()[0].performClick()

        waitUntil { s.shown === screen && screen.viewModel.selectedDiagnoseCode.get() == "1.02" }
        waitUntil { screen.binding.diagnosePicker.currentDescription.get() == "Lahmheit" }
    }

    @Test
    fun codesetLookupListsItsGroupAndReturnsTheChoiceOrNone() {
        val s = Screens()
        val screen = s.open<DiagnoseErfassenFragment>(R.id.diagnose_erfassen, diagnose)
        screen.binding.behandlungPicker.tap()
        var lookup = s.await<CodesetLookupFragment>()
        val rows = lookup.binding.list.rows()
        // Not mandatory: "no selection" first, then the BEHANDLUNG codes.
        assertEquals(listOf(s.main.getString(R.string.no_selection), "Behandlung 1", "Behandlung 2", "Behandlung 3"),
            rows.flatMap { it.texts() })
        rows[2].performClick()
        waitUntil { s.shown === screen && screen.viewModel.herdeBehandlungCode.get() == "2" }
        waitUntil { screen.binding.behandlungPicker.currentDescription.get() == "Behandlung 2" }

        screen.binding.behandlungPicker.tap()
        lookup = s.await()
        lookup.binding.list.rows()[0].performClick()
        waitUntil { s.shown === screen && screen.viewModel.herdeBehandlungCode.get() == null }
    }
}
