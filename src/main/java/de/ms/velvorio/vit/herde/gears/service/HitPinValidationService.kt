/*
 * Checks a HIT-PIN, with its EU number, by asking the server for free earmarks, and sorts the
 * reply into VALID, INVALID or NETWORK_ERROR. validateHitPin does one check and turns every
 * exception into NETWORK_ERROR. validatePendingHitPinsInBackground reads the stored pins with
 * status 0 and checks them one at a time through validateHitPin. It writes each new status back to
 * the repository and shows one toast if any pin failed. The injected fields must be set before
 * either method runs, because apiService reads retrofitProvider on every access.
 */
package de.ms.velvorio.vit.herde.gears.service

import android.content.Context
import android.util.Log
import android.widget.Toast
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.HitPinRepository
import de.ms.velvorio.vit.herde.network.RetrofitProvider
import de.ms.velvorio.vit.herde.network.dto.BetriebEuNummerDto
import de.ms.velvorio.vit.herde.service.ApiResponse
import de.ms.velvorio.vit.herde.service.LegacyApiService
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.ms.velvorio.vit.herde.util.Fehlerschwere
import de.ms.velvorio.vit.herde.util.encodePairs
import de.ms.velvorio.vit.herde.util.string.toLongOrDefault
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HitPinValidationService @Inject constructor() {

    @Inject
    lateinit var retrofitProvider: RetrofitProvider

    @Inject
    lateinit var hitPinRepository: HitPinRepository

    @Inject
    lateinit var context: Context

    /**
     * SupervisorJob keeps a failed background run from cancelling the scope, so later calls can
     * still launch. With no dispatcher given, launch starts on Dispatchers.Default before
     * switching context.
     */
    private val backgroundScope = CoroutineScope(SupervisorJob())

    /**
     * Validates a HIT-PIN against the server
     * @param euNummer The EU number to validate
     * @param hitPin The HIT-PIN to validate
     * @return HitPinValidationResult indicating the validation status
     */
    suspend fun validateHitPin(euNummer: String, hitPin: String): HitPinValidationResult {
        return try {
            Log.d("HitPinValidationService", "Starting validation for EU: $euNummer")
            // toLongOrDefault gets 0L as its fallback. The header map is still keyed by the
            // original euNummer text, not the parsed number.
            val betriebe = listOf(BetriebEuNummerDto(euNummer.toLongOrDefault(0L)))
            val encodedPins = mapOf(euNummer to hitPin)
            
            Log.d("HitPinValidationService", "Calling FreieOhrmarken API")
            Log.d("HitPinValidationService", "Request body: betriebe=${betriebe.size}, EU numbers: ${betriebe.map { it.betriebEuNummer }}")
            // Only a mask is logged, so the PIN itself never reaches the log.
            Log.d("HitPinValidationService", "Request header: encodedPins=***")
            
            val response = ApiResponse.with {
                apiService.getFreieOhrmarken(betriebe, encodedPins.encodePairs())
            }
            
            Log.d("HitPinValidationService", "API Response success: ${response.isSucces}, data: ${response.data?.size}")
            Log.d("HitPinValidationService", "API Response status: ${response.status}")
            Log.d("HitPinValidationService", "API Response error message: ${response.errorMessage}")
            Log.d("HitPinValidationService", "API Response is error: ${response.isError}")
            
            // Only one betrieb is sent, so only the first entry of the reply is examined.
            if (response.isSucces && response.data != null) {
                val freieOhrmarken = response.data.firstOrNull()
                Log.d("HitPinValidationService", "FreieOhrmarkenDto: $freieOhrmarken")
                
                if (freieOhrmarken != null) {
                    // Treat only KEIN_FEHLER and KEIN_FEHLER_MIT_HINWEIS as valid
                    val fehlerschwere = freieOhrmarken.fehlerschwere
                    // Any severity other than these two codes gives INVALID at once, before
                    // earmarks are checked.
                    val isValidFehler = fehlerschwere == Fehlerschwere.KEIN_FEHLER.code ||
                            fehlerschwere == Fehlerschwere.KEIN_FEHLER_MIT_HINWEIS.code
                    if (!isValidFehler) {
                        Log.d("HitPinValidationService", "Fehlerschwere: $fehlerschwere - INVALID")
                        return HitPinValidationResult.INVALID
                    }
                    // Example: loms empty and serien holding one empty list and one list with an
                    // entry gives true, so VALID. With no-error severity but no free earmarks at
                    // all, the result is still INVALID.
                    val hasEarmarks = freieOhrmarken.loms.isNotEmpty() ||
                                    freieOhrmarken.serien.any { it.freieOhrmarken.isNotEmpty() }
                    Log.d("HitPinValidationService", "Has earmarks: $hasEarmarks")
                    
                    if (hasEarmarks) {
                        HitPinValidationResult.VALID
                    } else {
                        HitPinValidationResult.INVALID
                    }
                } else {
                    // No data in response means HIT-PIN is invalid
                    Log.d("HitPinValidationService", "No FreieOhrmarkenDto found - INVALID")
                    HitPinValidationResult.INVALID
                }
            } else if (response.isError && response.errorMessage != null) {
                // Check if it's a validation error (HIT-PIN invalid) vs network error
                val errorMessage = response.errorMessage.lowercase()
                // The match is made on lowercased text, and only these two words mark the PIN
                // itself as invalid. Every other server message gives NETWORK_ERROR, so the
                // background run keeps the pin pending.
                if (errorMessage.contains("ungültig") || errorMessage.contains("abgelaufen")) {
                    Log.d("HitPinValidationService", "Server validation error - HIT-PIN is invalid: ${response.errorMessage}")
                    HitPinValidationResult.INVALID
                } else {
                    // Handle specific error messages
                    when {
                        // Both branches give the same result; they differ only in the log text.
                        errorMessage.contains("job was cancelled") -> {
                            Log.d("HitPinValidationService", "Request was cancelled - treating as network error")
                            HitPinValidationResult.NETWORK_ERROR
                        }
                        else -> {
                            Log.d("HitPinValidationService", "Other server error - treating as network error: ${response.errorMessage}")
                            HitPinValidationResult.NETWORK_ERROR
                        }
                    }
                }
            } else {
                // API call failed or network error - treat as network error
                Log.d("HitPinValidationService", "API call failed or network error - NETWORK_ERROR")
                // Reached when the reply is a success with null data, or an error without a
                // message.
                HitPinValidationResult.NETWORK_ERROR
            }
        } catch (e: Exception) {
            Log.e("HitPinValidationService", "Exception during validation: ${e.message}", e)
            HitPinValidationResult.NETWORK_ERROR
        }
    }

    /**
     * Validates all pending HIT-PINs in the background
     */
    fun validatePendingHitPinsInBackground() {
        // Returns at once, with no validation, when PermissionManager.isHerde() is true.
        if (PermissionManager.isHerde()) {
            return
        }
        // Runs fire-and-forget: the call returns at once, and repeated calls can run at the same
        // time over the same pending pins.
        backgroundScope.launch {
            try {
                withContext(Dispatchers.background) {
                    // Status codes: 0 = pending, 1 = valid, 2 = invalid
                    val pendingHitPins = hitPinRepository.getAllHitPinsSuspend().filterNotNull().filter { 
                        it.validationStatus == 0
                    }
                    var hasInvalidHitPins = false
                    
                    Log.d("HitPinValidationService", "Found ${pendingHitPins.size} pending HIT-PINs for validation")
                    
                    pendingHitPins.forEach { hitPinEntity ->
                        val euNummer = hitPinEntity.euNummer
                        val hitPin = hitPinEntity.hitPin
                        
                        // A row missing its EU number or PIN is skipped and keeps status 0, so
                        // every run picks it up again.
                        if (euNummer != null && hitPin != null) {
                            Log.d("HitPinValidationService", "Validating HIT-PIN for EU: $euNummer")
                            // Each pin's check is awaited before the next one starts.
                            // validateHitPin catches its own errors, so one failed check does not
                            // stop the loop.
                            val result = validateHitPin(euNummer, hitPin)
                            // Example: VALID stores 1, INVALID stores 2 and sets the toast flag,
                            // and NETWORK_ERROR stores 0. Any other result constant is stored as
                            // its enum ordinal.
                            val newStatus = when (result) {
                                HitPinValidationResult.VALID -> 1
                                HitPinValidationResult.INVALID -> {
                                    hasInvalidHitPins = true
                                    2
                                }
                                HitPinValidationResult.NETWORK_ERROR -> 0 // Keep pending for retry
                                else -> result.ordinal
                            }
                            
                            Log.d("HitPinValidationService", "Updated validation status for $euNummer to $newStatus")
                            // The status is written right after each check. If a later pin throws,
                            // the earlier updates are kept and the remaining pins stay pending.
                            hitPinRepository.updateValidationStatus(euNummer, newStatus)
                        }
                    }
                    
                    // Show toast if there are invalid HIT-PINs
                    if (hasInvalidHitPins) {
                        // A toast must be shown on the main thread. It appears once per run,
                        // however many pins turned out invalid.
                        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                            Log.d("HitPinValidationService", "Showing toast for invalid HIT-PINs")
                            Toast.makeText(
                                context, 
                                "HIT-PIN ist ungültig und muss neu gesetzt werden", 
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }
            } catch (exception: Exception) {
                // Repository or toast failures end the run here and are only logged. Nothing is
                // retried until the next call.
                Log.e("HitPinValidationService", "Error during background validation: ${exception.message}", exception)
            }
        }
    }

    /**
     * Each access asks retrofitProvider for a new authenticated service, so the provider must
     * already be injected when validateHitPin calls it.
     */
    private val apiService: LegacyApiService
        get() = retrofitProvider.createAuthenticatedServiceFor(LegacyApiService::class.java)
}
