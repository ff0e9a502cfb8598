/*
 * Fills every @Inject field of LoginViewModel by asking the given Toothpick scope for an instance
 * of that field's declared type, with one lookup per field.
 */
package de.ms.velvorio.vit.herde.ui.login

import de.ms.velvorio.vit.herde.gears.repository.ReproduktionStatusRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.gears.service.LoginService
import de.ms.velvorio.vit.herde.gears.sync.SyncService
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import de.ms.velvorio.vit.herde.util.RuntimePermissionManager
import toothpick.MemberInjector
import toothpick.Scope

class `LoginViewModel$$MemberInjector` : MemberInjector<LoginViewModel>{

    /**
     * Must run before any code reads these lateinit fields, because reading an unset lateinit
     * property throws UninitializedPropertyAccessException.
     */
    override fun inject(target: LoginViewModel, scope: Scope) {
        target.runtimePermissionManager = scope.getInstance(RuntimePermissionManager::class.java)
        target.loginService = scope.getInstance(LoginService::class.java)
        target.settings = scope.getInstance(Einstellungen::class.java)
        target.syncService = scope.getInstance(SyncService::class.java)
        target.userRepository = scope.getInstance(UserRepository::class.java)
        target.databaseHelper = scope.getInstance(DatabaseHelper::class.java)
        target.reproduktionStatusRepository = scope.getInstance(ReproduktionStatusRepository::class.java)
    }


}
