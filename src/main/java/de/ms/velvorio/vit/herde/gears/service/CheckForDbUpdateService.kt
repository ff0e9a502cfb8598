/*
 * Decides whether a newer database exists for the current Betrieb. Online, it fetches the Betrieb
 * list and reports the current Betrieb's server change time if it is later than the stored time.
 * In offline mode, Herde users have the local database compared instead. Every failure carries
 * errorMessage.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.ApiBetriebsRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.network.interceptor.NoNetworkConnectionException
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import javax.inject.Inject
import org.joda.time.DateTime

class CheckForDbUpdateService @Inject constructor(
    val apiBetriebsRepository: ApiBetriebsRepository,
    val settings: Einstellungen,
    val databaseHelper: DatabaseHelper
) {
    /**
     * Never cleared at the start of checkForDbUpdate, so a message from an earlier call stays
     * until it is overwritten.
     */
    var errorMessage = ""
	
	suspend fun checkForDbUpdate(): UpdateInfo {
		if (!settings.isOfflineMode) {
			try {
				val response = apiBetriebsRepository.getBetriebsListResource()
				val betriebe = response.data
				if (response.isSucces && betriebe != null) {
					for (betrieb in betriebe) {
						// A malformed date throws here and is caught below as db_request_error.
						val lastModified = DateTime.parse(betrieb.betriebsAenderung)
						if (betrieb.betriebsSchluessel == settings.currentBetriebsSchluessel) {
							// Strict comparison. Stored 1000 and server 1500 return success with
							// 1500; equal times give no update and end in the final failure.
							if ((lastModified.isAfter(settings.lastModifiedDBInMillis))) {
								return UpdateInfoSuccess(true, lastModified.millis)
							}
						}
					}
				} else {
					if (response.isError)
						return UpdateInfoFailure(response.errorMessage)
					errorMessage = res.getString(R.string.no_data_exchange)
					if (PermissionManager.isNetrind())
						return UpdateInfoFailure(errorMessage)
				}
			} catch (e: NoNetworkConnectionException) {
				errorMessage = res.getString(R.string.no_internet_connection_error)
			} catch (e: Exception) {
				errorMessage = res.getString(R.string.db_request_error)
			}
		}
		if ((PermissionManager.isHerde() && settings.isOfflineMode)) {
			try {
				val checkOfflineDbInfo = checkOfflineDbUpdateAvailable()
				if (checkOfflineDbInfo.isNewer) {
					return UpdateInfoSuccess(checkOfflineDbInfo.isNewer, checkOfflineDbInfo.lastModifiedInMillis)
				} else {
					return UpdateInfoFailure(errorMessage)
				}
			} catch (e: Exception) {
				errorMessage = res.getString(R.string.db_request_error)
			}
		}
		return UpdateInfoFailure(errorMessage)
	}
	
	private fun checkOfflineDbUpdateAvailable(): OfflineUpdateInfo {
		return databaseHelper.checkIfLocalDbIsNewer(settings.lastModifiedDBInMillis)
	}
}
