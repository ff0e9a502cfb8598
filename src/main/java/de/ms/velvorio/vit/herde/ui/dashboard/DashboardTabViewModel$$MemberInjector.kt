/*
 * Fills the injected fields of DashboardTabViewModel from a Toothpick scope, running the base
 * class injector first so inherited members are set before the three own fields are fetched from
 * the scope by type.
 */
package de.ms.velvorio.vit.herde.ui.dashboard

import de.ms.velvorio.vit.herde.gears.repository.ClearDataRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.BaseRootViewModel
import de.ms.velvorio.vit.herde.ui.base.`BaseRootViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

// Toothpick resolves member injectors by this class name.
class `DashboardTabViewModel$$MemberInjector` : MemberInjector<DashboardTabViewModel> {

    /**
     * Created once per injector and reused for every inject call.
     */
    private var superMemberInjector: MemberInjector<BaseRootViewModel> =
        `BaseRootViewModel$$MemberInjector`()

    override fun inject(target: DashboardTabViewModel, scope: Scope) {
        superMemberInjector.inject(target, scope)
        target.settings = scope.getInstance(Einstellungen::class.java)
        target.clearDataRepository = scope.getInstance(ClearDataRepository::class.java)
        target.userRepository = scope.getInstance(UserRepository::class.java)
    }
}
