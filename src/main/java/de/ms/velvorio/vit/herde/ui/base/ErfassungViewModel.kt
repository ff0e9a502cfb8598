/*
 * Base view model for entry screens that capture one record type for one animal or a group of
 * animals: subclasses supply validation, record loading and persistence, while this class runs the
 * save flow, success snackbars and navigation. A dbId above -1 turns on edit mode, in which the
 * insert-or-update helpers update the record with that id instead of inserting, and
 * getRecordAndPopulateInEditModeOnFirstLoad fills the form once. Writes run on the background
 * dispatcher inside uiScope, and navigation events are posted only after the write has returned.
 * The getFilled helpers copy the date, note, tier data and stored timestamp into an entity before
 * it is saved.
 */
package de.ms.velvorio.vit.herde.ui.base

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavDirections

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.database.entity.record.BaseNoteEntity
import de.ms.velvorio.vit.herde.database.entity.record.BaseRecordEntity
import de.ms.velvorio.vit.herde.database.entity.record.BaseSendEntity
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.repository.DiagnoseRepository
import de.ms.velvorio.vit.herde.gears.repository.InfoRepository
import de.ms.velvorio.vit.herde.gears.repository.ReproduktionStatusRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.ui.base.events.NavigateUpEvent
import de.ms.velvorio.vit.herde.ui.base.events.ShowSnackBarEvent
import de.ms.velvorio.vit.herde.util.ActionTypeTrait
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.ms.velvorio.vit.herde.util.validator.Validator

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.joda.time.DateTime

import toothpick.Scope

