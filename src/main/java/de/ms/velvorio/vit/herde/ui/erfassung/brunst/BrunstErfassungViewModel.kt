/*
 * Backs the Brunst capture form: observable fields hold Deutlichkeit and Abbluten,
 * populateFromRecord fills them from a stored record, and saveToDb writes either one record or one
 * record per selected animal. The base-typed overrides cast to BrunstRecord and forward to typed
 * overloads that call BrunstRepository, which must be injected before any load or save.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.brunst

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.BaseNoteEntity
import de.ms.velvorio.vit.herde.database.entity.record.BaseSendEntity
import de.ms.velvorio.vit.herde.database.entity.record.BrunstRecord
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.repository.BrunstRepository
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.ui.base.events.DismissActionBottomSheetAndClearDataEvent
import de.ms.velvorio.vit.herde.util.addOnPropertyChanged
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.args.BundledLongArray
import toothpick.Scope
import javax.inject.Inject

class BrunstErfassungViewModel(
    scope: Scope,
    @BundledLong(key = "lom") lom: Long,
    @BundledLongArray(key = "lomList") val lomList: LongArray?,
    @BundledBoolean(key = "isSingleMode") val isSingleMode: Boolean,
    @BundledLong(key = "dbId") dbId: Long
) : ErfassungViewModel<BaseSendEntity>(scope, lom, dbId) {

    @Inject
    lateinit var brunstRepository: BrunstRepository

    /**
     * Id of the record loaded by populateFromRecord, null until then; it is passed to the
     * duplicate check.
     */
    private var id: Long? = null
    /**
     * Deutlichkeit code as text for the form; setEntityData parses it back with toInt, so it holds
     * digits or null.
     */
    val deutlichkeit = ObservableField<String>()
    val isAbbluten = ObservableBoolean(false)

    init {
        // Abbluten clears any chosen Deutlichkeit
        isAbbluten.addOnPropertyChanged {
            if (it.get()) deutlichkeit.set(null)
        }
    }

    override fun validateInput(): Boolean {
        // Only the date is required; Deutlichkeit and Abbluten may stay empty.
        return date.get() != null
    }

    override fun insertNewRecord(entity: BaseSendEntity) { insertNewRecord(entity as BrunstRecord) }

    override fun populateFromRecord(entity: BaseSendEntity) = populateFromRecord(entity as BrunstRecord)

    override fun updateExistingRecord(entity: BaseSendEntity) { updateExistingRecord(entity as BrunstRecord) }

    override suspend fun getRecord(dbId: Long) = brunstRepository.getBrunstRecordForId(dbId)

    override fun initValidator() {}

    fun populateFromRecord(record: BrunstRecord) {
        id = record.id
        // A null code leaves the field as it was instead of clearing it.
        record.deutlichkeitCode?.let { deutlichkeit.set(it.toString()) }
        // Order matters: when abbluten is true, this fires the listener, which clears the
        // Deutlichkeit just filled in.
        isAbbluten.set(record.abbluten)
        note.set(record.notiz)
        date.set(record.datum)
    }

    fun insertNewRecord(record: BrunstRecord) = brunstRepository.insertBrunst(record)

    fun updateExistingRecord(record: BrunstRecord) = brunstRepository.insertBrunst(record)

    /**
     * A null lomList gives an empty list.
     */
    override fun getSelectedLomList() = lomList?.asList() ?: arrayListOf()

    override fun saveToDb() {
        doInBackgroundWithinUiScope {
            if (isSingleMode) {
                // The duplicate check uses the current animal's lom, the form date and this
                // record's id.
                val lom = tier?.value?.lom
                // Only one Brunst per animal and date is allowed
                if (brunstRepository.brunstWithLomAndDateExists(lom, date.get(), id)) {
                    makeTrampolinDialog()
                        .setMessage(R.string.dialog_brunst)
                        ?.setPositiveButton(android.R.string.ok)
                        ?.show()
                } else {
                    // If getFilledNoteEntity returns null, nothing is saved and no navigation
                    // happens.
                    val record = getFilledNoteEntity(BrunstRecord(id = getDBId())) as BrunstRecord?
                    record?.apply {
                        setEntityData(record)
                    }?.also {
                        insertOrUpdateInBackgroundAndNavigateUp(it)
                    }
                }
            } else {
                val list = mutableListOf<BaseSendEntity>()
                // One record per selected animal, with its id from getDBId(i) and that animal's
                // lactation data; null results are skipped and the rest are saved in one batch.
                selectedTierList.forEachIndexed { i, tier ->
                    val brunstRecord = getFilledNoteEntity(BrunstRecord(id = getDBId(i)), tier) as BrunstRecord?
                    val fullNote = brunstRecord?.apply { setEntityData(this, tier) }
                    fullNote?.let { list.add(it) }
                }

                insertListRecordAndNavigateUp(list)
            }
        }
    }

    private fun setEntityData(brunst: BrunstRecord?, tier: Tier? = this.tier.value) {
        brunst?.apply {
            abbluten = isAbbluten.get()
            deutlichkeitCode = deutlichkeit.get()?.toInt()
            // True only when the animal is known and has no lactation; a null animal gives false,
            // because null == false is false.
            isRind = tier?.hasLaktation() == false
            laktationsnummer = tier?.laktationsnummer
        }
    }

    override fun insertNewGroupRecord(recordList: List<BaseSendEntity>) { brunstRepository.insertBrunstRecordList(recordList as List<BrunstRecord>) }

    override var snackbarStringRes: Int = R.string.die_brunst

    override fun onCleared() {
        super.onCleared()
        // After the base cleanup, this event asks the bottom sheet to dismiss and clear its data.
        postEvent(DismissActionBottomSheetAndClearDataEvent())
    }
}
