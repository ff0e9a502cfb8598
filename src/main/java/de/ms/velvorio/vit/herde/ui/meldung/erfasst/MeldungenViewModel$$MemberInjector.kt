/*
 * Fills a MeldungenViewModel's injected fields from a Toothpick scope. The CheckForUpdateViewModel
 * injector runs first for the inherited fields. Then RecordRepository, FreieOhrmarkeRepository,
 * MedikamentAbgabeRepository and the two Arbeitsmappe repositories are each fetched by class and
 * assigned.
 */
package de.ms.velvorio.vit.herde.ui.meldung.erfasst

import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRecordRepository
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.gears.repository.FreieOhrmarkeRepository
import de.ms.velvorio.vit.herde.gears.repository.MedikamentAbgabeRepository
import de.ms.velvorio.vit.herde.gears.repository.RecordRepository
import de.ms.velvorio.vit.herde.ui.base.`CheckForUpdateViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

class `MeldungenViewModel$$MemberInjector` : MemberInjector<MeldungenViewModel> {

    /**
     * Made once with this injector and reused for every inject call.
     */
    private val superMemberInjector = `CheckForUpdateViewModel$$MemberInjector`()

    override fun inject(target: MeldungenViewModel, scope: Scope) {
        superMemberInjector.inject(target, scope)
        target.recordRepository = scope.getInstance(RecordRepository::class.java)
        target.freieOhrmarkeRepository = scope.getInstance(FreieOhrmarkeRepository::class.java)
        target.medikamentabgabeRepository = scope.getInstance(MedikamentAbgabeRepository::class.java)
        target.arbeitsmappeRecordRepository = scope.getInstance(ArbeitsmappeRecordRepository::class.java)
        target.arbeitsmappeRepository = scope.getInstance(ArbeitsmappeRepository::class.java)
    }
}
