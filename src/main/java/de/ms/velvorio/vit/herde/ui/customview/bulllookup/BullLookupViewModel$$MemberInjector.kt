/*
 * Fills BullLookupViewModel's two injected repository fields by asking the given Toothpick scope
 * for a TierRepository and a BulleRepository instance.
 */
package de.ms.velvorio.vit.herde.ui.customview.bulllookup

import de.ms.velvorio.vit.herde.gears.repository.BulleRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository

import toothpick.MemberInjector
import toothpick.Scope

class `BullLookupViewModel$$MemberInjector` : MemberInjector<BullLookupViewModel> {

    override fun inject(target: BullLookupViewModel, scope: Scope) {
        target.tierRepository = scope.getInstance(TierRepository::class.java)
        target.bulleRepository = scope.getInstance(BulleRepository::class.java)
    }
}
