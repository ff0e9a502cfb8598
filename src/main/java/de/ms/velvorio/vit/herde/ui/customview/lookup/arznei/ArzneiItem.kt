package de.ms.velvorio.vit.herde.ui.customview.lookup.arznei

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.database.model.MedikamentView
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.event.ShowDosisDialog
import org.greenrobot.eventbus.EventBus

/**
 * The [MedikamentView] objects are wrapped into [ArzneiItem] objects
 * @param medikament the object which is shown in RecyclerView
 * See also [ArzneiAdapter]
 */
class ArzneiItem(val medikament: MedikamentView) {
    /**
     * This is the Dosis with which the medication is given. This is an Editable field.
     */
    val dosis = ObservableField<String>("")

    /**
     * Whether the item is selected or not.
     */
    private val selected = ObservableBoolean(false)

    /**
     * This is a view click listener. Whenever this object is clicked on, a dialog box should appear
     * that asks the user for the [dosis] that will be used
     */
    fun itemSelected() {
        // Only deselection happens here. An unselected item is not marked selected; it only asks
        // for a dose through the dialog event.
        if (selected.get()) {
            selected.set(false)
        } else {
            EventBus.getDefault().post(ShowDosisDialog(this))
        }
    }

    /**
     * When the Dosis is already present in the Editable field, then use that field. Otherwise get the
     * value from [MedikamentView.dosis] for Dosis suggestion
     * @return Dosis suggestion value
     */
    fun getDosisSuggestion(): String? {
        // Blank input such as "  " falls back to medikament.dosis; otherwise the entered dose is
        // suggested.
        val dosisValue = this.dosis.get()
        return if (dosisValue.isNullOrBlank()) medikament.dosis else this.dosis.get()

    }

    /**
     * Whether the current item was selected or not
     * @return related Boolean
     */
    fun isSelected() = selected
}
