/*
 * Builds KalbungRepository for Toothpick. It resolves the three DAOs from the given scope and
 * passes them to the constructor in the constructor's parameter order.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.FreieOhrmarkeRecordDao
import de.ms.velvorio.vit.herde.database.dao.KalbungDao
import de.ms.velvorio.vit.herde.database.dao.KalbungRecordDao
import toothpick.Factory
import toothpick.Scope

class `KalbungRepository$$Factory` : Factory<KalbungRepository> {
    override fun createInstance(scope: Scope): KalbungRepository =
        getTargetScope(scope).run {
            KalbungRepository(
                    getInstance(KalbungDao::class.java),
                    getInstance(KalbungRecordDao::class.java),
                    getInstance(FreieOhrmarkeRecordDao::class.java))
        }

    /**
     * Dependencies are looked up in the caller's own scope.
     */
    override fun getTargetScope(scope: Scope): Scope = scope

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean = false

    /**
     * With both annotation flags false, Toothpick does not bind the repository to any particular
     * scope.
     */
    override fun hasScopeAnnotation(): Boolean = false
}
