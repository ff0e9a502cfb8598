/*
 * Fills the injected members of an MlpDetailViewModel from a Toothpick scope, first with the
 * DetailViewModel injector and then with the MlpRepository from that scope.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.mlp

import de.ms.velvorio.vit.herde.gears.repository.MlpRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.base.`DetailViewModel$$MemberInjector`

import toothpick.MemberInjector
import toothpick.Scope

// Toothpick finds member injectors by the name "<Class>$$MemberInjector".
class `MlpDetailViewModel$$MemberInjector` : MemberInjector<MlpDetailViewModel> {

    private var superMemberInjector: MemberInjector<DetailViewModel> = `DetailViewModel$$MemberInjector`()
    override fun inject(target: MlpDetailViewModel, scope: Scope) {
        // The superclass fields are set first, on the same target and scope.
        superMemberInjector.inject(target, scope)
        target.mlpRepository = scope.getInstance(MlpRepository::class.java)
    }
}
