/*
 * Fills the injected properties of CheckForUpdateViewModel from a Toothpick scope, looking each
 * one up by its class.
 */
package de.ms.velvorio.vit.herde.ui.base

import de.ms.velvorio.vit.herde.gears.repository.InfoRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.gears.service.ConnectivityService
import de.ms.velvorio.vit.herde.gears.sync.SyncService
import de.ms.velvorio.vit.herde.kiste.Einstellungen

import toothpick.MemberInjector
import toothpick.Scope

class `CheckForUpdateViewModel$$MemberInjector` : MemberInjector<CheckForUpdateViewModel> {

	/**
	 * Assigns all five lateinit properties; this must happen before any view model code reads
	 * them, because reading an unset lateinit property throws.
	 */
	override fun inject(target: CheckForUpdateViewModel, scope: Scope) {
		target.settings = scope.getInstance(Einstellungen::class.java)
		target.syncService = scope.getInstance(SyncService::class.java)
		target.infoRepo = scope.getInstance(InfoRepository::class.java)
		target.userRepo = scope.getInstance(UserRepository::class.java)
		target.connectivityService = scope.getInstance(ConnectivityService::class.java)
	}
}
