/*
 * Builds a LeistungRepository for Toothpick by resolving its single LeistungDao from the caller's
 * scope, without binding the result to a scope or caching it as a singleton.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.LeistungDao
import toothpick.Factory
import toothpick.Scope

/**
 * Injection of Repository with required Dao from database
 */

class `LeistungRepository$$Factory` : Factory<LeistungRepository> {

    override fun createInstance(scope: Scope): LeistungRepository {
        // getTargetScope returns the given scope unchanged, so the DAO comes from the caller's
        // scope.
        val targetScope: Scope = getTargetScope(scope)
        val leistungDao: LeistungDao = targetScope.getInstance(LeistungDao::class.java)

        return LeistungRepository(leistungDao)
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }
}
