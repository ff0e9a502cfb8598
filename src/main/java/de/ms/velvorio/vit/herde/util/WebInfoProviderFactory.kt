/*
 * Builds WebInfoProvider instances for toothpick by resolving Application from the given scope. It
 * reports neither a scope annotation nor a singleton annotation, and it uses the scope it receives
 * as its target.
 */
package de.ms.velvorio.vit.herde.util

import android.app.Application
import toothpick.Factory
import toothpick.Scope

class `WebInfoProvider$$Factory` : Factory<WebInfoProvider> {

    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }

    override fun createInstance(scope: Scope): WebInfoProvider {
        return WebInfoProvider(getTargetScope(scope).getInstance(Application::class.java))
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }
}
