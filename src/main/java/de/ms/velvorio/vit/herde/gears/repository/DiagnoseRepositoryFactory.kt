/*
 * Toothpick factory that builds a DiagnoseRepository from three DAOs fetched from the given scope;
 * getTargetScope returns that scope unchanged.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.AktionenDao
import de.ms.velvorio.vit.herde.database.dao.DiagnoseDao
import de.ms.velvorio.vit.herde.database.dao.DiagnoseRecordDao
import toothpick.Factory
import toothpick.Scope

class `DiagnoseRepository$$Factory` : Factory<DiagnoseRepository> {
    /**
     * The DAOs are resolved in constructor order: DiagnoseDao, DiagnoseRecordDao, then
     * AktionenDao. Their types differ, so swapping arguments would not compile.
     */
    override fun createInstance(scope: Scope) = DiagnoseRepository(
        getTargetScope(scope).getInstance(
            DiagnoseDao::class.java
        ), getTargetScope(scope).getInstance(
            DiagnoseRecordDao::class.java
        ), getTargetScope(scope).getInstance(
            AktionenDao::class.java
        )
    )

    override fun getTargetScope(scope: Scope) = scope

    override fun hasProvidesSingletonInScopeAnnotation() = false

    override fun hasScopeAnnotation() = false
}
