/*
 * Fills a ReproduktionsViewModel's four repository fields from a Toothpick scope, after the
 * DetailViewModel injector has filled the inherited members.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion

import de.ms.velvorio.vit.herde.gears.repository.AnpaarungRepository
import de.ms.velvorio.vit.herde.gears.repository.BelegungRepository
import de.ms.velvorio.vit.herde.gears.repository.BrunstRepository
import de.ms.velvorio.vit.herde.gears.repository.TURepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.base.`DetailViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

class `ReproduktionsViewModel$$MemberInjector` : MemberInjector<ReproduktionsViewModel> {
    private var superMemberInjector: MemberInjector<DetailViewModel> = `DetailViewModel$$MemberInjector`()
    override fun inject(target: ReproduktionsViewModel, scope: Scope) {
        // The inherited members are set first, so the subclass fields are filled last. Each
        // getInstance call resolves its type from the same scope passed to inject.
        superMemberInjector.inject(target, scope)

        target.brunstRepository = scope.getInstance(BrunstRepository::class.java)
        target.anpaarungRepository = scope.getInstance(AnpaarungRepository::class.java)
        target.belegungRepository = scope.getInstance(BelegungRepository::class.java)
        target.tuRepository = scope.getInstance(TURepository::class.java)

    }
}
