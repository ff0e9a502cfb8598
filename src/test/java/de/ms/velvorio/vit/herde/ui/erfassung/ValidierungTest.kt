/*
 * Drives the recording screens through an Erfassung helper and checks that invalid saves are
 * refused. Each test opens screens through navigation directions for a fixed animal, fills
 * view-model fields or typed text, saves, and asserts the refusal: an error text, a colour, the
 * showErrors flag, or a dialog message. Each screen is left with back() before the next one opens.
 * Most tests end by counting the rows in the record tables. A zero proves that refused saves wrote
 * nothing, and a one proves that a duplicate was kept out.
 */
package de.ms.velvorio.vit.herde.ui.erfassung

import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupFragmentDirections
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentDirections
import de.ms.velvorio.vit.herde.ui.erfassung.brunst.BrunstErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.bulle.BullenErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.bulle.BullenErfassungViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenFragment
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.notiz.NotizErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.notiz.NotizErfassungViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenFragment
import de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The rules the recording screens check before saving, and the messages they refuse bad input with. */
@RunWith(HerdeTestRunner::class)
class ValidierungTest {

    @Test
    fun missingAndOutOfRangeInputIsRefusedWithItsMessage() {
        // The same helper serves every screen in this method, so the row counts at the end cover
        // all of them.
        val e = Erfassung()
        // The -1 asks for a new record; ZhuTest passes a saved id in its place to edit one.
        val notiz = e.open<NotizErfassungFragment>(EinzeltierTabFragmentDirections.actionToNotizErfassung(BERTA, -1))
        // A note of only blanks counts as missing, so the mandatory-field message is expected,
        // formatted with the note's label.
        notiz.viewModel.note.set("   ")
        e.save(notiz)
        assertEquals(e.string(R.string.field_is_mandatory, e.string(R.string.notiz)), (notiz.viewModel as NotizErfassungViewModel).errorText.get())
        e.back()

        val kondition = e.open<KoerperkonditionErfassungFragment>(EinzeltierTabFragmentDirections.actionToKonditionErfassung(BERTA, -1))
        val k = kondition.viewModel as KoerperkonditionErfassungViewModel
        // The expected value is a colour resolved through getColor, not the resource id.
        e.save(kondition) // nothing entered: the hint turns red
        assertEquals(e.main.getColor(R.color.scarlet), k.errorColor.get())
        // Both inputs are out of range: 5 is below the weight bound of 10.0 and 95 is above the
        // back-fat bound of 90.0.
        kondition.binding.gewichtInput.editText!!.setText("5")
        kondition.binding.rfdInput.editText!!.setText("95")
        e.save(kondition)
        // The bounds appear as "10.0" and "2000.0", so the messages format them with one decimal.
        assertEquals(e.string(R.string.invalid_gewicht, "10.0", "2000.0"), k.gewichtError.get())
        assertEquals(e.string(R.string.invalid_range, "0.0", "90.0"), k.rueckenFettDickeError.get())
        kondition.binding.gewichtInput.editText!!.setText("612,55") // a second decimal is cut off as typed
        // Lets the UI process pending frames so the input filter and the binding to the view model
        // run before the check.
        e.frames()
        // The comma survives, and the field and the view model agree on the trimmed value.
        assertEquals(listOf("612,5", "612,5"), listOf(kondition.binding.gewichtInput.editText!!.text.toString(), k.gewicht.get()))
        e.back()

        val klauen = e.open<KlauenpflegeErfassungFragment>(EinzeltierTabFragmentDirections.actionToKlauenpflegeErfassung(BERTA, -1))
        e.save(klauen) // no claw chosen
        assertTrue(klauen.viewModel.showErrors.get())
        e.back()

        val kalbung = e.open<KalbungErfassungFragment>(EinzeltierTabFragmentDirections.actionToKalbungErfassung(BERTA, -1))
        val kb = kalbung.viewModel as KalbungErfassungViewModel
        // Sex, course and destination are set so that the calf's ear number is the only field left
        // to fail.
        kb.isGeschlechtWeiblich.set(true); kb.verlauf.set("1"); kb.verbleib.set(e.string(R.string.verbleib_Zucht))
        kb.kindLom.set("12345")
        e.save(kalbung)
        // "12345" has 5 characters, while the plural is asked for quantity 7 with argument 7, the
        // length the calf number must have.
        assertEquals(e.main.resources.getQuantityString(R.plurals.text_length_error, 7, 7), kb.kindlomError.get())
        e.back()

        val bewegung = e.open<TierBewegungErfassungFragment>(EinzeltierTabFragmentDirections.actionToTierbewegungErfassung(BERTA, -1, false))
        bewegung.viewModel.bewegungsArtCode.set(e.string(R.string.bewegungsart_value_abgang))
        e.save(bewegung) // an Abgang names its Empfänger, Abgangsart and Abgangsgrund
        // Lets the rows' error texts update before they are read.
        e.frames()
        // The expected messages are built in the same order as the three binding rows they are
        // compared with.
        assertEquals(listOf(R.string.empfaenger, R.string.abgang_art, R.string.abgang_grund).map { e.string(R.string.field_is_mandatory, e.string(it)) },
            bewegung.binding.let { listOf(it.empfaenger, it.abgangArt, it.abgangGrund) }.map { it.errorText.get() })
        e.back()

        val zu = e.open<ZuchtuntauglichkeitErfassungFragment>(EinzeltierTabFragmentDirections.actionToZuErfassung(BERTA, -1))
        e.save(zu) // neither zuchtuntauglich, Besamungsstopp nor deletion
        assertTrue(zu.viewModel.showErrors.get())
        e.back()

        // Each of the five tables holds no rows, so none of the refused saves above was stored.
        assertEquals(listOf(0, 0, 0, 0, 0), listOf(e.rows({ notizRecordDao() }, "NotizRecord").size, e.rows({ konditionDao() }, "KoerperkonditionRecord").size,
            e.rows({ klauenpflegeDao() }, "KlauenpflegeRecord").size, e.rows({ kalbungDao() }, "KalbungRecord").size,
            e.rows({ zuchtuntauglichkeitDao() }, "ZuchtuntauglichkeitRecord").size))
    }

