/*
 * Toothpick factory that builds CheckForDbUpdateService by resolving its three constructor
 * arguments from the scope that getTargetScope returns unchanged. No scope or singleton annotation
 * is reported, and createInstance constructs a new service on each call.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.gears.repository.ApiBetriebsRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import toothpick.Factory
import toothpick.Scope

class `CheckForDbUpdateService$$Factory` : Factory<CheckForDbUpdateService> {
	
	override fun getTargetScope(currentScope: Scope): Scope {
		return currentScope
	}
	
	override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
		return false
	}
	
	override fun hasScopeAnnotation(): Boolean {
		return false
	}
	
	override fun createInstance(scope: Scope): CheckForDbUpdateService {
		val targetScope: Scope = getTargetScope(scope)
		return CheckForDbUpdateService(
			targetScope.getInstance(ApiBetriebsRepository::class.java),
			targetScope.getInstance(Einstellungen::class.java),
			targetScope.getInstance(DatabaseHelper::class.java)
		)
	}
	
}
