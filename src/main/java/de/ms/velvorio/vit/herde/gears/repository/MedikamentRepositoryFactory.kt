/*
 * Lets Toothpick build MedikamentRepository. Both DAOs are resolved from the same target scope,
 * which is the scope passed in, and are handed to the constructor in its parameter order, with no
 * scope or singleton annotation reported.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.MedikamentDao
import de.ms.velvorio.vit.herde.database.dao.MedikamentEinsatzDao
import toothpick.Factory
import toothpick.Scope

class `MedikamentRepository$$Factory` : Factory<MedikamentRepository> {
	override fun getTargetScope(scope: Scope): Scope = scope
	override fun createInstance(scope: Scope): MedikamentRepository {
		val targetScope = getTargetScope(scope)
		return MedikamentRepository(
	
		targetScope.getInstance(MedikamentDao::class.java),
		targetScope.getInstance(MedikamentEinsatzDao::class.java)
	
	)
	}
	override fun hasScopeAnnotation():Boolean = false
	override fun hasProvidesSingletonInScopeAnnotation():Boolean = false
}
