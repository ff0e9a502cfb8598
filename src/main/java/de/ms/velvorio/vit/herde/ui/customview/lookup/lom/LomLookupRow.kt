/*
 * Lookup row for entering or picking a LOM, with a description resolved through
 * FreieOhrmarkeRepository. The text, usedLoms and euNummer fields are ObservableFields that the
 * binding adapters in LomLookupRowKt write into. Changes to text flow into beschreibung, which
 * mirrors itself back into text and currentDescription and informs descriptionListener. Opening
 * the picker packs usedLoms and euNummer into navigation arguments and posts a NavigateEvent.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.lom

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.repository.FreieOhrmarkeRepository
import de.ms.velvorio.vit.herde.ui.base.events.NavigateEvent
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseDescriptionLookupRow
import de.ms.velvorio.vit.herde.util.addOnPropertyChanged
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class LomLookupRow : BaseDescriptionLookupRow {
    @Inject
    lateinit var freieOhrmarkeRepository: FreieOhrmarkeRepository

    val text = ObservableField<String>("")
    val usedLoms = ObservableField<ArrayList<String>>(ArrayList())
    val euNummer = ObservableField<String?>(null)

    /**
     * Each constructor registers the same listener, so an edit to text becomes the new
     * beschreibung and triggers update(), whichever constructor inflated the row.
     */
    constructor(context: Context) : super(context) {
        text.addOnPropertyChanged {
            beschreibung = it.get()
            update()
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(
        context,
        attrs
    ) {
        text.addOnPropertyChanged {
            beschreibung = it.get()
            update()
        }
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        text.addOnPropertyChanged {
            beschreibung = it.get()
            update()
        }
    }

    override val layout: Int
        get() = R.layout.lookup_row_editable

    override var beschreibung: String? = ""
        set(value) {
            // text.set notifies only when the value differs, so the listener calling back into
            // this setter stops after one round.
            field = value
            text.set(field)
            currentDescription.set(field)
            descriptionListener?.onDescriptionChanged(currentDescription.get())
        }

    /**
     * Falls back to the raw value when no record exists for it or the record has no lomAlpha.
     * Entered text therefore still serves as the description.
     */
    override suspend fun lookupDescription(value: String): String? {
        return freieOhrmarkeRepository.getFreieOhrmarkeForLom(value)?.lomAlpha ?: value
    }

    override fun showLookupFragment() {
        // A null usedLoms becomes an empty list and a null euNummer becomes 0L, so the arguments
        // are always filled.
        val args = LomLookupFragmentArgs.Builder(
            origin,
            lookupTitle,
            mandatory,
            KalbungslomsListe(usedLoms.get() ?: arrayListOf()),
            euNummer.get()?.toLong() ?: 0L,
            ""
        ).build()
        EventBus.getDefault().post(NavigateEvent(R.id.lom_lookup, args.toBundle()))
    }

    override fun mandatoryCheck() {
        // The error is only set and never cleared here. It also fires only when beschreibung is
        // null, not when it is empty.
        if (showErrorIfNeeded && mandatory && beschreibung == null) {
            errorText.set(context.getString(R.string.field_is_mandatory, lookupTitle))
        }
    }
}
