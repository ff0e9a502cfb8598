/*
 * Base view model for Belegung entry screens. For the animal's lom it loads up to three suggested
 * bulls into a card adapter. Each suggestion is checked in the background, given its Anpaarung
 * data and stored in bulleIdMap, and the list is shown once one is ready. On a new entry, the bull
 * returned by the subclass's getLastBulle is preselected along with its Anpaarung data. The header
 * text reflects how many animals lomList holds.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.belegung

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.BaseRecordEntity
import de.ms.velvorio.vit.herde.database.model.CommonBulle
import de.ms.velvorio.vit.herde.database.model.CommonBulleAnpaarungsvorschlaege
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.BelegungRepository
import de.ms.velvorio.vit.herde.gears.repository.BulleRepository
import de.ms.velvorio.vit.herde.gears.repository.KalbungRepository
import de.ms.velvorio.vit.herde.gears.repository.ZuchtRepository
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toothpick.Scope

/**
 * Basis-ViewModel für alle Belegungserfassungen
 */
abstract class BaseBelegungViewModel<RECORDTYPE : BaseRecordEntity>(
    scope: Scope,
    lom: Long,
    dbId: Long,
    val lomList: LongArray?
) : ErfassungViewModel<RECORDTYPE>(
    scope,
    lom,
    dbId
) {

    @Inject
    lateinit var bulleRepository: BulleRepository

    @Inject
    lateinit var belegungRepository: BelegungRepository

    @Inject
    lateinit var kalbungRepository: KalbungRepository

    @Inject
    lateinit var zuchtRepository: ZuchtRepository

    /**
     * Read once, when the view model is created.
     */
    val hideAppBar = PermissionManager.isNetrind()

    val selectedBulle = ObservableField<CommonBulle?>()
    /**
     * Maps bull id to the suggested bull, filled as each suggestion finishes loading.
     */
    val bulleIdMap = hashMapOf<Long, CommonBulle>()

    /**
     * Runs during construction, so bulleRepository must already be injected by then, or the
     * lateinit read throws.
     */
    val anpaarungsvorschlaege = bulleRepository.getThreeBullenAsAnpaarungsvorschlaegeForTierWithLom(lom)
    val anpaarungsAdapter = SimpleItemAdapter<BaseBelegungViewModel<RECORDTYPE>, CommonBulleAnpaarungsvorschlaege>(
        this,
        anpaarungsvorschlaege,
        R.layout.item_anpaarung_card
    )
    /**
     * Starts hidden and is cleared only after at least one suggestion with a bull has been
     * processed.
     */
    val hideAnpaarungen = ObservableBoolean(true)

    override var snackbarStringRes: Int = R.string.die_belegung

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)

        // Daten mit vererbungen aus queryResult laden
        anpaarungsvorschlaege.observe(owner, { anpaarungsvorschlaegeList ->
            anpaarungsvorschlaegeList!!.forEachIndexed { idx, anpaarungsvorschlag ->
                if(anpaarungsvorschlag.bulle?.id != 0L) {
                    uiScope.launch {
                        withContext(Dispatchers.background) {
                            // A null bull is looked up with id -1. The flag is true only when the
                            // lookup returns at least one entry.
                            anpaarungsvorschlag.isInDatabase = zuchtRepository.findBulleById(anpaarungsvorschlag.bulle?.id ?: -1).isNotEmpty()
                        }

                        anpaarungsvorschlag.bulle?.run {
                            // Adds the Anpaarung data for this bull and the view model's lom to
                            // the bull itself. This runs after the background block, not inside
                            // it.
                            addGesext(bulleRepository.getAnpaarung(this, this@BaseBelegungViewModel.lom))
                        }
                        // Refreshes only this row, by its index in the observed list, so the card
                        // shows the database flag and the added data.
                        anpaarungsAdapter.notifyItemChanged(idx)
                        // Without a bull, the coroutine ends here: nothing enters bulleIdMap and
                        // the list stays hidden.
                        val bulle = anpaarungsvorschlag.bulle ?: return@launch
                        // A duplicate bull id overwrites the earlier entry.
                        bulleIdMap[bulle.id] = bulle
                        hideAnpaarungen.set(false)
                    }
                }
            }
        })

        // A null lomList counts as 0 animals. For example, 3 LOMs pass 3 both as the plural
        // quantity and as the format argument.
        val lomSize = lomList?.size ?: 0
        headerMultiModeText.postValue(getQuantityString(R.plurals.tier_header_title, lomSize, lomSize))
    }

    override fun onAttachedToLifecycleRunOnlyOnce(owner: LifecycleOwner) {
        super.onAttachedToLifecycleRunOnlyOnce(owner)

        // Preselection happens only for a new entry, so an edited record keeps its stored bull.
        if (!isEditMode.get()) {
            tier.observe(owner, { currentTier ->
                if (currentTier != null) {
                    uiScope.launch {
                        withContext(Dispatchers.background) {
                            // getLastBulle and getAnpaarung both run in the background context.
                            getLastBulle(currentTier)?.also {
                                // Anpaarungen
                                lom?.also { lom ->
                                    it.addGesext(
                                        bulleRepository.getAnpaarung(
                                            it,
                                            lom
                                        )
                                    )
                                }
                                // Only a non-null result is set, so a null leaves the current
                                // selection unchanged.
                                selectedBulle.set(it)
                            }
                        }
                    }
                }
            })

        }
    }

    /**
     * Subclasses return the bull to preselect for the animal, or null for none.
     */
    abstract suspend fun getLastBulle(tier: Tier): CommonBulle?

    override fun validateInput(): Boolean {
        // The result depends only on the validator.
        return validator.isValid()
    }
}
