/*
 * Fills the injected fields of a BesamungErfassungViewModel from a Toothpick scope. The base-class
 * injector runs first for the inherited members, and then einstellungen and codesetRepository are
 * looked up in the same scope.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung

import de.ms.velvorio.vit.herde.gears.repository.CodesetRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.BaseBelegungViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.`BaseBelegungViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

class `BesamungErfassungViewModel$$MemberInjector` : MemberInjector<BesamungErfassungViewModel> {

    private var superMemberInjector: MemberInjector<BaseBelegungViewModel<*>> = `BaseBelegungViewModel$$MemberInjector`()

    override fun inject(target: BesamungErfassungViewModel, scope: Scope) {
        // Inherited members are injected before this class's own fields, so base-class state is
        // ready when the subclass fields are assigned.
        superMemberInjector.inject(target, scope)
        target.einstellungen = scope.getInstance(Einstellungen::class.java)
        target.codesetRepository = scope.getInstance(CodesetRepository::class.java)
    }
}
