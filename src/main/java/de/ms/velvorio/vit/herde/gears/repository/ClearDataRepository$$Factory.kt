/*
 * A Toothpick factory that builds a ClearDataRepository from the Einstellungen settings, the
 * AppDatabase and a DatabaseHelper, each taken from the given scope. getTargetScope returns that
 * scope unchanged, and both annotation checks return false.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.AppDatabase
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import toothpick.Factory
import toothpick.Scope

class `ClearDataRepository$$Factory` : Factory<ClearDataRepository> {
    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    override fun createInstance(scope: Scope): ClearDataRepository {
        val targetScope = getTargetScope(scope)
        val settings = targetScope.getInstance(Einstellungen::class.java)
        val appDatabase = targetScope.getInstance(AppDatabase::class.java)
        val databaseHelper = targetScope.getInstance(DatabaseHelper::class.java)
        // The arguments are in the order settings, database, helper, and each call creates a new
        // repository.
        return ClearDataRepository(settings, appDatabase, databaseHelper)
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }
}
