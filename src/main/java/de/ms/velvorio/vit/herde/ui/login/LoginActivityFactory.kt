/*
 * Toothpick factory that builds LoginActivity and injects its fields in the caller's scope, which
 * it uses unchanged. It declares no scope or singleton annotation, so each call returns a new
 * instance.
 */
package de.ms.velvorio.vit.herde.ui.login

import toothpick.Factory
import toothpick.MemberInjector
import toothpick.Scope

class `LoginActivity$$Factory` : Factory<LoginActivity> {
    
    override fun createInstance(scope: Scope): LoginActivity {
        val targetScope = getTargetScope(scope)
        // Fields are injected before the instance is returned.
        return LoginActivity().apply { memberInjector.inject(this , targetScope) }
    }
    
    override fun getTargetScope(scope : Scope) : Scope {
        return scope
    }
    
    override fun hasScopeAnnotation() : Boolean {
        return false
    }
    
    override fun hasProvidesSingletonInScopeAnnotation() : Boolean {
        return false
    }
    

    /* Memberinjector for member Fields */
    private val memberInjector : MemberInjector<LoginActivity> = `LoginActivity$$MemberInjector`()
}
