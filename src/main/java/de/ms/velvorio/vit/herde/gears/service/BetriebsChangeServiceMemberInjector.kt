/*
 * Sets all three lateinit fields of a BetriebsChangeService from the scope; until this runs,
 * reading any of them throws UninitializedPropertyAccessException.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import toothpick.MemberInjector
import toothpick.Scope

class `BetriebsChangeService$$MemberInjector` : MemberInjector<BetriebsChangeService> {
	
	override fun inject(target: BetriebsChangeService, scope: Scope) {
		target.dbDownloadService = scope.getInstance(DbDownloadService::class.java)
		target.databaseHelper = scope.getInstance(DatabaseHelper::class.java)
		target.settings = scope.getInstance(Einstellungen::class.java)
	}
	
}
