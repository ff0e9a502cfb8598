/*
 * Fills EinzeltierTabViewModel's injected tierRepository from the given Toothpick scope. This must
 * happen before the view model reads that field.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier

import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import toothpick.MemberInjector
import toothpick.Scope

class `EinzeltierTabViewModel$$MemberInjector` : MemberInjector<EinzeltierTabViewModel> {
    override fun inject(target: EinzeltierTabViewModel, scope: Scope) {
        target.tierRepository = scope.getInstance(TierRepository::class.java)
    }
}
