/*
 * Fills the injected fields of MainViewModel from a Toothpick scope. It first runs the parent
 * class's injector for inherited fields, then resolves each repository, the Retrofit provider and
 * the database helper by class from the same scope. Every lateinit field declared in MainViewModel
 * is assigned here, so code that reads them must run after inject.
 */
package de.ms.velvorio.vit.herde.ui.main

import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.BetriebRepository
import de.ms.velvorio.vit.herde.gears.repository.InfoRepository
import de.ms.velvorio.vit.herde.gears.repository.RecordRepository
import de.ms.velvorio.vit.herde.gears.repository.ReproduktionStatusRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.network.RetrofitProvider
import de.ms.velvorio.vit.herde.ui.base.CheckForUpdateViewModel
import de.ms.velvorio.vit.herde.ui.base.`CheckForUpdateViewModel$$MemberInjector`
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import toothpick.MemberInjector
import toothpick.Scope

class `MainViewModel$$MemberInjector` : MemberInjector<MainViewModel> {
    /**
     * Created once per injector and reused, so inherited fields are filled by the parent's own
     * rules.
     */
    private var superMemberInjector: MemberInjector<CheckForUpdateViewModel> = `CheckForUpdateViewModel$$MemberInjector`()

    override fun inject(target: MainViewModel, scope: Scope) {
        // The parent is injected first, so inherited members are set before this class's fields.
        superMemberInjector.inject(target, scope)
        target.recordRepository = scope.getInstance(RecordRepository::class.java)
        target.retrofitProvider = scope.getInstance(RetrofitProvider::class.java)
        target.aeRepository = scope.getInstance(AERepository::class.java)
        target.userRepository = scope.getInstance(UserRepository::class.java)
        target.infoRepository = scope.getInstance(InfoRepository::class.java)
        target.betriebRepository = scope.getInstance(BetriebRepository::class.java)
        target.databaseHelper = scope.getInstance(DatabaseHelper::class.java)
        target.reproduktionStatusRepository = scope.getInstance(ReproduktionStatusRepository::class.java)
    }
}
