/*
 * Creates AktionenRepository for Toothpick by taking its three DAOs, AktionenDao,
 * ErfassteAktionenDao and TierDao, from the scope it is given. It declares no scope annotation and
 * no singleton annotation.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.AktionenDao
import de.ms.velvorio.vit.herde.database.dao.ErfassteAktionenDao
import de.ms.velvorio.vit.herde.database.dao.TierDao

import toothpick.Factory
import toothpick.Scope

class `AktionenRepository$$Factory`: Factory<AktionenRepository> {
    override fun getTargetScope(scope: Scope?): Scope? {
        return scope
    }

    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }

    override fun createInstance(scope: Scope?): AktionenRepository {
        // Each DAO is looked up through getTargetScope(scope)!!, which returns the scope
        // unchanged, so a null scope throws before the constructor runs; the named arguments tie
        // each DAO to its parameter.
        return AktionenRepository(aktionenDao = getTargetScope(scope)!!.getInstance(AktionenDao::class.java), erfassteAktionenDao = getTargetScope(scope)!!.getInstance(ErfassteAktionenDao::class.java), tierDao = getTargetScope(
            scope
        )!!.getInstance(TierDao::class.java))
    }

}
