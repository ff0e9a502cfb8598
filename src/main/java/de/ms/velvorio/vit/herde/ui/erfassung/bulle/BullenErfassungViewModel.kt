/*
 * Holds the form state for entering a bull and writes it to the database. Layout-bound
 * ObservableFields collect name, herdbuchnummer, bicNummer and ohrmarke. validateInput asks
 * getErrorEnum to turn those values, plus the isBesamung, isNatursprung and isNotHitAusblenden
 * flags, into one ErrorCase, then spreads the matching messages over the four error fields.
 * saveToDb copies the fields into a BulleRecord and inserts it on a background dispatcher. It then
 * reads the last inserted bull back, posts it as a sticky BullRecordedEvent, and finally posts
 * NavigateUpEvent.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.bulle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.BulleRecord
import de.ms.velvorio.vit.herde.database.model.CommonBulle
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.BulleRepository
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.ui.base.events.NavigateUpEvent
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.ms.velvorio.vit.herde.util.validator.simple.base.NotBlankRule
import de.velvorio.ms.util.trampolin.args.BundledBoolean

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import toothpick.Scope

/**
 * isBesamung and isNatursprung are annotated with BundledBoolean under the keys shown.
 * isNatursprung also decides the initial bicNummer and the stored isDeckbulle flag.
 */
