/*
 * Backs the main screen: it watches stored records to drive a notification badge and a warnings
 * flag in settings, tracks whether more than one AE exists, decides once per day whether a missing
 * Betrieb or outdated Netrind data should trigger an app restart, and fetches a server info text
 * to show when it differs from the last one confirmed. Badge state comes from the records observer
 * in onAttachedToLifecycle, which sets hasErrors and hasWarnings before updateBadge reads them.
 * Restarts and info dialogs are not shown here directly but posted as events for the screen to
 * handle.
 */
package de.ms.velvorio.vit.herde.ui.main

import android.app.AlertDialog
import android.content.Context
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.CommonErfasstItem
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.BetriebRepository
import de.ms.velvorio.vit.herde.gears.repository.InfoRepository
import de.ms.velvorio.vit.herde.gears.repository.RecordRepository
import de.ms.velvorio.vit.herde.gears.repository.ReproduktionStatusRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.network.RetrofitProvider
import de.ms.velvorio.vit.herde.network.dto.InfoTextResponseDto
import de.ms.velvorio.vit.herde.service.ApiResponse
import de.ms.velvorio.vit.herde.service.LegacyApiService
import de.ms.velvorio.vit.herde.service.ResponseStatus
import de.ms.velvorio.vit.herde.ui.base.CheckForUpdateViewModel
import de.ms.velvorio.vit.herde.ui.main.event.RestartAppEvent
import de.ms.velvorio.vit.herde.ui.main.event.ShowInfoDialogEvent
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.ms.velvorio.vit.herde.util.Fehlerschwere
import de.ms.velvorio.vit.herde.util.isBeforeYesterday
import de.ms.velvorio.vit.herde.util.isToday
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.joda.time.DateTime
import toothpick.Scope

class MainViewModel(scope: Scope) : CheckForUpdateViewModel(scope) {

