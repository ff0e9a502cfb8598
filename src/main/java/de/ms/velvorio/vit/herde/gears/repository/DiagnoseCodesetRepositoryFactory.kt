/*
 * Toothpick factory creating a DiagnoseCodesetRepository from the DiagnoseCodesetDao resolved in
 * the passed scope, which getTargetScope returns as is; neither the singleton flag nor the scope
 * flag is set.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.DiagnoseCodesetDao
import toothpick.Factory
import toothpick.Scope

class `DiagnoseCodesetRepository$$Factory` : Factory<DiagnoseCodesetRepository> {
    override fun createInstance(scope: Scope) = DiagnoseCodesetRepository(
        getTargetScope(scope).getInstance(
            DiagnoseCodesetDao::class.java
        )
    )

    override fun getTargetScope(scope: Scope) = scope

    override fun hasProvidesSingletonInScopeAnnotation() = false

    override fun hasScopeAnnotation() = false
}
