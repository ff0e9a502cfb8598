/*
 * Fills a DiagnoseDetailViewModel's injected members for Toothpick. The DetailViewModel injector
 * sets the inherited members first, then medikamentRepository is resolved from the given scope.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.diagnose

import de.ms.velvorio.vit.herde.gears.repository.MedikamentRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.base.`DetailViewModel$$MemberInjector`

import toothpick.MemberInjector
import toothpick.Scope

class `DiagnoseDetailViewModel$$MemberInjector` : MemberInjector<DiagnoseDetailViewModel> {
    private var superMemberInjector: MemberInjector<DetailViewModel> = `DetailViewModel$$MemberInjector`()

    override fun inject(target: DiagnoseDetailViewModel, scope: Scope) {
        // Runs first so members declared in DetailViewModel are set before this subclass's field.
        superMemberInjector.inject(target, scope)
        with(target) {
            medikamentRepository = scope.getInstance(MedikamentRepository::class.java)
        }
    }
}
