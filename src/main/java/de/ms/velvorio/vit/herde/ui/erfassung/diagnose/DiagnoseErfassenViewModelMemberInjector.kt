/*
 * Toothpick member injector for the diagnosis form: it first fills the inherited members through
 * the base class injector, then sets einstellungen from the given scope.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.diagnose

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.`ErfassungViewModelWithMedication$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

// Toothpick resolves member injectors by the "$$MemberInjector" class name suffix
class `DiagnoseErfassenViewModel$$MemberInjector` : MemberInjector<DiagnoseErfassenViewModel> {
    private val superMemberInjector: MemberInjector<in DiagnoseErfassenViewModel> =
        `ErfassungViewModelWithMedication$$MemberInjector`()

    override fun inject(target: DiagnoseErfassenViewModel, scope: Scope) {
        superMemberInjector.inject(target, scope)
        // Runs after the superclass injection, so the base members are set first.
        target.einstellungen = scope.getInstance(Einstellungen::class.java)
    }
}
