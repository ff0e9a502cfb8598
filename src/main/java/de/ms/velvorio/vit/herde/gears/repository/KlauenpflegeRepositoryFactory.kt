/*
 * Builds KlauenpflegeRepository for Toothpick by resolving DiagnoseDao and KlauenpflegeRecordDao
 * from the given scope.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.DiagnoseDao
import de.ms.velvorio.vit.herde.database.dao.KlauenpflegeRecordDao
import toothpick.Factory
import toothpick.Scope

class `KlauenpflegeRepository$$Factory` : Factory<KlauenpflegeRepository> {
    override fun createInstance(scope: Scope): KlauenpflegeRepository =
        getTargetScope(scope).run {
            KlauenpflegeRepository(
                    getInstance(DiagnoseDao::class.java),
                    getInstance(KlauenpflegeRecordDao::class.java))
        }

    /**
     * The caller's scope serves as the lookup scope.
     */
    override fun getTargetScope(scope: Scope): Scope = scope

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean = false

    /**
     * Neither a scope annotation nor a singleton annotation is reported, so the repository is not
     * tied to a particular scope.
     */
    override fun hasScopeAnnotation(): Boolean = false
}
