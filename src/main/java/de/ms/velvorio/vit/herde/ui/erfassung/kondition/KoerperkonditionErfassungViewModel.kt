/*
 * Backs the body-condition form with observable strings: a stored KoerperkonditionRecord is loaded
 * by id and copied into them, and on save they are parsed back into a record. initValidator sets
 * range checks plus an at-least-one-field rule, and its state callbacks switch errorColor.
 * preValidate turns decimal commas into dots so the toFloatOrNull calls in saveToDb can parse
 * them.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.kondition

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.KoerperkonditionRecord
import de.ms.velvorio.vit.herde.gears.repository.KoerperkonditionRepository
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.util.string.toCodesetStringOrEmpty
import de.ms.velvorio.vit.herde.util.validator.ValidationRule
import de.ms.velvorio.vit.herde.util.validator.Validator
import de.ms.velvorio.vit.herde.util.validator.simple.list.GewichtValidationList
import de.ms.velvorio.vit.herde.util.validator.simple.list.RFDValidationList
import de.velvorio.ms.util.trampolin.args.BundledLong
import javax.inject.Inject
import toothpick.Scope

class KoerperkonditionErfassungViewModel(scope: Scope, @BundledLong(key = "lom") lom: Long,
                                         @BundledLong(key = "dbId") dbId: Long) : ErfassungViewModel<KoerperkonditionRecord>(scope, lom, dbId) {

    /**
     * Assigned by the member injector after construction; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var koerperkonditionRepository: KoerperkonditionRepository

    val bodyConditionScore = ObservableField<String>()

    val bodyConditionScoreDescription = ObservableField<String>()

    val rueckenFettDicke = ObservableField<String>()

    val locomotionsScore = ObservableField<String>()

    val gewicht = ObservableField<String>()

    val rueckenFettDickeError = ObservableField<String>()

    val gewichtError = ObservableField<String>()

    val errorColor = ObservableInt(ContextCompat.getColor(App.instance, R.color.secondary_text))

    val hasMoreThenTwoDecimals = """^[\d]{1,},[\d]{2,}$""".toRegex()

    override var snackbarStringRes = R.string.die_kondition

    override suspend fun getRecord(dbId: Long): KoerperkonditionRecord? {
        return koerperkonditionRepository.getKoerperKonditionRecordFromId(dbId)
    }

    /**
     * Numeric fields are set only when present, so a null leaves the field's current text instead
     * of showing "null"; Float.toString writes a dot, e.g. 12.5 becomes "12.5", which parses again
     * on save.
     */
    override fun populateFromRecord(record: KoerperkonditionRecord) {
        //rfd
        if (record.rfdMm != null)
            rueckenFettDicke.set(record.rfdMm.toString())

        //locomotionScore
        if (record.locomotionScore != null)
            locomotionsScore.set(record.locomotionScore.toString())


        //gewicht
        if (record.gewichtKg != null) {
            gewicht.set(record.gewichtKg.toString())
        }

        //notiz
        note.set(record.notiz)

        //bcsCode
        bodyConditionScore.set(record.bcsCode.toCodesetStringOrEmpty())

        //bcs
        record.bcs?.let { bodyConditionScoreDescription.set(it.toString()) }

        date.set(record.datum)
    }

    override fun insertNewRecord(record: KoerperkonditionRecord) {
        koerperkonditionRepository.insertKondition(record)
    }

    /**
     * Uses the same repository call as insertNewRecord; the record passed in was built with
     * getDBId() in saveToDb.
     */
    override fun updateExistingRecord(record: KoerperkonditionRecord) {
        koerperkonditionRepository.insertKondition(record)

    }

    override fun initValidator() {
        // ui
        validator.addValidationWithError(rueckenFettDicke, rueckenFettDickeError, RFDValidationList(rueckenFettDicke, min = 0f, max = 90f, context = App.instance))
        validator.addValidationWithError(gewicht, gewichtError, GewichtValidationList(gewicht, min = 10f, max = 2000f, context = App.instance))
        validator.addValidation("AT_LEAST_ONE_FILLED_FIELD", ValidationRule(isOneItemSelected))

        // colorChanged
        validator.doOnState(Validator.ValidityState.ON_INVALID, action = {
            if (!isOneItemSelected()) {
                errorColor.set(ContextCompat.getColor(App.instance, R.color.scarlet))
            }
        })

        validator.doOnState(Validator.ValidityState.ON_VALID, action = {
            errorColor.set(ContextCompat.getColor(App.instance, R.color.secondary_text))
        })
    }

    override fun preValidate() {
        //replace "," to get work with toFloatOrNull()
        gewicht.set(gewicht.get()?.replace(",", "."))
        rueckenFettDicke.set(rueckenFettDicke.get()?.replace(",", "."))
    }

    override fun validateInput(): Boolean = validator.isValid()

    override fun saveToDb() {
        // Returns without saving if getFilledNoteEntity yields null; otherwise the record carries
        // the current db id.
        val k = getFilledNoteEntity(KoerperkonditionRecord(getDBId())) as KoerperkonditionRecord? ?: return

        // preValidate does not touch the description, so it swaps the comma here: "3,25" gives
        // 3.25, anything unparseable gives null.
        k.bcs = bodyConditionScoreDescription.get()?.replace(",", ".")?.toFloatOrNull()
        k.bcsCode = bodyConditionScore.get()?.toIntOrNull()
        k.rfdMm = rueckenFettDicke.get()?.toFloatOrNull()
        k.locomotionScore = locomotionsScore.get()?.toIntOrNull()
        k.gewichtKg = gewicht.get()?.toFloatOrNull()

        insertOrUpdateInBackgroundAndNavigateUp(k)
    }

    /**
     * The two scores count as filled once non-null, even if empty, while weight and back-fat
     * thickness must be non-blank.
     */
    val isOneItemSelected: () -> Boolean = {
        (locomotionsScore.get() != null || bodyConditionScore.get() != null
                || !gewicht.get().isNullOrBlank() || !rueckenFettDicke.get().isNullOrBlank())
    }

    override fun insertNewGroupRecord(recordList: List<KoerperkonditionRecord>) {
        kotlin.TODO("Not yet implemented")
    }


}
