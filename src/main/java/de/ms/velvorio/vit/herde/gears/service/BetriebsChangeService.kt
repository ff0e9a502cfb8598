/*
 * Switches the app to another Betrieb. It writes the new key to the settings, downloads that
 * Betrieb's database, and on success copies the Betrieb's flags into the settings and hands the
 * old and new keys to DatabaseHelper. On failure it restores the old key.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.gears.service.base.Failure
import de.ms.velvorio.vit.herde.gears.service.base.SimpleServiceResponse
import de.ms.velvorio.vit.herde.gears.service.base.Success
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.login.BetriebModel
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import javax.inject.Inject
import org.joda.time.DateTime

class BetriebsChangeService {
	
	@Inject
	lateinit var dbDownloadService: DbDownloadService
	
	@Inject
	lateinit var databaseHelper: DatabaseHelper
	
	@Inject
	lateinit var settings: Einstellungen
	
	suspend fun changeBetrieb(newBetrieb: BetriebModel): SimpleServiceResponse {
		val openBetriebskey = settings.currentBetriebsSchluessel
		settings.currentBetriebsSchluessel = newBetrieb.betriebsSchluessel
		val response = dbDownloadService.loadNewDatabase(DateTime.now().millis, newBetrieb.betriebsSchluessel, true)
		// A null or empty response means success; any other text is the error passed to Failure.
		if (response.isNullOrEmpty()) {
			settings.isHitAusblenden = newBetrieb.hitAusblenden
			settings.isIsNetrindgesund = newBetrieb.isNetrindgesund
			// The `!!` throws here if no key was set before the switch, after the download has
			// already run.
			databaseHelper.handleAppDatabaseOnBetriebwechsel(openBetriebskey!!, newBetrieb.betriebsSchluessel)
			return Success()
		} else {
			// download failed: switch back to the previous Betrieb
			settings.currentBetriebsSchluessel = openBetriebskey
			return Failure(response)
		}
	}
}
