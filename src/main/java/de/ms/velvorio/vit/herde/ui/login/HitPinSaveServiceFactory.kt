/*
 * Toothpick factory that builds a new HitPinSaveService on each request and fills its repositories
 * through the matching member injector, using the scope it was given.
 */
package de.ms.velvorio.vit.herde.ui.login

import toothpick.Factory
import toothpick.MemberInjector
import toothpick.Scope

class `HitPinSaveService$$Factory` : Factory<HitPinSaveService> {
    private var memberInjector: MemberInjector<HitPinSaveService> = `HitPinSaveService$$MemberInjector`()

    /**
     * Both flags are false, so Toothpick does not cache the instances it creates.
     */
    override fun hasScopeAnnotation() = false

    override fun hasProvidesSingletonInScopeAnnotation() = false

    override fun createInstance(scope: Scope): HitPinSaveService {
        val targetScope = getTargetScope(scope)
        val hitPinSaveService = HitPinSaveService()
        memberInjector.inject(hitPinSaveService, targetScope)
        return hitPinSaveService
    }

    override fun getTargetScope(scope: Scope) = scope
}
