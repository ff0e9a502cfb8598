/*
 * A Toothpick factory that builds a BulleRepository from a TierDao, a BulleRecordDao and an
 * AnpaarungDao, all taken from the given scope. getTargetScope returns that scope unchanged, and
 * both annotation checks return false.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.AnpaarungDao
import de.ms.velvorio.vit.herde.database.dao.BulleRecordDao
import de.ms.velvorio.vit.herde.database.dao.TierDao
import toothpick.Factory
import toothpick.Scope

class `BulleRepository$$Factory` : Factory<BulleRepository> {
    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    override fun createInstance(scope: Scope): BulleRepository {
        val targetScope = getTargetScope(scope)
        val tierDao = targetScope.getInstance(TierDao::class.java)
        val bulleRecordDao = targetScope.getInstance(BulleRecordDao::class.java)
        val anpaarungDao = targetScope.getInstance(AnpaarungDao::class.java)
        // The constructor arguments are in the order tierDao, bulleRecordDao, anpaarungDao. Each
        // call creates a new repository.
        return BulleRepository(tierDao, bulleRecordDao, anpaarungDao)
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }
}
