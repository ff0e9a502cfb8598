/*
 * Lets the user view and save the HIT-PIN for one EU number. On creation, a coroutine loads any
 * stored PIN into the hitpin field. onSaveClick reads that field, writes the PIN through the
 * repositories on the background dispatcher, and then posts NavigateUpEvent. Outside the Herde
 * case, a second coroutine in GlobalScope waits for that save, validates the PIN and replaces the
 * stored LOADING status with the result, so the save has to finish before the status update.
 */
package de.ms.velvorio.vit.herde.ui.settings.hitpin

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.HitPinRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.gears.service.HitPinValidationResult
import de.ms.velvorio.vit.herde.gears.service.HitPinValidationService
import de.ms.velvorio.vit.herde.network.auth.User
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.base.events.NavigateUpEvent
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.velvorio.ms.util.trampolin.args.BundledString
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toothpick.Scope
import java.util.concurrent.CancellationException
import javax.inject.Inject

class HitPinViewModel(
    scope: Scope,
    @BundledString(key = "euNummer") val euNummer: String
) : BaseViewModel(scope) {

    @Inject
    lateinit var hitpinRepository: HitPinRepository

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var hitPinValidationService: HitPinValidationService

    /**
     * Holds the PIN being edited. The init block fills it, and onSaveClick reads it.
     */
    val hitpin: ObservableField<String> = ObservableField()

    private var lastValidatedPin: String? = null

    init {
        // The repository is read off the main thread, and the field is set back on uiScope. A
        // missing or empty stored PIN leaves the field unset, which later reads as an empty PIN.
        uiScope.launch {
            val existingHitPin = withContext(Dispatchers.background) {
                hitpinRepository.getHitPinForEuNummer(euNummer)?.hitPin
            }
            if (!existingHitPin.isNullOrEmpty()) {
                hitpin.set(existingHitPin)
                lastValidatedPin = existingHitPin
            }
        }
    }

    fun onSaveClick() {
        // An unset field counts as an empty PIN.
        val pin = hitpin.get() ?: String()
        // Logs only whether a PIN is present, not its digits.
        Log.d("HitPinViewModel", "onSaveClick called with PIN: ${pin.isNotEmpty()}")

        // With an empty PIN nothing is written, so a previously stored PIN stays as it was.
        if (pin.isEmpty()) {
            postEvent(NavigateUpEvent())
            return
        }

        // The job is kept so the validation coroutine can join it before writing its own status.
        val saveJob = viewModelScope.launch {
            Log.d("HitPinViewModel", "Saving HIT-PIN with initial LOADING status")

            withContext(Dispatchers.background) {
                // Update stored user data with the new HIT-PIN when the logged-in user is this EU number
                if (userRepository.settings.username == euNummer) {
                    Log.d("HitPinViewModel", "Saving user data for username: ${userRepository.settings.username}")
                    // The stored user record is replaced with one holding only the username and
                    // the new PIN.
                    userRepository.saveUserData(
                        User(
                            userName = userRepository.settings.username,
                            pin = pin
                        )
                    )
                }

                // In the Herde case the PIN is stored as VALID right away and is never validated.
                // Otherwise it is stored as LOADING until validation finishes.
                if (PermissionManager.isHerde()) {
                    Log.d("HitPinViewModel", "Saving HIT-PIN for Herde flavor")
                    // For Herde flavors, save without triggering sync operations
                    hitpinRepository.saveNewHitPin(euNummer, pin, HitPinValidationResult.VALID.ordinal)
                } else {
                    Log.d("HitPinViewModel", "Saving HIT-PIN for VIT flavor with LOADING status")
                    // Status is persisted as the enum ordinal, so reordering
                    // HitPinValidationResult constants changes what stored values mean.
                    hitpinRepository.saveNewHitPinAndStartSyncFreieOhrmarken(euNummer, pin, HitPinValidationResult.LOADING.ordinal)
                }
            }

            // Navigate up once the PIN is saved
            postEvent(NavigateUpEvent())
        }

        // Start validation in background without blocking navigation
        if (!PermissionManager.isHerde()) {
            Log.d("HitPinViewModel", "Starting background VIT validation for EU: $euNummer")
            // Launch validation in background that won't be cancelled during navigation
            GlobalScope.launch {
                // Runs in GlobalScope rather than viewModelScope, so clearing the view model does
                // not cancel it. It uses the pin and euNummer values captured at click time.
                try {
                    // Wait until the LOADING record is stored so the result is not overwritten
                    saveJob.join()
                    Log.d("HitPinViewModel", "About to call validation service in background")
                    val validationResult = withContext(Dispatchers.background) {
                        hitPinValidationService.validateHitPin(euNummer, pin)
                    }

                    Log.d("HitPinViewModel", "Background validation result: $validationResult")

                    // Update validation status in database
                    val statusOrdinal = when (validationResult) {
                        // A stored status is never NETWORK_ERROR: for example, a network failure
                        // saves INVALID.ordinal. Any other result keeps its own ordinal.
                        HitPinValidationResult.VALID -> HitPinValidationResult.VALID.ordinal
                        HitPinValidationResult.INVALID -> HitPinValidationResult.INVALID.ordinal
                        HitPinValidationResult.NETWORK_ERROR -> HitPinValidationResult.INVALID.ordinal // Treat network error as invalid
                        else -> validationResult.ordinal
                    }

                    Log.d("HitPinViewModel", "About to update validation status to: $statusOrdinal")
                    withContext(Dispatchers.background) {
                        Log.d("HitPinViewModel", "Updating validation status in database")
                        // Overwrites the LOADING status written during the save.
                        hitpinRepository.updateValidationStatus(euNummer, statusOrdinal)
                        Log.d("HitPinViewModel", "Database update completed")
                    }

                    // Show toast only for invalid PIN
                    when (validationResult) {
                        // Branches on the raw result, not statusOrdinal.
                        HitPinValidationResult.INVALID -> {
                            Log.d("HitPinViewModel", "PIN is invalid, should show toast")
                            showToast("HIT-PIN ist ungültig")
                        }
                        // Don't show toast for VALID or NETWORK_ERROR
                        else -> {}
                    }

                    Log.d("HitPinViewModel", "Background validation completed successfully")

                } catch (e: CancellationException) {
                    // Caught before the general Exception handler, so cancellation is logged as a
                    // warning rather than as an error.
                    Log.w("HitPinViewModel", "Background validation was cancelled (likely due to navigation)")
                } catch (e: Exception) {
                    // If validateHitPin throws, updateValidationStatus is never reached and the
                    // record keeps its LOADING status.
                    Log.e("HitPinViewModel", "Background validation failed with exception: ${e.message}", e)
                    Log.e("HitPinViewModel", "Exception details: ${e.stackTraceToString()}")
                }
            }
        } else {
            // No background work is started here, because the saved status is already VALID.
            Log.d("HitPinViewModel", "Herde flavor - skipping validation")
        }
    }

    private fun showToast(message: String) {
        // Only logs the message
        Log.w("HitPinViewModel", "Should show toast: $message")
    }
}
