/*
 * Assigns a FilterTiergesundheitSideSheetViewModel's DiagnoseCodesetRepository from a Toothpick
 * scope, looked up by class; no superclass injector is called.
 */
package de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter

import de.ms.velvorio.vit.herde.gears.repository.DiagnoseCodesetRepository
import toothpick.MemberInjector
import toothpick.Scope

class `FilterTiergesundheitSideSheetViewModel$$MemberInjector` : MemberInjector<FilterTiergesundheitSideSheetViewModel> {
    override fun inject(target: FilterTiergesundheitSideSheetViewModel, scope: Scope) {
        target.diagnoseCodesetRepository = scope.getInstance(DiagnoseCodesetRepository::class.java)
    }
}
