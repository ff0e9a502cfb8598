/*
 * Lets Toothpick build NatursprungRepository by resolving its NatursprungRecordDao from the scope
 * passed in. It reports no scope or singleton annotation, which leaves the instance unbound to a
 * scope.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.NatursprungRecordDao
import toothpick.Factory
import toothpick.Scope

class `NatursprungRepository$$Factory` : Factory<NatursprungRepository> {
	override fun getTargetScope(scope: Scope): Scope = scope
	override fun createInstance(scope: Scope): NatursprungRepository = NatursprungRepository(
	
		getTargetScope(scope).getInstance(NatursprungRecordDao::class.java)
	
	)
	override fun hasScopeAnnotation():Boolean = false
	override fun hasProvidesSingletonInScopeAnnotation():Boolean = false
}
