/*
 * Fills the view model's injected fields from a Toothpick scope. It first runs the
 * ErfassungViewModel injector for the inherited members, then sets the claw-care repository and
 * Einstellungen.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege

import de.ms.velvorio.vit.herde.gears.repository.KlauenpflegeRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.ui.base.`ErfassungViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

class `KlauenpflegeErfassungViewModel$$MemberInjector` :
    MemberInjector<KlauenpflegeErfassungViewModel> {

    private var superMemberInjector: MemberInjector<ErfassungViewModel<*>> =
        `ErfassungViewModel$$MemberInjector`()

    override fun inject(target: KlauenpflegeErfassungViewModel, scope: Scope) {
        // The parent members are injected before this class's own two fields.
        superMemberInjector.inject(target, scope)
        target.klauenpflegeRepository = scope.getInstance(KlauenpflegeRepository::class.java)
        target.einstellungen = scope.getInstance(Einstellungen::class.java)
    }
}
