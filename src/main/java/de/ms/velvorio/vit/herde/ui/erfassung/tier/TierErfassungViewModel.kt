/*
 * Records a TierRecord from recordedLom and date, or edits one looked up by dbId; null is passed
 * as the lom to the base ErfassungViewModel. Saving runs in a background coroutine. It builds the
 * record with the euNummer of the first AE, or null when there is none, and writes it through
 * insertTierRecord for both inserts and updates. For a new record while isShowTierErfasstDialog is
 * set, it saves with both extra flags false and shows a dialog whose OK posts the navigate-up
 * event. toggleShowDialog inverts that setting.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.tier

import androidx.databinding.ObservableField

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.TierRecord
import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.TierRecordRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.DontShowDialogAgain
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.ui.base.events.NavigateUpEvent
import de.ms.velvorio.vit.herde.util.validator.simple.base.NotNullRule
import de.velvorio.ms.util.trampolin.args.BundledLong

import javax.inject.Inject

import toothpick.Scope

class TierErfassungViewModel(scope: Scope, @BundledLong(key = "dbId") dbId: Long)
    : ErfassungViewModel<TierRecord>(scope, null, dbId), DontShowDialogAgain {

    @Inject
    lateinit var aeRepository: AERepository

    @Inject
    lateinit var settings: Einstellungen

    @Inject
    lateinit var tierRecordRepository: TierRecordRepository

    val recordedLom = ObservableField<String?>()

    val errorText = ObservableField<String>()

    override var snackbarStringRes = R.string.das_tier

    override fun insertNewRecord(record: TierRecord) {
        tierRecordRepository.insertTierRecord(record)
    }

    override fun populateFromRecord(record: TierRecord) {
        date.set(record.datum)
        recordedLom.set(record.lomRecorded)
    }

    override fun updateExistingRecord(record: TierRecord) {
        tierRecordRepository.insertTierRecord(record)
    }

    override suspend fun getRecord(dbId: Long): TierRecord? {
        return tierRecordRepository.getTierRecordFromId(dbId)
    }

    override fun initValidator() {
        validator.addValidation(date, NotNullRule(date))
        val errorMsg = getString(R.string.field_is_mandatory, getString(R.string.lom))
        validator.addValidationWithError(recordedLom, errorText, NotNullRule(recordedLom, errorMsg))
    }

    override fun validateInput(): Boolean {
        return validator.isValid()
    }

    override fun saveToDb() {
        // A null recordedLom makes saveToDb do nothing: no record is written and no navigation
        // happens.
        recordedLom.get()?.let { lom ->
            doInBackgroundWithinUiScope {
                val tr = getFilledSendEntity(TierRecord(getDBId(), lom, date.get(), aeRepository.getFirstAE()?.euNummer))
                // Edit mode, or the dialog setting being off, takes the plain save path. A new
                // record with the setting on goes to the dialog branch instead.
                if (isEditMode.get() || !settings.isShowTierErfasstDialog) {
                    insertOrUpdateInBackgroundAndNavigateUp(tr)
                } else {
                    insertOrUpdateInBackgroundAndNavigateUp(tr, false, false)
                    makeTrampolinDialog()
                            .setView(R.layout.dialog_with_not_again_option, TierErfassungViewModel::class.java)
                            .setMessage(R.string.daten_nach_sync_verfuegbar_Info)
                            .setTitle(R.string.tier_erfasst_title)
                            .setCanceledOnTouchOutside(false)
                            .setPositiveButton(android.R.string.ok) {
                                // Touches outside the dialog do not cancel it, so navigation up
                                // happens here, after the user presses OK.
                                postEvent(NavigateUpEvent())
                            }
                            .show()
                }
            }

        }
    }

    /**
     * Inverts rather than sets the stored flag, so two calls bring back the original value.
     */
    override fun toggleShowDialog() {
        settings.isShowTierErfasstDialog = !settings.isShowTierErfasstDialog
    }

    override fun insertNewGroupRecord(recordList: List<TierRecord>) {
        TODO("Not yet implemented")
    }
}
