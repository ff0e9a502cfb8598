/*
 * Fills each of ProfilViewModel's six @Inject fields from the given Toothpick scope, with one
 * getInstance lookup per field type. A field added to the view model needs a matching line here,
 * because an unset lateinit field throws on its first read. The assignments can come in any order,
 * since none of them reads another.
 */
package de.ms.velvorio.vit.herde.ui.settings.profil

import de.ms.velvorio.vit.herde.gears.repository.ApiBetriebsRepository
import de.ms.velvorio.vit.herde.gears.repository.BetriebRepository
import de.ms.velvorio.vit.herde.gears.repository.ClearDataRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.gears.service.BetriebsChangeService
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import toothpick.MemberInjector
import toothpick.Scope

// Toothpick looks this class up by its name.
class `ProfilViewModel$$MemberInjector` : MemberInjector<ProfilViewModel> {
    /**
     * Must complete before the view model's initializers read betriebRepository and settings.
     */
    override fun inject(target: ProfilViewModel, scope: Scope) {
        target.betriebRepository = scope.getInstance(BetriebRepository::class.java)
        target.userRepository = scope.getInstance(UserRepository::class.java)
        target.clearDataRepository = scope.getInstance(ClearDataRepository::class.java)
        target.settings = scope.getInstance(Einstellungen::class.java)
        target.apiBetriebsRepository = scope.getInstance(ApiBetriebsRepository::class.java)
        target.betriebsChangeService = scope.getInstance(BetriebsChangeService::class.java)
    }
}
