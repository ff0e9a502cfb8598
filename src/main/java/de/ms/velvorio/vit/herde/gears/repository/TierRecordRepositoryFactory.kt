/*
 * Toothpick factory that fetches a TierRecordDao from the given scope and builds a
 * TierRecordRepository with it. getTargetScope returns that same scope, and both annotation checks
 * return false.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.TierRecordDao
import toothpick.Factory
import toothpick.Scope

class `TierRecordRepository$$Factory` : Factory<TierRecordRepository>{
    override fun createInstance(scope: Scope): TierRecordRepository {
        val tierRecordDao : TierRecordDao = getTargetScope(scope).getInstance(TierRecordDao::class.java)
        return TierRecordRepository(tierRecordDao)
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }

    override fun hasScopeAnnotation(): Boolean {
        return false
    }
}
