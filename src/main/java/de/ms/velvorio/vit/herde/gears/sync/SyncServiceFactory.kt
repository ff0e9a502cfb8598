/*
 * Builds SyncService for Toothpick, resolving its Context and Einstellungen from the root scope of
 * the given scope. The scopeProvider!! call throws if no scope is passed.
 */
package de.ms.velvorio.vit.herde.gears.sync

import android.content.Context
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import toothpick.Factory
import toothpick.Scope

class `SyncService$$Factory` : Factory<SyncService> {
    override fun getTargetScope(scopeProvider: Scope?): Scope = scopeProvider!!.rootScope

    override fun hasProvidesSingletonInScopeAnnotation() = false

    override fun hasScopeAnnotation() = true

    override fun createInstance(scopeProvider: Scope?): SyncService {
        val scope = getTargetScope(scopeProvider)
        val context = scope.getInstance(Context::class.java)
        val settings = scope.getInstance(Einstellungen::class.java)
        return SyncService( context, settings)
    }
}
