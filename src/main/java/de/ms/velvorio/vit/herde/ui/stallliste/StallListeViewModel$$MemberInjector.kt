/*
 * Fills the injected fields of a StallListeViewModel from a Toothpick scope. Fields declared in
 * BaseRootViewModel are filled first by that class's own injector, and then the repository field
 * is filled.
 */
package de.ms.velvorio.vit.herde.ui.stallliste

import de.ms.velvorio.vit.herde.gears.repository.StallListeRepository
import de.ms.velvorio.vit.herde.ui.base.`BaseRootViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

class `StallListeViewModel$$MemberInjector` : MemberInjector<StallListeViewModel> {

    private var superMemberInjector = `BaseRootViewModel$$MemberInjector`()

    override fun inject(target: StallListeViewModel, scope: Scope) {
        superMemberInjector.inject(target, scope)

        // Assigns the lateinit repository that the view model reads its data from.
        target.stallListeRepository = scope.getInstance(StallListeRepository::class.java)
    }
}
