/*
 * Fills the injected fields of a TierBewegungErfassungViewModel from a Toothpick scope. It first
 * runs the injector of the ErfassungViewModel base class, then looks up the three repositories and
 * the Einstellungen instance by class and assigns them to the matching lateinit fields.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung

import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.GruppeRepository
import de.ms.velvorio.vit.herde.gears.repository.TierBewegungRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.ui.base.`ErfassungViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

class `TierBewegungErfassungViewModel$$MemberInjector` :
    MemberInjector<TierBewegungErfassungViewModel> {

    private val superMemberInjector: MemberInjector<ErfassungViewModel<*>> = `ErfassungViewModel$$MemberInjector`()

    override fun inject(target: TierBewegungErfassungViewModel, scope: Scope) {
        // The base-class members are injected first, so the superclass state is in place before
        // this subclass's own fields are assigned.
        superMemberInjector.inject(target, scope)

        target.tierBewegungRepository = scope.getInstance(TierBewegungRepository::class.java)
        target.aeRepository = scope.getInstance(AERepository::class.java)
        target.gruppeRepository = scope.getInstance(GruppeRepository::class.java)
        target.settings = scope.getInstance(Einstellungen::class.java)
    }
}
