/*
 * Creates a TierdatenRepository for Toothpick by resolving TierdatenRecordDao from the given
 * scope. The scope is used as is, and neither annotation check claims a scope.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.TierdatenRecordDao
import toothpick.Factory
import toothpick.Scope

class `TierdatenRepository$$Factory`: Factory<TierdatenRepository> {
    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    override fun createInstance(scope: Scope): TierdatenRepository {
        val targetScope = getTargetScope(scope)
        val tierdatenRecordDao = targetScope.getInstance(TierdatenRecordDao::class.java)
        return TierdatenRepository(tierdatenRecordDao)
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }

}
