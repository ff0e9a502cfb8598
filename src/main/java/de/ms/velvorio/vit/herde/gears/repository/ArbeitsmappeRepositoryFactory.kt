/*
 * Creates ArbeitsmappeRepository for Toothpick by resolving ArbeitsmappeDao,
 * ArbeitsmappeRecordDao, TierDao and SyncService from the given scope and passing them
 * positionally.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.ArbeitsmappeDao
import de.ms.velvorio.vit.herde.database.dao.ArbeitsmappeRecordDao
import de.ms.velvorio.vit.herde.database.dao.TierDao
import de.ms.velvorio.vit.herde.gears.sync.SyncService

import toothpick.Factory
import toothpick.Scope

class `ArbeitsmappeRepository$$Factory` : Factory<ArbeitsmappeRepository> {

    override fun hasScopeAnnotation(): Boolean {
        return false;
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }

    /**
     * Returning the incoming scope means every dependency is looked up in the scope that asked for
     * the repository.
     */
    override fun getTargetScope(scope: Scope): Scope {
        return scope;
    }

    override fun createInstance(scope: Scope): ArbeitsmappeRepository {
        // The arguments must stay in the constructor's parameter order; all four types differ, so
        // a mismatch fails to compile.
        val component = ArbeitsmappeRepository(
            getTargetScope(scope).getInstance(ArbeitsmappeDao::class.java),
            getTargetScope(scope).getInstance(ArbeitsmappeRecordDao::class.java),
            getTargetScope(scope).getInstance(TierDao::class.java),
            getTargetScope(scope).getInstance(SyncService::class.java)
        )
        return component;
    }
}
