/*
 * Sets the AERepository and HitPinRepository fields of EuNummernViewModel from a Toothpick scope
 * by type. The view model's property initializers read both, so they must be set before those run.
 */
package de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern

import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.HitPinRepository

import toothpick.MemberInjector
import toothpick.Scope

// Toothpick resolves member injectors by this exact class name.
class `EuNummernViewModel$$MemberInjector` : MemberInjector<EuNummernViewModel> {
  override fun inject(target: EuNummernViewModel, scope: Scope) {
    target.aeRepository = scope.getInstance(AERepository::class.java)
    target.hitpinRepository = scope.getInstance(HitPinRepository::class.java)
  }
}
