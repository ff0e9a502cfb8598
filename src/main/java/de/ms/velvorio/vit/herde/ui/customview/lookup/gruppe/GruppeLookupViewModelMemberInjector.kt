/*
 * Toothpick member injector that fills the two repository fields of GruppeLookupViewModel from a
 * given scope.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe

import de.ms.velvorio.vit.herde.gears.repository.GruppeRepository
import de.ms.velvorio.vit.herde.gears.repository.TierBewegungRepository
import toothpick.MemberInjector
import toothpick.Scope

class `GruppeLookupViewModel$$MemberInjector` : MemberInjector<GruppeLookupViewModel> {

    /**
     * Looks each repository up in the scope by its class, so the scope must provide both types.
     */
    override fun inject(target: GruppeLookupViewModel, scope: Scope) {
        target.gruppeRepository = scope.getInstance(GruppeRepository::class.java)
        target.tierBewegungRepository = scope.getInstance(TierBewegungRepository::class.java)
    }
}
