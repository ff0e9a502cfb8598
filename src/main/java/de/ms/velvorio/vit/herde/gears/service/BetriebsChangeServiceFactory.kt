/*
 * Toothpick factory that builds a BetriebsChangeService with its no-argument constructor and fills
 * its @Inject fields through the member injector, using the given scope unchanged.
 */
package de.ms.velvorio.vit.herde.gears.service

import toothpick.Factory
import toothpick.MemberInjector
import toothpick.Scope

class `BetriebsChangeService$$Factory` : Factory<BetriebsChangeService> {
	
	override fun createInstance(scope: Scope): BetriebsChangeService {
		val targetScope = getTargetScope(scope)
		val instance = BetriebsChangeService()
		// The fields are set only after construction, so the constructor cannot use them.
		memberInjector.inject(instance, targetScope)
		
		return instance
	}
	
	override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
		return false
	}
	
	override fun getTargetScope(currentScope: Scope): Scope {
		return currentScope
	}
	
	override fun hasScopeAnnotation(): Boolean {
		return false
	}
	
	private val memberInjector: MemberInjector<BetriebsChangeService> = `BetriebsChangeService$$MemberInjector`()
}
