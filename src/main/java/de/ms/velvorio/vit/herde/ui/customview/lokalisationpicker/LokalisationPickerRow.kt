/*
 * Provides a form row that opens the Lokalisation picker. The row holds the mask and lom that the
 * binding adapters set. When the lookup opens, it packs these with origin and the current
 * description into navigation arguments and posts a NavigateEvent. The picker's result comes back
 * as a plain string that needs no further lookup.
 */
package de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker

import android.content.Context
import android.util.AttributeSet

import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.base.events.NavigateEvent
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRow

import org.greenrobot.eventbus.EventBus

class LokalisationPickerRow : BaseValueLookupRow {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    val mask = ObservableField<String>()
    val lom = ObservableLong(0)

    companion object {
        const val LOKALISATIONEN_12 = "LOKALISATIONEN_12" // 12 Lokalisationen
        const val LOKALISATIONEN_2 = "LOKALISATIONEN_2" // nur 2 Lokalisationen
        const val LOKALISATIONEN_4 = "LOKALISATIONEN_4" // 4 Lokalisationen
    }


    override fun showLookupFragment() {
        val args = LokalisationPickerFragmentArgs.Builder(origin, mask.get()?: "", currentDescription.get()?: "", lom.get()).build()
        EventBus.getDefault().post(NavigateEvent(R.id.lokalisation_lookup, args.toBundle()))

    }

    /**
     * The picked string is shown as it is, so the description equals the stored value.
     */
    override suspend fun lookupDescription(value: String) = value

}
