/*
 * Lets Toothpick build MedikamentAbgabeRepository by fetching its MedikamentAbgabeRecordDao from
 * the scope it is given. It reports no scope or singleton annotation, so the instance is not bound
 * to a particular scope.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.MedikamentAbgabeRecordDao
import toothpick.Factory
import toothpick.Scope

class `MedikamentAbgabeRepository$$Factory` : Factory<MedikamentAbgabeRepository> {
	override fun getTargetScope(scope: Scope): Scope = scope
	override fun createInstance(scope: Scope): MedikamentAbgabeRepository = MedikamentAbgabeRepository(
	
		getTargetScope(scope).getInstance(MedikamentAbgabeRecordDao::class.java)
	
	)
	override fun hasScopeAnnotation():Boolean = false
	override fun hasProvidesSingletonInScopeAnnotation():Boolean = false
}
