/*
 * Runs the login screen. It checks the typed credentials, logs in, lets the user pick one Betrieb
 * from the returned list, starts a database download for it, and asks for the main screen once
 * that download reports success. Control runs from login to setItem to requestDb, then to
 * finishDbRequest, which is called from outside with a FinishedDbDownloadServiceEvent. The
 * doesProcessLogin and doesProcessDbDownload flags block repeated taps while a step runs, and
 * endAllUiProcesses clears them. Separate paths open the main screen without a server login,
 * through a fake login or through a locally stored database in offline mode.
 */
package de.ms.velvorio.vit.herde.ui.login

import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.ReadonlyDatabase
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.ReproduktionStatusRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.gears.service.LoginService
import de.ms.velvorio.vit.herde.gears.sync.SyncService
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.network.auth.User
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.login.event.FinishedDbDownloadServiceEvent
import de.ms.velvorio.vit.herde.ui.login.event.StartMainActivityEvent
import de.ms.velvorio.vit.herde.ui.main.event.HideKeyBoardEvent
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import de.ms.velvorio.vit.herde.util.RuntimePermissionManager
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import de.velvorio.ms.util.trampolin.util.KeyboardUtil
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import toothpick.Scope
import javax.inject.Inject

class LoginViewModel(scope : Scope) : BaseViewModel(scope) {

    @Inject lateinit var runtimePermissionManager : RuntimePermissionManager
    @Inject lateinit var loginService : LoginService
    @Inject lateinit var settings : Einstellungen
    @Inject lateinit var syncService: SyncService
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var databaseHelper: DatabaseHelper
    @Inject lateinit var reproduktionStatusRepository: ReproduktionStatusRepository

    val username = ObservableField<String>()
    val password = ObservableField<String>()

    /**
     * Computed once at construction, so later changes to settings do not update it. It reads the
     * injected settings, so those must already be set when these initializers run. It is true only
     * when PermissionManager.isHerde() holds and no download time has been stored (0L).
     */
    val shouldShowOfflineLogin = PermissionManager.isHerde() && settings.lastModifiedDBInMillis == 0L

