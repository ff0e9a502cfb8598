/*
 * Edits one animal's entry, identified by lom, made of three boolean flags and an optional end
 * date, and stores it as a ZuchtuntauglichkeitRecord. An existing record is loaded into the
 * observable fields through populateFromRecord, and the form binds to those same fields. saveToDb
 * first runs repository checks for conflicting records. If there is no conflict, it builds a
 * record from the observables and saves it, either directly or, for a deletion, after a
 * confirmation dialog. showDeletionOption is written both by the observed tier and by a loaded
 * record, so whichever arrives last wins.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.ZuchtuntauglichkeitRecord
import de.ms.velvorio.vit.herde.gears.repository.ZuchtuntauglichkeitRepository
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.util.validator.ValidationRule
import de.velvorio.ms.util.trampolin.args.BundledLong
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.joda.time.DateTime
import toothpick.Scope

class ZuchtuntauglichkeitErfassungViewModel(scope: Scope, @BundledLong(key = "lom") lom: Long, @BundledLong(key = "dbId") dbId: Long) : ErfassungViewModel<ZuchtuntauglichkeitRecord>(scope, lom, dbId) {

    @Inject
    lateinit var zuchtuntauglichkeitRepository: ZuchtuntauglichkeitRepository

    // region observables
    val isZuchtuntauglich = ObservableBoolean(false)

    val isBesamungsstopp = ObservableBoolean(false)

    val isDeletion = ObservableBoolean(false)

    val showDeletionOption = ObservableBoolean(false)

    val bisdate = ObservableField<String>()
    // endregion

    override var snackbarStringRes: Int = R.string.die_zuchtuntauglichkeit

    /**
     * The option is offered when the animal currently carries either flag; a null tier leaves the
     * current value unchanged.
     */
    override fun onAttachedToLifecycleRunOnlyOnce(owner: LifecycleOwner) {
        super.onAttachedToLifecycleRunOnlyOnce(owner)

        tier.observe(owner, {
            if (it != null) {
                showDeletionOption.set(it.besamungsstopp == true || it.zuchtuntauglich == true)
            }
        })
    }

    override suspend fun getRecord(dbId: Long): ZuchtuntauglichkeitRecord? {
        return zuchtuntauglichkeitRepository.getZuchtuntauglichkeitsRecordFromId(dbId)
    }

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun populateFromRecord(record: ZuchtuntauglichkeitRecord) {
        isBesamungsstopp.set(record.besamungsStopp)
        isZuchtuntauglich.set(record.zuchtuntauglich)
        isDeletion.set(record.isDeletion)


        // bisdate holds epoch milliseconds as a decimal string (a date at 1000 ms becomes "1000"),
        // which saveToDb parses back with toLong; a null bisDatum leaves any earlier bisdate
        // untouched.
        record.bisDatum?.let {
            bisdate.set(it.millis.toString())
        }

        showDeletionOption.set(record.zuchtuntauglich || record.besamungsStopp)

    }

    /**
     * The reproduction-status upsert is launched in backgroundScope after the insert call and is
     * not awaited, so this method returns before it finishes.
     */
    override fun insertNewRecord(record: ZuchtuntauglichkeitRecord) {
        zuchtuntauglichkeitRepository.insertZuchtuntauglichkeit(record)
        backgroundScope.launch {
            reproduktionStatusRepository.upsertBy(record)
        }
    }

    /**
     * Updates go through the same insert call as new records, so the repository's insert must also
     * handle an existing id.
     */
    override fun updateExistingRecord(record: ZuchtuntauglichkeitRecord) {
        zuchtuntauglichkeitRepository.insertZuchtuntauglichkeit(record)
        backgroundScope.launch {
            reproduktionStatusRepository.upsertBy(record)
        }
    }

    override fun validateInput(): Boolean {
        return validator.isValid()
    }

    /**
     * The rule is registered on isZuchtuntauglich but checks all three flags, so a form with only
     * deletion checked still passes.
     */
    override fun initValidator() {
        // at least one of zuchtuntauglich, besamungsstopp or deletion has to be selected
        validator.addValidation(isZuchtuntauglich, ValidationRule({
                isZuchtuntauglich.get() || isBesamungsstopp.get() || isDeletion.get()
        }))
    }

    override fun saveToDb() {
        // Both checks throw before any repository access when date or lom is unset.
        val time = date.get() ?: throw IllegalArgumentException("Required value was null.")
        val lom = lom ?: throw IllegalArgumentException("Required value was null.")
        var stopExecution = false
        try {
            // runBlocking holds the calling thread until the IO checks finish, so stopExecution is
            // final when it is read below.
            runBlocking(Dispatchers.IO) {
                if (!isDeletion.get()) {
                    val recordExists = zuchtuntauglichkeitRepository.zuchtuntauglichkeitRecordExists(lom, time, dbId)
                    if (recordExists) stopExecution = true
                } else {
                    // Deletion requirements
                    val deletionRecordExists = zuchtuntauglichkeitRepository.deletionRecordExists(lom, dbId)
                    val currentTier = tierRepository.getTierForLomSync(lom)
                    // If the animal is currently flagged, only an existing deletion record blocks
                    // saving; if it is unflagged, either a deletion record or any flag-setting
                    // record blocks it.
                    if ((currentTier?.zuchtuntauglich == true || currentTier?.besamungsstopp == true)) {
                        if (deletionRecordExists) stopExecution = true
                    } else {
                        val createRecordsExists = zuchtuntauglichkeitRepository.anyZuchtuntauglichkeitOrBesamungsstoppRecordExists(lom, dbId)
                        if (deletionRecordExists || createRecordsExists) stopExecution = true
                    }
                }
            }
        } catch (exception: Exception) {
            // Any failure during the checks is treated like a conflict, so the dialog is shown
            // instead of saving.
            stopExecution = true
        }

        if (!stopExecution) {
            // When getFilledBaseEntity returns null, nothing is saved and no dialog appears.
            getFilledBaseEntity(ZuchtuntauglichkeitRecord(getDBId()))?.let {
                it.besamungsStopp = isBesamungsstopp.get()
                it.zuchtuntauglich = isZuchtuntauglich.get()
                it.isDeletion = isDeletion.get()

                // The end date is kept only together with besamungsStopp. For example,
                // zuchtuntauglich alone with a date entered stores bisDatum = null.
                if (it.besamungsStopp && bisdate.get() != null) {
                    it.bisDatum = DateTime(bisdate.get()!!.toLong())
                } else {
                    it.bisDatum = null
                }

                if(isDeletion.get()) {
                    handleDeletion(it)
                } else {
                    insertOrUpdateInBackgroundAndNavigateUp(it)
                }
            }

        } else {
            makeTrampolinDialog()
                    ?.setMessage(R.string.dialog_zuchtuntauglichkeit)
                    ?.setPositiveButton(android.R.string.ok)
                    ?.show()
        }
    }

    override fun insertNewGroupRecord(recordList: List<ZuchtuntauglichkeitRecord>) {
        throw NotImplementedError("Not yet implemented")
    }

    /**
     * Saving happens only through the dialog's OK button. When no stored record carries a flag and
     * the animal is unflagged, the deletion is neither saved nor reported.
     */
    private fun handleDeletion(record: ZuchtuntauglichkeitRecord){
        viewModelScope.launch(Dispatchers.IO) {
            val lom = this@ZuchtuntauglichkeitErfassungViewModel.lom ?: return@launch
            val records = zuchtuntauglichkeitRepository.getZuchtuntauglichkeitsRecords(lom)
            val recordsFlagSet = records?.any { it.zuchtuntauglich || it.besamungsStopp } == true
            val animal = tierRepository.getTierForLomSync(lom)
            val flagNotMarked = animal?.zuchtuntauglich == true || animal?.besamungsstopp == true
            if (recordsFlagSet || flagNotMarked) {
                withContext(Dispatchers.Main) {
                    showChangesReflectedNextDayDialog(record)
                }
            }
        }
    }

    private fun showRecordsAlreadyExistDialog() {
        makeTrampolinDialog()
                ?.setMessage(R.string.dialog_reproduction_deletion_records_exist_message)
                ?.setCanceledOnTouchOutside(false)
                ?.setPositiveButton(android.R.string.ok) { }
                ?.show()
    }

    /**
     * The dialog cannot be dismissed by touching outside it, and the record is written only when
     * OK is pressed.
     */
    internal fun showChangesReflectedNextDayDialog(record: ZuchtuntauglichkeitRecord) {
        makeTrampolinDialog()
                ?.setMessage(R.string.daten_nach_sync_verfuegbar_reproduktion)
                ?.setCanceledOnTouchOutside(false)
                ?.setPositiveButton(android.R.string.ok) {
                    insertOrUpdateInBackgroundAndNavigateUp(record)
                }
                ?.show()
    }
}
