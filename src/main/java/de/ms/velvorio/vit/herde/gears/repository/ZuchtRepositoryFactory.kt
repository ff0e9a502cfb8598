/*
 * Builds ZuchtRepository for Toothpick by resolving its one ZuchtDao from the scope it is given.
 * Because no scope or singleton annotation is reported, getTargetScope returns that scope
 * unchanged.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.ZuchtDao
import toothpick.Factory
import toothpick.Scope

// Toothpick resolves factories by the class name "<Target>$$Factory".
class `ZuchtRepository$$Factory` : Factory<ZuchtRepository> {

    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }

    /**
     * A new repository is created on each call.
     */
    override fun createInstance(scope: Scope): ZuchtRepository {
        val targetScope = getTargetScope(scope)
        val paramZuchtDao = targetScope.getInstance(ZuchtDao::class.java)
        return ZuchtRepository(paramZuchtDao)
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }
}
