/*
 * Fills the view model's two repository fields, arbeitsmappeRepository and tierRepository, from
 * the given Toothpick scope. These fields are needed before the live mappe and Tier queries can
 * run.
 */
package de.ms.velvorio.vit.herde.ui.arbeitsmappen.details

import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository

import toothpick.MemberInjector
import toothpick.Scope

class `ArbeitsmappeDetailViewModel$$MemberInjector` : MemberInjector<ArbeitsmappeDetailViewModel> {

    override fun inject(target: ArbeitsmappeDetailViewModel, scope: Scope) {
        target.arbeitsmappeRepository = scope.getInstance(ArbeitsmappeRepository::class.java)
        target.tierRepository = scope.getInstance(TierRepository::class.java)
    }
}
