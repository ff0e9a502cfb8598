/*
 * Fills a BullenErfassungViewModel's dependencies from a Toothpick scope. It first runs the
 * ErfassungViewModel injector for inherited members, then sets bulleRepository, so both kinds of
 * instance must be available in the scope passed to inject.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.bulle

import de.ms.velvorio.vit.herde.gears.repository.BulleRepository
import de.ms.velvorio.vit.herde.ui.base.`ErfassungViewModel$$MemberInjector`

import toothpick.MemberInjector
import toothpick.Scope

class `BullenErfassungViewModel$$MemberInjector` : MemberInjector<BullenErfassungViewModel> {
    private var superMemberInjector = `ErfassungViewModel$$MemberInjector`()

    override fun inject(target: BullenErfassungViewModel, scope: Scope) {
        superMemberInjector.inject(target, scope)
        target.bulleRepository = scope.getInstance(BulleRepository::class.java)
    }
}
