/*
 * Injects a TechnikLeistungDetailViewModel from a Toothpick scope. It delegates the inherited
 * DetailViewModel fields to that class's injector, then sets technikRepository from the scope.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.technikleistung

import de.ms.velvorio.vit.herde.gears.repository.TechnikRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.base.`DetailViewModel$$MemberInjector`

import toothpick.MemberInjector
import toothpick.Scope

// Toothpick finds member injectors by the name "<Class>$$MemberInjector".
class `TechnikLeistungDetailViewModel$$MemberInjector` : MemberInjector<TechnikLeistungDetailViewModel> {

    private var superMemberInjector: MemberInjector<DetailViewModel> = `DetailViewModel$$MemberInjector`()
    override fun inject(target: TechnikLeistungDetailViewModel, scope: Scope) {
        // Runs on the same target and scope before the subclass field is set.
        superMemberInjector.inject(target, scope)
        target.technikRepository = scope.getInstance(TechnikRepository::class.java)
    }

}
