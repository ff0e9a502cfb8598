/*
 * Sets a ZuchtBulleViewModel's injected fields from a Toothpick scope. The DetailViewModel
 * injector fills the inherited fields, then the Zucht repository is fetched by class and assigned.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.bulle

import de.ms.velvorio.vit.herde.gears.repository.ZuchtRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.base.`DetailViewModel$$MemberInjector`

import toothpick.MemberInjector
import toothpick.Scope

// Toothpick finds member injectors by the name "<Class>$$MemberInjector".
class `ZuchtBulleViewModel$$MemberInjector` : MemberInjector<ZuchtBulleViewModel> {

    /**
     * Accepts the target as a DetailViewModel, its superclass.
     */
    private var superMemberInjector: MemberInjector<DetailViewModel> = `DetailViewModel$$MemberInjector`()
    override fun inject(target: ZuchtBulleViewModel, scope: Scope) {
        superMemberInjector.inject(target, scope)
        target.zuchtRepository = scope.getInstance(ZuchtRepository::class.java)
    }
}
