/*
 * Toothpick member injector for KoerperkonditionErfassungViewModel: it first runs the
 * ErfassungViewModel injector on the same target and scope so inherited fields are filled, then
 * sets koerperkonditionRepository from that scope.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.kondition

import de.ms.velvorio.vit.herde.gears.repository.KoerperkonditionRepository
import de.ms.velvorio.vit.herde.ui.base.`ErfassungViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

class `KoerperkonditionErfassungViewModel$$MemberInjector` : MemberInjector<KoerperkonditionErfassungViewModel> {

    private val superMemberInjector = `ErfassungViewModel$$MemberInjector`()

    override fun inject(target: KoerperkonditionErfassungViewModel, scope: Scope) {
        superMemberInjector.inject(target, scope)

        target.koerperkonditionRepository = scope.getInstance(KoerperkonditionRepository::class.java)
    }
}
