/*
 * Toothpick factory that builds a TURepository from the scope it is given: both DAOs are resolved
 * from that scope and passed in constructor order. Both annotation checks return false, so no
 * scope or singleton annotation is reported for the repository.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.TraechtigkeitsuntersuchungDao
import de.ms.velvorio.vit.herde.database.dao.TuRecordDao
import toothpick.Factory
import toothpick.Scope

class `TURepository$$Factory`: Factory<TURepository> {

    override fun createInstance(scope: Scope): TURepository {
        val targetScope = getTargetScope(scope)
        val tuRecordDao = targetScope.getInstance(TuRecordDao::class.java)
        val tuDao = targetScope.getInstance(TraechtigkeitsuntersuchungDao::class.java)
        return TURepository(tuRecordDao, tuDao)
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
