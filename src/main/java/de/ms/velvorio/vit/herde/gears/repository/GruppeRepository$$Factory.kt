/*
 * Toothpick factory for GruppeRepository that fetches a GruppeDao from the given scope and
 * resolves in that scope without scope or singleton annotations.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.GruppeDao
import toothpick.Factory
import toothpick.Scope

class `GruppeRepository$$Factory` : Factory<GruppeRepository> {

    override fun createInstance(scope: Scope?): GruppeRepository =
        GruppeRepository(getTargetScope(scope)!!.getInstance(GruppeDao::class.java))

    override fun getTargetScope(scope: Scope?): Scope? = scope
    override fun hasProvidesSingletonInScopeAnnotation(): Boolean = false
    override fun hasScopeAnnotation(): Boolean = false

}
