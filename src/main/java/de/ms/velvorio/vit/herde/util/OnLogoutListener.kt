/*
 * Interface whose default method logs the user out, clears all stored data and then requests an
 * app restart by posting an event on the default EventBus.
 */
package de.ms.velvorio.vit.herde.util

import de.ms.velvorio.vit.herde.gears.repository.ClearDataRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.ui.main.event.RestartAppEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

interface OnLogoutListener {

    fun clearUserDataAndRestart(
        coroutineScope: CoroutineScope,
        userRepository: UserRepository,
        clearDataRepository: ClearDataRepository
    ) {
        coroutineScope.launch {
            userRepository.logout()
            // Clearing runs on Dispatchers.background and is awaited, so the restart event is
            // posted only after clearAllData has returned.
            withContext(Dispatchers.background) {
                clearDataRepository.clearAllData()
            }
            EventBus.getDefault().post(RestartAppEvent())
        }
    }

}
