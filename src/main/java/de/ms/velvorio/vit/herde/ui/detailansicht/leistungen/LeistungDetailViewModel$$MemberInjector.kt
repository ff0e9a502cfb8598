/*
 * Sets a LeistungDetailViewModel's injected fields from a Toothpick scope. The DetailViewModel
 * injector runs first for the inherited fields. The Leistung and Mlp repositories are then fetched
 * by class with scope.getInstance and assigned.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.leistungen

import de.ms.velvorio.vit.herde.gears.repository.LeistungRepository
import de.ms.velvorio.vit.herde.gears.repository.MlpRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.base.`DetailViewModel$$MemberInjector`

import toothpick.MemberInjector
import toothpick.Scope

// Toothpick finds member injectors by the name "<Class>$$MemberInjector".
class `LeistungDetailViewModel$$MemberInjector` : MemberInjector<LeistungDetailViewModel> {

    /**
     * Typed to DetailViewModel; the target can be passed in because LeistungDetailViewModel
     * extends it.
     */
    private var superMemberInjector: MemberInjector<DetailViewModel> = `DetailViewModel$$MemberInjector`()
    override fun inject(target: LeistungDetailViewModel, scope: Scope) {
        superMemberInjector.inject(target, scope)
        target.leistungRepository = scope.getInstance(LeistungRepository::class.java)
        target.mlpRepository = scope.getInstance(MlpRepository::class.java)
    }
}
