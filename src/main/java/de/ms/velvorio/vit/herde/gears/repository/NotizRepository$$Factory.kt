/*
 * Builds a NotizRepository for Toothpick by resolving its two DAOs from the given scope. Neither a
 * singleton nor a scope annotation is reported, so each createInstance call constructs a new
 * repository.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.NotizDao
import de.ms.velvorio.vit.herde.database.dao.NotizRecordDao
import toothpick.Factory
import toothpick.Scope

class `NotizRepository$$Factory` : Factory<NotizRepository> {
    override fun createInstance(scope: Scope): NotizRepository {
        val targetScope = getTargetScope(scope)
        val notizRecordDao = targetScope.getInstance(NotizRecordDao::class.java)
        val notizDao = targetScope.getInstance(NotizDao::class.java)
        return NotizRepository(notizRecordDao, notizDao)
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean = false

    override fun hasScopeAnnotation(): Boolean = false

    /**
     * Returns the incoming scope unchanged, so the DAOs come from whichever scope asked for the
     * repository.
     */
    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }
}
