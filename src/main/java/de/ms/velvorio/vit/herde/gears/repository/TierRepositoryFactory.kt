/*
 * Builds a TierRepository for Toothpick. It resolves TierDao, BulleRecordDao and Einstellungen
 * from the given scope and passes them in constructor order. Both annotation checks return false,
 * so no instance is kept per scope.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.BulleRecordDao
import de.ms.velvorio.vit.herde.database.dao.TierDao
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import toothpick.Factory
import toothpick.Scope

class `TierRepository$$Factory` : Factory<TierRepository> {
    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    override fun createInstance(scope: Scope): TierRepository {
        val targetScope = getTargetScope(scope)
        val tierDao = targetScope.getInstance(TierDao::class.java)
        val bulleRecordDao = targetScope.getInstance(BulleRecordDao::class.java)
        val settings = targetScope.getInstance(Einstellungen::class.java)
        return TierRepository(tierDao, bulleRecordDao, settings)
    }

    /**
     * Returns the scope unchanged, so dependencies resolve in the scope the caller passed.
     */
    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }
}
