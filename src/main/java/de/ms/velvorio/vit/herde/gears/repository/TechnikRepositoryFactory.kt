/*
 * Toothpick factory that resolves a TechnikDao from the given scope and wraps it in a new
 * TechnikRepository; the target scope is the input scope and both annotation flags are false.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.TechnikDao
import toothpick.Factory
import toothpick.Scope

class `TechnikRepository$$Factory` : Factory<TechnikRepository> {
    override fun createInstance(scope: Scope): TechnikRepository {
        return TechnikRepository(
            getTargetScope(scope).getInstance(TechnikDao::class.java)
        )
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
