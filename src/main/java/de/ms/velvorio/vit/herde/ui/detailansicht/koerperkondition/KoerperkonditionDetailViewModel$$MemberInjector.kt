/*
 * Sets a KoerperkonditionDetailViewModel's injected fields from a Toothpick scope. The
 * DetailViewModel injector fills the inherited fields first, then the Koerperkondition repository
 * is looked up by class and assigned.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.koerperkondition

import de.ms.velvorio.vit.herde.gears.repository.KoerperkonditionRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.base.`DetailViewModel$$MemberInjector`

import toothpick.MemberInjector
import toothpick.Scope

// Toothpick finds member injectors by the name "<Class>$$MemberInjector".
class `KoerperkonditionDetailViewModel$$MemberInjector` : MemberInjector<KoerperkonditionDetailViewModel> {

    /**
     * Typed to the superclass injector, which accepts this target because it is a DetailViewModel.
     */
    private var superMemberInjector: MemberInjector<DetailViewModel> = `DetailViewModel$$MemberInjector`()
    override fun inject(target: KoerperkonditionDetailViewModel, scope: Scope) {
        superMemberInjector.inject(target, scope)
        target.koerperkonditionRepository = scope.getInstance(KoerperkonditionRepository::class.java)
    }
}