abstract class ErfassungViewModel<RECORDTYPE : BaseSendEntity>(
    scope: Scope,
    val lom: Long?,
    var dbId: Long = -1) : BaseViewModel(scope), EinzeltierNavigator {

    /**
     * Set by onSaveClick(Boolean) and flipped by toggleOpenNewAfterSubmit.
     */
    var openNewAfterSubmit: Boolean = false

    companion object {
        const val PARAM_CONSECUTIVE_ERFASSUNG = "consecutiveErfassung"
        const val PARAM_PREVIOUS_ERFASSUNG_DB_ID = "previousErfassungDbId"

        /**
         * Builds an id from the current epoch millis, so ids from calls in different milliseconds
         * differ; for example, millis 1000 with postfix 7 gives 10007.
         */
        fun getNewDbId(postfix: Int? = null): Long {
            var newId = DateTime.now().millis
            if (postfix != null) {
                // the postfix is appended as digits to the current millis
                newId = "$newId$postfix".toLong()
            }
            return newId
        }
    }

    @Inject
    lateinit var diagnoseRepository: DiagnoseRepository
    @Inject
    lateinit var infoRepository: InfoRepository
    @Inject
    lateinit var tierRepository: TierRepository
    @Inject
    lateinit var reproduktionStatusRepository: ReproduktionStatusRepository

    val date = ObservableField<DateTime>(DateTime())
    val note = ObservableField<String>()

    abstract var snackbarStringRes: Int

    /**
     * With a null lom the repository is queried with 0.
     */
    val tier: LiveData<Tier> = tierRepository.getTierForLom(lom ?: 0)

    val reproduktionStatusIcon = ObservableInt(0)

    val showErrors: ObservableBoolean = ObservableBoolean(false)

    @get:Bindable
    open val submitButtonText: String
        get() = ""

    /**
     * Set once in onFirstAttachToLifecycle from dbId, where -1 means a new record.
     */
    var isEditMode: ObservableBoolean = ObservableBoolean(false)

    open val navDirectionsToSelf: NavDirections?
        get() = null

    val validator = Validator()

    val headerMultiModeText = MutableLiveData<String>()

    /**
     * Lets getRecordAndPopulateInEditModeOnFirstLoad load and populate at most once, so later
     * calls cannot overwrite what the user has edited.
     */
    private var firstRecordLoadOnStart = true

    /**
     * Holds the status LiveData observed for the current tier, so its observers can be removed
     * before a new tier's source is observed; otherwise an older tier's status could still
     * overwrite the icon.
     */
    private var reproduktionStatusSource: LiveData<*>? = null

    /**
     * Filled asynchronously in onAttachedToLifecycleRunOnlyOnce, so it can still be empty while
     * the screen is first shown.
     */
    val selectedTierList: MutableList<Tier> = mutableListOf()

    /**
     * Stays -1 until the background load in onAttachedToLifecycleRunOnlyOnce finishes or when the
     * repository returns null, and is copied into each entity by getFilledBaseEntity.
     */
    var currentDbTimeStamp: Long = -1L

    /**
     * The default empty list gives a header count of 0 and loads no tiers.
     */
    open fun getSelectedLomList(): List<Long> {
        return arrayListOf()
    }

    override fun onAttachedToLifecycleRunOnlyOnce(owner: LifecycleOwner) {
        super.onAttachedToLifecycleRunOnlyOnce(owner)
        backgroundScope.launch {
            selectedTierList.addAll(tierRepository.getListTierForLomList(getSelectedLomList()))
            currentDbTimeStamp = infoRepository.getCurrentTimeStampSync() ?: -1L
        }
        // The header count is taken from the lom list itself, so it does not wait for the
        // background tier lookup started above.
        val size = getSelectedLomList().size
        headerMultiModeText.postValue(
                getQuantityString(
                        R.plurals.tier_header_title,
                        size,
                        size))

        tier.observe(owner, Observer {
            it?.let { tier ->
                reproduktionStatusSource?.removeObservers(owner)
                // Uses the stored status code when a status row exists for the lom, otherwise
                // falls back to the tier's own icon.
                reproduktionStatusRepository.getBy(tier.lom).also { reproduktionStatusSource = it }.observe(owner, Observer { local ->
                    reproduktionStatusIcon.set(
                            local?.let { tier.reproduktionsstatusIcon(it.reproduktionStatusCode) }
                                    ?: tier.reproduktionsstatusIcon())
                })
            }

        })
    }

    abstract suspend fun getRecord(dbId: Long): RECORDTYPE?

    open fun getRecordAndPopulateInEditModeOnFirstLoad() {
        if (isEditMode.get() && firstRecordLoadOnStart) {
            backgroundScope.launch {
                getRecord(dbId)?.also { populateFromRecord(it) }
            }
        }
        // Cleared even outside edit mode, so a later call can never trigger a load.
        firstRecordLoadOnStart = false
    }

    abstract fun populateFromRecord(record: RECORDTYPE)

    override fun onFirstAttachToLifecycle() {
        super.onFirstAttachToLifecycle()
        initValidator()
        // dbId 0 or higher means edit mode; the default -1 keeps the screen in create mode.
        isEditMode.set(dbId > -1)
    }

    fun onSaveClick() {
        preValidate()
        // Validator errors are applied before validateInput decides which branch runs.
        validator.setErrorsAndDoOnState()
        if (validateInput()) {
            showErrors.set(false)
            saveToDb()
        } else {
            showErrors.set(true)
            // ObservableBoolean.set only notifies when the value changes, so this forces observers
            // to show the errors again when they were already visible.
            showErrors.notifyChange()
        }
    }

    fun onSaveClick(openConsecutiveErfassung: Boolean) {
        openNewAfterSubmit = openConsecutiveErfassung
        onSaveClick()
    }

    fun toggleOpenNewAfterSubmit() {
        openNewAfterSubmit = !openNewAfterSubmit
    }

    abstract fun initValidator()

    abstract fun validateInput(): Boolean

    abstract fun saveToDb()

    open fun toggleShowDialog() { }

    open fun preValidate() {
    }

    /**
     * Starts in uiScope so the job follows the view model's lifetime, but runs the action on the
     * background dispatcher.
     */
    fun doInBackgroundWithinUiScope(action: () -> Unit) {
        uiScope.launch {
            withContext(Dispatchers.background) { action.invoke() }
        }
    }

    abstract fun insertNewRecord(record: RECORDTYPE)

    abstract fun insertNewGroupRecord(recordList: List<RECORDTYPE>)

    abstract fun updateExistingRecord(record: RECORDTYPE)

    fun insertOrUpdateInBackgroundAndNavigateUp(
            record: RECORDTYPE,
            navigateUp: Boolean = true,
            showSnackBar: Boolean = true) = insertOrUpdateInBackgroundAndNavigate(
                record,
                navigateUp,
                false,
                showSnackBar)

    fun insertOrUpdateInBackgroundAndNavigateToSelf(
            record: RECORDTYPE,
            showSnackBar: Boolean = true) = insertOrUpdateInBackgroundAndNavigate(record, false, true, showSnackBar)

    private fun insertOrUpdateInBackgroundAndNavigate(
            record: RECORDTYPE,
            navigateUp: Boolean,
            navigateToSelf: Boolean,
            showSnackBar: Boolean) = doInBackgroundWithinUiScopeAndNavigate(
            navigateUp,
            navigateToSelf
    ) {
        // In edit mode the record takes the existing dbId and the success snackbar is always
        // shown, whatever showSnackBar says; showSnackBar only affects inserts.
        if (isEditMode.get()) {
            record.id = dbId
            updateExistingRecord(record)
            showSuccessSnackbar(snackbarStringRes)
        } else {
            insertNewRecord(record)
            if (showSnackBar) {
                showSuccessfulErfasstSnackbar(snackbarStringRes)
            }
        }
    }

    fun insertListRecordAndNavigateUp(recordList: List<RECORDTYPE>,
                                      navigateUp: Boolean = true,
                                      showSnackBar: Boolean = true) = insertListRecordAndNavigate(
                recordList,
                navigateUp,
                false,
                showSnackBar)
    fun insertListRecordAndNavigateToSelf(recordList: List<RECORDTYPE>,
                                          showSnackBar: Boolean = true)
            = insertListRecordAndNavigate(recordList, false, true, showSnackBar)

    private fun insertListRecordAndNavigate(
            recordList: List<RECORDTYPE>,
            navigateUp: Boolean,
            navigateToSelf: Boolean,
            showSnackBar: Boolean) = doInBackgroundWithinUiScopeAndNavigate(
            navigateUp,
            navigateToSelf
    ) {
        insertNewGroupRecord(recordList)
        if (showSnackBar) {
            showSuccessGroupErfassungSnackbar(recordList.size)
        }
    }

    /**
     * The navigation event is posted only after the background action has finished, so the next
     * screen does not open before the write is done. navigateUp wins when both flags are true, and
     * nothing is posted for navigateToSelf when navDirectionsToSelf is null.
     */
    private fun doInBackgroundWithinUiScopeAndNavigate(
            navigateUp: Boolean,
            navigateToSelf: Boolean,
            action: () -> Unit) {
        uiScope.launch {
            withContext(Dispatchers.background) { action.invoke() }
            when {
                navigateUp -> postEvent(NavigateUpEvent())
                navigateToSelf -> navDirectionsToSelf?.let { postEvent(it) }
            }
        }
    }

    /**
     * Only delegates to the inherited navigateToTier.
     */
    override fun navigateToTier(lom: Long?) {
        super.navigateToTier(lom)
    }

    private fun showSuccessGroupErfassungSnackbar(
            quantity: Int,
            stringRes: Int = R.plurals.toast_success_message_plurals) {
        // quantity both selects the plural form and fills the placeholder, so 3 records give the
        // plural message containing 3.
        val successMessage =
                getQuantityString(stringRes, quantity, quantity)
        postEvent(ShowSnackBarEvent(successMessage))
    }

    fun showSuccessfulErfasstSnackbar(stringId: Int,
                                      stringRes: Int = R.string.erfolgreich_erfasst) {
        // The text of stringId is inserted into the stringRes message.
        val successMessageString = getString(stringRes, getString(stringId))
        postEvent(ShowSnackBarEvent(successMessageString))
    }

    fun showSuccessSnackbar(stringId: Int) {
        val successMessageString =
                getString(
                        if(isEditMode.get()) R.string.erfolgreich_bearbeitet
                        else R.string.erfolgreich_erfasst,
                        getString(stringId))
        postEvent(ShowSnackBarEvent(successMessageString))
    }

    /**
     * Returns null when no tier is given and tier has not loaded yet; otherwise it also copies the
     * current note into notiz.
     */
    fun <E: BaseNoteEntity> getFilledNoteEntity(entity: E, chosenTier: Tier? = this.tier.value): E? {
        return getFilledBaseEntity(entity, chosenTier)?.apply {
            notiz = note.get()
        }
    }

    /**
     * Without a tier nothing is written to the entity and null is returned; a missing date falls
     * back to the current time.
     */
    fun <E: BaseRecordEntity> getFilledBaseEntity(entity: E, chosenTier: Tier? = this.tier.value): E? {
        chosenTier?.let {
            getFilledSendEntity(entity).apply {
                datum = this@ErfassungViewModel.date.get() ?: DateTime()
                lom = chosenTier.lom
                lomAlpha = chosenTier.lomAlpha
                name = chosenTier.name
                stallnummer = chosenTier.stallNummer
                aeEuNummer = chosenTier.aeEuNummer
                betriebNummer = chosenTier.betriebNummer
                currentDbTimeStamp = this@ErfassungViewModel.currentDbTimeStamp
            }
            return entity
        }
        return null
    }

    /**
     * Marks the entity as newly captured and not sent: erfasstAm is set to now, gesendetAm is set
     * to null, and the error severity and error text are reset.
     */
    fun <E: BaseSendEntity> getFilledSendEntity(entity: E): E {
        entity.erfasstAm = DateTime.now().millis
        entity.gesendetAm = null
        entity.fehlerSchwere = 0
        entity.fehlerText = ""
        return entity
    }

    /**
     * Keeps the existing id in edit mode and creates a fresh one only for new records.
     */
    fun getDBId(postfix: Int? = null) =
            if (dbId == -1L) getNewDbId(postfix) else dbId

    /**
     * Chooses a flow from the lom's diagnose and Nachsorge actions, filtered by date when one is
     * given.
     */
    fun handleDiagnoseOrNachsorge(
            lom: Long,
            actionForDiagnose: () -> Unit,
            actionForNachsorge: () -> Unit,
            date: DateTime? = null) {
        uiScope.launch {
            val diagnoseAndNachsorgeList = when(date) {
                null ->
                    diagnoseRepository.getNachsorgeUndDiagnoseAktionenFor(lom)
                else ->
                    diagnoseRepository.getNachsorgeUndDiagnoseAktionForLomAndDate(lom, date)
            }

            // twoDifferent is true for any two distinct aktionCode values, whichever codes they
            // are.
            val isSingle = diagnoseAndNachsorgeList.size == 1
            val twoDifferent = diagnoseAndNachsorgeList.distinctBy {
                it.aktionCode
            }.size == 2

            // An empty list, several entries sharing one code, or more than two distinct codes all
            // fall to the diagnose action; for example, codes [A, A] have one distinct value and
            // go to the diagnose action.
            when {
                // aktionCode 14 marks a Nachsorge
                isSingle && diagnoseAndNachsorgeList[0].aktionCode == ActionTypeTrait.NACHSORGE_CODE ->
                    actionForNachsorge.invoke()
                isSingle ->
                    actionForDiagnose.invoke()
                twoDifferent ->
                    showArtDerDiagnoseDialog(actionForDiagnose, actionForNachsorge)
                else ->
                    actionForDiagnose.invoke()
            }
        }
    }

    /**
     * The positive button runs the diagnose action and the negative button runs the Nachsorge
     * action; when the dialog is dismissed, neither action runs.
     */
    fun showArtDerDiagnoseDialog(
            actionForDiagnose: () -> Unit,
            actionForNachsorge: () -> Unit) {
            makeTrampolinDialog()
                .setTitle(res.getString(R.string.diagnose_art))
                    .setMessage(res.getString(R.string.diagnose_or_nachsorge_message))
                .setPositiveButton(res.getString(R.string.diagnose)) {
                    actionForDiagnose.invoke()
                }
                        .setNegativeButton(res.getString(R.string.nachsorge)) {
                            actionForNachsorge.invoke()
                        }
                        .show()
    }
}
