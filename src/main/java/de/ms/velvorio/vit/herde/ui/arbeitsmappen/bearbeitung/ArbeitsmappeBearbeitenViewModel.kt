/*
 * Edits the Arbeitsmappe passed in as arguments, with form fields held in ObservableFields and its
 * animals shown through tierAdapter. On every lifecycle attach, the animals listed in the passed
 * item's tiere are loaded. In edit mode, a one-time observer also fills the form from the stored
 * record and reloads the animals from that record's tiere. Saving copies the form into the entity
 * from getFilledSendEntity, inserts a record copy in the background and hands the entity to
 * insertOrUpdateInBackgroundAndNavigateUp. The get, insert and update overrides below are the
 * repository hooks for ErfassungViewModel.
 */
package de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.ArbeitsmappeRecord
import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRecordRepository
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.ui.arbeitsmappen.details.ArbeitsmappeDetailFragmentDirections
import de.ms.velvorio.vit.herde.ui.base.EmptyDataViewModel
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.util.validator.simple.rules.NotNullOrBlankRule
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledParcelable
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.joda.time.DateTime

import toothpick.Scope

class ArbeitsmappeBearbeitenViewModel
(scope: Scope,
 @BundledBoolean(key = "isEditMode") val isEditable: Boolean,
 @BundledParcelable(key = "selectedItem") val selectedArbeitsmappe: Arbeitsmappe) : ErfassungViewModel<Arbeitsmappe>(scope, -1) {

    @Inject
    lateinit var arbeitsmappeRecordRepository: ArbeitsmappeRecordRepository
    @Inject
    lateinit var arbeitsmappeRepository: ArbeitsmappeRepository

    //fields
    val name = ObservableField<String>()
    val beschreibung = ObservableField<String>()
    val datum = ObservableField<DateTime>()
    val errorText = ObservableField<String>()

    // Stored version of the passed item, looked up by its id. It is observed only in edit mode.
    val arbeitsmappe = arbeitsmappeRepository.getArbeitsmappeByIdLive(selectedArbeitsmappe.id)
    // Adapter data. Both attach hooks write to it with postValue, so whichever query emits last
    // decides what is shown.
    val tierList = MutableLiveData<List<Tier>>()

    //snackbar
    override var snackbarStringRes: Int = R.string.arbeitsmappen_snackbar

    val tierAdapter: SimpleItemAdapter<ArbeitsmappeBearbeitenViewModel, Tier>

    init {

        // Empty-state model with a cow icon and a "no animals" message, registered on the adapter.
        val model = EmptyDataViewModel(R.drawable.ic_status_cow, R.string.no_tier_on_order_data)
        tierAdapter = SimpleItemAdapter(this, tierList, R.layout.item_simple_tier_list_with_delete)
        tierAdapter.setEmptyView(R.layout.empty_data_view, model)
    }

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)

        // A null tiere is replaced by an empty list before the query.
        val liveListTierForLomList = tierRepository.getLiveListTierForLomList(selectedArbeitsmappe.tiere ?: ArrayList())
        liveListTierForLomList.observe(owner) { tiere -> tierList.postValue(tiere) }
    }

    override fun onAttachedToLifecycleRunOnlyOnce(owner: LifecycleOwner) {
        super.onAttachedToLifecycleRunOnlyOnce(owner)
        // Only in edit mode. Each emission overwrites the form. A null record clears name and
        // description but leaves datum untouched, because the date is only set when termin is
        // non-null.
        if (isEditable) {
            arbeitsmappe.observe(owner, Observer {
                name.set(it?.name)
                it?.termin?.let { datum.set(DateTime(it)) }
                beschreibung.set(it?.beschreibung)
            })
            // switchMap swaps in a new animal query for the tiere of each emitted record, so the
            // list follows later changes to the stored record.
            arbeitsmappe.switchMap {
                tierRepository.getLiveListTierForLomList(it?.tiere ?: ArrayList())
            }.observe(owner, Observer { tiere -> tierList.postValue(tiere) })
        }

    }

    override fun saveToDb() {

        val filledRecord = getFilledSendEntity(selectedArbeitsmappe)
        filledRecord.apply {
            name = this@ArbeitsmappeBearbeitenViewModel.name.get()
            beschreibung = this@ArbeitsmappeBearbeitenViewModel.beschreibung.get()
            // The date is stored as epoch milliseconds, or null when no date was picked.
            termin = this@ArbeitsmappeBearbeitenViewModel.datum.get()?.millis
        }

        // The separate record shares the entity's clientDbId and copies its fields through map().
        val record = ArbeitsmappeRecord(filledRecord.clientDbId)
        record.map(filledRecord)

        // Launched without waiting, so this insert runs independently of the insert-or-update on
        // the next line.
        backgroundScope.launch {
            arbeitsmappeRecordRepository.insert(record)
        }
        insertOrUpdateInBackgroundAndNavigateUp(filledRecord)
    }

    //removes the tier from the shown list and from the selected Arbeitsmappe
    fun onDeleteItemClicked(item: Tier) {
        (tierList.value as MutableList<Tier>).remove(item)
        (selectedArbeitsmappe.tiere as? MutableList<Long>)?.remove(item.lom)
        // Changing the lists in place does not notify LiveData observers, so the adapter is told
        // to redraw explicitly.
        tierAdapter.notifyDataSetChanged()
    }

    fun onAddTierClicked() {
        // Opens the animal list screen with the current Arbeitsmappe and the checklist title.
        postEvent(ArbeitsmappeBearbeitenFragmentDirections
                .actionToActionTierListeFragment(selectedArbeitsmappe, getString(R.string.menu_check_list_tite)))
    }

    fun onTierClicked(tier: Tier) {
        // Opens the single-animal screen for the tapped animal's lom.
        postEvent(
                ArbeitsmappeDetailFragmentDirections.actionToEinzeltier(tier.lom, true, false))
    }

    override suspend fun getRecord(dbId: Long) = arbeitsmappeRepository.getArbeitsmappeById(dbId)

    override fun insertNewRecord(record: Arbeitsmappe) {
        arbeitsmappeRepository.insert(record)
    }

    override fun updateExistingRecord(record: Arbeitsmappe) {
        arbeitsmappeRepository.dao.update(record)
    }

    /*
    Validation
     */
    override fun initValidator() {
        // Clears earlier rules first, so calling this again does not add the name rule twice.
        validator.resetValidation()

        // Name is mandatory. Its error message is written into errorText.
        validator
                .addValidationWithError(name, errorText,
                        NotNullOrBlankRule(name,
                                getString(R.string.field_is_mandatory, getString(R.string.name)))
                )
    }

    override fun isBottomNavVisible(): Boolean = false

    // Group insert and filling the form from a record are no-ops here. In edit mode, the
    // arbeitsmappe observer fills the form instead.
    override fun insertNewGroupRecord(recordList: List<Arbeitsmappe>) = Unit

    override fun populateFromRecord(record: Arbeitsmappe) = Unit

    // The result comes from the rules registered in initValidator.
    override fun validateInput() = validator.isValid()
}
