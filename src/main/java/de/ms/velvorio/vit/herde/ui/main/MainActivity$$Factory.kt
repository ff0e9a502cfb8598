/*
 * Creates MainActivity objects for Toothpick by calling the no-argument constructor and then
 * filling its injected fields through the member injector. It uses the scope it is given unchanged
 * and reports neither a scope annotation nor a singleton-in-scope annotation, so no scope is
 * attached to it.
 */
package de.ms.velvorio.vit.herde.ui.main

import toothpick.Factory
import toothpick.MemberInjector
import toothpick.Scope

class `MainActivity$$Factory` : Factory<MainActivity> {

    private val memberInjector: MemberInjector<MainActivity> = `MainActivity$$MemberInjector`()

    override fun createInstance(scope: Scope): MainActivity {
        val targetScope = getTargetScope(scope)
        return MainActivity().apply {
            // Fields are filled only after construction, so the constructor and any initializers
            // cannot use the injected repositories or settings.
            memberInjector.inject(this, targetScope)
        }
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }

}
