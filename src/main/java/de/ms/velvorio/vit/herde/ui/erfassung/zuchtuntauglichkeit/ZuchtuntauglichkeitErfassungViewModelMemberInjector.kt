/*
 * Fills the view model's injected members from a Toothpick scope. The base ErfassungViewModel
 * injector runs first, so inherited fields are set before zuchtuntauglichkeitRepository is read
 * from the same scope.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit

import de.ms.velvorio.vit.herde.gears.repository.ZuchtuntauglichkeitRepository
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.ui.base.`ErfassungViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

/**
 * Spezieller MemberInjector für den ZuchtuntauglichkeitErfassungViewModel.
 */
class `ZuchtuntauglichkeitErfassungViewModel$$MemberInjector`: MemberInjector<ZuchtuntauglichkeitErfassungViewModel> {

    /**
     * Created with the instance, so every inject call reuses the same base injector.
     */
    private var superMemberInjector: MemberInjector<ErfassungViewModel<*>> = `ErfassungViewModel$$MemberInjector`()

    override fun inject(target: ZuchtuntauglichkeitErfassungViewModel, scope: Scope) {
        superMemberInjector.inject(target, scope)
        target.zuchtuntauglichkeitRepository = scope.getInstance(ZuchtuntauglichkeitRepository::class.java)
    }
}
