/*
 * Builds the settings screen's list of rows and routes row taps and one long press to navigation
 * events, dialogs or background work, reporting progress through isSending. Each row's listener
 * calls navigateTo with its own index, so the order in getSettingsList must stay aligned with the
 * branches in navigateTo and onLongClick. Once attached to a lifecycle, it watches the stored
 * database timestamp and rebuilds the whole list whenever that changes, so the database row shows
 * the current date. A database reload sets isSending and relies on finishDbDownloadRequest to
 * clear it, while sendDbToVit clears it itself.
 */
package de.ms.velvorio.vit.herde.ui.settings

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.InfoRepository
import de.ms.velvorio.vit.herde.gears.repository.ReproduktionStatusRepository
import de.ms.velvorio.vit.herde.gears.service.SendDbToVitService
import de.ms.velvorio.vit.herde.gears.service.base.Failure
import de.ms.velvorio.vit.herde.gears.service.base.Success
import de.ms.velvorio.vit.herde.gears.sync.SyncService
import de.ms.velvorio.vit.herde.ui.base.BaseRootViewModel
import de.ms.velvorio.vit.herde.ui.login.event.FinishedDbDownloadServiceEvent
import de.ms.velvorio.vit.herde.ui.main.event.RestartAppEvent
import de.ms.velvorio.vit.herde.ui.settings.events.ShowOpenSourceLicencesEvent
import de.ms.velvorio.vit.herde.util.DateHelper
import de.ms.velvorio.vit.herde.util.WebViewType
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.joda.time.DateTime

import toothpick.Scope

class SettingsViewModel(scope: Scope) : BaseRootViewModel(scope) {

    @Inject
    lateinit var infoRepository: InfoRepository
    @Inject
    lateinit var syncService: SyncService
    @Inject
    lateinit var reproduktionStatusRepository: ReproduktionStatusRepository
    @Inject
    lateinit var sendDbToVitService: SendDbToVitService
    /**
     * True while a database upload or download runs; finishDbDownloadRequest and sendDbToVit set
     * it back to false.
     */
    val isSending = ObservableBoolean(false)
    /**
     * Formatted date of the current database timestamp; null until the first non-null value is
     * observed, so the first list built shows no date.
     */
    val lastTimeStamp = ObservableField<String>()

    /**
     * Built once during construction, which only works because lastTimeStamp is declared above;
     * moving that declaration below would leave it uninitialised when getSettingsList reads it.
     */
    val items = ObservableField(
        getSettingsList()
    )

