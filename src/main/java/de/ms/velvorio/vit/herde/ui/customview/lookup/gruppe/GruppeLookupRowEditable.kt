/*
 * Editable lookup row that shows a code in its text field and resolves a description for that code
 * through several repositories. Writing text, beschreibung or aeId leads to update, which launches
 * on uiScope, resolves the description through lookupDescription, publishes it to
 * currentDescription and the description listener, and runs the mandatory check. The text field
 * and beschreibung mirror each other, and showLookupFragment hands navigation to the group lookup
 * screen through an EventBus event.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet

import androidx.databinding.ObservableField

import com.google.android.material.textfield.TextInputEditText

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.repository.GruppeRepository
import de.ms.velvorio.vit.herde.gears.repository.KalbungRepository
import de.ms.velvorio.vit.herde.gears.repository.TURepository
import de.ms.velvorio.vit.herde.gears.repository.TierBewegungRepository
import de.ms.velvorio.vit.herde.gears.repository.TrockenstellungRepository
import de.ms.velvorio.vit.herde.ui.base.events.NavigateEvent
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseDescriptionLookupRow
import de.ms.velvorio.vit.herde.util.addOnPropertyChanged

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

class GruppeLookupRowEditable : BaseDescriptionLookupRow {

    @Inject
    lateinit var gruppeRepository: GruppeRepository

    @Inject
    lateinit var tierBewegungRepository: TierBewegungRepository

    @Inject
    lateinit var kalbungRepository: KalbungRepository

    @Inject
    lateinit var trockenstellungRepository: TrockenstellungRepository

    @Inject
    lateinit var tuRepository: TURepository

    val text = ObservableField("")

    constructor(context: Context) : super(context) {
        // Each constructor registers the same callback: a text change becomes the new beschreibung
        // and re-runs update. The beschreibung setter writes text back, but ObservableField only
        // notifies on a changed value, so the round trip ends there.
        text.addOnPropertyChanged {
            this.beschreibung = it.get()
            update()
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        text.addOnPropertyChanged {
            this.beschreibung = it.get()
            update()
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        text.addOnPropertyChanged {
            this.beschreibung = it.get()
            update()
        }
    }

    var maxLength: Int = 0
        set(value) {
            // Zero or negative values are ignored and keep the previous limit; a value such as 10
            // replaces every filter on the inner edit field with a single LengthFilter(10).
            if (value > 0) {
                field = value
                binding.root.findViewById<TextInputEditText>(R.id.selected_value_editable).filters =
                    arrayOf(InputFilter.LengthFilter(value))
            }
        }

    override var beschreibung : String? = ""
        set(value) {
            field = value
            text.set(value)
            currentDescription.set(value)

            // The listener first sees the raw code; the resolved description reaches it later from
            // update's coroutine.
            descriptionListener?.onDescriptionChanged(currentDescription.get())
        }

    override fun update() {
        uiScope.launch {
            // Null, empty or whitespace-only codes clear the description without querying any
            // repository.
            if (beschreibung.isNullOrBlank()) {
                currentDescription.set("")
            } else {
                currentDescription.set(lookupDescription(beschreibung ?: ""))
            }

            descriptionListener?.onDescriptionChanged(currentDescription.get())
            mandatoryCheck()
        }
    }

    // A matching group wins; otherwise the code is resolved through the other repositories in turn,
    // falling back to the code itself (or "" for the literal "null").
    override suspend fun lookupDescription(code: String): String? {
        val gruppe = gruppeRepository.getGruppeByName(code)
        if (gruppe != null) {
            return gruppe.bezeichnung
        }
        // The elvis chain stops at the first non-null answer, so later repositories are not
        // queried after a match, and an empty string from a repository counts as a match.
        return tierBewegungRepository.getBezeichnungByCode(code)
            ?: kalbungRepository.getKalbBezeichnungByCode(code)
            ?: kalbungRepository.getMutterBezeichnungByCode(code)
            ?: trockenstellungRepository.getBezeichnungByCode(code)
            ?: tuRepository.getBezeichnungByCode(code)
            ?: if (code == "null") {
                ""
            } else {
                code
            }
    }

    var aeId: String? = ""
        set(value) {
            field = value
            // Any aeId assignment, including from the binding adapter, refreshes the description
            // and the mandatory check.
            update()
        }

    override val layout: Int
        get() = R.layout.lookup_row_editable

    override fun showLookupFragment() {
        // A null aeId is passed on as an empty string.
        val args = GruppeLookupFragmentArgs
            .Builder(
                aeId ?: "",
                origin,
                lookupTitle,
                mandatory
            )
            .build()

        EventBus.getDefault().post(NavigateEvent(R.id.gruppe_lookup, args.toBundle()))
    }
}
