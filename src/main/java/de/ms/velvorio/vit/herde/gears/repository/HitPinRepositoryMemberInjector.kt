/*
 * Sets HitPinRepository's lateinit syncService and database fields from the scope. Both target and
 * scope must be non-null.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.AppDatabase
import de.ms.velvorio.vit.herde.gears.sync.SyncService

import toothpick.MemberInjector
import toothpick.Scope

class `HitPinRepository$$MemberInjector` : MemberInjector<HitPinRepository> {

    override fun inject(target: HitPinRepository?, scope: Scope?) {
        target!!.syncService = scope!!.getInstance(SyncService::class.java)
        target.database = scope.getInstance(AppDatabase::class.java)
    }
}
