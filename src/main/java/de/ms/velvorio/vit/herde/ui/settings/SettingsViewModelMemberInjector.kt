/*
 * Fills the @Inject fields of SettingsViewModel from a Toothpick scope, after the
 * BaseRootViewModel injector has filled the inherited fields. Each of the four services is looked
 * up by its class in that same scope.
 */
package de.ms.velvorio.vit.herde.ui.settings

import de.ms.velvorio.vit.herde.gears.repository.InfoRepository
import de.ms.velvorio.vit.herde.gears.repository.ReproduktionStatusRepository
import de.ms.velvorio.vit.herde.gears.service.SendDbToVitService
import de.ms.velvorio.vit.herde.gears.sync.SyncService
import de.ms.velvorio.vit.herde.ui.base.BaseRootViewModel
import de.ms.velvorio.vit.herde.ui.base.`BaseRootViewModel$$MemberInjector`

import toothpick.MemberInjector
import toothpick.Scope

class `SettingsViewModel$$MemberInjector` : MemberInjector<SettingsViewModel> {

    private var superMemberInjector: MemberInjector<BaseRootViewModel> = `BaseRootViewModel$$MemberInjector`()

    override fun inject(target: SettingsViewModel, scope: Scope?) {
        // Base class fields are injected first, so they are set before the subclass fields.
        superMemberInjector.inject(target, scope)
        // A null scope makes the !! throw here, after the base injection has already run; the
        // later lines reuse the scope as non-null.
        target.sendDbToVitService= scope!!.getInstance(SendDbToVitService::class.java)
        target.infoRepository = scope.getInstance(InfoRepository::class.java)
        target.syncService = scope.getInstance(SyncService::class.java)
        target.reproduktionStatusRepository = scope.getInstance(ReproduktionStatusRepository::class.java)
    }

}
