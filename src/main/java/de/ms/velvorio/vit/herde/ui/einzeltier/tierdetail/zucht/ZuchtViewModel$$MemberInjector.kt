/*
 * Fills a ZuchtViewModel's injected fields from a Toothpick scope. The DetailViewModel injector
 * handles the inherited fields first. After that, four repositories (Tier, Zucht, Mlp and
 * Leistung) are each fetched by class with scope.getInstance and assigned to the target's own
 * properties.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht

import de.ms.velvorio.vit.herde.gears.repository.LeistungRepository
import de.ms.velvorio.vit.herde.gears.repository.MlpRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.gears.repository.ZuchtRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.base.`DetailViewModel$$MemberInjector`

import toothpick.MemberInjector
import toothpick.Scope

// Toothpick finds member injectors by the name "<Class>$$MemberInjector".
class `ZuchtViewModel$$MemberInjector` : MemberInjector<ZuchtViewModel> {

    private var superMemberInjector: MemberInjector<DetailViewModel> = `DetailViewModel$$MemberInjector`()
    override fun inject(target: ZuchtViewModel, scope: Scope) {
        superMemberInjector.inject(target, scope)
        // The Tier repository goes into the property named plain repository.
        target.repository = scope.getInstance(TierRepository::class.java)
        target.zuchtRepository = scope.getInstance(ZuchtRepository::class.java)
        target.mlpRepository = scope.getInstance(MlpRepository::class.java)
        target.leistungRepository = scope.getInstance(LeistungRepository::class.java)
    }
}
