/*
 * Keeps the form state for an ErsatzohrmarkenRecord and plugs it into ErfassungViewModel's load,
 * validate and save steps. Loading copies a record's datum, ohrmarke and bestellgrund into the
 * observable fields through populateFromRecord. Saving goes the other way: the base fills the
 * shared fields, the two form values are added, and the record is handed to
 * insertOrUpdateInBackgroundAndNavigateUp.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.ersatzohrmarke

import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.ErsatzohrmarkenRecord
import de.ms.velvorio.vit.herde.gears.repository.ErsatzohrmarkenRepository
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.util.validator.simple.base.NotNullRule
import de.velvorio.ms.util.trampolin.args.BundledLong
import javax.inject.Inject
import toothpick.Scope

class ErsatzohrmarkeErfassungViewModel(
    scope: Scope,
    @BundledLong(key = "lom") lom: Long,
    @BundledLong(key = "dbId") dbId: Long,
) : ErfassungViewModel<ErsatzohrmarkenRecord>(scope, lom, dbId) {

    /**
     * Set by the matching $$MemberInjector. Reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var ersatzRepository: ErsatzohrmarkenRepository

    val ohrmarke = ObservableField<String>()
    val bestellgrund = ObservableField<String>()

    override var snackbarStringRes: Int = R.string.die_ersatzohrmarke

    /**
     * Defaults are the first entry of ersatzohrmarke_values and bestellgrund "01". Both are
     * overwritten whenever populateFromRecord is called.
     */
    init {
        ohrmarke.set(resources.getStringArray(R.array.ersatzohrmarke_values)[0])
        bestellgrund.set("01")
    }

    override suspend fun getRecord(dbId: Long): ErsatzohrmarkenRecord? {
        return ersatzRepository.getErsatzohrmarkenRecordFromId(dbId)
    }

    override fun populateFromRecord(record: ErsatzohrmarkenRecord) {
        date.set(record.datum)
        ohrmarke.set(record.ohrmarke)
        bestellgrund.set(record.bestellgrund)
    }

    override fun insertNewRecord(record: ErsatzohrmarkenRecord) {
        ersatzRepository.insertErsatzohrmarke(record)
    }

    override fun updateExistingRecord(record: ErsatzohrmarkenRecord) {
        ersatzRepository.insertErsatzohrmarke(record)
    }

    /**
     * Each field only has to be non-null. validateInput returns the combined result.
     */
    override fun initValidator() {
        validator.addValidation(
            date,
            NotNullRule(date))
        validator.addValidation(
            ohrmarke,
            NotNullRule(ohrmarke))
        validator.addValidation(
            bestellgrund,
            NotNullRule(bestellgrund))
    }

    override fun validateInput(): Boolean {
        return validator.isValid()
    }

    override fun saveToDb() {
        // If the base returns anything other than an ErsatzohrmarkenRecord, the safe cast yields
        // null and nothing is saved or navigated.
        val recordToPersist = getFilledBaseEntity(ErsatzohrmarkenRecord(getDBId())) as? ErsatzohrmarkenRecord

        recordToPersist?.let {
            it.ohrmarke = ohrmarke.get()
            it.bestellgrund = bestellgrund.get()
            insertOrUpdateInBackgroundAndNavigateUp(it)
        }
    }

    override fun insertNewGroupRecord(recordList: List<ErsatzohrmarkenRecord>) {
        TODO("Not yet implemented")
    }


}
