/*
 * Toothpick factory that constructs an ErsatzohrmarkenRepository with the ErsatzohrmarkenRecordDao
 * taken from the given scope, which getTargetScope returns unchanged; it sets neither the
 * singleton flag nor the scope annotation flag.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.ErsatzohrmarkenRecordDao
import toothpick.Factory
import toothpick.Scope

class `ErsatzohrmarkenRepository$$Factory` : Factory<ErsatzohrmarkenRepository> {
    override fun createInstance(scope: Scope) = ErsatzohrmarkenRepository(
        getTargetScope(scope).getInstance(
            ErsatzohrmarkenRecordDao::class.java
        )
    )

    override fun getTargetScope(scope: Scope) = scope

    override fun hasProvidesSingletonInScopeAnnotation() = false

    override fun hasScopeAnnotation() = false
}