    @Test
    fun newBullNeedsHerdbuchnummerWithBicOrForNatursprungAnEarTag() {
        val e = Erfassung()
        // The directions' flag pair selects the Besamung form here and the Natursprung form at the
        // second open; f and vm are vars so they can be reused.
        var f = e.open<BullenErfassungFragment>(BullLookupFragmentDirections.actionToBullenErfassung(true, false))
        var vm = f.viewModel as BullenErfassungViewModel
        e.save(f) // Besamung: a Herdbuchnummer is required
        assertEquals(e.string(R.string.error_no_herdbuchnummer), vm.herdbuchnummerError.get())
        vm.herdbuchnummer.set("12345")
        e.save(f)
        // Five digits are refused with the length message for 6, the required length of the
        // Herdbuchnummer.
        assertEquals(e.main.resources.getQuantityString(R.plurals.text_length_error, 6, 6), vm.herdbuchnummerError.get())
        vm.herdbuchnummer.set("123456")
        vm.bicNummer.set("D")
        e.save(f)
        // Once the Herdbuchnummer is valid, a one-letter BIC fails on length 2, reported in
        // combinedError and not in the Herdbuchnummer field.
        assertEquals(e.main.resources.getQuantityString(R.plurals.text_length_error, 2, 2), vm.combinedError.get())
        vm.bicNummer.set("")
        e.save(f)
        // An empty BIC is refused as missing, not as too short.
        assertEquals(e.string(R.string.error_no_bicnummer), vm.combinedError.get())
        e.back()

        f = e.open(BullLookupFragmentDirections.actionToBullenErfassung(false, true))
        vm = f.viewModel as BullenErfassungViewModel
        vm.name.set("Moritz")
        e.save(f) // Natursprung: an ear tag is required
        assertEquals(e.string(R.string.error_no_ohrenmarke), vm.ohrmarkeError.get())
        e.back()
        // No bull was saved by any of the refused attempts.
        assertEquals(0, e.query { bulleRecordDao().loadAllBullen()!!.size })
    }

