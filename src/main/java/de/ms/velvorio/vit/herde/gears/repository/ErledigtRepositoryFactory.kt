/*
 * Toothpick factory creating an ErledigtRepository with the ErledigtRecordDao resolved from the
 * passed scope, which getTargetScope returns as is; both annotation flags report false.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.ErledigtRecordDao
import toothpick.Factory
import toothpick.Scope

class `ErledigtRepository$$Factory` : Factory<ErledigtRepository> {
    override fun createInstance(scope: Scope) = ErledigtRepository(
        getTargetScope(scope).getInstance(
            ErledigtRecordDao::class.java
        )
    )

    override fun getTargetScope(scope: Scope) = scope

    override fun hasProvidesSingletonInScopeAnnotation() = false

    override fun hasScopeAnnotation() = false
}
