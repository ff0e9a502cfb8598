/*
 * Builds TrockenstellungRepository for Toothpick without reflection. It resolves both constructor
 * DAOs from the scope it is given and passes them in declaration order.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.TrockenstellungDao
import de.ms.velvorio.vit.herde.database.dao.TrockenstellungRecordDao
import toothpick.Factory
import toothpick.Scope

// Toothpick resolves factories by the class name "<Target>$$Factory".
class `TrockenstellungRepository$$Factory` : Factory<TrockenstellungRepository> {

    /**
     * With both flags false, Toothpick neither ties this class to a named scope nor keeps one
     * instance per scope.
     */
    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }

    /**
     * Each call returns a new repository built from the DAOs that the scope supplies.
     */
    override fun createInstance(scope: Scope): TrockenstellungRepository {
        val targetScope = getTargetScope(scope)
        val paramTrockenstellungDao = targetScope.getInstance(TrockenstellungDao::class.java)
        val paramTrockenstellungRecordDao = targetScope.getInstance(TrockenstellungRecordDao::class.java)
        return TrockenstellungRepository(paramTrockenstellungDao, paramTrockenstellungRecordDao)
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }
}
