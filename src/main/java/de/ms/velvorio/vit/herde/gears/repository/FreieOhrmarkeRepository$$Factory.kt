/*
 * Toothpick factory that builds FreieOhrmarkeRepository by taking its FreieOhrmarkeRecordDao from
 * the scope it is given. It resolves in that same scope and reports no scope or singleton
 * annotation.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.FreieOhrmarkeRecordDao
import toothpick.Factory
import toothpick.Scope

class `FreieOhrmarkeRepository$$Factory` : Factory<FreieOhrmarkeRepository> {

    /**
     * The !! throws if the scope passed in is null.
     */
    override fun createInstance(scope: Scope?): FreieOhrmarkeRepository =
        FreieOhrmarkeRepository(getTargetScope(scope)!!.getInstance(FreieOhrmarkeRecordDao::class.java))

    override fun getTargetScope(scope: Scope?): Scope? = scope
    override fun hasProvidesSingletonInScopeAnnotation(): Boolean = false
    override fun hasScopeAnnotation(): Boolean = false

}
