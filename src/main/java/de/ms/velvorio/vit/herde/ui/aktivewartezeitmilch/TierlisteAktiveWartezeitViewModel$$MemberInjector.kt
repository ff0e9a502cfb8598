/*
 * Toothpick member injector that sets the view model's settings and aktionenRepository from the
 * scope; a null target or scope fails its non-null assertion before any field is set.
 */
package de.ms.velvorio.vit.herde.ui.aktivewartezeitmilch

import de.ms.velvorio.vit.herde.gears.repository.AktionenRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import toothpick.MemberInjector
import toothpick.Scope

class `TierlisteAktiveWartezeitViewModel$$MemberInjector` : MemberInjector<TierlisteAktiveWartezeitViewModel> {

    override fun inject(target: TierlisteAktiveWartezeitViewModel?, scope: Scope?) {
        target!!.settings = scope!!.getInstance(Einstellungen::class.java)
        target.aktionenRepository = scope.getInstance(AktionenRepository::class.java)
    }
}
