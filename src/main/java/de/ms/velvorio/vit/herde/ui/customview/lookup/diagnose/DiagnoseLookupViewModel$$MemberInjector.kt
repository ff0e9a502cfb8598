/*
 * Fills the injected repository field of DiagnoseLookupViewModel with the
 * DiagnoseCodesetRepository instance from the given Toothpick scope.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose

import de.ms.velvorio.vit.herde.gears.repository.DiagnoseCodesetRepository

import toothpick.MemberInjector
import toothpick.Scope

class `DiagnoseLookupViewModel$$MemberInjector`: MemberInjector<DiagnoseLookupViewModel> {
    override fun inject(target: DiagnoseLookupViewModel, scope: Scope) {
        target.diagnoseCodesetRepository = scope.getInstance(DiagnoseCodesetRepository::class.java)
    }
}
