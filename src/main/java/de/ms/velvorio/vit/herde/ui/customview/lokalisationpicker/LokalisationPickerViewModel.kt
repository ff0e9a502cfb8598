/*
 * Keeps the selection state of the Lokalisation picker. The row's arguments supply the mask and
 * the comma-separated preselection: the mask picks the two, four or twelve layout, and init parses
 * the preselection. Each LokalisationType has a ToggleHelper whose observables drive its view.
 * Every change goes through selectToggleHelper or deselectToggleHelper, after which the two group
 * flags are recomputed and lokalisationValue is rebuilt. submitLokalisation sends that string back
 * to the caller.
 */
package de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker

import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData

import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.LokalisationType
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.base.EinzeltierNavigator
import de.ms.velvorio.vit.herde.ui.base.events.NavigateUpEvent
import de.ms.velvorio.vit.herde.ui.customview.lookup.LookupItem
import de.ms.velvorio.vit.herde.ui.customview.lookup.event.LookupSelectedEvent
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.args.BundledString

import javax.inject.Inject

import toothpick.Scope

class LokalisationPickerViewModel(scope: Scope, @BundledString(key = ORIGIN) val origin: String,
                                  @BundledString(key = MASK) val mask: String,
                                  @BundledString(key = LOKALISATION) val lokalisation: String,
                                  @BundledLong(key = LOM) val lom: Long): BaseViewModel(scope), EinzeltierNavigator {
    companion object {
        const val ORIGIN = "origin"
        const val MASK = "mask"
        const val LOKALISATION = "lokalisation"
        const val LOM = "lom"
    }

    @Inject
    lateinit var tierRepository: TierRepository

    val tier: LiveData<Tier> = tierRepository.getTierForLom(lom)

    private val deselectedIconTint = ContextCompat.getColor(App.instance, R.color.icon_grey)
    private val deselectedFontTint = ContextCompat.getColor(App.instance, R.color.hint_text)
    private val deselectedBackground = ContextCompat.getDrawable(App.instance,
        R.drawable.drawable_lokalisation_bg_inactive)
    private val selectedIconTint = ContextCompat.getColor(App.instance, R.color.primary)
    private val selectedFontTint = ContextCompat.getColor(App.instance, R.color.primary_text)
    private val selectedBackground = ContextCompat.getDrawable(App.instance,
        R.drawable.drawable_lokalisation_bg_active)

    /**
     * Declared after the tint and background fields because getDefaultToogleHelper reads them, and
     * placed earlier they would still be unset; associateWith keeps the enum's order, which later
     * fixes the order of lokalisationValue.
     */
    val lokalisationMap = LokalisationType.entries.associateWith { getDefaultToogleHelper() }

    /**
     * Backing state for the select-all switches of the simple and detailed groups, kept in step
     * with the single items.
     */
    val areAllFourToggled = ObservableBoolean(false)
    val areAllTwelveToggled = ObservableBoolean(false)
    val isTwoLokalisationen = ObservableBoolean(false)
    val isFourLokalisationen = ObservableBoolean(false)
    val isTwelveLokalisationen = ObservableBoolean(false)
    var lokalisationValue = ""

    init {
        // A mask other than the three constants leaves all three layout flags false.
        when (mask) {
            LokalisationPickerRow.LOKALISATIONEN_2 -> isTwoLokalisationen.set(true)
            LokalisationPickerRow.LOKALISATIONEN_4 -> isFourLokalisationen.set(true)
            LokalisationPickerRow.LOKALISATIONEN_12 -> isTwelveLokalisationen.set(true)
        }

        // Spaces are stripped and the list is split on commas, so "a, b" yields ["a", "b"]; each
        // part is matched by short text, and a part that finds no helper passes null, which
        // selectToggleHelper ignores.
        lokalisation.replace(" ", "").split(",").forEach {
            val toggleHelper = lokalisationMap[LokalisationType.getLokalisationTypeByKurzText(App.instance, it)]
            selectToggleHelper(toggleHelper)
        }

        // The flags start false, so init only needs to switch them on.
        if (areAllFourSelected()) {
            areAllFourToggled.set(true)
        }

        if (areAllTwelveSelected()) {
            areAllTwelveToggled.set(true)
        }

        createAndSetLokalisationenString()
    }

    fun onItemClicked(lokalisation: LokalisationType) {
        lokalisationMap[lokalisation]?.let {
            if (it.isToggled) {
                deselectToggleHelper(it)
            } else {
                selectToggleHelper(it)
            }
        }

        // Both group flags are recomputed after every click, so deselecting one member turns its
        // select-all switch off again.
        if (areAllFourSelected()) {
            areAllFourToggled.set(true)
        } else {
            areAllFourToggled.set(false)
        }

        if (areAllTwelveSelected()) {
            areAllTwelveToggled.set(true)
        } else {
            areAllTwelveToggled.set(false)
        }

        createAndSetLokalisationenString()
    }

    /**
     * Sets the switch state first, then applies it to every simple type and rebuilds the string.
     */
    fun toggleAllFour(checked: Boolean) {
        if (checked) {
            areAllFourToggled.set(true)
            selectAllFour()
            createAndSetLokalisationenString()
        } else {
            areAllFourToggled.set(false)
            deselectAllFour()
            createAndSetLokalisationenString()
        }
    }

    fun toggleAllTwelve(checked: Boolean) {
        if (checked) {
            areAllTwelveToggled.set(true)
            selectAllTwelve()
            createAndSetLokalisationenString()
        } else {
            areAllTwelveToggled.set(false)
            deselectAllTwelve()
            createAndSetLokalisationenString()
        }
    }

    /**
     * Joins the toggled types in map order with ", " using each type's toString(); with A and C
     * toggled out of A, B, C it gives "A, C", and with none toggled it stays empty.
     */
    fun createAndSetLokalisationenString() {
        lokalisationValue = ""
        lokalisationMap.keys.forEach {
            lokalisationMap[it]?.let {  toggleHelper ->
                if (toggleHelper.isToggled) {
                    if (lokalisationValue != "") {
                        lokalisationValue += ", "
                    }
                    lokalisationValue += it
                }
            }
        }
    }

    fun deselectToggleHelper(toggleHelper: ToggleHelper?) {
        toggleHelper?.isToggled = false
        toggleHelper?.iconTint?.set(deselectedIconTint)
        toggleHelper?.fontTint?.set(deselectedFontTint)
        toggleHelper?.background?.set(deselectedBackground)
        // ObservableField.set notifies only when the value changes, so notifyChange forces the
        // icon binding to refresh even when the tint is already the deselected one.
        toggleHelper?.iconTint?.notifyChange()
    }

    fun selectToggleHelper(toggleHelper: ToggleHelper?) {
        toggleHelper?.isToggled = true
        toggleHelper?.iconTint?.set(selectedIconTint)
        toggleHelper?.fontTint?.set(selectedFontTint)
        toggleHelper?.background?.set(selectedBackground)
        toggleHelper?.iconTint?.notifyChange()
    }

    /**
     * Builds fresh observables on each call so no two types share binding state, and every type
     * starts deselected.
     */
    fun getDefaultToogleHelper(): ToggleHelper {
        return ToggleHelper(isToggled = false,
            iconTint = ObservableField(deselectedIconTint),
            fontTint =  ObservableField(deselectedFontTint),
            background =  ObservableField(deselectedBackground))
    }

    /**
     * Types from getSimpleTypes missing from the map are skipped, and the return inside forEach
     * leaves the whole function at the first untoggled one; an empty type list yields true.
     */
    fun areAllFourSelected(): Boolean {
        LokalisationType.getSimpleTypes().forEach {
            lokalisationMap[it]?.let { toggleHelper ->
                if (!toggleHelper.isToggled) {
                    return false
                }
            }
        }
        return true
    }

    fun areAllTwelveSelected(): Boolean {
        LokalisationType.getDetailedTypes().forEach {
            lokalisationMap[it]?.let { toggleHelper ->
                if (!toggleHelper.isToggled) {
                    return false
                }
            }
        }
        return true
    }

    fun selectAllFour() {
        LokalisationType.getSimpleTypes().forEach {
            selectToggleHelper(lokalisationMap[it])
        }
    }

    fun selectAllTwelve() {
        LokalisationType.getDetailedTypes().forEach {
            selectToggleHelper(lokalisationMap[it])
        }
    }

    fun deselectAllFour() {
        LokalisationType.getSimpleTypes().forEach {
            deselectToggleHelper(lokalisationMap[it])
        }
    }

    fun deselectAllTwelve() {
        LokalisationType.getDetailedTypes().forEach {
            deselectToggleHelper(lokalisationMap[it])
        }
    }

    fun submitLokalisation() {
        // Value and description of the LookupItem are both the joined string, tagged with origin
        // so the requesting row can match it; the event is posted before the up navigation.
        postStickyEvent(LookupSelectedEvent(origin, LookupItem(lokalisationValue, lokalisationValue)))
        postEvent(NavigateUpEvent())
    }
}
