/*
 * Backs the profile screen: it lists the AEs and the current Betrieb from BetriebRepository, and
 * it handles logout and the change to another Betrieb. aeChangeClicked opens the change dialog and
 * fills allBetriebe, which is loaded from the API once and reused on later clicks. setItem keeps
 * exactly one entry checked. requestDb then hands that entry to BetriebsChangeService, and a
 * successful change ends in a RestartAppEvent. The Observable fields drive the dialog and its
 * progress bar through data binding.
 */
package de.ms.velvorio.vit.herde.ui.settings.profil

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.readonly.AE
import de.ms.velvorio.vit.herde.database.entity.readonly.Betrieb
import de.ms.velvorio.vit.herde.gears.repository.ApiBetriebsRepository
import de.ms.velvorio.vit.herde.gears.repository.BetriebRepository
import de.ms.velvorio.vit.herde.gears.repository.ClearDataRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.gears.service.BetriebsChangeService
import de.ms.velvorio.vit.herde.gears.service.base.Failure
import de.ms.velvorio.vit.herde.gears.service.base.Success
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.network.dto.BetriebHeader
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.login.BetriebModel
import de.ms.velvorio.vit.herde.ui.main.event.RestartAppEvent
import de.ms.velvorio.vit.herde.util.OnLogoutListener
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import toothpick.Scope

class ProfilViewModel(scope: Scope) : BaseViewModel(scope), OnLogoutListener {

    @Inject
    lateinit var apiBetriebsRepository: ApiBetriebsRepository

    @Inject
    lateinit var betriebRepository: BetriebRepository

    @Inject
    lateinit var betriebsChangeService: BetriebsChangeService

    @Inject
    lateinit var clearDataRepository: ClearDataRepository

    @Inject
    lateinit var settings: Einstellungen

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * These initializers read the injected betriebRepository and settings while the object is
     * being built, so both fields must be set before this class's own initializers run, or reading
     * them throws.
     */
    val items: LiveData<List<AE>> = betriebRepository.getAllAEs()
    val aeAdapter = SimpleItemAdapter<ProfilViewModel, AE>(this, items, R.layout.item_ae)
    val betrieb: LiveData<Betrieb> = betriebRepository.getBetrieb()
    val allBetriebe = ObservableField<List<BetriebModel>>()
    val adapter = SimpleItemAdapter<ProfilViewModel, BetriebModel>(this, allBetriebe, R.layout.item_betrieb_change_list)
    /**
     * Read once at construction, so a later change of offline mode does not show or hide the
     * button.
     */
    val shouldShowWechselButton = !settings.isOfflineMode
    val showDialog = ObservableBoolean(false)
    val showDialogProgressbar = ObservableBoolean(false)
    val username = ObservableField<String>()
    val password = ObservableField<String>()
    var selectedBetrieb: BetriebModel? = null
    /**
     * Guards requestDb against overlapping changes; it stays true after a successful change.
     */
    var doesProcessDbDownload = false
    val isBetriebSelected = ObservableBoolean(false)

    /**
     * Only delegates to the OnLogoutListener behaviour; logOut calls it with this model's uiScope
     * and injected repositories.
     */
    override fun clearUserDataAndRestart(scope: CoroutineScope, userRepository: UserRepository, clearDataRepository: ClearDataRepository) {
        super.clearUserDataAndRestart(scope, userRepository, clearDataRepository)
    }

    /**
     * Despite its name, this only fills allBetriebe. For example, with headers for keys A, B and C
     * and current key B, only B starts out checked.
     */
    private fun showAEListDialog(betriebsList: List<BetriebHeader>) {
        allBetriebe.set(betriebsList.map {
            BetriebModel(
                it.betriebsSchluessel,
                it.betriebsKuerzel, it.betriebsAenderung, it.hitAusblenden,
                ObservableBoolean(it.betriebsSchluessel == settings.currentBetriebsSchluessel),
                it.netrindgesund
            )
        })
    }

    fun aeChangeClicked() {
        uiScope.launch {
            // A list that is already loaded is reused and only its check marks are refreshed. A
            // failed load leaves it null, so the next click fetches it again.
            if (allBetriebe.get() != null) {
                setCheckForCurrentBetrieb()
            } else {
                showDialogProgressbar.set(true)
                val response = apiBetriebsRepository.getBetriebsListResource(false)
                showDialogProgressbar.set(false)
                if (response.data != null) {
                    showAEListDialog(response.data)
                } else {
                    // On failure the dialog opened below is closed again.
                    showErrorMessage(response.errorMessage)
                    showDialog.set(false)
                }
            }
        }

        // Opens the dialog right after the load is started, without waiting for it; the coroutine
        // fills the list or closes the dialog later.
        showDialog.set(true)
    }

    private fun setCheckForCurrentBetrieb() {
        // Sets every entry's mark again from the current key, so choices that were clicked but not
        // confirmed before the dialog closed are undone.
        allBetriebe.get()?.map { it.isSelected.set(it.betriebsSchluessel == settings.currentBetriebsSchluessel) }
    }

    fun closeClicked() {
        showDialog.set(false)
    }

    fun onLogoutClicked() {
        makeTrampolinDialog()
            .setTitle(R.string.ausloggen)
            .setMessage(R.string.ausloggen_hint)
            .setPositiveButton(R.string.ausloggen, ::logOut)
            .setNegativeButton(R.string.abbrechen)
            .show()
    }

    private fun logOut() {
        clearUserDataAndRestart(uiScope, userRepository, clearDataRepository)
    }

    fun topMargin(isFirst: Boolean) =
            if (isFirst) R.dimen.profil_first_item_margin
            else R.dimen.profil_default_item_margin

    /**
     * Clears all marks before checking the clicked item, so at most one entry is selected.
     */
    fun setItem(item: BetriebModel) {
        allBetriebe.get()?.map {
            it.isSelected.set(false)
        }
        item.isSelected.set(true)
        isBetriebSelected.set(true)
    }

    fun requestDb() {
        uiScope.launch {
            // first() throws if no entry is checked; a null list ends the coroutine on the next
            // line.
            selectedBetrieb = allBetriebe.get()?.first { it.isSelected.get() }
            val selected = selectedBetrieb ?: return@launch
            // Choosing the Betrieb that is already active only closes the dialog, with no
            // download.
            if (settings.currentBetriebsSchluessel == selected.betriebsSchluessel) {
                showDialog.set(false)
                showDialogProgressbar.set(false)
                return@launch
            }

            // Blocks a second change while one is running. The flag is cleared again only when a
            // change fails, so the user can retry.
            if(doesProcessDbDownload) {
                return@launch
            } else {
                showDialog.set(false)
                showDialogProgressbar.set(true)
                doesProcessDbDownload = true
            }

            // Suspends while the change runs; the progress bar stays visible until it returns.
            val response = betriebsChangeService.changeBetrieb(selected)

            when (response) {
                is Success -> postEvent(RestartAppEvent())
                is Failure -> {
                    doesProcessDbDownload = false
                    showErrorMessage(response.errorMessage)
                }
            }

            // Hidden in both outcomes; after success, the restart event is already posted.
            showDialogProgressbar.set(false)
        }
    }
}