    @Inject
    lateinit var recordRepository: RecordRepository
    @Inject
    lateinit var retrofitProvider: RetrofitProvider
    @Inject
    lateinit var aeRepository: AERepository
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var infoRepository: InfoRepository
    @Inject
    lateinit var betriebRepository: BetriebRepository
    @Inject
    lateinit var databaseHelper: DatabaseHelper
    @Inject
    lateinit var reproduktionStatusRepository: ReproduktionStatusRepository
    /**
     * The observable fields are bound by the screen, while the plain vars hold flags and badge
     * values that the screen reads after badgeText notifies a change.
     */
    val items = ObservableField<List<CommonErfasstItem>>()
    val navViewVisibility = ObservableBoolean(true)
    val badgeText = ObservableField<String>()
    var hasErrors = false
    var hasWarnings = false
    var badgeBackground = R.drawable.notification_badge_round
    var badgeVisibility = View.INVISIBLE
    var apiLegacyApiService: LegacyApiService = retrofitProvider.createAuthenticatedServiceFor(LegacyApiService::class.java)

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)
        // The error and warning flags must be set before updateBadge, because setBadge picks the
        // error or warning style from them rather than from the list.
        recordRepository.getFehlerAndErfassteRecord().observe(owner, Observer { records ->
            hasErrors = records!!.searchErrorInRecords()
            hasWarnings = records.searchWarningsInRecords()
            updateBadge(records)
            setHasMeldungenMitFehlernOderWarnings()
        })

        aeRepository.getAllAe().observe(owner, Observer {
            // Only a count above one sets the flag, so zero or one AE both store false.
            settings.setHasMulitplyAEs(it.size > 1)
        })
    }

    fun checkDataAndRestart() {
        // Runs off the UI thread because it reads the database and settings synchronously.
        backgroundScope.launch {
            if (settings.isOfflineMode) return@launch
            val loggedIn = checkForUserData()
            if (!loggedIn) return@launch
            // A missing timestamp falls back to 0L, the epoch, instead of null.
            val currentTime = infoRepository.getCurrentTimeStampSync() ?: 0L
            val betrieb = betriebRepository.getBetriebSync()
            val isNetrind = PermissionManager.isNetrind()
            // Restart when no Betrieb is stored or Netrind data is outdated, limited by the daily retry count
            val shouldRetry = (betrieb == null || isNetrind && currentTime.isBeforeYesterday()) && shouldRetryRefresh()

            if (shouldRetry) {
                // The counter is raised before posting the event, so the next check today sees it
                // and refuses a second restart.
                settings.setCountRefreshRetrySync(settings.countRefreshRetry + 1)
                postEvent(RestartAppEvent())
            }
        }
    }

    /**
     * Allows at most one restart per day: a stamp from an earlier day resets the counter to 0 and
     * stamps now, so the first check that day returns true, and once the counter is 1 every later
     * check that day returns false.
     */
    private fun shouldRetryRefresh(): Boolean {
        if (!DateTime(settings.lastRefreshRetryInMillis).isToday()) {
            settings.countRefreshRetry = 0
            settings.lastRefreshRetryInMillis = DateTime.now().millis
        }
        if (DateTime(settings.lastRefreshRetryInMillis).isToday()
                && settings.countRefreshRetry < 1
        ) return true
        return false
    }

    /**
     * A session counts as usable only if the user is logged in and a database exists for them.
     */
    private fun checkForUserData(): Boolean {
        if (!userRepository.isLoggedIn()) return false
        return userRepository.hasDatabase(App.instance)
    }

    /**
     * True as soon as any record carries the FEHLER severity code; an empty list gives false.
     */
    private fun List<CommonErfasstItem>.searchErrorInRecords(): Boolean {
        return this.filter {
            it.item.fehlerSchwere == Fehlerschwere.FEHLER.code
        }.isNotEmpty()
    }

    private fun List<CommonErfasstItem>.searchWarningsInRecords(): Boolean {
        return this.filter {
            it.item.fehlerSchwere == Fehlerschwere.WARNUNG_ODER_NACHFRAGE.code
        }.isNotEmpty()
    }

    fun updateBadge(list: List<CommonErfasstItem>) {
        setBadgeVisibilityFromListsize(list.size)
        setBadge(list)
        // The screen redraws the badge on text changes only, but warning and error share the text "!".
        badgeText.notifyChange()
    }

    fun setHasMeldungenMitFehlernOderWarnings() {
        settings.setHasMeldungenMitFehlernOderWarnings(hasErrors || hasWarnings)
    }

    /**
     * Errors take precedence over warnings, and both take precedence over the count. Without them,
     * 5 records give the round badge with "5", 42 give the oval badge with "42", and 150 give the
     * oval badge with the three-dots text.
     */
    fun setBadge(list: List<CommonErfasstItem>) {
        when {
            hasErrors -> setErrorBadge()
            hasWarnings -> setWarningBadge()
            list.isNotEmpty() -> {
                if (list.size < 100) {
                    if (list.size < 10) {
                        badgeBackground = R.drawable.notification_badge_round
                    } else {
                        badgeBackground = R.drawable.notification_badge_oval
                    }
                    badgeText.set(list.size.toString())
                } else {
                    badgeBackground = R.drawable.notification_badge_oval
                    badgeText.set(getString(R.string.three_dots))
                }
            }
            else -> badgeText.set("")
        }
    }

    private fun setErrorBadge() {
        badgeBackground = R.drawable.notification_badge_error
        badgeText.set(getString(R.string.exclamation_mark))
    }

    private fun setWarningBadge() {
        badgeBackground = R.drawable.notification_badge_warning
        badgeText.set(getString(R.string.exclamation_mark))
    }

    fun manageInfoText() {
        // The request runs on the background dispatcher, and the result returns to the UI scope
        // before an event is posted.
        uiScope.launch {
            val infotextResponse: ApiResponse<InfoTextResponseDto> = withContext(Dispatchers.background) {
                ApiResponse.with { apiLegacyApiService.getInfoText() }
            }
            showInfoTextIfNew(infotextResponse)
        }
    }

    private fun showInfoTextIfNew(infotextResponse: ApiResponse<InfoTextResponseDto>) {
        if (infotextResponse.status == ResponseStatus.SUCCESS) {
            // A successful response without text is ignored.
            val responseText = infotextResponse.data?.text ?: return
            if (isNewInfoText(responseText)) {
                postEvent(ShowInfoDialogEvent(responseText))
            }
        }
    }

    /**
     * Blank text is never new, and text equal to the last confirmed one is not shown again.
     */
    fun isNewInfoText(infoText: String?): Boolean = !infoText.isNullOrBlank() && infoText != settings.lastInfoText

    fun showInfoDialog(infoText: String, context: Context) {
        AlertDialog.Builder(context)
            .setTitle(getString(R.string.new_info))
            .setMessage(infoText)
            .setPositiveButton(R.string.ok) { _, _ ->
                saveInfoText(infoText)
            }
            .show()
    }

    fun saveInfoText(infoText: String) {
        settings.lastInfoText = infoText
    }

    override fun shouldShowMessage(message: String): Boolean {
        // Hides the no-data-exchange message and lets every other message through.
        return message != getString(R.string.no_data_exchange)
    }

    internal fun deleteLocalReproduktionStatus() {
        reproduktionStatusRepository.deleteAll()
    }

    fun setBadgeVisibilityFromListsize(listSize: Int) {
        // Any positive size makes the badge visible, and zero hides it.
        badgeVisibility = when (listSize) {
            0 -> View.INVISIBLE
            else -> View.VISIBLE
        }
    }
}
