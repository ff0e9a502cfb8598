/*
 * Builds a StallListeRepository for Toothpick from the StalllisteDao and DatabaseHelper in the
 * given scope. Neither a singleton nor a scope annotation is reported, so every createInstance
 * call makes a new repository.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.StalllisteDao
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import toothpick.Factory
import toothpick.Scope

class `StallListeRepository$$Factory` : Factory<StallListeRepository> {
    override fun createInstance(scope: Scope): StallListeRepository {
        val targetScope = getTargetScope(scope)
        val stallListeDao =
            targetScope.getInstance(StalllisteDao::class.java)
        val databaseHelper =
            targetScope.getInstance(DatabaseHelper::class.java)
        return StallListeRepository(stallListeDao, databaseHelper)
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean = false

    override fun hasScopeAnnotation(): Boolean = false

    /**
     * Returns the given scope unchanged, so both dependencies come from the requesting scope.
     */
    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }
}
