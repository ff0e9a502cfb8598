/*
 * Fills the three injectable fields of a HitPinViewModel from a Toothpick scope, resolving each
 * dependency by its class. Reading any of these lateinit fields before inject has run throws.
 */
package de.ms.velvorio.vit.herde.ui.settings.hitpin

import de.ms.velvorio.vit.herde.gears.repository.HitPinRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.gears.service.HitPinValidationService
import toothpick.MemberInjector
import toothpick.Scope

class `HitPinViewModel$$MemberInjector`: MemberInjector<HitPinViewModel> {
    override fun inject(target: HitPinViewModel, scope: Scope) {
        target.hitpinRepository = scope.getInstance(HitPinRepository::class.java)
        target.userRepository = scope.getInstance(UserRepository::class.java)
        target.hitPinValidationService = scope.getInstance(HitPinValidationService::class.java)
    }
}
