/*
 * Captures stall number, transponder and name for one animal or, in group mode, for every animal
 * in lomList. On first lifecycle attach it observes the inherited tier value, records the animal's
 * current values as originals and prefills the fields from either the animal or its last local
 * record. An unsent last record switches the screen to edit mode. On save, setEntityData writes
 * only the fields that differ from the originals. Single mode then updates or inserts one record,
 * while group mode builds one record per selected animal and hands the list to the base class.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.tierdaten

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.TierdatenRecord
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.TierdatenRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.ui.base.events.DismissActionBottomSheetAndClearDataEvent
import de.ms.velvorio.vit.herde.ui.main.event.HideKeyBoardEvent
import de.ms.velvorio.vit.herde.ui.base.events.NavigateUpEvent
import de.ms.velvorio.vit.herde.util.validator.simple.base.NotNullRule
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.args.BundledLongArray

import javax.inject.Inject

import kotlinx.coroutines.launch

import toothpick.Scope

class TierdatenErfassungViewModel(
	scope: Scope,
	@BundledLong(key = "lom") lom: Long,
	@BundledLongArray(key = "lomList") val lomList: LongArray?,
	@BundledBoolean(key = "isSingleMode") val isSingleMode: Boolean,
	@BundledLong(key = "dbId") dbId: Long,
) :
	ErfassungViewModel<TierdatenRecord>(scope, lom, dbId) {

	@Inject
	lateinit var tierdatenRepository: TierdatenRepository

	@Inject
	lateinit var aeRepository: AERepository

	@Inject
	lateinit var settings: Einstellungen

	val stallnummer = ObservableField<String>()
	val transponder = ObservableField<String>()
	val name = ObservableField<String>()
	/**
	 * Baselines that setEntityData compares against to decide which fields changed; they are
	 * filled by setOriginalValues once the animal loads.
	 */
	private var origStallnummer: String? = null
	private var origTransponder: String? = null
	private var origName: String? = null

	/**
	 * Cleared after the first attach so that a later reattach does not register a second tier
	 * observer.
	 */
	var isNotInitialize = true

	override fun initValidator() {
		validator.addValidation(
			date,
			NotNullRule(date)
		)
	}

	override fun validateInput(): Boolean {
		return validator.isValid()
	}

	override fun onAttachedToLifecycle(owner: LifecycleOwner) {
		super.onAttachedToLifecycle(owner)
		if (isNotInitialize) {
			tier.observe(owner) {
				gatherDataAndPopulateFields()
			}
		}
		isNotInitialize = false
	}

	private fun gatherDataAndPopulateFields() {
		uiScope.launch {
			val tier: Tier = tier.value ?: return@launch
			setOriginalValues(
				tier.stallNummer,
				tier.transponderNummer,
				tier.name,
				tier.aeId.toString(),
				tier.gruppe.toString()
			)
			// A null lom queries the repository with 0.
			val givenLom = lom ?: 0L
			val lastRecord = tierdatenRepository.getLastTierdatenRecordForLom(givenLom)
			prefillFields(tier, lastRecord)
			lastRecord?.let {
				// a record that has not been sent yet is edited instead of creating a new one
				if (lastRecord.gesendetAm == null) {
					isEditMode.set(true)
					// Storing the record id here makes saveToDb take its update branch for this
					// row.
					dbId = lastRecord.id
				}
			}
		}
	}

	private fun prefillFields(tier: Tier, lastRecord: TierdatenRecord?) {
		// True only when a last record exists and its erfasstAm is later than
		// settings.lastModifiedDBInMillis. For example, erfasstAm 2000 and lastModifiedDBInMillis
		// 1500 give true, so the record's non-empty values win below; with no record the flag is
		// false.
		val lastRecordIsOlderThanManualRefresh = lastRecord?.let {
			it.erfasstAm > settings.lastModifiedDBInMillis
		} ?: false

		// The same rule applies to all three fields: the record value is used only when the flag
		// is set and the value is non-empty, the marker string becomes an empty field, and
		// otherwise the animal's own value is shown.
		stallnummer.set(
			if (lastRecordIsOlderThanManualRefresh && !lastRecord?.stallnummer.isNullOrEmpty()) {
				if (lastRecord?.stallnummer == KEINE_AUSWAHL_STRING) null else lastRecord?.stallnummer
			} else {
				tier.stallNummer
			}
		)

		name.set(
			if (lastRecordIsOlderThanManualRefresh && !lastRecord?.name.isNullOrEmpty()) {
				if (lastRecord?.name == KEINE_AUSWAHL_STRING) null else lastRecord?.name
			} else {
				tier.name
			}
		)

		transponder.set(
			if (lastRecordIsOlderThanManualRefresh && !lastRecord?.transpondernummer.isNullOrEmpty()) {
				if (lastRecord?.transpondernummer == KEINE_AUSWAHL_STRING) null else lastRecord?.transpondernummer
			} else {
				tier.transponderNummer
			}
		)
	}

	override suspend fun getRecord(dbId: Long): TierdatenRecord? {
		return tierdatenRepository.getTierdatenFromId(dbId)
	}

	override fun populateFromRecord(record: TierdatenRecord) {
		date.set(record.datum)
	}

	override fun insertNewRecord(record: TierdatenRecord) {
		tierdatenRepository.insertTierdaten(record)
	}

	override fun updateExistingRecord(record: TierdatenRecord) {
		tierdatenRepository.insertTierdaten(record)
	}

	override fun saveToDb() {
		uiScope.launch {
			if (isSingleMode) {
				// A null entity from the base class saves nothing in single mode.
				val tdRecord = getFilledBaseEntity(TierdatenRecord(getDBId())) as TierdatenRecord?

				tdRecord?.let {

					setEntityData(it)

					doInBackgroundWithinUiScope {
						if (isEditMode.get() == true) {
							// Forces the update onto the unsent record's id found in
							// gatherDataAndPopulateFields.
							it.id = dbId
							tierdatenRepository.tierdatenRecordDao.update(it)
							showSuccessSnackbar(R.string.die_tierdaten)
							postEvent(NavigateUpEvent())
						} else {
							insertNewRecord(it)
							postEvent(HideKeyBoardEvent())
							// When the dialog is shown, navigation waits for its OK button.
							val showDialog: Boolean = settings.isShowTierDatenErfasstDialog
							if (showDialog) {
								makeTrampolinDialog()
									.setView(R.layout.dialog_daten_erfasst, TierdatenErfassungViewModel::class.java)
									.setMessage(R.string.daten_nach_sync_verfuegbar_Info)
									.setTitle(R.string.tierdaten_erfasst_title)
									.setCanceledOnTouchOutside(false)
									.setPositiveButton(android.R.string.ok) { postEvent(NavigateUpEvent()) }
									.show()
							} else {
								showSuccessfulErfasstSnackbar(R.string.die_tierdaten)
								postEvent(NavigateUpEvent())
							}
						}
					}
				}
			} else {
				val selectedRecordList = ArrayList<TierdatenRecord>()

				// Each animal gets its own id via getDBId(index); entities that come back null are
				// skipped.
				selectedTierList.forEachIndexed { index, tier ->
					(getFilledBaseEntity(TierdatenRecord(getDBId(index)), tier) as TierdatenRecord?)?.let {
						setEntityData(it)
						selectedRecordList.add(it)
					}
				}

				insertListRecordAndNavigateUp(selectedRecordList)
			}

		}
	}

	/**
	 * All three fields are nulled first, so an unchanged field is stored as null. A changed field
	 * that is blank is stored as the marker so that clearing it differs from leaving it alone. For
	 * example, original "12" with the field "" stores KEINE_AUSWAHL_STRING, while the field "12"
	 * stores null.
	 */
	private fun setEntityData(tierdatenRecord: TierdatenRecord) {
		tierdatenRecord.stallnummer = null
		tierdatenRecord.name = null
		tierdatenRecord.transpondernummer = null

		if (origStallnummer != stallnummer.get()) {
			tierdatenRecord.stallnummer =
				if (stallnummer.get().isNullOrBlank()) {
					KEINE_AUSWAHL_STRING
				} else {
					stallnummer.get()
				}
		}
		if (origTransponder != transponder.get()) {
			tierdatenRecord.transpondernummer =
				if (transponder.get().isNullOrBlank()) {
					KEINE_AUSWAHL_STRING
				} else {
					transponder.get()
				}
		}
		if (origName != name.get()) {
			tierdatenRecord.name =
				if (name.get().isNullOrBlank()) {
					KEINE_AUSWAHL_STRING
				} else {
					name.get()
				}
		}
	}

	/**
	 * Flips the preference that saveToDb reads to choose between the dialog and the snackbar.
	 */
	override fun toggleShowDialog() {
		val isOn = settings.isShowTierDatenErfasstDialog
		settings.isShowTierDatenErfasstDialog = !isOn
	}

	private fun setOriginalValues(
		stallNummer: String?,
		transponder: String?,
		name: String?,
		ae: String?,
		gruppe: String?
	) {
		// A null value leaves any earlier original in place.
		stallNummer?.let {
			origStallnummer = it
		}
		transponder?.let {
			origTransponder = it
		}
		name?.let {
			origName = it
		}
	}

	override fun insertNewGroupRecord(recordList: List<TierdatenRecord>) {
		tierdatenRepository.insertTierdatenRecordList(recordList)
	}

	/**
	 * A missing lomList yields an empty selection.
	 */
	override fun getSelectedLomList(): List<Long> = lomList?.asList() ?: ArrayList()

	override fun onCleared() {
		super.onCleared()
		postEvent(DismissActionBottomSheetAndClearDataEvent())
	}

	override var snackbarStringRes: Int = R.string.die_tierdaten

	companion object {
		const val KEINE_AUSWAHL: Long = -1
		/**
		 * Persisted in place of a value to mean the user cleared the field; prefillFields turns it
		 * back into an empty field.
		 */
		const val KEINE_AUSWAHL_STRING: String = "KEINE_AUSWAHL"
	}
}
