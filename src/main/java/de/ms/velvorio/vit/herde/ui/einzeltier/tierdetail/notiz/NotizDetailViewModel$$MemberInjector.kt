/*
 * Performs Toothpick field injection for NotizDetailViewModel. It first fills the fields declared
 * on DetailViewModel through that class's own injector, then sets notizRepository from the given
 * scope.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.notiz

import de.ms.velvorio.vit.herde.gears.repository.NotizRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.base.`DetailViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

class `NotizDetailViewModel$$MemberInjector` : MemberInjector<NotizDetailViewModel> {
    private var superMemberInjector: MemberInjector<DetailViewModel> = `DetailViewModel$$MemberInjector`()

    override fun inject(target: NotizDetailViewModel, scope: Scope) {
        // Inherited fields are filled before the subclass field, following
        // superclass-then-subclass order.
        superMemberInjector.inject(target, scope)
        target.notizRepository = scope.getInstance(NotizRepository::class.java)
    }
}
