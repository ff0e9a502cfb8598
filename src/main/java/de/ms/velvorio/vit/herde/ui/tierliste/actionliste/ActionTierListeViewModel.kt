/*
 * View model for a tier list whose rows lead to the action screen named by layoutKey; its
 * constructor values come from bundle keys given in the annotations. Row clicks build an
 * EinzeltierTabFragmentArgs bundle and post a NavigateEvent; for flagged animals on two action
 * layouts, a warning dialog comes first. Head icon clicks always open R.id.einzeltier. In
 * selection mode, checks go to tierListeAdapter. Of the two navigate-back methods, one merges the
 * adapter's lomListLive values into selectedItem.tiere and the other deselects all, and both then
 * post NavigateUpEvent.
 */
package de.ms.velvorio.vit.herde.ui.tierliste.actionliste

import android.os.Bundle

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.ui.base.events.NavigateEvent
import de.ms.velvorio.vit.herde.ui.base.events.NavigateUpEvent
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentArgs
import de.ms.velvorio.vit.herde.ui.tierliste.BaseTierListeViewModel
import de.ms.velvorio.vit.herde.util.addAllDistinct
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledInt
import de.velvorio.ms.util.trampolin.args.BundledParcelable
import de.velvorio.ms.util.trampolin.args.BundledString

import toothpick.Scope

class ActionTierListeViewModel(
    scope: Scope,
    @BundledInt(key = "layoutKey")
    val layoutKey: Int,
    @BundledString(key = "title")
    val title: String,
    @BundledBoolean(key = EMBED_IN_DASHBOARD)
    isEmbeddedInDashboard: Boolean,
    @BundledString(key = START_WITH_SEARCHTERM)
    val startWithSearchTerm: String,
    @BundledBoolean(key = IS_SELECTION_MODE)
    val isSelectionMode: Boolean,
    @BundledParcelable(key = "selectedItem")
    val selectedItem: Arbeitsmappe?
) : BaseTierListeViewModel(scope, startWithSearchTerm, isEmbeddedInDashboard), ActionTierListeItemBindingInterface {

    companion object {
        const val START_WITH_SEARCHTERM = "start_with_searchterm"
        const val EMBED_IN_DASHBOARD = "embed_in_dashboard"
        const val IS_SELECTION_MODE = "isSelectionMode"
    }

    private val layoutRes = R.layout.item_action_tierliste
    override val shouldShowCheckBox = MutableLiveData<Boolean>()
    /**
     * Seeds checkbox visibility from isSelectionMode once per attach, so a list opened for
     * selection shows checkboxes from the start; postValue delivers it on the main thread.
     */
    override fun onAttachedToLifecycleRunOnlyOnce(owner: LifecycleOwner) {
        super.onAttachedToLifecycleRunOnlyOnce(owner)
        shouldShowCheckBox.postValue(isSelectionMode)
    }

    override val isArbeitsmappeAction = false
    private val isBottomNavVisible = false

    var showSearchView: ObservableBoolean = ObservableBoolean(false)
    var searchTerm: String = ""

    override fun onItemClicked(tier: Tier) {
        val argumentBuilder = EinzeltierTabFragmentArgs
            .Builder(tier.lom, true, false)
            .build()
        val arguments = argumentBuilder.toBundle()
        // These two extra keys go into the bundle after the builder's own arguments, so every row
        // navigation carries them.
        arguments.putLong("dbId", -1)
        arguments.putString("loadedTab", "")
        if (tier.hasBesamungstopp || tier.hasZuchtuntauglich) {
            // Recording insemination or heat for a blocked animal needs a confirmation first
            when (layoutKey) {
                // Only these two layouts get the confirmation, and every other layoutKey navigates
                // directly even for a flagged animal.
                R.id.belegung_erfassen, R.id.brunst_erfassung -> {
                    // The stop flag picks the message: a tier with only hasZuchtuntauglich set
                    // passes false here.
                    val titleId = getDialogResources(tier.hasBesamungstopp)
                    val dialogPromptMessage = getString(titleId)
                    makeDialog(dialogPromptMessage, arguments)
                }
                else -> postEvent(NavigateEvent(layoutKey, arguments))
            }
        } else {
            postEvent(NavigateEvent(layoutKey, arguments))
        }
    }

    private fun makeDialog(
        dialogPromptMessage: String,
        arguments: Bundle
    ) {
        val dialogTitle = getString(R.string.dialog_waring_title)
        // Only the positive button posts the navigation; cancel closes the dialog and nothing is
        // navigated.
        val dialog = makeTrampolinDialog()
            .setTitle(dialogTitle)
            .setMessage(dialogPromptMessage)
            .setPositiveButton(android.R.string.ok) {
                postEvent(NavigateEvent(layoutKey, arguments))
            }
            .setNegativeButton(android.R.string.cancel)
        dialog.show()
    }

    override fun onItemChecked(tier: Tier) {
        // Selection state lives in the adapter, which is also where the save and clear methods
        // below read or reset it.
        tierListeAdapter.select(tier)
    }

    override fun onHeadIconClicked(tier: Tier) {
        // The third builder flag is true here but false in onItemClicked, and the destination is
        // fixed rather than layoutKey.
        val arguments = EinzeltierTabFragmentArgs
            .Builder(tier.lom, true, true)
            .build()
            .toBundle()
        postEvent(NavigateEvent(R.id.einzeltier, arguments))
    }

    override fun getLayout(): Int = layoutRes

    override fun isBottomNavVisible(): Boolean = isBottomNavVisible

    override fun clearSearch() {
        super.clearSearch()
        showSearchView.set(false)
    }

    fun saveSelectionAnNavigateBack() {
        // A null live value is treated as an empty selection, so saving then adds nothing.
        val selectedTiere = tierListeAdapter.lomListLive.value ?: mutableListOf()
        // Creates the list first so the merge below has a target; if selectedItem itself is null,
        // nothing is stored but navigation up still happens.
        if (selectedItem?.tiere == null) {
            selectedItem?.tiere = mutableListOf()
        }
        // The list is cast to MutableList<Long> so that addAllDistinct can add to it in place.
        selectedItem?.tiere?.let { (it as MutableList<Long>).addAllDistinct(selectedTiere) }
        postEvent(NavigateUpEvent())
    }

    fun clearSelectionAnNavigateBack() {
        tierListeAdapter.deselectAll()
        postEvent(NavigateUpEvent())
    }

}
