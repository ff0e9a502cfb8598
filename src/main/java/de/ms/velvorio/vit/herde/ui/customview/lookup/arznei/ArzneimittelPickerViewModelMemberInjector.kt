/*
 * Sets the view model's repository field from the given Toothpick scope, looked up by the
 * MedikamentRepository class, and touches no other member of the target.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.arznei

import de.ms.velvorio.vit.herde.gears.repository.MedikamentRepository
import toothpick.MemberInjector
import toothpick.Scope

// Toothpick resolves member injectors by this class name
class `ArzneimittelPickerViewModel$$MemberInjector` : MemberInjector<ArzneimittelPickerViewModel> {
    override fun inject(target: ArzneimittelPickerViewModel, scope: Scope) {
        target.medikamentRepository = scope.getInstance(MedikamentRepository::class.java)
    }
}
