/*
 * Fills the injected repository field of DiagnoseLookupRow with the DiagnoseCodesetRepository
 * instance held by the given Toothpick scope.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose

import de.ms.velvorio.vit.herde.gears.repository.DiagnoseCodesetRepository

import toothpick.MemberInjector
import toothpick.Scope

class `DiagnoseLookupRow$$MemberInjector`: MemberInjector<DiagnoseLookupRow> {
    override fun inject(target: DiagnoseLookupRow, scope: Scope) {
        target.diagnoseCodesetRepository = scope.getInstance(DiagnoseCodesetRepository::class.java)
    }
}