    val passwordInputType = ObservableInt(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
    val passwordIcon = ObservableInt(R.drawable.ic_eye)
    val usernameError = ObservableField<String>()
    val passwordError = ObservableField<String>()
    val showDialog = ObservableBoolean(false)
    val showProgressBar = ObservableBoolean(false)
    private val allBetriebe = ObservableField<List<BetriebModel>>()
    /**
     * Starts from the stored key, or an empty string if none is stored, so a returning user can
     * download again without picking a Betrieb. setItem overwrites it.
     */
    private var currentBetriebsSchluessel = settings.currentBetriebsSchluessel ?: ""
    val showSkipButton =  ObservableBoolean(false)
    private val isBetriebSelected = ObservableBoolean(false)
    val dbDownloadButtonColor = ObservableField<Int>(ContextCompat.getColor(App.instance, R.color.grey))
    val adapter = SimpleItemAdapter<LoginViewModel, BetriebModel>(this, allBetriebe, R.layout.item_betriebs_list)
    private var doesProcessDbDownload = false
    private var doesProcessLogin = false
    /**
     * Read once at construction, so a login made later through this view model does not change it.
     */
    var hasUser = userRepository.hasUser()

    init {
        if (hasUser) {
            // In test mode the shown name gets the test_mode string as a prefix, so the field then
            // differs from the stored username.
            username.set(if(settings.isIsTestMode) getString(R.string.test_mode) + userRepository.getUsername() else userRepository.getUsername())
        }
    }

    /**
     * Both checks run before returning, so an empty username and an empty password show both
     * errors at once. A field holding only spaces counts as empty, and a valid field clears its
     * earlier error.
     */
    private fun isValidUser() : Boolean {
        if(username.get().isNullOrBlank()) {
            usernameError.set(res.getString(R.string.benutzername_empty_error))
        } else {
            usernameError.set(null)
        }
        if(password.get().isNullOrBlank()) {
            passwordError.set(res.getString(R.string.passwort_empty_error))
        } else {
            passwordError.set(null)
        }

        return (!username.get().isNullOrBlank() && !password.get().isNullOrBlank())
    }

    fun login() {
        // doesProcessLogin stops a second request while one is running, and the response handler
        // resets it.
        if(isValidUser() && !doesProcessLogin) {
            doesProcessLogin = true
            postEvent(HideKeyBoardEvent())
            showProgressBar.set(true)
            uiScope.launch {
                // The !! operators rely on isValidUser having just found both fields non-blank.
                // Only the username is trimmed; the password is sent as typed.
                val user = User(userName = username.get()!!.trim(), password = password.get()!!)
                loginService.loginAndGetBetriebsliste(user).let { response ->
                    showProgressBar.set(false)
                    doesProcessLogin = false
                    if(response.isSucces && response.data != null) {
                        allBetriebe.set(response.data!!.map { betriebsListItem ->
                            with(betriebsListItem) {
                                // Each row gets its own unselected flag, which setItem toggles
                                // later.
                                BetriebModel(betriebsSchluessel, betriebsKuerzel, betriebsAenderung, hitAusblenden, ObservableBoolean(false), netrindgesund)
                            }
                        })
                        // A single Betrieb is selected and downloaded right away
                        if(allBetriebe.get()?.size == 1) {
                            allBetriebe.get()?.let { setItem(it[0]); requestDb() }
                        } else {
                            // Both an empty list and a list of several entries end up here.
                            showBetriebsListeDialog()
                        }
                    } else {
                        showErrorMessage(response.errorMessage)
                    }
                }
            }
        }
    }

    fun togglePassword() {
        // 0x90 is the visible-password variation
        if(passwordInputType.get() and 0x90 == 0x90) {
            passwordInputType.set(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
            passwordIcon.set(R.drawable.ic_eye)
        } else {
            passwordInputType.set(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
            passwordIcon.set(R.drawable.ic_no_eye)
        }
    }


    private fun showBetriebsListeDialog() {
        // A returning user with a stored Betrieb key skips the dialog and downloads for that key
        // at once. Otherwise the list dialog opens and the spinner stops so the user can choose.
        if(hasUser && !settings.currentBetriebsSchluessel.isNullOrEmpty()) {
            requestDb()
        } else {
            showDialog.set(true)
            showProgressBar.set(false)
        }
    }

    fun requestDb() {
        // Needs either a known user or a picked Betrieb. The flag blocks a second download until
        // endAllUiProcesses clears it. The Herde role uses the download without free Ohrmarken,
        // and every other role uses the one with them.
        if(!doesProcessDbDownload && (hasUser || isBetriebSelected.get())) {
            doesProcessDbDownload = true
            if (PermissionManager.isHerde()) {
                syncService.startDbAndArbeitsmappenDownload(currentBetriebsSchluessel)
            } else {
                syncService.startDbAndFreieOhrmarkenAndArbeitsMappenDownload(currentBetriebsSchluessel)
            }
            showProgressBar.set(true)
            showDialog.set(false)
        }
    }

    /**
     * Receives the outcome of the download started in requestDb. Only on success are the download
     * time and the chosen key stored, and later reads of settings see them. On failure the flags
     * are reset, so the user can try again.
     */
    fun finishDbRequest (event : FinishedDbDownloadServiceEvent) {
        if(event.success) {
            endAllUiProcesses()
            HitPinSaveService().checkAndSaveHitPin(uiScope)
            postEvent(StartMainActivityEvent())
            settings.lastModifiedDBInMillis = DateTime.now().millis
            settings.currentBetriebsSchluessel = currentBetriebsSchluessel
        } else {
            showErrorMessage(event.errorMessage)
            endAllUiProcesses()
        }
    }

    private fun endAllUiProcesses() {
        doesProcessDbDownload = false
        doesProcessLogin = false
        showProgressBar.set(false)
    }

    /**
     * Keeps exactly one row selected by clearing every flag before setting the chosen one. It also
     * enables requestDb through isBetriebSelected and recolours the download button. It writes the
     * row's HIT and Netrindgesund flags to settings right away, before any download succeeds.
     */
    fun setItem(item : BetriebModel) {
        allBetriebe.get()?.forEach {
            it.isSelected.set(false)
        }
        item.isSelected.set(true)
        isBetriebSelected.set(true)
        dbDownloadButtonColor.set(ContextCompat.getColor(App.instance, R.color.secondary))
        currentBetriebsSchluessel = item.betriebsSchluessel
        settings.isHitAusblenden = item.hitAusblenden
        settings.isIsNetrindgesund = item.isNetrindgesund
    }

    /**
     * Opens the main screen without a server login. It copies the database if it is missing, opens
     * it as ReadonlyDatabase and records a fake login in the user repository.
     */
    fun skipLogin() {
        databaseHelper.copyDbIfNotExists()
        DatabaseProvider.init(App.instance, ReadonlyDatabase::class.java)
        userRepository.fakeLogin()
        postEvent(StartMainActivityEvent())
    }

    fun closeKeyboard(view : View) {
        KeyboardUtil.hideKeyboard(view)
    }

    fun withoutLoginClicked() {
        loadDatabaseWithoutLogin()
    }

    private fun loadDatabaseWithoutLogin() {
        // loadLocalDatabase receives the current time in milliseconds. When it returns false, no
        // main screen starts and the user gets a dialog saying no database was found.
        if(databaseHelper.loadLocalDatabase(DateTime.now().millis)) {
            DatabaseProvider.init(App.instance, ReadonlyDatabase::class.java)
            settings.isOfflineMode = true
            postEvent(StartMainActivityEvent())
        } else {
            showNoDbDialog()
        }
    }

    private fun showNoDbDialog() {
        makeTrampolinDialog()
            .setTitle(R.string.title_no_database_found)
            .setMessage(R.string.no_database_found)
            .setPositiveButton(R.string.ok)
            .show()
    }

    fun demoLogin() {
        // Turns on demo mode and then runs the normal login with fixed credentials, so the
        // validation, the Betrieb choice and the download steps all apply unchanged.
        userRepository.setIsDemoMode(true)
        username.set("android@demo.example")
        password.set("DEMO_PASSWORD_PLACEHOLDER")
        login()
    }

    @VisibleForTesting
    internal fun clearLocalReproduktionStatus() {
        reproduktionStatusRepository.deleteAll()
    }
}

/**
 * Data-binding adapter for the underlinedText attribute. It covers the whole text with one
 * UnderlineSpan, from index 0 to its length.
 */
@BindingAdapter("underlinedText")
fun setUnderline(view: TextView, text: String) {
    val string = SpannableString(text)
    string.setSpan(UnderlineSpan(), 0, string.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    view.text = string
}
