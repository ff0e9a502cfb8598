/*
 * Provides a form row that shows the chosen bull and supports two-way data binding on the "bull"
 * attribute. A click posts a navigation event to the bull lookup screen, passing origin, title and
 * the two mating flags. A sticky BullSelectedEvent is later routed back by handleCodesetCallback
 * to the row in a view tree whose origin matches. Setting bull refreshes the description, reruns
 * the mandatory check and calls the listener, which the bullAttrChanged adapter connects to the
 * InverseBindingListener so that the binding reads the new value through getBull.
 */
package de.ms.velvorio.vit.herde.ui.customview.bulllookup

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import com.google.android.material.textfield.TextInputLayout
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.CommonBulle
import de.ms.velvorio.vit.herde.databinding.BullLookupRowBinding
import de.ms.velvorio.vit.herde.ui.base.events.NavigateEvent
import de.ms.velvorio.vit.herde.ui.customview.bulllookup.event.BullSelectedEvent
import de.ms.velvorio.vit.herde.util.ErrorCheckingField
import de.velvorio.ms.util.trampolin.Trampolin
import org.greenrobot.eventbus.EventBus
import toothpick.Toothpick

class BullLookupRow : ConstraintLayout, ErrorCheckingField {

    constructor(context: Context) : super(context) {
        Toothpick.inject(this, Trampolin.getAppScope())
        init(LayoutInflater.from(context), null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        Toothpick.inject(this, Trampolin.getAppScope())
        init(LayoutInflater.from(context), attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        Toothpick.inject(this, Trampolin.getAppScope())
        init(LayoutInflater.from(context), attrs)
    }

    // In the layout editor a plain placeholder row is shown instead of the data-bound one
    private fun init(inflater: LayoutInflater, attrs: AttributeSet?) {
        if (isInEditMode) {
            inflater.inflate(R.layout.value_lookup_row, this, true)

            findViewById<TextInputLayout>(R.id.til).hint = "@+id/" + resources.getResourceEntryName(id)
        } else {
            val binding = BullLookupRowBinding.inflate(inflater, this, true)
            binding.model = this
        }
    }

    var bullTitle = ""

    val hint = ObservableField<String>()
    val currentDescription = ObservableField<String>()

    var isBesamung = false
    var isNatursprung = false

    /**
     * The origin is also stored as the view tag, and it is the key that handleCodesetCallback uses
     * to pick the row that receives a result.
     */
    var origin = "bullLookup"
        set(value) {
            field = value
            tag = value
        }

    /**
     * The description and error are updated before the listener fires, so the binding sees a
     * consistent state when it reads the value back.
     */
    var bull: CommonBulle? = null
        set(value) {
            field = value
            update()
            listener?.onBullChanged(value)
        }

    val errorText = ObservableField<String>()
    /**
     * Both null and an empty string count as no error.
     */
    override fun hasError(): Boolean = errorText.get()?.isNotEmpty() == true

    var showErrorIfNeeded = false
        set(value) {
            field = value
            errorCheck()
        }

    fun onRowClick() {
        val args = BullLookupFragmentArgs.Builder(origin, bullTitle, isBesamung, isNatursprung).build()
        EventBus.getDefault().post(NavigateEvent(R.id.bull_lookup, args.toBundle()))
    }

    fun update() {
        currentDescription.set(bull?.nameAndHerdbuchnummerOrLom() ?: "")
        errorCheck()
    }

    fun errorCheck() {
        // With showErrorIfNeeded true and no bull, the message is field_is_mandatory formatted
        // with bullTitle. In every other case the error text is "", which hasError treats as no
        // error.
        if (showErrorIfNeeded && bull == null) {
            errorText.set(context.getString(R.string.field_is_mandatory, bullTitle))
        } else {
            errorText.set("")
        }
    }

    interface BullChangedListener {
        fun onBullChanged(bull: CommonBulle?)
    }

    var listener: BullChangedListener? = null

    companion object {
        /**
         * If rootView is null or no row matches, the sticky event is kept for another receiver. A
         * match removes it before assigning the bull.
         */
        fun handleCodesetCallback(rootView: View?, event: BullSelectedEvent) {
            rootView?.findBullLookupRowByOrigin(event.origin)?.let {
                EventBus.getDefault().removeStickyEvent(event)
                it.bull = event.bull
            }
        }

        @SuppressLint("CheckResult")
        fun View.findBullLookupRowByOrigin(origin: String): BullLookupRow? {
            return when (this) {
                is BullLookupRow -> if (this.origin == origin) {
                    this
                } else {
                    null
                }
                is ViewGroup -> {
                    for (index in 0 until this.childCount) {
                        this.getChildAt(index)!!.findBullLookupRowByOrigin(origin)?.let {
                            return it
                        }
                    }

                    null
                }
                else -> null
            }
        }
    }
}

/**
 * bullTitle is used in the navigation arguments and in the mandatory-field message.
 */
@BindingAdapter("bullTitle")
fun setBullTitle(view: BullLookupRow, bullTitle: String) {
    view.bullTitle = bullTitle
}

@BindingAdapter("bullErrorNeeded")
fun setShowErrorIfNeeded(view: BullLookupRow, showErrorIfNeeded: Boolean) {
    view.showErrorIfNeeded = showErrorIfNeeded
}

@BindingAdapter("isBesamung")
fun setIsBesamung(view: BullLookupRow, isBesamung: Boolean) {
    view.isBesamung = isBesamung
}

@BindingAdapter("isNatursprung")
fun setIsNatursprung(view: BullLookupRow, isNatursprung: Boolean) {
    view.isNatursprung = isNatursprung
}

@BindingAdapter("bullHint")
fun setBullHint(view: BullLookupRow, hint: String) {
    view.hint.set(hint)
}

@BindingAdapter("bull")
fun setBull(view: BullLookupRow, bull: CommonBulle?) {
    view.bull = bull
}

@InverseBindingAdapter(attribute = "bull")
fun getBull(view: BullLookupRow) = view.bull

/**
 * This replaces any earlier listener, so only one InverseBindingListener is notified.
 */
@BindingAdapter("bullAttrChanged")
fun setBullListener(view: BullLookupRow, codeAttrChange: InverseBindingListener) {
    view.listener = object : BullLookupRow.BullChangedListener {
        override fun onBullChanged(bull: CommonBulle?) {
            codeAttrChange.onChange()
        }
    }
}

@BindingAdapter("bullOrigin")
fun setBullOrigin(view: BullLookupRow, origin: String) {
    view.origin = origin
}
