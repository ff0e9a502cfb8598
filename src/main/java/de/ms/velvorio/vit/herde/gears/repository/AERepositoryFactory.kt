/*
 * Builds AERepository for Toothpick by taking AEDao from the scope it is given; it declares no
 * scope annotation and no singleton annotation.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.AEDao

import toothpick.Factory
import toothpick.Scope

class `AERepository$$Factory`: Factory<AERepository> {
    override fun getTargetScope(scope: Scope?): Scope? {
        return scope
    }

    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }

    override fun createInstance(scope: Scope?): AERepository {
        // getTargetScope returns the scope unchanged, so a null scope makes !! throw before any
        // repository is built.
        return AERepository(aeDao = getTargetScope(scope)!!.getInstance(AEDao::class.java))
    }
}
