/*
 * Fills the injected fields of a BaseTierListeViewModel from a Toothpick scope, with one
 * getInstance lookup per field. The view model reads these fields when it builds and runs its
 * searches, so this runs before any of them is used.
 */
package de.ms.velvorio.vit.herde.ui.tierliste

import de.ms.velvorio.vit.herde.gears.repository.DiagnoseRepository
import de.ms.velvorio.vit.herde.gears.repository.ReproduktionStatusRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.gears.repository.TrockenstellungRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen

import toothpick.MemberInjector
import toothpick.Scope

// Toothpick resolves member injectors by this exact class name.
class `BaseTierListeViewModel$$MemberInjector` : MemberInjector<BaseTierListeViewModel> {
    /**
     * Each target property is lateinit, so reading one before this assignment throws
     * UninitializedPropertyAccessException.
     */
    override fun inject(target: BaseTierListeViewModel, scope: Scope) {
        target.tierRepository = scope.getInstance(TierRepository::class.java)
        target.settings = scope.getInstance(Einstellungen::class.java)
        target.diagnoseRepository = scope.getInstance(DiagnoseRepository::class.java)
        // Both Trockenstellung fields are looked up separately by the same type. The view model
        // counts records through the first field and loads per-animal records through the second.
        target.trockenstellenRepository =
            scope.getInstance(TrockenstellungRepository::class.java)
        target.trockenstellungRepository =
            scope.getInstance(TrockenstellungRepository::class.java)
        target.reproduktionStatusRepository =
            scope.getInstance(ReproduktionStatusRepository::class.java)
    }
}
