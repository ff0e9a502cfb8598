/*
 * Fills the injectable fields of a TuErfassenViewModel from a Toothpick Scope.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.tu

import de.ms.velvorio.vit.herde.gears.repository.CodesetRepository
import de.ms.velvorio.vit.herde.gears.repository.GruppeRepository
import de.ms.velvorio.vit.herde.gears.repository.TURepository
import de.ms.velvorio.vit.herde.gears.repository.TierdatenRepository
import de.ms.velvorio.vit.herde.ui.base.`ErfassungViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

class `TuErfassenViewModel$$MemberInjector` : MemberInjector<TuErfassenViewModel> {

    private val superMemberInjector = `ErfassungViewModel$$MemberInjector`()

    override fun inject(target: TuErfassenViewModel, scope: Scope) {
        // The base-class injector runs first, so the inherited fields are set from the same scope
        // before the four repository fields below are looked up.
        superMemberInjector.inject(target, scope)
        target.tuRepository = scope.getInstance(TURepository::class.java)
        target.gruppeRepository = scope.getInstance(GruppeRepository::class.java)
        target.codesetRepository = scope.getInstance(CodesetRepository::class.java)
        target.tierdatenRepository = scope.getInstance(TierdatenRepository::class.java)
    }
}
