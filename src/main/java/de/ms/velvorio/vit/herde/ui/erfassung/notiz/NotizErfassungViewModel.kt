/*
 * Creates or edits one NotizRecord. An existing record is loaded by dbId and its text and date are
 * copied into observable fields. Both fields are then validated, and the record is written back
 * through NotizRepository. The base ErfassungViewModel calls these overrides in its flow, and both
 * new and existing records go through insertNotiz.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.notiz

import androidx.databinding.ObservableField

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.NotizRecord
import de.ms.velvorio.vit.herde.gears.repository.NotizRepository
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.util.validator.simple.base.NotBlankRule
import de.ms.velvorio.vit.herde.util.validator.simple.base.NotNullRule
import de.velvorio.ms.util.trampolin.args.BundledLong

import javax.inject.Inject

import toothpick.Scope

class NotizErfassungViewModel(
        scope: Scope,
        @BundledLong(key = "lom")
        lom: Long,
        @BundledLong(key = "dbId")
        dbId: Long
) : ErfassungViewModel<NotizRecord>(scope, lom, dbId) {

    @Inject
    lateinit var notizRepository: NotizRepository

    /**
     * Holds the mandatory-field message that the note rules report when they fail.
     */
    val errorText = ObservableField<String>()
    override var snackbarStringRes = R.string.die_notiz

    override fun insertNewRecord(record: NotizRecord) {
        notizRepository.insertNotiz(record)
    }

    override fun populateFromRecord(record: NotizRecord) {
        note.set(record.text)
        date.set(record.datum)
    }

    override fun updateExistingRecord(record: NotizRecord) {
        notizRepository.insertNotiz(record)
    }

    override suspend fun getRecord(dbId: Long): NotizRecord? {
        return notizRepository.getNotizRecordFromId(dbId)
    }

    override fun initValidator() {
        validator.addValidation(date, NotNullRule(date))
        // The same message and error field serve both note rules. A missing note and a note of
        // only whitespace are both rejected.
        val errorMsg = getString(R.string.field_is_mandatory, getString(R.string.notiz))
        validator.addValidationWithError(note, errorText, NotNullRule(note, errorMsg))
        validator.addValidationWithError(note, errorText, NotBlankRule(note, errorMsg))
    }

    override fun validateInput(): Boolean {
        return validator.isValid()
    }

    override fun saveToDb() {
        // The entity is built around the current dbId. If getFilledBaseEntity returns null,
        // nothing is saved or navigated.
        getFilledBaseEntity(NotizRecord(getDBId()))?.let {
            it.text = note.get()
            insertOrUpdateInBackgroundAndNavigateUp(it)
        }
    }

    override fun insertNewGroupRecord(recordList: List<NotizRecord>) {
        TODO("Not yet implemented")
    }
}
