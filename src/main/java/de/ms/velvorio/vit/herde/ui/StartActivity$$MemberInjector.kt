/*
 * Fills StartActivity's four injected fields by looking up DatabaseHelper, SyncService,
 * Einstellungen and UserRepository in the given Toothpick scope. The scope must bind all four
 * types when inject is called, or the lookup fails.
 */
package de.ms.velvorio.vit.herde.ui

import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.gears.sync.SyncService
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import toothpick.MemberInjector
import toothpick.Scope

class `StartActivity$$MemberInjector` : MemberInjector<StartActivity> {
  override fun inject(target: StartActivity, scope: Scope) {
    target.databaseHelper = scope.getInstance(DatabaseHelper::class.java)
    target.syncService= scope.getInstance(SyncService::class.java)
    target.settings= scope.getInstance(Einstellungen::class.java)
    target.userRepository= scope.getInstance(UserRepository::class.java)
  }
}
