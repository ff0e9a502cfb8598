/*
 * Assigns the three repository fields of HitPinSaveService from a Toothpick scope; the factory's
 * createInstance and the Toothpick.inject call in checkAndSaveHitPin both rely on it.
 */
package de.ms.velvorio.vit.herde.ui.login

import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.HitPinRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import toothpick.MemberInjector
import toothpick.Scope

class `HitPinSaveService$$MemberInjector` : MemberInjector<HitPinSaveService> {
    override fun inject(target: HitPinSaveService, scope: Scope) {
        target.userRepository = scope.getInstance(UserRepository::class.java)
        target.hitpinRepository = scope.getInstance(HitPinRepository::class.java)
        target.aeRepository = scope.getInstance(AERepository::class.java)
    }

}
