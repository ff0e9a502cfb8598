/*
 * Sets the AERepository that AeLookupViewModel uses to load its items, taking it from the given
 * Toothpick scope.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.ae

import de.ms.velvorio.vit.herde.gears.repository.AERepository
import toothpick.MemberInjector
import toothpick.Scope

class `AeLookupViewModel$$MemberInjector` : MemberInjector<AeLookupViewModel> {

    override fun inject(target: AeLookupViewModel, scope: Scope) {
        target.aeRepository = scope.getInstance(AERepository::class.java)
    }
}
