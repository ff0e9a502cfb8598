/*
 * Builds HitPinValidationService objects for Toothpick: createInstance calls the no-argument
 * constructor and then has the member injector fill the service's injected fields from the given
 * scope, so the returned service is ready to use.
 */
package de.ms.velvorio.vit.herde.gears.service

import toothpick.Factory
import toothpick.MemberInjector
import toothpick.Scope

class `HitPinValidationService$$Factory` : Factory<HitPinValidationService> {

    private val memberInjector: MemberInjector<HitPinValidationService> = `HitPinValidationService$$MemberInjector`()

    override fun createInstance(scope: Scope): HitPinValidationService {
        val targetScope = getTargetScope(scope)
        val service = HitPinValidationService()
        memberInjector.inject(service, targetScope)
        return service
    }

    override fun hasScopeAnnotation() = false

    override fun hasProvidesSingletonInScopeAnnotation() = false

    /**
     * The caller's scope is returned unchanged, so dependencies resolve from whichever scope asked
     * for the service.
     */
    override fun getTargetScope(scope: Scope): Scope {

        return scope
    }
}
