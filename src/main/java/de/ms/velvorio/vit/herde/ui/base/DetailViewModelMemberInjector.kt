/*
 * Fills the five lateinit dependencies of a DetailViewModel by looking each one up by class in the
 * given Toothpick scope. Each property gets its own getInstance call, and the assignments run in
 * the order shown. The target's injected properties can be used only after inject has returned.
 */
package de.ms.velvorio.vit.herde.ui.base

import de.ms.velvorio.vit.herde.gears.repository.DiagnoseRepository
import de.ms.velvorio.vit.herde.gears.repository.ReproduktionStatusRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.gears.repository.TrockenstellungRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import toothpick.MemberInjector
import toothpick.Scope

class `DetailViewModel$$MemberInjector` : MemberInjector<DetailViewModel> {
    override fun inject(target: DetailViewModel, scope: Scope) {
        target.tierRepository = scope.getInstance(TierRepository::class.java)
        target.settings = scope.getInstance(Einstellungen::class.java)
        target.diagnoseRepository = scope.getInstance(DiagnoseRepository::class.java)
        target.trockenstellungRepository = scope.getInstance(TrockenstellungRepository::class.java)
        target.reproduktionStatusRepository = scope.getInstance(ReproduktionStatusRepository::class.java)
    }

}
