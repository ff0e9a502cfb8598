/*
 * Lets Toothpick build MlpRepository by resolving its MlpDao from the scope passed in, with no
 * scope or singleton annotation reported.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.MlpDao
import toothpick.Factory
import toothpick.Scope

class `MlpRepository$$Factory` : Factory<MlpRepository> {
	override fun getTargetScope(scope: Scope): Scope = scope
	override fun createInstance(scope: Scope): MlpRepository = MlpRepository(
	
		getTargetScope(scope).getInstance(MlpDao::class.java)
	
	)
	override fun hasScopeAnnotation():Boolean = false
	override fun hasProvidesSingletonInScopeAnnotation():Boolean = false
}
