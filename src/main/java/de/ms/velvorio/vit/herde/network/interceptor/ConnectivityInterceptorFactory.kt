/*
 * Toothpick factory that constructs ConnectivityInterceptor with its no-argument constructor and
 * then runs the member injector on it, so connectivityService is filled in before the instance is
 * returned.
 */
package de.ms.velvorio.vit.herde.network.interceptor

import toothpick.Factory
import toothpick.MemberInjector
import toothpick.Scope

class `ConnectivityInterceptor$$Factory` : Factory<ConnectivityInterceptor> {

    private val memberInjector: MemberInjector<ConnectivityInterceptor> = `ConnectivityInterceptor$$MemberInjector`()

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean = false

    override fun getTargetScope(scope: Scope) = scope

    override fun hasScopeAnnotation(): Boolean = false

    override fun createInstance(scope: Scope): ConnectivityInterceptor {
        val targetScope = getTargetScope(scope)
        // Injection has to follow construction because the field is lateinit, and skipping it
        // makes intercept throw on first use.
        return ConnectivityInterceptor().also { t -> memberInjector.inject(t, targetScope) }
    }
}
