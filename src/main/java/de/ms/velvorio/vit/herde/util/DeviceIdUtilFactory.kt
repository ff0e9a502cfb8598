/*
 * Toothpick factory that builds DeviceIdUtil from the Application instance in the root scope.
 */
package de.ms.velvorio.vit.herde.util

import android.app.Application

import toothpick.Factory
import toothpick.Scope

class `DeviceIdUtil$$Factory` : Factory<DeviceIdUtil> {
    override fun createInstance(scope: Scope): DeviceIdUtil =
        DeviceIdUtil(getTargetScope(scope).getInstance(Application::class.java))

    override fun getTargetScope(scope: Scope): Scope = scope.rootScope
    override fun hasProvidesSingletonInScopeAnnotation() = false
    override fun hasScopeAnnotation() = true
}
