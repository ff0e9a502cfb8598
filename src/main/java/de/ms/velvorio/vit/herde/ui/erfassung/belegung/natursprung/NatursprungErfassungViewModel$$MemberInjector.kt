/*
 * Fills the @Inject fields of NatursprungErfassungViewModel from a Toothpick scope and hands the
 * inherited fields to the base class's injector.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung

import de.ms.velvorio.vit.herde.gears.repository.NatursprungRepository
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.`BaseBelegungViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

class `NatursprungErfassungViewModel$$MemberInjector` : MemberInjector<NatursprungErfassungViewModel> {

    private var superMemberInjector: MemberInjector<in NatursprungErfassungViewModel> =
        `BaseBelegungViewModel$$MemberInjector`()

    override fun inject(target: NatursprungErfassungViewModel, scope: Scope) {
        // Base-class fields are injected first, then natursprungRepository is resolved from the
        // same scope.
        superMemberInjector.inject(target, scope)
        target.natursprungRepository = scope.getInstance(NatursprungRepository::class.java)
    }
}