class BullenErfassungViewModel(
    scope: Scope,
    @BundledBoolean(key = "isBesamung") val isBesamung: Boolean,
    @BundledBoolean(key = "isNatursprung") val isNatursprung: Boolean,
) : ErfassungViewModel<BulleRecord>(scope, 0L) {

    /**
     * Set by the member injector after construction; as a lateinit property, reading it before
     * inject runs throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var bulleRepository: BulleRepository

    override fun initValidator() {
    }

    override fun populateFromRecord(record: BulleRecord) {

    }

    override suspend fun getRecord(dbId: Long): BulleRecord? = null

    override fun updateExistingRecord(record: BulleRecord) {

    }

    override fun insertNewRecord(record: BulleRecord) {
        // do nothing
    }

    override fun insertNewGroupRecord(recordList: List<BulleRecord>) {
        TODO("Not yet implemented")
    }

    /**
     * Read once from PermissionManager when the view model is built; getErrorEnum uses it to
     * choose between its two rule sets.
     */
    val isNotHitAusblenden = ObservableBoolean(PermissionManager.isNotHitAusblenden())


    /**
     * Adds a not-blank rule for bicNummer, reporting into bicError, only when herdbuchnummer has
     * text, matching the BIC_MISSING case in getErrorEnum.
     */
    override fun preValidate() {
        if (!herdbuchnummer.get().isNullOrBlank()) {
            validator.addValidationWithError(
                bicNummer, bicError,
                NotBlankRule(
                    bicNummer,
                    resources.getString(R.string.error_no_bicnummer)
                )
            )
        }
    }

    override fun saveToDb() {

        // getDBId() supplies the record id. bic is copied only when a herdbuchnummer is present,
        // so a BIC entered without a herd-book number is not stored. isDeckbulle mirrors
        // isNatursprung.
        val bulleRecord = BulleRecord(getDBId()).apply {
            name = this@BullenErfassungViewModel.name.get()
            herdbuchnummer = this@BullenErfassungViewModel.herdbuchnummer.get()
            if (!this@BullenErfassungViewModel.herdbuchnummer.get().isNullOrBlank()) bic = this@BullenErfassungViewModel.bicNummer.get()
            ohrmarke = this@BullenErfassungViewModel.ohrmarke.get()
            isDeckbulle = isNatursprung
        }

        uiScope.launch {
            // Awaiting the insert before the next block ensures getLastInsertedBulleAsCommonBulle
            // below runs after the new row is written.
            async(Dispatchers.background) {
                bulleRepository.insertBulle(bulleRecord)
            }.await()
            withContext(Dispatchers.background) {
                this@BullenErfassungViewModel.showSuccessfulErfasstSnackbar(R.string.der_bulle)

                val bulle: CommonBulle? = tierRepository.getLastInsertedBulleAsCommonBulle()
                // If the lookup yields null, no BullRecordedEvent is posted, but the navigate-up
                // event below is still sent.
                bulle?.let {
                    val event = BullRecordedEvent(bulle = it)
                    postStickyEvent(event)
                }
            }
            // Runs only after the background block has returned, so the sticky event is posted
            // before the navigate-up event.
            postEvent(NavigateUpEvent())
        }

    }

    val name = ObservableField<String>()
    val herdbuchnummer = ObservableField<String>()
    /**
     * When isNatursprung is false, the field starts with the R.string.ten text, so bicEmpty in
     * getErrorEnum stays false until the user clears it; for natursprung it starts empty.
     */
    val bicNummer = ObservableField<String>(if (isNatursprung) "" else getString(R.string.ten))
    val ohrmarke = ObservableField<String>()

    val herdbuchnummerError = ObservableField<String>()
    val combinedError = ObservableField<String>()
    val bicError = ObservableField<String>()
    val ohrmarkeError = ObservableField<String>()

    override var snackbarStringRes: Int = R.string.der_bulle

    /**
     * Exactly one ErrorCase applies. Its branch sets all four error fields, clearing the
     * uninvolved ones with an empty string, and only NO_ERROR returns true.
     */
    override fun validateInput(): Boolean {
        return when (getErrorEnum()) {
            // Fields involved in an error but carrying no message get a single space instead of an
            // empty string, while the message text goes to combinedError.
            ErrorCase.BIC_MISSING -> {
                combinedError.set(resources.getString(R.string.error_no_bicnummer))
                bicError.set(" ")
                herdbuchnummerError.set("")
                ohrmarkeError.set("")
                false
            }
            ErrorCase.BIC_TOO_SHORT -> {
                // Quantity 2 matches the minimum BIC length checked in getErrorEnum.
                combinedError.set(res.getQuantityString(R.plurals.text_length_error, 2, 2))
                bicError.set(" ")
                herdbuchnummerError.set("")
                ohrmarkeError.set("")
                false
            }
            ErrorCase.HERDBUCHNUMMER_MISSING -> {
                combinedError.set("")
                bicError.set("")
                herdbuchnummerError.set(resources.getString(R.string.error_no_herdbuchnummer))
                ohrmarkeError.set("")
                false
            }
            ErrorCase.HERDBUCHNUMMER_TOO_SHORT -> {
                combinedError.set("")
                bicError.set("")
                // The quantity 6 matches the minimum herdbuchnummer length checked in
                // getErrorEnum.
                herdbuchnummerError.set(
                    res.getQuantityString(
                        R.plurals.text_length_error,
                        6,
                        6
                    )
                )
                ohrmarkeError.set("")
                false
            }
            ErrorCase.NATURSPRUNG_OHRNUMMER_MISSING -> {
                combinedError.set("")
                bicError.set("")
                herdbuchnummerError.set("")
                ohrmarkeError.set(getString(R.string.error_no_ohrenmarke))
                false
            }
            ErrorCase.LUXEMBURG_BOTH_MISSING -> {
                combinedError.set(getString(R.string.bic_or_ohrmarke_not_set_error))
                bicError.set(" ")
                herdbuchnummerError.set(" ")
                ohrmarkeError.set(getString(R.string.bic_or_ohrmarke_not_set_error))
                false
            }
            ErrorCase.LUXEMBURG_BIC_AND_LOM_FILLED -> {
                combinedError.set("")
                bicError.set(" ")
                herdbuchnummerError.set("")
                ohrmarkeError.set(getString(R.string.bic_or_ohrmarke_not_set_error))
                false
            }
            ErrorCase.NO_ERROR -> {
                combinedError.set("")
                bicError.set("")
                herdbuchnummerError.set("")
                ohrmarkeError.set("")
                true
            }
        }
    }

    /**
     * Checks run in a fixed order and the first match wins: BIC length, then BIC missing beside a
     * herd-book number, then herd-book length, then one of two flag-dependent rule sets. Blank
     * values count as empty, but lengths count every character, spaces included. Example: bic "A"
     * gives BIC_TOO_SHORT whatever else is filled; bic "AB" with herdbuch "12345" gives
     * HERDBUCHNUMMER_TOO_SHORT.
     */
    private fun getErrorEnum(): ErrorCase {
        val bicEmpty = bicNummer.get().isNullOrBlank()
        val herdbuchEmpty = herdbuchnummer.get().isNullOrBlank()
        val ohrmarkeEmpty = ohrmarke.get().isNullOrBlank()
        if (!bicEmpty) {
            val bicLength = bicNummer.get()?.length ?: 0
            if (bicLength < 2) {
                return ErrorCase.BIC_TOO_SHORT
            }
        }
        if (bicEmpty && !herdbuchEmpty) {
            return ErrorCase.BIC_MISSING
        }
        if (!herdbuchEmpty) {
            val herdbuchLength = herdbuchnummer.get()?.length ?: 0
            if (herdbuchLength < 6) {
                return ErrorCase.HERDBUCHNUMMER_TOO_SHORT
            }
        }
        // With isNotHitAusblenden true, a herdbuchnummer is required when a BIC is given or when
        // isBesamung is set, and an ohrmarke is required when isNatursprung is set. Example:
        // isBesamung with only ohrmarke "X" yields HERDBUCHNUMMER_MISSING.
        if(isNotHitAusblenden.get()) {
            if (!bicEmpty && herdbuchEmpty) {
                return ErrorCase.HERDBUCHNUMMER_MISSING
            }
            if(isBesamung && herdbuchEmpty) {
                return ErrorCase.HERDBUCHNUMMER_MISSING
            }
            if(isNatursprung && ohrmarkeEmpty) {
                return ErrorCase.NATURSPRUNG_OHRNUMMER_MISSING
            }
        } else {
            // Otherwise at least one of herdbuchnummer or ohrmarke must be filled. A BIC together
            // with an ohrmarke but no herdbuchnummer is rejected: bic "AB", ohrmarke "X" and an
            // empty herdbuchnummer yield LUXEMBURG_BIC_AND_LOM_FILLED.
            if(herdbuchEmpty && ohrmarkeEmpty) {
                return ErrorCase.LUXEMBURG_BOTH_MISSING
            }
            if(!bicEmpty && herdbuchEmpty && !ohrmarkeEmpty) {
                return ErrorCase.LUXEMBURG_BIC_AND_LOM_FILLED
            }
        }
        return ErrorCase.NO_ERROR
    }

}
