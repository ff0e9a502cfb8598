/*
 * Displays a form row whose stored value is resolved asynchronously to a description. Hint,
 * description, error and enabled state are exposed as observable fields for its binding layout.
 * Setting beschreibung notifies the value listener and starts update(), which looks the value up
 * on a main-thread coroutine, publishes currentDescription, notifies the description listener and
 * re-checks the mandatory rule. Lookup results come back as a LookupSelectedEvent, which
 * handleLookupCallback routes to the row by origin.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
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

abstract class BaseDescriptionLookupRow : ConstraintLayout, ErrorCheckingField {
    /**
     * update() turns this into a null description instead of failing.
     */
    class NotFoundException : Exception()

    interface ValueChangedListener {
        fun onValueChanged(code: String?)
    }

    interface DescriptionChangedListener {
        fun onDescriptionChanged(description: String?)
    }

    /**
     * Set only outside edit mode; viewJob is the parent of every coroutine that update() starts.
     */
    lateinit var uiScope: CoroutineScope
    lateinit var viewJob: Job

    val hint = ObservableField<String>()
    val currentDescription = ObservableField<String>("")
    /**
     * Every assignment, even of an unchanged value, notifies listener before the new lookup
     * starts.
     */
    open var beschreibung: String? = ""
        set(value) {
            field = value
            listener?.onValueChanged(value)
            update()
        }

    var listener: ValueChangedListener? = null
    var descriptionListener: DescriptionChangedListener? = null

    /**
     * Falls back to viewId when unset, which may give the view a generated id; the setter mirrors
     * the value into the view's tag.
     */
    var origin: String = ""
        get() {
            return if (field.isEmpty()) {
                viewId
            } else {
                field
            }
        }

        set(value) {
            field = value
            tag = value
        }


    var lookupTitle: String = ""
        set(value) {
            field = value
            updateHint()
        }

    /**
     * Title "Breed" with mandatory true gives "Breed*"; both setters call this, so the order of
     * assignment does not matter.
     */
    fun updateHint() {
        hint.set("$lookupTitle${if (mandatory == true) "*" else ""}")
    }

    val errorText = ObservableField<String>()
    val rowEnabled = ObservableBoolean(true)
    val showArrow = ObservableBoolean(true)

    var mandatory = false
        set(value) {
            field = value
            updateHint()
        }
    /**
     * Re-checks at once, so an already empty mandatory row shows its error without waiting for a
     * value change.
     */
    var showErrorIfNeeded: Boolean = false
        set(value) {
            field = value
            mandatoryCheck()
        }

    /**
     * Outside edit mode this creates the scope, injects from the app scope and binds layout; in
     * the layout editor it only inflates and shows the view's id as hint. The other two
     * constructors repeat this.
     */
    constructor(context: Context) : super(context) {
        val inflater = LayoutInflater.from(context)
        if (!isInEditMode) {
            viewJob = Job()
            uiScope = CoroutineScope(Dispatchers.Main + viewJob)

            Toothpick.inject(this, Trampolin.getAppScope())

            // layout is read during construction, so an override must not depend on subclass
            // state.
            binding = DataBindingUtil.inflate(inflater, layout, this, true)

            (binding.root.findViewById(R.id.til) as TextInputLayout).isErrorEnabled = true

            binding.setVariable(23, this)
        } else {
            inflater.inflate(layout, this, true)
            (findViewById(R.id.til) as TextInputLayout).hint =  "@+id/" + resources.getResourceEntryName(id)
            (findViewById(R.id.til) as TextInputLayout).isErrorEnabled = true
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = LayoutInflater.from(context)
        if (!isInEditMode) {
            viewJob = Job()
            uiScope = CoroutineScope(Dispatchers.Main + viewJob)
            Toothpick.inject(this, Trampolin.getAppScope())

            binding = DataBindingUtil.inflate(inflater, layout, this, true)

            (binding.root.findViewById(R.id.til) as TextInputLayout).isErrorEnabled = true

            binding.setVariable(23, this)
        } else {
            inflater.inflate(layout, this, true)
            (findViewById(R.id.til) as TextInputLayout).hint =  "@+id/" + resources.getResourceEntryName(id)
            (findViewById(R.id.til) as TextInputLayout).isErrorEnabled = true
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val inflater = LayoutInflater.from(context)
        if (!isInEditMode) {
            viewJob = Job()
            uiScope = CoroutineScope(Dispatchers.Main + viewJob)
            Toothpick.inject(this, Trampolin.getAppScope())

            binding = DataBindingUtil.inflate(inflater, layout, this, true)

            (binding.root.findViewById(R.id.til) as TextInputLayout).isErrorEnabled = true

            binding.setVariable(23, this)
        } else {
            inflater.inflate(layout, this, true)
            (findViewById(R.id.til) as TextInputLayout).hint =  "@+id/" + resources.getResourceEntryName(id)
            (findViewById(R.id.til) as TextInputLayout).isErrorEnabled = true
        }
    }

    lateinit var binding: ViewDataBinding

    @Throws(NotFoundException::class)
    abstract suspend fun lookupDescription(value: String): String?

    open val layout: Int
        get() = R.layout.description_lookup_row

    abstract fun showLookupFragment()

    fun onRowClick() {
        if (rowEnabled.get()) {
            showLookupFragment()
        }
    }

    /**
     * The value is captured so it can be compared with beschreibung after the suspending lookup; a
     * blank value clears the description without a lookup.
     */
    open fun update() {
        val value = beschreibung
        uiScope.launch {
            if (value.isNullOrBlank()) {
                currentDescription.set("")
            } else {
                val description = try {
                    lookupDescription(value)
                } catch (e: NotFoundException) {
                    null
                }
                // If the value changed while the lookup was suspended, this result is stale: the
                // coroutine ends here and the newer update() sets the description, listener and
                // error.
                if (value != beschreibung) return@launch
                currentDescription.set(description)
            }

            descriptionListener?.onDescriptionChanged(currentDescription.get())

            mandatoryCheck()
        }
    }

    open fun mandatoryCheck() {
        // A null, empty or blank value counts as missing.
        if (showErrorIfNeeded && mandatory && beschreibung.isNullOrBlank()) {
            errorText.set(context.getString(R.string.field_is_mandatory, lookupTitle))
        } else {
            errorText.set("")
        }
    }

    override fun hasError(): Boolean {
        // Null and empty both mean no error, matching the empty string that mandatoryCheck sets
        // when the rule passes.
        return !errorText.get().isNullOrEmpty()
    }

    /**
     * A view without an id gets a generated one here, so later reads return the same string.
     */
    val viewId: String
        get() {
            if (id == View.NO_ID) {
                id = View.generateViewId()
            }

            return id.toString()
        }

    companion object {
        /**
         * With no matching row the sticky event stays on the bus; otherwise it is removed, and a
         * null lookupItem or description sets the value to null.
         */
        fun handleLookupCallback(rootView: View?, event: LookupSelectedEvent) {
            val lookupRow = rootView?.findLookupRowByOrigin(event.origin) ?: return
            EventBus.getDefault().removeStickyEvent(event)
            lookupRow.beschreibung = event.lookupItem?.description
        }

        /**
         * Depth-first, and the first match wins; a lookup row that does not match ends its branch,
         * so rows nested inside it are not found.
         */
        fun View.findLookupRowByOrigin(origin: String): BaseDescriptionLookupRow? {
            if (this is BaseDescriptionLookupRow) {
                return if (this.origin == origin) {
                    this
                } else {
                    null
                }
            } else if (this is ViewGroup) {
                for (i in 0 until childCount) {
                    getChildAt(i)
                        .findLookupRowByOrigin(origin)
                        ?.let { return it }
                }
            }

            return null
        }
    }
}
