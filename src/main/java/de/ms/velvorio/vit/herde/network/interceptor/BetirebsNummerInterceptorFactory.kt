/*
 * Toothpick factory that creates BetirebsNummerInterceptor by fetching Einstellungen from the
 * given scope, which getTargetScope returns unchanged.
 */
package de.ms.velvorio.vit.herde.network.interceptor

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import toothpick.Factory
import toothpick.Scope

class `BetirebsNummerInterceptor$$Factory` : Factory<BetirebsNummerInterceptor> {

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean = false

    override fun getTargetScope(scope: Scope) = scope

    override fun hasScopeAnnotation(): Boolean = false

    override fun createInstance(scope: Scope): BetirebsNummerInterceptor {
        val targetScope = getTargetScope(scope)
        // Einstellungen must be resolvable from this scope at the time createInstance runs.
        return BetirebsNummerInterceptor(targetScope.getInstance(Einstellungen::class.java))
    }
}
