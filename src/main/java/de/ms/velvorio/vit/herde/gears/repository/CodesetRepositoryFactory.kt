/*
 * Toothpick factory that builds a CodesetRepository by fetching its CodesetDao from the scope it
 * is given; getTargetScope returns that scope unchanged.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.CodesetDao
import toothpick.Factory
import toothpick.Scope

class `CodesetRepository$$Factory` : Factory<CodesetRepository>
{
    override fun createInstance(scope: Scope) =
        CodesetRepository(getTargetScope(scope).getInstance(CodesetDao::class.java))

    override fun getTargetScope(scope: Scope) = scope

    /**
     * Both flags are false, so the repository is marked neither singleton nor scoped.
     */
    override fun hasProvidesSingletonInScopeAnnotation() = false

    override fun hasScopeAnnotation() = false
}
