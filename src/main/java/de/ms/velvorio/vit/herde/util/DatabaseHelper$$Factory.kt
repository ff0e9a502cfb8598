/*
 * Creates DatabaseHelper objects for Toothpick, always taking their Context and Einstellungen
 * dependencies from the root of the scope it is asked to use.
 */
package de.ms.velvorio.vit.herde.util

import android.content.Context
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import toothpick.Factory
import toothpick.Scope

class `DatabaseHelper$$Factory` : Factory<DatabaseHelper> {

    override fun createInstance(scope: Scope): DatabaseHelper {
        val targetScope = getTargetScope(scope)
        val context = targetScope.getInstance(Context::class.java)
        val settings = targetScope.getInstance(Einstellungen::class.java)
        return DatabaseHelper(context, settings)
    }

    override fun hasScopeAnnotation() = true

    override fun hasProvidesSingletonInScopeAnnotation() = false

    /**
     * Any child scope passed in is replaced by its root, so createInstance resolves dependencies
     * there.
     */
    override fun getTargetScope(scope: Scope): Scope = scope.rootScope

}
