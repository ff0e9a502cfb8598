/*
 * Injects ErsatzohrmarkeErfassungViewModel for Toothpick. The parent injector fills the
 * ErfassungViewModel members first, then the scope supplies ersatzRepository.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.ersatzohrmarke

import de.ms.velvorio.vit.herde.gears.repository.ErsatzohrmarkenRepository
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.ui.base.`ErfassungViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

// Toothpick resolves member injectors by the "$$MemberInjector" class name suffix
class `ErsatzohrmarkeErfassungViewModel$$MemberInjector` : MemberInjector<ErsatzohrmarkeErfassungViewModel> {

    private var superMemberInjector: MemberInjector<ErfassungViewModel<*>> = `ErfassungViewModel$$MemberInjector`()

    override fun inject(target: ErsatzohrmarkeErfassungViewModel, scope: Scope) {
        // Running the parent injector first follows the class hierarchy. Without it, the inherited
        // @Inject members would stay unset.
        superMemberInjector.inject(target, scope)

        target.ersatzRepository = scope.getInstance(
            ErsatzohrmarkenRepository::class.java
        )
    }
}
