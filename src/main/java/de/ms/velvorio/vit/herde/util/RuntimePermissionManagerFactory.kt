/*
 * Toothpick factory that builds a RuntimePermissionManager from the Application found in the given
 * scope. It declares no scope or singleton annotation, and getTargetScope returns the scope it
 * receives unchanged.
 */
package de.ms.velvorio.vit.herde.util

import android.app.Application
import toothpick.Factory
import toothpick.Scope

class `RuntimePermissionManager$$Factory` : Factory<RuntimePermissionManager> {
    override fun getTargetScope(scope: Scope): Scope = scope

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean = false

    override fun hasScopeAnnotation(): Boolean = false

    override fun createInstance(scope: Scope): RuntimePermissionManager {
        val application = getTargetScope(scope).getInstance(Application::class.java)
        return RuntimePermissionManager(application)
    }

}
