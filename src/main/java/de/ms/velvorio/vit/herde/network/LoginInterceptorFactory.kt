/*
 * Creates LoginInterceptor for Toothpick in the scope it is given: the no-argument constructor
 * runs first, then the member injector fills the lateinit settings field from that scope.
 */
package de.ms.velvorio.vit.herde.network

import toothpick.Factory
import toothpick.MemberInjector
import toothpick.Scope

// Toothpick resolves factories by the "$$Factory" class name suffix
class `LoginInterceptor$$Factory` : Factory<LoginInterceptor> {
    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }

    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    private val memberInjector: MemberInjector<LoginInterceptor> = `LoginInterceptor$$MemberInjector`()

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun createInstance(scope: Scope): LoginInterceptor {
        val targetScope = getTargetScope(scope)
        val loginInterceptor = LoginInterceptor()
        // Without this step settings stays uninitialized, and intercept would throw on its first
        // use.
        memberInjector.inject(loginInterceptor, targetScope)
        return loginInterceptor
    }
}
