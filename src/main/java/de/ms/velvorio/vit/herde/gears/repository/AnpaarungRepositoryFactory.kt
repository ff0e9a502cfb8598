/*
 * Builds AnpaarungRepository for Toothpick: createInstance resolves an AnpaarungDao from the
 * passed scope and hands it to the constructor.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.AnpaarungDao

import toothpick.Factory
import toothpick.Scope

class `AnpaarungRepository$$Factory` : Factory<AnpaarungRepository> {

    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }

    /**
     * Returns the scope unchanged, so the DAO is resolved from whichever scope requested the
     * repository.
     */
    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun createInstance(scope: Scope): AnpaarungRepository {
        val component = AnpaarungRepository(getTargetScope(scope).getInstance(AnpaarungDao::class.java))
        return component
    }

}
