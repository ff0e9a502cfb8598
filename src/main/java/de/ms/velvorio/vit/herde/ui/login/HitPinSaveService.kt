/*
 * Checks every AE entry for an EU number that matches the stored username and saves the stored
 * password as a new hit pin for each match. The repositories are injected from the app scope at
 * call time, and the scan runs on a background dispatcher inside a coroutine launched in the
 * caller's scope.
 */
package de.ms.velvorio.vit.herde.ui.login

import de.ms.velvorio.vit.herde.database.entity.readonly.AE
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.HitPinRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.velvorio.ms.util.trampolin.Trampolin
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toothpick.Toothpick

class HitPinSaveService {

    @Inject lateinit var aeRepository: AERepository
    @Inject lateinit var hitpinRepository: HitPinRepository
    @Inject lateinit var userRepository: UserRepository

    fun checkAndSaveHitPin(uiScope: CoroutineScope) {

        // Injection runs on every call and before launch, so the lateinit repositories are set
        // before the coroutine reads them.
        Toothpick.inject(this, Trampolin.getAppScope())
        uiScope.launch {

            withContext(Dispatchers.background)
            {
                val username = userRepository.getUsername()

                for (ae: AE in aeRepository.getAllAeSync()) {
                    val euNummer = ae.euNummer
                    if (euNummer == null) {
                        continue
                    // the username may also match the EU number without its first three characters
                    } else if (euNummer == username || euNummer.substring(3, euNummer.length) == username) {
                        // Under PermissionManager.isHerde only the pin is saved; otherwise
                        // saveNewHitPinAndStartSyncFreieOhrmarken saves it and also starts that
                        // sync.
                        if (PermissionManager.isHerde()) {
                            hitpinRepository.saveNewHitPin(euNummer, userRepository.getPasswort())
                        } else {
                            hitpinRepository.saveNewHitPinAndStartSyncFreieOhrmarken(euNummer, userRepository.getPasswort())
                        }
                    }
                }
            }
        }
    }
}