    @Test
    fun secondEntryOnTheSameDayIsRefusedWithADialog() {
        val e = Erfassung()
        // The first round saves and waits for the screen to close. The second round repeats the
        // same entry for the same animal and is met by the dialog.
        repeat(2) {
            val f = e.open<BrunstErfassungFragment>(EinzeltierTabFragmentDirections.actionToBrunstErfassung(BERTA, -1))
            e.save(f)
            if (it == 0) e.closed(f)
        }
        assertEquals(e.string(R.string.dialog_brunst), e.dialogMessage())
        // Only the first Brunst entry was stored.
        assertEquals(1, e.rows({ brunstDao() }, "BrunstRecord").size)
        e.back()

        repeat(2) {
            val f = e.open<ZuchtuntauglichkeitErfassungFragment>(EinzeltierTabFragmentDirections.actionToZuErfassung(CLARA, -1))
            (f.viewModel as ZuchtuntauglichkeitErfassungViewModel).isZuchtuntauglich.set(true)
            e.save(f)
            if (it == 0) e.closed(f)
        }
        assertEquals(e.string(R.string.dialog_zuchtuntauglichkeit), e.dialogMessage())
        e.back()

        repeat(2) {
            val f = e.open<DiagnoseErfassenFragment>(EinzeltierTabFragmentDirections.actionToDiagnoseErfassung(FRIEDA, -1))
            (f.viewModel as DiagnoseErfassenViewModel).apply { selectedDiagnoseCode.set("1.01"); herdeArztCode.set("1") }
            e.save(f)
            if (it == 0) e.closed(f)
        }
        assertEquals(e.main.resources.getQuantityString(R.plurals.dialog_diagnose, 1, e.string(R.string.diagnose), e.string(R.string.dialog_diagnose_artikel_diagnose)), e.dialogMessage())
        e.back()

        repeat(2) {
            val f = e.open<ZhuErfassungFragment>(EinzeltierTabFragmentDirections.actionToZhuErfassung(BERTA, -1))
            val vm = f.viewModel as ZhuErfassungViewModel
            // Waits until the screen has filled zhuArt before the doctor and diagnosis are set.
            e.until { vm.zhuArt.get() != null }
            vm.arzt.set("1"); vm.diagnoseCode.set("1.01")
            e.save(f)
            if (it == 0) e.closed(f)
        }
        assertEquals(e.string(R.string.dialog_zhu), e.dialogMessage())
        // Each of the three kinds kept exactly its first entry.
        assertEquals(listOf(1, 1, 1), listOf(e.rows({ zuchtuntauglichkeitDao() }, "ZuchtuntauglichkeitRecord").size,
            e.rows({ diagnoseRecordDao() }, "DiagnoseRecord").size, e.rows({ zhuRecordDao() }, "ZhuRecord").size))
    }

    @Test
    fun aGroupWithoutItsAeIsRefused() {
        val e = Erfassung()
        val tu = e.open<TuErfassenFragment>(EinzeltierTabFragmentDirections.actionToTuErfassung(BERTA, -1))
        (tu.viewModel as TuErfassenViewModel).apply { aeKey.set(""); gruppeEditText.set("Melkkühe") }
        e.save(tu)
        // The error text is set after the save returns, so it is polled rather than asserted at
        // once.
        e.until { tu.binding.aeLookupRow.errorText.get() == e.string(R.string.ae_nicht_gesetzt) }
        e.back()

        val trocken = e.open<TrockenstellenErfassungFragment>(EinzeltierTabFragmentDirections.actionToTrockenstellenErfassung(BERTA, -1))
        (trocken.viewModel as TrockenstellenErfassungViewModel).apply { trockenstellArtKey.set("1"); arzt.set("1"); aeKey.set(""); gruppeEditText.set("Melkkühe") }
        e.save(trocken)
        e.until { trocken.binding.aeKey.errorText.get() == e.string(R.string.ae_nicht_gesetzt) }
        e.back()

        val bewegung = e.open<TierBewegungErfassungFragment>(EinzeltierTabFragmentDirections.actionToTierbewegungErfassung(BERTA, -1, false))
        (bewegung.viewModel as TierBewegungErfassungViewModel).apply { e.until { gruppeCode.get() == "11" }; aeCode.set(""); gruppeEditText.set("Melkkühe"); gruppeCode.set("11") }
        e.save(bewegung) // a move to AE and group needs the AE
        assertTrue(bewegung.viewModel.showErrors.get())
        e.back()

        val kalbung = e.open<KalbungErfassungFragment>(EinzeltierTabFragmentDirections.actionToKalbungErfassung(BERTA, -1))
        (kalbung.viewModel as KalbungErfassungViewModel).apply {
            isGeschlechtWeiblich.set(true); verlauf.set("1"); verbleib.set(e.string(R.string.verbleib_Mißgeburt))
            // Waits for the mother's AE to load as "1", then clears it and sets a group for the
            // mother.
            e.until { mutterAE.get() == "1" }; mutterAE.set(""); gruppeMutterEditText.set("11")
        }
        e.save(kalbung)
        e.until { kalbung.binding.mutterAe.errorText.get() == e.string(R.string.mutter_ae_nicht_gesetzt) }
        e.back()

        // None of the four refused saves wrote a row.
        assertEquals(listOf(0, 0, 0, 0), listOf(e.rows({ tuRecordDao() }, "TuRecord").size, e.rows({ trockenstellungDao() }, "TrockenstellungRecord").size,
            e.rows({ tierBewegungDao() }, "TierBewegungRecord").size, e.rows({ kalbungDao() }, "KalbungRecord").size))
    }
}
