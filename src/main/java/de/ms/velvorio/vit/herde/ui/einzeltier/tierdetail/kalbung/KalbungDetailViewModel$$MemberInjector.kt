/*
 * Fills the injected fields of KalbungDetailViewModel from a Toothpick scope, first through the
 * DetailViewModel injector for inherited fields, then by setting the calving repository.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung

import de.ms.velvorio.vit.herde.gears.repository.KalbungRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.base.`DetailViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

class `KalbungDetailViewModel$$MemberInjector` : MemberInjector<KalbungDetailViewModel> {

    private var superMemberInjector: MemberInjector<DetailViewModel> = `DetailViewModel$$MemberInjector`()

    override fun inject(target: KalbungDetailViewModel, scope: Scope) {
        // Runs before this class's own field is set, so base-class members are filled first.
        superMemberInjector.inject(target, scope)
        target.kalbungRepository = scope.getInstance(KalbungRepository::class.java)
    }
}
