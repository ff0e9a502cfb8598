/*
 * Fills the injected fields of TerminDetailViewModel from a Toothpick scope.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.termin

import de.ms.velvorio.vit.herde.gears.repository.AktionenRepository
import de.ms.velvorio.vit.herde.ui.base.`DetailViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

class `TerminDetailViewModel$$MemberInjector` : MemberInjector<TerminDetailViewModel> {

    private var superMemberInjector = `DetailViewModel$$MemberInjector`()

    /**
     * The base injector runs first so the inherited fields are set, and then the
     * aktionenRepository field is filled from the same scope.
     */
    override fun inject(target: TerminDetailViewModel, scope: Scope) {
        superMemberInjector.inject(target, scope)
        target.aktionenRepository = scope.getInstance(AktionenRepository::class.java)
    }
}
