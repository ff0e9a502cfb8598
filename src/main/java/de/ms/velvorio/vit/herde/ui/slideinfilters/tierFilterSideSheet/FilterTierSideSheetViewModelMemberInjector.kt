/*
 * Fills the five @Inject fields of FilterTierSideSheetViewModel by looking up each type with
 * scope.getInstance. It must run before any of these lateinit fields is read, or that read throws
 * UninitializedPropertyAccessException.
 */
package de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet

import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.GruppeRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.gears.repository.ZuchtRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen

import toothpick.MemberInjector
import toothpick.Scope

class `FilterTierSideSheetViewModel$$MemberInjector`: MemberInjector<FilterTierSideSheetViewModel> {
    /**
     * The assignments do not depend on one another, so their order does not matter.
     */
    override fun inject(target: FilterTierSideSheetViewModel, scope: Scope) {
        target.tierRepository =  scope.getInstance(TierRepository::class.java)
        target.zuchtRepository = scope.getInstance(ZuchtRepository::class.java)
        target.aeRepository = scope.getInstance(AERepository::class.java)
        target.gruppeRepository = scope.getInstance(GruppeRepository::class.java)
        target.settings = scope.getInstance(Einstellungen::class.java)
    }
}
