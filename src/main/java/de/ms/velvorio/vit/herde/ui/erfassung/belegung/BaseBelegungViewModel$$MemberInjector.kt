/*
 * Fills a BaseBelegungViewModel's dependencies from a Toothpick Scope. It first lets the
 * ErfassungViewModel injector set the inherited fields, then looks up the four repositories this
 * class declares.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.belegung

import de.ms.velvorio.vit.herde.gears.repository.BelegungRepository
import de.ms.velvorio.vit.herde.gears.repository.BulleRepository
import de.ms.velvorio.vit.herde.gears.repository.KalbungRepository
import de.ms.velvorio.vit.herde.gears.repository.ZuchtRepository
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.ui.base.`ErfassungViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

/**
 * Handles BaseBelegungViewModel of any record type, because the repositories do not depend on the
 * generic parameter.
 */
class `BaseBelegungViewModel$$MemberInjector` : MemberInjector<BaseBelegungViewModel<*>> {
    private var superMemberInjector: MemberInjector<ErfassungViewModel<*>> =
        `ErfassungViewModel$$MemberInjector`()

    override fun inject(target: BaseBelegungViewModel<*>, scope: Scope) {
        // The parent injector runs first, so the inherited fields are set before this class's own
        // repositories.
        superMemberInjector.inject(target, scope)

        // Each repository is resolved by its class from the given scope, so the scope must provide
        // all four types.
        target.belegungRepository = scope.getInstance(BelegungRepository::class.java)
        target.kalbungRepository = scope.getInstance(KalbungRepository::class.java)
        target.bulleRepository = scope.getInstance(BulleRepository::class.java)
        target.zuchtRepository = scope.getInstance(ZuchtRepository::class.java)
    }
}
