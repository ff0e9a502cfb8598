/*
 * Shows a list of ArzneiItem values as a tappable row and, when the row is enabled, posts a
 * navigation event to the picker screen carrying the row's origin, title and current list. The
 * top-level binding adapters connect XML attributes to the row's properties, and the listener pair
 * lets data binding read the list back for two-way binding. The picked list comes back as an
 * ArzneiSelectedEvent. handleLookupCallback searches a view tree for the row with the matching
 * origin, applies the list, and removes the sticky event. The title and the mandatory flag
 * together produce the hint text.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.arznei

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.ArzneiLookupBinding
import de.ms.velvorio.vit.herde.ui.base.events.NavigateEvent
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRow
import de.ms.velvorio.vit.herde.ui.customview.lookup.event.ArzneiSelectedEvent
import de.velvorio.ms.util.trampolin.Trampolin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

import org.greenrobot.eventbus.EventBus

import toothpick.Toothpick

@BindingAdapter("mandatory")
fun setMandatory(view: ArzneimittelLookupRow, mandatory: Boolean) {
    view.mandatory = mandatory
}

@BindingAdapter("lookupTitle")
fun setLookupTitle(view: ArzneimittelLookupRow, codesetTitle: String) {
    view.lookupTitle = codesetTitle
}

@BindingAdapter("lookupArzneiMittel")
fun setLookupArzneiMittel(view: ArzneimittelLookupRow, value: List<ArzneiItem>?) {
    // Goes through changeArzneimittelListeTo rather than setting the field, so the inverse
    // listener fires and the empty state is updated.
    view.changeArzneimittelListeTo(value)
}

@InverseBindingAdapter(attribute = "lookupArzneiMittel")
fun getArzneiMittel(view: ArzneimittelLookupRow): List<ArzneiItem>? {
    return view.arzneiMittel.get()
}

@BindingAdapter("lookupArzneiMittelAttrChanged")
fun setArzneiMittelListener(view: ArzneimittelLookupRow, lookupArzneiMittelAttrChanged: InverseBindingListener) {
    // Replaces any earlier listener. Each list change triggers onChange, and data binding then
    // reads the value back through getArzneiMittel.
    view.arzneiMittelListener = object : ArzneimittelLookupRow.ArzneiMittelChangedListener {
        override fun onArzneiMittelChanged(description: List<ArzneiItem>?) {
            lookupArzneiMittelAttrChanged.onChange()
        }
    }
}

@BindingAdapter("rowEnabled")
fun setRowEnabled(view: BaseValueLookupRow, enabled: Boolean) {
    view.rowEnabled.set(enabled)
}

class ArzneimittelLookupRow : ConstraintLayout {

    val hint = ObservableField<String>()

    /**
     * Both this setter and the lookupTitle setter rebuild the hint, so the attributes can be set
     * in either order.
     */
    var mandatory = false
        set(value) {
            field = value
            updateHint()
        }

    // Falls back to the (generated) view id when no origin was set
    var origin: String = ""
        get() {
            // When no origin is set, this reads viewId. That can assign a generated id to the view
            // as a side effect.
            return if (field.isEmpty()) {
                this.viewId
            } else {
                field
            }
        }
        set(value) {
            field = value
            // Mirrors the origin into the view tag.
            tag = value
        }

    var lookupTitle = ""
        set(value) {
            field = value
            updateHint()
        }

    val rowEnabled = ObservableBoolean(true)

    var arzneiMittelListener: ArzneiMittelChangedListener? = null
    val arzneiMittel = ObservableField<List<ArzneiItem>>()
    val showEmptyState = ObservableBoolean(true)

    /**
     * Shares the same ObservableField as the row, so the adapter sees every list set through
     * changeArzneimittelListeTo.
     */
    val adapter = ArzneiAdapter(arzneiMittel)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    var viewJob: Job
    var uiScope: CoroutineScope

    /**
     * Runs after the property initializers above it, so hint, arzneiMittel and adapter already
     * exist when the binding is given this row as its model.
     */
    init {
        val inflater: LayoutInflater = LayoutInflater.from(context)

        viewJob = Job()
        uiScope = CoroutineScope(Dispatchers.Main + viewJob)

        Toothpick.inject(this, Trampolin.getAppScope())

        // Passing true attaches the inflated layout directly into this row.
        val binding = ArzneiLookupBinding.inflate(inflater, this, true)
        binding.model = this
    }

    val viewId: String
        get() {
            // A view without an id gets a generated id once. Later reads return the same value,
            // which keeps the fallback origin stable.
            if (id == -1) {
                id = View.generateViewId()
            }
            return id.toString()
        }

    fun changeArzneimittelListeTo(list: List<ArzneiItem>?) {
        // The list is stored before the listener runs, because the inverse binding reads it back
        // from arzneiMittel.
        arzneiMittel.set(list)
        arzneiMittelListener?.onArzneiMittelChanged(list)
        // Both null and an empty list show the empty state.
        showEmptyState.set(list.isNullOrEmpty())
    }

    fun onRowClick() {
        if (rowEnabled.get()) {
            showLookupFragment()
        }
    }

    interface ArzneiMittelChangedListener {
        fun onArzneiMittelChanged(description: List<ArzneiItem>?)
    }

    fun updateHint() {
        // For example, the title "Dosis" with mandatory set to true gives the hint "Dosis*".
        hint.set("${lookupTitle}${if (mandatory) "*" else ""}")
    }

    fun showLookupFragment() {
        val args = ArzneimittelPickerFragmentArgs.Builder(
            origin,
            lookupTitle,
            ArzneiBundle(arzneiMittel.get().orEmpty())
        ).build()

        EventBus.getDefault().post(NavigateEvent(R.id.arzneimittel_lookup, args.toBundle()))
    }

    companion object {
        fun handleLookupCallback(rootView: View?, event: ArzneiSelectedEvent) {
            // If no row matches the origin, nothing changes and the sticky event stays on the bus.
            rootView?.findLookupRowByOrigin(event.origin)?.let { row ->
                EventBus.getDefault().removeStickyEvent(event)
                row.changeArzneimittelListeTo(event.arzneimittel)
            }
        }

        /**
         * Searches depth-first and returns the first match in child order. A lookup row whose
         * origin differs returns null without searching its own children.
         */
        fun View.findLookupRowByOrigin(origin: String): ArzneimittelLookupRow? {
            return when (this) {
                is ArzneimittelLookupRow -> if (origin == this.origin) this else null
                is ViewGroup -> {
                    for (i in 0 until childCount) {
                        val child = getChildAt(i)
                        val result = child.findLookupRowByOrigin(origin)
                        if (result != null) {
                            return result
                        }
                    }
                    return null
                }
                else -> null
            }
        }
    }
}
