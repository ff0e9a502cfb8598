/*
 * Records calvings on the Kalbung screen and checks the calf LOM it proposes. The settings hold
 * the last Zucht and Mast LOM. The screen fills the calf's LOM field from the one that matches the
 * chosen Verbleib, and after a Zucht calf is saved the setting holds that calf's LOM. Twins are
 * entered one calf per save, with the submit text counting the calves.
 */
package de.ms.velvorio.vit.herde.ui.erfassung

import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.customview.inSight
import de.ms.velvorio.vit.herde.ui.customview.shownText
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentDirections
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(HerdeTestRunner::class)
class KalbungTest {

    /**
     * mehrling 02 makes the form take two calves; each save advances currentKalb and the submit
     * text, and awaitRows at the end expects two KalbungRecord rows.
     */
    @Test
    fun twinsWithOneStillbornAreRecordedAndTheLiveCalfIsEdited() {
        val e = Erfassung()
        // With the last Zucht LOM 2761234566, the first calf's field shows 1234567 with country
        // DE, and it is saved as 2761234567, which is also stored back as letzteZuchtLom.
        e.settings.letzteZuchtLom = "2761234566"
        var f = e.open<KalbungErfassungFragment>(EinzeltierTabFragmentDirections.actionToKalbungErfassung(BERTA, -1))
        val vm = f.viewModel as KalbungErfassungViewModel
        vm.mehrling.set("02")
        assertEquals(e.string(R.string.kaelber_erfassen, 1, 2), vm.submitButtonText)
        // first calf: female, for breeding; its LOM follows the last one recorded
        vm.isGeschlechtWeiblich.set(true)
        vm.verlauf.set("1")
        vm.verbleib.set(e.string(R.string.verbleib_Zucht))
        // The LOM and country code are filled in by the screen only after sex, course and Verbleib
        // are set, so the test waits for them.
        e.until { vm.kindLom.get() == "1234567" && vm.countryCode.get() == "DE" }
        vm.gewicht.set("42")
        vm.wiegeart.set("1")
        e.save(f)
        e.until { vm.currentKalb == 1 }
        assertEquals(e.string(R.string.kaelber_erfassen, 2, 2), vm.submitButtonText)
        // second calf: stillborn, without a LOM
        vm.isGeschlechtWeiblich.set(false)
        vm.verlauf.set("2")
        vm.verbleib.set(e.string(R.string.verbleib_Totgeburt))
        // For a Totgeburt the LOM is no longer mandatory; the test waits for that before saving
        // without one, and the row keeps an empty kindLom.
        e.until { !vm.lomMandatory.get() }
        e.save(f)
        val kaelber = e.awaitRows({ kalbungDao() }, "KalbungRecord", 2).sortedBy { it.id }
        // the herd's AE has no Zucht group: no AE for the calf
        assertEquals(listOf(BERTA, "2761234567", 2, "1", "02", 42, false, null), kaelber[0].let { listOf(it.lom, it.kindLom, it.geschlechtCode, it.verbleibCode, it.mehrlingCode, it.gewichtInKg, it.isTotgeburt, it.kalbAe) })
        // For the stillborn calf, verbleibCode holds the Totgeburt string itself, not a short code
        // like the first calf's 1.
        assertEquals(listOf(BERTA, "", 1, e.string(R.string.verbleib_Totgeburt)), kaelber[1].let { listOf(it.lom, it.kindLom, it.geschlechtCode, it.verbleibCode) })
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_kalbung)))
        e.until { e.reproStatus(BERTA) == 8 } // ohne Belegung
        assertEquals("2761234567", e.settings.letzteZuchtLom)
        e.closed(f)

        // Editing by the first calf's id reloads its LOM and sex; after the name is set, kindLom
        // and verbleibCode must still be as saved.
        f = e.open(EinzeltierTabFragmentDirections.actionToKalbungErfassung(BERTA, kaelber[0].id))
        val edit = f.viewModel as KalbungErfassungViewModel
        e.until { edit.kindLom.get() == "1234567" && edit.isGeschlechtWeiblich.get() == true }
        edit.kalbName.set("Lisa")
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_kalbung)))
        val edited = e.rows({ kalbungDao() }, "KalbungRecord").single { it.id == kaelber[0].id }
        assertEquals(listOf("Lisa", "2761234567", "1"), listOf(edited.kalbName, edited.kindLom, edited.verbleibCode))
    }

    @Test
    fun aMastCalfGetsTheNextMastLom() {
        val e = Erfassung()
        e.settings.letzteZuchtLom = "2761234566"
        e.settings.letzteMastLom = "2769876543"
        val f = e.open<KalbungErfassungFragment>(EinzeltierTabFragmentDirections.actionToKalbungErfassung(BERTA, -1))
        val vm = f.viewModel as KalbungErfassungViewModel
        vm.isGeschlechtWeiblich.set(false)
        vm.verlauf.set("1")
        vm.verbleib.set(e.string(R.string.verbleib_Mast))
        f.binding.lomInput.inSight().shownText("9876544") // the mast LOM after the last one recorded, not the next Zucht LOM
        e.save(f)
        assertEquals("2769876544", e.awaitRows({ kalbungDao() }, "KalbungRecord").single().kindLom)
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_kalbung)))
    }
}
