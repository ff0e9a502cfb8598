/*
 * Toothpick member injector for StalllisteDetailViewModel: inject sets the target's
 * stallListeRepository and then its databaseHelper to the instances the given scope resolves.
 */
package de.ms.velvorio.vit.herde.ui.stallliste

import de.ms.velvorio.vit.herde.gears.repository.StallListeRepository
import de.ms.velvorio.vit.herde.util.DatabaseHelper

import toothpick.MemberInjector
import toothpick.Scope

class `StalllisteDetailViewModel$$MemberInjector` : MemberInjector<StalllisteDetailViewModel> {
    override fun inject(target: StalllisteDetailViewModel, scope: Scope) {
        target.stallListeRepository = scope.getInstance(StallListeRepository::class.java)
        target.databaseHelper = scope.getInstance(DatabaseHelper::class.java)
    }
}
