/*
 * Holds form state for entering NatursprungRecord entries, either for one animal or for the
 * animals given by lomList, and writes them through NatursprungRepository. getRecord and
 * populateFromRecord load an existing record, and initValidator marks the required fields.
 * saveToDb builds records and passes them to base methods, while insertNewRecord,
 * updateExistingRecord and insertNewGroupRecord do the writes. The start date (date) and the
 * optional end date (dateTo) watch each other so the start never stays after the end. Each write
 * also launches a reproduktionStatusRepository upsert on backgroundScope.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.NatursprungRecord
import de.ms.velvorio.vit.herde.database.model.CommonBulle
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.repository.NatursprungRepository
import de.ms.velvorio.vit.herde.ui.base.events.DismissActionBottomSheetAndClearDataEvent
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.BaseBelegungViewModel
import de.ms.velvorio.vit.herde.util.addOnPropertyChanged
import de.ms.velvorio.vit.herde.util.validator.simple.base.NotNullRule
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.args.BundledLongArray
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import toothpick.Scope
import java.util.UUID
import javax.inject.Inject

class NatursprungErfassungViewModel(
    scope: Scope,
    @BundledLong(key = "lom") lom: Long,
    @BundledLongArray(key = "lomList") lomList: LongArray?,
    @BundledBoolean(key = "isSingleMode") val isSingleMode: Boolean,
    @BundledLong(key = "dbId") dbId: Long
) : BaseBelegungViewModel<NatursprungRecord>(scope, lom, dbId, lomList) {

    @Inject
    lateinit var natursprungRepository: NatursprungRepository

    override var snackbarStringRes = R.string.die_belegung

    /**
     * Optional end date, written to a record only while showDateTo is true.
     */
    val dateTo = ObservableField<DateTime>()
    val dates = ObservableField<String>()

    /**
     * Starts false. populateFromRecord turns it on when the loaded record has a datumBis, and
     * setEntityData checks it to decide whether datumBis is saved.
     */
    val showDateTo = ObservableBoolean(false)

    /**
     * The two listeners clamp each other. When one clamp sets the other field, that field's
     * listener sees equal values and changes nothing, so the pair does not loop.
     */
    init {
        date.addOnPropertyChanged { setDateFromWithDateTo() }
        dateTo.addOnPropertyChanged {
            setDateToWithDateFrom()
        }
        dates.set("1")
    }

    override suspend fun getRecord(dbId: Long): NatursprungRecord? =
        natursprungRepository.getNatursprungRecordForId(dbId)

    override fun populateFromRecord(record: NatursprungRecord) {
        // A null datumBis gives a null string here, so the end-date view is shown only when the
        // record really has an end date.
        record.datumBis?.toString().let {
            if (!it.isNullOrBlank()) {
                showDateTo.set(true)
            }
        }
        date.set(record.datum)
        dateTo.set(record.datumBis)
        note.set(record.notiz)

        // A CommonBulle is rebuilt from the bull fields stored on the record. Without a bulleId,
        // selectedBulle keeps its current value.
        record.bulleId?.let {
            CommonBulle().apply {
                id = it.toLong()
                bic = record.bic
                ohrmarke = record.bulleLom
                herdbuchnummer = record.herdbuchNummer
                name = record.bulleName
            }
        }?.let {
            selectedBulle.set(it)
        }
    }

    override fun insertNewRecord(record: NatursprungRecord) {
        // The DAO insert is called before the status upsert is launched on backgroundScope.
        natursprungRepository.natursprungRecordDao.insert(record)
        backgroundScope.launch {
            record.let {
                reproduktionStatusRepository.upsertBy(it)
            }
        }
    }

    override fun updateExistingRecord(record: NatursprungRecord) {
        natursprungRepository.natursprungRecordDao.update(record)
        backgroundScope.launch {
            record.let {
                reproduktionStatusRepository.upsertBy(it)
            }
        }
    }

    fun hideDateTo() {
        showDateTo.set(false)
    }

    fun showDateToView() {
        showDateTo.set(true)
    }

    /**
     * Runs when dateTo changes, and an end before the start pulls the start back: with date on day
     * 10 and dateTo set to day 5, date becomes day 5.
     */
    private fun setDateToWithDateFrom() {
        val dateTo = dateTo.get()
        val dateFrom = date.get()

        if (dateFrom != null && dateTo != null) {
            if (dateFrom > dateTo)
                date.set(dateTo)
        }
    }

    /**
     * Runs when date changes, and a start after the end moves the end forward to it. If either
     * value is null, nothing is adjusted.
     */
    private fun setDateFromWithDateTo() {
        val dateTo = dateTo.get()
        val dateFrom = date.get()

        if (dateFrom != null && dateTo != null) {
            if (dateFrom > dateTo)
                this.dateTo.set(date.get())
        }
    }

    /**
     * Only the start date and a selected bull are required; dateTo is not validated.
     */
    override fun initValidator() {
        validator.addValidation(date, NotNullRule(date))
        validator.addValidation(selectedBulle, NotNullRule(selectedBulle))
    }

    /**
     * A null lomList yields an empty list.
     */
    override fun getSelectedLomList(): List<Long> = lomList?.asList() ?: arrayListOf()

    /**
     * Single mode saves one record with id getDBId(). Otherwise it saves one record per
     * selectedTierList entry, with getDBId(index) choosing each id. Every record gets a fresh
     * random UUID string. A null from getFilledNoteEntity drops that record, and in group mode
     * insertListRecordAndNavigateUp is still called, with an empty list if every entry was
     * dropped.
     */
    override fun saveToDb() {
        if (isSingleMode) {
            getFilledNoteEntity(
                NatursprungRecord(getDBId(), UUID.randomUUID().toString())
            )?.let {
                setEntityData(it)
                insertOrUpdateInBackgroundAndNavigateUp(it)
            }
        } else {
            val recordList = mutableListOf<NatursprungRecord>()

            selectedTierList.forEachIndexed { index, tier ->
                getFilledNoteEntity(
                    NatursprungRecord(
                        getDBId(index),
                        UUID.randomUUID().toString()
                    ),
                    tier
                )?.let {
                    setEntityData(it, tier = tier)
                    recordList.add(it)
                }
            }

            insertListRecordAndNavigateUp(recordList)
        }
    }

    /**
     * Copies bull and animal data onto a record and does nothing at all when bulle is null. The
     * defaults use the selected bull and the current tier, while group mode passes each animal in
     * explicitly.
     */
    private fun setEntityData(
        natursprungRecord: NatursprungRecord,
        bulle: CommonBulle? = selectedBulle.get(),
        tier: Tier? = this.tier.value
    ) {
        bulle?.let {
            if (showDateTo.get()) {
                // If the end-date view is shown but no dateTo was chosen, the current time is
                // stored.
                natursprungRecord.datumBis = dateTo.get() ?: DateTime()
            } else {
                natursprungRecord.datumBis = null
            }

            natursprungRecord.bulleId = it.id
            natursprungRecord.bulleName = it.name
            natursprungRecord.bulleLom = it.ohrmarke
            natursprungRecord.bic = it.bic
            natursprungRecord.herdbuchNummer = it.herdbuchnummer

            natursprungRecord.laktationsnummer = tier?.laktationsnummer
            // True only for a known animal without a lactation; a null tier gives false.
            natursprungRecord.isRind = tier?.hasLaktation() == false
        }
    }

    /**
     * Reads the last bull through belegungRepository, not natursprungRepository.
     */
    override suspend fun getLastBulle(tier: Tier): CommonBulle? =
        belegungRepository.getLastBedeckungsBulleForTier(tier)

    override fun insertNewGroupRecord(recordList: List<NatursprungRecord>) {
        natursprungRepository.insertNatursprungList(recordList)
        backgroundScope.launch {
            recordList.let {
                reproduktionStatusRepository.upsertBy(it)
            }
        }
    }

    /**
     * The event is posted after the base cleanup has run.
     */
    override fun onCleared() {
        super.onCleared()
        postEvent(DismissActionBottomSheetAndClearDataEvent())
    }
}
