/*
 * Fills a NotizErfassungViewModel's injected fields from a Toothpick scope. The base
 * ErfassungViewModel injector runs first, so inherited members are set before notizRepository is
 * fetched by class.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.notiz

import de.ms.velvorio.vit.herde.gears.repository.NotizRepository
import de.ms.velvorio.vit.herde.ui.base.`ErfassungViewModel$$MemberInjector`

import toothpick.MemberInjector
import toothpick.Scope

class `NotizErfassungViewModel$$MemberInjector` : MemberInjector<NotizErfassungViewModel> {

    private var superMemberInjector: MemberInjector<in NotizErfassungViewModel> = `ErfassungViewModel$$MemberInjector`()

    override fun inject(target: NotizErfassungViewModel, scope: Scope) {
        superMemberInjector.inject(target, scope)
        target.notizRepository = scope.getInstance(NotizRepository::class.java)
    }
}
