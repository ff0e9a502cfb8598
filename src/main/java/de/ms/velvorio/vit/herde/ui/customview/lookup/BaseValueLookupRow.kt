/*
 * A form row that shows the readable description of a lookup code and supports two-way data
 * binding for both the code (lookupValue) and the description (lookupDescription). Setting value
 * calls update, which resolves the description on a main-thread coroutine through the subclass's
 * suspend lookupDescription, drops results that are stale, notifies the description listener and
 * reruns the mandatory check. A click opens the lookup screen through showLookupFragment. The
 * result returns as a LookupSelectedEvent, which handleLookupCallback routes to the row with the
 * matching origin by walking the view tree.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import com.google.android.material.textfield.TextInputLayout

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.customview.lookup.event.LookupSelectedEvent
import de.ms.velvorio.vit.herde.util.ErrorCheckingField
import de.velvorio.ms.util.trampolin.Trampolin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

import toothpick.Toothpick

abstract class BaseValueLookupRow : ConstraintLayout, ErrorCheckingField {

    companion object {
        /**
         * The sticky event is removed and value is set only if a matching row is found; otherwise
         * the event stays on the bus. A null lookupItem sets value to null.
         */
        fun handleLookupCallback(fragmentRootView: View?, event: LookupSelectedEvent) {
            fragmentRootView?.findLookupRowByOrigin(event.origin)?.let {
                EventBus.getDefault().removeStickyEvent(event)
                it.value = event.lookupItem?.value
            }
        }

        /**
         * Searches depth first and returns the first match in child order. A BaseValueLookupRow is
         * checked only against its own origin, and its children are never searched.
         */
        fun View.findLookupRowByOrigin(origin: String): BaseValueLookupRow? = when (this) {
            is BaseValueLookupRow -> {
                if (this.origin == origin) this
                else null
            }
            is ViewGroup -> {
                (0 until childCount)
                        .asSequence()
                        .map { this@findLookupRowByOrigin.getChildAt(it) }
                        .mapNotNull { it.findLookupRowByOrigin(origin) }
                        .firstOrNull()
            }
            else -> null
        }
    }

    lateinit var binding: ViewDataBinding

    /**
     * These back update's coroutines and are set in initBindings only outside edit mode.
     */
    lateinit var viewJob: Job
    lateinit var uiScope: CoroutineScope

    val hint = ObservableField<String>()
    val currentDescription = ObservableField("")

    var descriptionListener: DescriptionChangedListener? = null

    /**
     * The new value is stored, then update is launched, then the binding listener is notified so
     * two-way binding can read it through getLookupValue. Assigning an equal value still reruns
     * both steps.
     */
    open var value: String? = ""
        set(value) {
            field = value
            update()
            listener?.onValueChanged(value)
        }

    var listener: ValueChangedListener? = null

    /**
     * Changes only the hint's star; it does not rerun mandatoryCheck.
     */
    var mandatory = false
        set(value) {
            field = value
            updateHint()
        }

    /**
     * While errors may be shown, the arrow is hidden, and the check runs at once.
     */
    var showErrorIfNeeded = false
        set(value) {
            field = value
            showArrow.set(!value)
            mandatoryCheck()
        }

    /**
     * An empty origin falls back to viewId. The setter also stores the origin as the view tag.
     */
    var origin = ""
        get() = if (!field.isEmpty()) field else viewId
        set(value) {
            field = value
            tag = value
        }

    var lookupTitle = ""
        set(value) {
            field = value
            updateHint()
        }

    val errorText = ObservableField<String?>()
    val rowEnabled = ObservableBoolean(true)
    val showArrow = ObservableBoolean(true)

    constructor(context: Context) : super(context) {
        LayoutInflater
                .from(context)
                .initBindings()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater
                .from(context)
                .initBindings()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater
                .from(context)
                .initBindings()
    }

    private fun LayoutInflater.initBindings() {
        // Edit-mode path: the layout is inflated plainly, and the hint shows the view's id name,
        // with no injection, binding or coroutine scope.
        if (!isInEditMode) {
            viewJob = Job()
            uiScope = CoroutineScope(Dispatchers.Main + viewJob)
            // Injection runs before the layout is inflated and bound.
            Toothpick.inject(this@BaseValueLookupRow, Trampolin.getAppScope())
            binding = DataBindingUtil.inflate(this, layout, this@BaseValueLookupRow, true)
            binding.root.findViewById<TextInputLayout>(R.id.til).isErrorEnabled = true
            // binds this row as the layout's variable
            binding.setVariable(23, this@BaseValueLookupRow)
        } else {
            inflate(layout, this@BaseValueLookupRow, true)
            findViewById<TextInputLayout>(R.id.til).apply {
                hint = "@+id/${resources.getResourceEntryName(this@BaseValueLookupRow.id)}"
                isErrorEnabled = true
            }
        }
    }

    /**
     * Any layout used here must contain a TextInputLayout with id til, which initBindings looks
     * up.
     */
    open val layout = R.layout.value_lookup_row

    fun onRowClick() {
        // Clicks are ignored while rowEnabled is false.
        if (rowEnabled.get()) showLookupFragment()
    }

    abstract fun showLookupFragment()

    /**
     * For example, title "Breed" with mandatory true gives "Breed*".
     */
    fun updateHint() = hint.set("$lookupTitle${if (mandatory) "*" else ""}")

    open fun update() {
        // A row that is empty and shows nothing when given its value has nothing to report: its empty
        // description would overwrite what the bound field got before reaching the row. Judged now, not
        // when the lookup runs, so that a row given a value and then none (a lookup's "no selection")
        // reports its empty description.
        val nothingToReport = value.isNullOrBlank() && currentDescription.get().isNullOrEmpty()
        uiScope.launch {
            // Reads value when the coroutine runs, so later checks can compare it with the current
            // value after lookupDescription suspends.
            value.let {
                if (it.isNullOrBlank()) {
                    if (nothingToReport) return@launch mandatoryCheck()
                    currentDescription.set("")
                } else try {
                    val description = lookupDescription(it)
                    // If value changed during the lookup (set to "A", then "B" before A resolves),
                    // A's result is discarded and B's own update takes over.
                    if (it != value) return@launch
                    currentDescription.set(description)
                } catch (e: NotFoundException) {
                    if (it != value) return@launch
                    // An unknown code is cleared through the setter, which launches another update
                    // and notifies the value listener.
                    value = null
                }
            }
            descriptionListener?.onDescriptionChanged(currentDescription.get())
            mandatoryCheck()
        }
    }

    open fun mandatoryCheck() {
        // An error is shown only when errors are enabled, the field is mandatory and value is null
        // or empty.
        if (showErrorIfNeeded && mandatory && value.isNullOrEmpty()) {
            errorText.set(context.getString(R.string.field_is_mandatory, lookupTitle))
        } else {
            // Empty rather than null; hasError treats both as no error.
            errorText.set("")
        }
    }

    /**
     * Implementations throw NotFoundException for an unknown code, and update then clears value.
     */
    @Throws(NotFoundException::class)
    abstract suspend fun lookupDescription(value: String): String?

    val viewId: String
        get() {
            // An id is generated once and kept, so origin stays the same across calls.
            if (id == NO_ID) {
                id = View.generateViewId()
            }
            return "$id"
        }

    override fun hasError(): Boolean = !errorText.get().isNullOrEmpty()

    interface DescriptionChangedListener {
        fun onDescriptionChanged(description: String?)
    }

    interface ValueChangedListener {
        fun onValueChanged(code: String?)
    }

    class NotFoundException : Exception()
}