    override fun isBottomNavVisible(): Boolean = false

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)
        // Null emissions are skipped, keeping the previous date and list.
        infoRepository.getCurrentTimeStamp().observe(owner, Observer {
            it?.let {
                // The date is set before the list is rebuilt because getSettingsList reads
                // lastTimeStamp when it creates the database row.
                lastTimeStamp.set(DateHelper.shortDate(DateTime(it)))
                // we observe the database info. if it changes, we reset the items
                items.set(getSettingsList())
            }
        })
    }

    /**
     * Row order defines the indices 0 to 7: profil, hitpin, DATENSCHUTZ, IMPRESSUM, licences, the
     * row at 5, database date, version. The text and icon at index 5 depend on
     * PermissionManager.isNetrind(), and navigateTo repeats that check to choose the action.
     */
    private fun getSettingsList(): List<SettingsItem> {
        val items = mutableListOf<SettingsItem>()
        items.add(
            SettingsItem(
                getString(R.string.profil), R.drawable.ic_profil, listener = {
                    navigateTo(0)
                }
            )
        )
        items.add(
            SettingsItem(
                getString(R.string.hitpin), R.drawable.ic_hitier, listener = {
                    navigateTo(1)
                }
            )
        )
        items.add(
            SettingsItem(
                getString(WebViewType.DATENSCHUTZ.webViewPageName),
                R.drawable.ic_datenschutz,
                listener = {
                    navigateTo(2)
                }
            )
        )
        items.add(
            SettingsItem(
                getString(WebViewType.IMPRESSUM.webViewPageName),
                R.drawable.ic_impressum,
                listener = {
                    navigateTo(3)
                })
        )
        items.add(
            SettingsItem(
                getString(R.string.open_source_licence),
                R.drawable.ic_open_source,
                listener = {
                    navigateTo(4)
                })
        )
        if (PermissionManager.isNetrind()) {
            items.add(
                SettingsItem(
                    getString(R.string.db_to_vit),
                    R.drawable.ic_database_send,
                    listener = {
                        navigateTo(5)
                    })
            )
        } else {
            items.add(
                SettingsItem(
                    getString(R.string.easi_scan_go),
                    R.drawable.ic_baseline_settings_remote_24,
                    listener = {
                        navigateTo(5)
                    })
            )
        }
        // Shows lastTimeStamp as read at build time; the value only changes when the observer
        // rebuilds the list, and the empty listener makes a tap do nothing.
        items.add(
            SettingsItem(
                getString(R.string.datenbank_vom),
                R.drawable.ic_database,
                lastTimeStamp.get(),
                listener = {}
            )
        )
        items.add(
            SettingsItem(
                getString(R.string.version),
                R.drawable.ic_version,
                "1.5.33",
                listener = {}
            )
        )
        return items
    }

    /**
     * Declared after items so the adapter receives the already initialised ObservableField rather
     * than a plain list.
     */
    val settingsAdapter =
        SimpleItemAdapter<SettingsViewModel, SettingsItem>(
            this,
            items,
            R.layout.item_setting
        )

    /**
     * Only index 6, the database date row, and only when isNetrind() holds, opens a confirmation
     * dialog whose OK starts refreshDb and consumes the long press; every other case returns
     * false.
     */
    fun onLongClick(view: View, position: Int): Boolean {
        if (position == 6 && PermissionManager.isNetrind()) {
            makeTrampolinDialog()
                .setTitle(R.string.reload_database_title)
                .setMessage(R.string.reload_database_message)
                .setNegativeButton(R.string.cancel)
                .setPositiveButton(R.string.ok) {
                    refreshDb()
                }.show()
                return true
            }
        return false
    }

    /**
     * Sets isSending and starts the download in uiScope but never clears the flag;
     * finishDbDownloadRequest does that.
     */
    private fun refreshDb() {
        uiScope.launch {
            isSending.set(true)
            syncService.downloadDb()
        }
    }

    /**
     * Clears isSending, then posts RestartAppEvent on success; on failure it shows the event's
     * message, or R.string.unknown_error when that message is null.
     */
    fun finishDbDownloadRequest(event: FinishedDbDownloadServiceEvent) {
        isSending.set(false)
        if (event.success) {
            postEvent(RestartAppEvent())
        } else {
            val message = event.errorMessage ?: getString(R.string.unknown_error)
            showFailureDialog(message)
        }
    }

    internal fun deleteLocalReproduktionStatus() {
        reproduktionStatusRepository.deleteAll()
    }

    /**
     * Indices match getSettingsList; any index without a branch, such as 6 or 7, does nothing.
     */
    fun navigateTo(position: Int) {
        when {
            position == 0 -> postEvent(SettingsFragmentDirections.actionToProfil())
            position == 1 -> postEvent(SettingsFragmentDirections.actionToEuNummern())
            position == 2 ->
                postEvent(SettingsFragmentDirections.actionToWebView(resources.getString(R.string.datenschutz)))
            position == 3 -> postEvent(
                SettingsFragmentDirections.actionToWebView(
                    resources.getString(
                        R.string.impressum
                    )
                )
            )
            position == 4 -> postEvent(ShowOpenSourceLicencesEvent())
            position == 5 -> {
                // Same check as in getSettingsList, so the action fits the row text shown at index
                // 5.
                if(PermissionManager.isNetrind()) {
                    sendDbToVit()
                } else {
                    postEvent(SettingsFragmentDirections.actionToScanner())
                }
            }
        }
    }

    /**
     * In uiScope, isSending stays true while sendErfassungDb runs, then a dialog reports a Failure
     * with its message or a Success; the flag is cleared only after that dialog is shown.
     */
    fun sendDbToVit() {
        uiScope.launch {
            isSending.set(true)
            val response = sendDbToVitService.sendErfassungDb()
            when (response) {
                is Failure -> showFailureDialog(response.errorMessage)
                is Success -> {
                    showSuccessDialog()
                }
            }
            isSending.set(false)
        }
    }

    private fun showFailureDialog(error: String) {
        makeTrampolinDialog()
            .setTitle(R.string.error)
            .setMessage(error)
            .setPositiveButton(R.string.ok)
            .show()
    }

    private fun showSuccessDialog() {
        makeTrampolinDialog()
            .setTitle(R.string.dialog_info_title)
            .setMessage(R.string.success_send_db_to_vit)
            .setPositiveButton(R.string.ok)
            .show()
    }
}
