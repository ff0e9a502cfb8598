/*
 * Toothpick factory that builds AppAndAndroidVersionInterceptor without dependencies and reports
 * no scope or singleton annotation, so each createInstance call returns a new instance.
 */
package de.ms.velvorio.vit.herde.network.interceptor

import toothpick.Factory
import toothpick.Scope

class `AppAndAndroidVersionInterceptor$$Factory` : Factory<AppAndAndroidVersionInterceptor> {

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean = false

    override fun getTargetScope(scope: Scope) = scope

    override fun hasScopeAnnotation(): Boolean = false

    override fun createInstance(scope: Scope): AppAndAndroidVersionInterceptor {
        return AppAndAndroidVersionInterceptor()
    }
}
