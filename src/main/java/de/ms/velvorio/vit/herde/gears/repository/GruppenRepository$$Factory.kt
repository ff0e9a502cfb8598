/*
 * Toothpick factory for GruppenRepository, a separate class from GruppeRepository that is built
 * from the same GruppeDao taken from the given scope.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.GruppeDao
import toothpick.Factory
import toothpick.Scope

class `GruppenRepository$$Factory` : Factory<GruppenRepository> {

    override fun createInstance(scope: Scope?): GruppenRepository =
        GruppenRepository(getTargetScope(scope)!!.getInstance(GruppeDao::class.java))

    override fun getTargetScope(scope: Scope?): Scope? = scope
    override fun hasProvidesSingletonInScopeAnnotation(): Boolean = false
    override fun hasScopeAnnotation(): Boolean = false

}
