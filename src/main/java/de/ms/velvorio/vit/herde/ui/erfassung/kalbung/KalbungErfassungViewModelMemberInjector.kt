/*
 * Fills the dependency fields of KalbungErfassungViewModel from a Toothpick scope. The fields that
 * the ErfassungViewModel base declares are set first, then the five repositories and settings of
 * the subclass.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.kalbung

import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.FreieOhrmarkeRepository
import de.ms.velvorio.vit.herde.gears.repository.GruppeRepository
import de.ms.velvorio.vit.herde.gears.repository.KalbungRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.ui.base.`ErfassungViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

// Toothpick finds member injectors by the "$$MemberInjector" class name suffix.
class `KalbungErfassungViewModel$$MemberInjector` : MemberInjector<KalbungErfassungViewModel> {
    private var superMemberInjector: MemberInjector<ErfassungViewModel<*>> =
        `ErfassungViewModel$$MemberInjector`()

    override fun inject(target: KalbungErfassungViewModel, scope: Scope) {
        // Delegating to the base injector is what sets the fields inherited from
        // ErfassungViewModel; without this call only the five fields below would be filled.
        superMemberInjector.inject(target, scope)
        target.kalbungRepository = scope.getInstance(KalbungRepository::class.java)
        target.freieOhrmarkeRepository = scope.getInstance(FreieOhrmarkeRepository::class.java)
        target.aeRepository = scope.getInstance(AERepository::class.java)
        target.gruppeRepository = scope.getInstance(GruppeRepository::class.java)
        target.einstellungen = scope.getInstance(Einstellungen::class.java)
    }
}
