/*
 * Sets a FilterSlideInViewModel's injected fields from a Toothpick scope. Unlike the detail
 * injectors, it calls no superclass injector. It fetches three repositories and the Einstellungen
 * settings by class and assigns them.
 */
package de.ms.velvorio.vit.herde.ui.slideinfilters

import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.GruppeRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import toothpick.MemberInjector
import toothpick.Scope

class `FilterSlideInViewModel$$MemberInjector` : MemberInjector<FilterSlideInViewModel> {
    override fun inject(target: FilterSlideInViewModel, scope: Scope) {
        target.aeRepository = scope.getInstance(AERepository::class.java)
        target.gruppeRepository = scope.getInstance(GruppeRepository::class.java)
        target.tierRepository = scope.getInstance(TierRepository::class.java)
        target.settings = scope.getInstance(Einstellungen::class.java)
    }
}
