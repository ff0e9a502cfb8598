/*
 * Fills a TierErfassungViewModel's injected fields from a Toothpick scope. It runs the base
 * ErfassungViewModel injector first for inherited members. It then fetches the
 * TierRecordRepository, AERepository and Einstellungen instances by class.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.tier

import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.TierRecordRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.`ErfassungViewModel$$MemberInjector`

import toothpick.MemberInjector
import toothpick.Scope

class `TierErfassungViewModel$$MemberInjector` : MemberInjector<TierErfassungViewModel> {

    private var superMemberInjector: MemberInjector<in TierErfassungViewModel> = `ErfassungViewModel$$MemberInjector`()

    override fun inject(target: TierErfassungViewModel, scope: Scope) {
        superMemberInjector.inject(target, scope)
        target.tierRecordRepository = scope.getInstance(TierRecordRepository::class.java)
        target.aeRepository = scope.getInstance(AERepository::class.java)
        target.settings = scope.getInstance(Einstellungen::class.java)
    }
}
