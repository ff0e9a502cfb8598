/*
 * Builds ArbeitsmappeRecordRepository for Toothpick by resolving its two DAOs from the scope and
 * passing them in constructor order.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.ArbeitsmappeDao
import de.ms.velvorio.vit.herde.database.dao.ArbeitsmappeRecordDao

import toothpick.Factory
import toothpick.Scope

class `ArbeitsmappeRecordRepository$$Factory` : Factory<ArbeitsmappeRecordRepository> {

    override fun hasScopeAnnotation(): Boolean {
        return false;
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope;
    }

    override fun createInstance(scope: Scope): ArbeitsmappeRecordRepository {
        // The argument order must match the constructor: the record DAO comes first, then
        // ArbeitsmappeDao, and both come from the same target scope.
        val component = ArbeitsmappeRecordRepository(
            getTargetScope(scope).getInstance(ArbeitsmappeRecordDao::class.java),
            getTargetScope(scope).getInstance(ArbeitsmappeDao::class.java),
        )
        return component;
    }
}
