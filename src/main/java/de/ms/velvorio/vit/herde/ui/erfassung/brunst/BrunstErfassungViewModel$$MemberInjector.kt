/*
 * Fills the injected fields of a BrunstErfassungViewModel from a Toothpick scope. It first runs
 * the ErfassungViewModel injector on the same target and scope, then resolves BrunstRepository
 * into brunstRepository.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.brunst

import de.ms.velvorio.vit.herde.gears.repository.BrunstRepository
import de.ms.velvorio.vit.herde.ui.base.`ErfassungViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

class `BrunstErfassungViewModel$$MemberInjector` : MemberInjector<BrunstErfassungViewModel> {

    private val superMemberInjector = `ErfassungViewModel$$MemberInjector`()

    override fun inject(target: BrunstErfassungViewModel, scope: Scope) {
        superMemberInjector.inject(target, scope)
        target.brunstRepository = scope.getInstance(BrunstRepository::class.java)
    }
}
