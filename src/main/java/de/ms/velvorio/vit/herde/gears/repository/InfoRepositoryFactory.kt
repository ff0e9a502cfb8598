/*
 * Creates an InfoRepository for Toothpick by resolving InfoDao from the given scope. No member
 * injection step is needed here, because InfoRepository gets its only dependency through the
 * constructor.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.InfoDao

import toothpick.Factory
import toothpick.Scope

class `InfoRepository$$Factory` : Factory<InfoRepository> {
    override fun createInstance(scope: Scope): InfoRepository {
        val targetScope = getTargetScope(scope)

        val infoDao = targetScope.getInstance(InfoDao::class.java)
        val infoRepository = InfoRepository(infoDao)

        return infoRepository
    }

    /**
     * InfoDao is resolved from the scope passed in, since this returns that scope unchanged.
     */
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
