/*
 * Builds a KoerperkonditionRepository for Toothpick by resolving its two DAOs from the scope
 * passed in and handing them to the constructor. The two flag methods both return false, so
 * Toothpick neither binds the repository to a particular scope nor caches it as a singleton there.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.KoerperkonditionDao
import de.ms.velvorio.vit.herde.database.dao.KoerperkonditionRecordDao
import toothpick.Factory
import toothpick.Scope

/**
 * Injection of Repository with required Daos from database package
 */

class `KoerperkonditionRepository$$Factory` : Factory<KoerperkonditionRepository> {

    override fun createInstance(scope: Scope): KoerperkonditionRepository {
        val targetScope: Scope = getTargetScope(scope)
        val koerperkonditionDao: KoerperkonditionDao =
            targetScope.getInstance(KoerperkonditionDao::class.java)
        val koerperkonditionRecordDao: KoerperkonditionRecordDao =
            targetScope.getInstance(KoerperkonditionRecordDao::class.java)


        // Argument order must match the constructor: the plain DAO first, then the record DAO.
        return KoerperkonditionRepository(koerperkonditionDao, koerperkonditionRecordDao)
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
