package de.ms.velvorio.vit.herde.ui.erfassung

import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentDirections
import de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(HerdeTestRunner::class)
class DebugTmpTest {
    @Test
    fun debug() {
        val e = Erfassung()
        val f = e.open<KoerperkonditionErfassungFragment>(EinzeltierTabFragmentDirections.actionToKonditionErfassung(BERTA, -1))
        val vm = f.viewModel as KoerperkonditionErfassungViewModel
        try {
            val t = Thread { try { vm.makeTrampolinDialog().setMessage("x").show() } catch (ex: Throwable) { println("DEBUG dialog: $ex") } }
            t.start(); t.join()
        } catch (ex: Throwable) { println("DEBUG outer $ex") }
        vm.bodyConditionScore.set("2")
        repeat(50) { e.until { true } }
        println("DEBUG bcs row value=${f.binding.bcsPicker.value} desc=${f.binding.bcsPicker.currentDescription.get()} vmdesc=${vm.bodyConditionScoreDescription.get()} codeset=${f.binding.bcsPicker.codeset}")
        val cs = kotlinx.coroutines.runBlocking { f.binding.bcsPicker.codesetRepository.getCodeSetWithGruppeAndCode("BCS", "2") }
        println("DEBUG codeset $cs job=${f.binding.bcsPicker.viewJob.isCancelled} active=${f.binding.bcsPicker.viewJob.isActive}")
        try { println("DEBUG lookup " + kotlinx.coroutines.runBlocking { f.binding.bcsPicker.lookupDescription("2") }) } catch (ex: Throwable) { println("DEBUG lookup ex $ex") }
        e.back()
        val t = e.open<TrockenstellenErfassungFragment>(EinzeltierTabFragmentDirections.actionToTrockenstellenErfassung(BERTA, -1))
        val tvm = t.viewModel as TrockenstellenErfassungViewModel
        repeat(50) { e.until { true } }
        try { println("DEBUG glookup " + kotlinx.coroutines.runBlocking { t.binding.gruppe.lookupDescription("Melkkühe") }) } catch (ex: Throwable) { println("DEBUG glookup ex $ex") }
        println("DEBUG gjob=${t.binding.gruppe.viewJob.isActive} gval=${t.binding.gruppe.value} gdesc=${t.binding.gruppe.currentDescription.get()}")
        println("DEBUG trocken ae=${tvm.aeKey.get()} gruppe=${tvm.gruppeEditText.get()} tier=${tvm.tier.value?.gruppenBezeichnung} ${tvm.tier.value?.aeId}")
    }
}
