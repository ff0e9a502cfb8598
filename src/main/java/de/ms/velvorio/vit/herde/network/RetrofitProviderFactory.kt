/*
 * Builds RetrofitProvider for Toothpick. It reports a scope annotation and targets the root scope,
 * then fetches the five constructor dependencies from that root scope and passes them in
 * constructor order.
 */
package de.ms.velvorio.vit.herde.network

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.network.interceptor.AppAndAndroidVersionInterceptor
import de.ms.velvorio.vit.herde.network.interceptor.BetirebsNummerInterceptor
import de.ms.velvorio.vit.herde.network.interceptor.ConnectivityInterceptor
import toothpick.Factory
import toothpick.Scope

// Toothpick resolves factories by the "$$Factory" class name suffix
class `RetrofitProvider$$Factory`: Factory<RetrofitProvider> {
    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }

    override fun hasScopeAnnotation(): Boolean {
        return true
    }

    /**
     * Whatever scope the lookup starts in, the dependencies below are resolved from the root
     * scope, not from the requesting child scope.
     */
    override fun getTargetScope(scope: Scope): Scope {
        return scope.rootScope
    }

    override fun createInstance(scope: Scope): RetrofitProvider {
        val targetScope = getTargetScope(scope)
        val connectivityInterceptor = targetScope.getInstance(ConnectivityInterceptor::class.java)
        val betirebsNummerInterceptor = targetScope.getInstance(BetirebsNummerInterceptor::class.java)
        val appAndAndroidVersionInterceptor = targetScope.getInstance(AppAndAndroidVersionInterceptor::class.java)
        val settings = targetScope.getInstance(Einstellungen::class.java)
        val loginInterceptor = targetScope.getInstance(LoginInterceptor::class.java)
        return RetrofitProvider(
            connectivityInterceptor,
            betirebsNummerInterceptor,
            appAndAndroidVersionInterceptor,
            settings,
            loginInterceptor
        )
    }
}
