/*
 * Builds TransferService instances for Toothpick by calling the no-argument constructor and then
 * handing the new object to the member injector, which fills its fields from the given scope.
 */
package de.ms.velvorio.vit.herde.gears.service

import toothpick.Factory
import toothpick.MemberInjector
import toothpick.Scope

// Toothpick resolves this factory through its generated class name.
class `TransferService$$Factory` : Factory<TransferService> {
    private val memberInjector: MemberInjector<TransferService> = `TransferService$$MemberInjector`()

    override fun createInstance(scope: Scope): TransferService {
        val targetScope = getTargetScope(scope)
        val instance = TransferService()
        // Injection must follow construction, because until this returns none of the service's
        // injected properties have been assigned.
        memberInjector.inject(instance, targetScope)
        return instance
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }

    override fun hasScopeAnnotation(): Boolean {
        return false
    }
}