@BindingAdapter("mandatory")
fun setMandatory(view: BaseValueLookupRow, mandatory: Boolean) {
  view.mandatory = mandatory
}

@BindingAdapter("showErrorIfNeeded")
fun setShowErrorIfNeeded(view: BaseValueLookupRow, showError: Boolean) {
  view.showErrorIfNeeded = showError
}

@BindingAdapter("lookupTitle")
fun setLookupTitle(view: BaseValueLookupRow, codesetTitle: String) {
  view.lookupTitle = codesetTitle
}

@BindingAdapter("lookupValue")
fun setLookupValue(view: BaseValueLookupRow, code: String?) {
  // Each bound value goes through the setter, so it reruns update.
  view.value = code
}

@InverseBindingAdapter(attribute = "lookupValue")
fun getLookupValue(view: BaseValueLookupRow): String? {
  return view.value
}

@BindingAdapter("lookupValueAttrChanged")
fun setLookupValueListener(view: BaseValueLookupRow, codeAttrChange: InverseBindingListener) {
  // Replaces any earlier listener, because the row holds only one ValueChangedListener.
  view.listener = object : BaseValueLookupRow.ValueChangedListener {
    override fun onValueChanged(code: String?) {
      codeAttrChange.onChange()
    }
  }
}

@BindingAdapter("errorText")
fun setError(view: BaseValueLookupRow, errortext: String?) {
  view.errorText.set(errortext)
}


/**
 * The description flows only outward: this getter reports it, or "" when it is null, and the
 * matching setter ignores incoming values.
 */
@InverseBindingAdapter(attribute = "lookupDescription")
fun getValue(view: BaseValueLookupRow): String {
  return view.currentDescription.get() ?: ""
}

@BindingAdapter("lookupDescription")
fun setLookupDescription(view: BaseValueLookupRow, value: String?) {
  // do nothing
}

@BindingAdapter("lookupDescriptionAttrChanged")
fun setValueListener(view: BaseValueLookupRow, codeDescriptionAttrChange: InverseBindingListener) {
  // Fired by update after the description settles, telling binding to read it through getValue.
  view.descriptionListener = object: BaseValueLookupRow.DescriptionChangedListener {
    override fun onDescriptionChanged(description: String?) {
      codeDescriptionAttrChange.onChange()
    }
  }
}

@BindingAdapter("rowEnabled")
fun setRowEnabled(view: BaseValueLookupRow, enabled: Boolean) {
  view.rowEnabled.set(enabled)
}

@BindingAdapter("showArrow")
fun setShowArrow(view: BaseValueLookupRow, showArrow: Boolean) {
  view.showArrow.set(showArrow)
}
