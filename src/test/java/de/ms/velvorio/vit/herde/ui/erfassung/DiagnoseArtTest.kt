package de.ms.velvorio.vit.herde.ui.erfassung

import android.widget.RadioButton
import androidx.core.view.children
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentDirections
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The Diagnose kind chosen with a finger: the Diagnosegruppe heading and its toggles show for a Diagnose only. */
@RunWith(HerdeTestRunner::class)
class DiagnoseArtTest {

    @Test
    fun befundAndMassnahmeHideTheDiagnoseGroupsAndDiagnoseShowsThem() {
        val e = Erfassung()
        val f = e.open<DiagnoseErfassenFragment>(EinzeltierTabFragmentDirections.actionToDiagnoseErfassung(BERTA, -1))
        fun choose(art: Int) {
            touch(f.binding.diagnoseartRow.children.filterIsInstance<RadioButton>().single { it.text == e.string(art) })
            e.frames()
        }
        fun groups() = listOf(f.binding.diagnosegruppenHeader, f.binding.bvToggle, f.binding.alleToggle).map { it.isShown }
        assertEquals(listOf(true, true, true), groups())
        choose(R.string.befund)
        assertEquals(listOf(false, false, false), groups())
        choose(R.string.diagnose)
        assertEquals(listOf(true, true, true), groups())
        choose(R.string.massnahme)
        assertEquals(listOf(false, false, false), groups())
    }
}
