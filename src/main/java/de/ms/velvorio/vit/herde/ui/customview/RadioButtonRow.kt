/*
 * Builds a titled horizontal row of radio buttons and keeps the chosen option as a string value.
 * init and setOptions rebuild the children through updateViews, which also selects the option that
 * matches the current value. Assigning value rechecks the buttons in updateStates, and a user
 * check goes through onCheckedChanged and selectIndex into value and then the listener. The
 * buttons sit in no RadioGroup; only one stays checked because updateStates unchecks the others
 * while programmaticUpdate is raised. The top-level binding adapters expose title, options, value
 * with its change event, and mandatory, which adds an asterisk to the title.
 */
package de.ms.velvorio.vit.herde.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.LEFT
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.RIGHT
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.util.ErrorCheckingField
import de.ms.velvorio.vit.herde.util.convertToPx

/**
 * This view combines layout and logic (to updated boundTo value)
 * to a radioGroup-like view, in the design system of this app.
 *
 * Following bindings are available:
 *   - title
 *   - optionTitles
 *   - optionValues
 *   - value
 *
 */
class RadioButtonRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), CompoundButton.OnCheckedChangeListener,
    ErrorCheckingField {

    /**
     * Replaced on each rebuild. The safe calls in the title setter cover the edit-mode assignment
     * in init, which runs before the first rebuild.
     */
    private var titleView: TextView? = null
    /**
     * Raised only during updateStates, so the isChecked writes made there do not re-enter
     * selectIndex.
     */
    private var programmaticUpdate = false
    /**
     * Kept in the same order as optionValues, so a button's index here is the index that
     * selectIndex reads.
     */
    private val radioViews = ArrayList<RadioButton>()
    var mandatory: Boolean = true
    var title: String = ""
        set(value) {
            field = value
            // mandatory is only read when title is set or the views are rebuilt, so it must be set
            // before title to take effect.
            if (!mandatory) {
                titleView?.text = value
            } else {
                titleView?.text = "$value*"
            }
            // Shrinks the title to height convertToPx(0) when it is blank, the same rule
            // updateViews applies, and then asks for a new layout.
            titleView?.let {
                it.layoutParams.height =
                    if (value.isBlank()) convertToPx(0) else ViewGroup.LayoutParams.WRAP_CONTENT
                it.requestLayout()
            }
        }

    var optionTitles = arrayOf<String>()

    var optionValues = arrayOf<String>()

    /**
     * Starts empty, which matches no option unless one of optionValues is the empty string. Each
     * assignment rechecks the buttons.
     */
    var value = ""
        set(value) {
            field = value
            updateStates()
        }

    var listener: OnValueChangedListener? = null

    interface OnValueChangedListener {
        fun onValueChanged()
    }


    /**
     * In the layout editor preview, this fills in sample options and uses the view's id as the
     * title.
     */
    init {
        if (isInEditMode) {
            optionTitles = arrayOf("Option 1", "Option 2", "Option 3")
            optionValues = arrayOf("o1", "o2", "o3")
            title = "@+id/" + resources.getResourceEntryName(id)
        }

        updateViews()
    }

    /**
     * Throws IllegalArgumentException on mismatched sizes. There is no updateStates call here
     * because updateViews selects the matching option itself while it builds the buttons.
     */
    fun setOptions(titles: Array<String>, values: Array<String>) {
        if (titles.size != values.size) {
            throw IllegalArgumentException("optionTitles and optionValues must have the same size")
        }
        optionTitles = titles
        optionValues = values
        updateViews()
    }

    private fun updateViews() {
        // Clean the layout.
        this.removeAllViews()
        radioViews.clear()

        val set = ConstraintSet()

        // Create title
        val titleView = TextView(context)
        this.titleView = titleView
        // The asterisk rule here must match the one in the title setter, since either of them may
        // set the text last.
        titleView.text = if (!mandatory) title else "$title*"
        titleView.setTextAppearance(R.style.Body2Sb)
        titleView.setTextColor(ContextCompat.getColor(context, R.color.secondary_text))
        titleView.id = generateViewId()
        this.addView(titleView)

        // Set constraints for the title.
        titleView.isSingleLine = true
        set.constrainWidth(titleView.id, 0)
        // A blank title gets zero height, so the buttons sit closer to the top.
        if (title.isBlank()) {
            set.constrainHeight(titleView.id, convertToPx(0))
        } else {
            set.constrainHeight(titleView.id, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        set.connect(titleView.id, TOP, PARENT_ID, TOP, convertToPx(16))
        set.connect(titleView.id, START, PARENT_ID, START, convertToPx(4))
        set.connect(titleView.id, END, PARENT_ID, END, 0)


        // Create radio button per entry.
        for ((i, _) in optionTitles.withIndex()) {
            val radioButton = RadioButton(context)
            radioViews.add(radioButton)
            radioButton.id = generateViewId()
            radioButton.text = optionTitles[i]
            radioButton.isSingleLine = true
            // Because this runs during the loop, selectIndex sees only buttons 0 to i in
            // radioViews. It stores the same value again, updateStates checks button i, and the
            // listener is notified without any user action.
            if (optionValues[i] == value) {
                selectIndex(i)
            }
            // The listener is attached after the possible check above, so that check does not
            // reach onCheckedChanged.
            radioButton.setOnCheckedChangeListener(this)
            this.addView(radioButton)

            // Set constraints and layout properties of the radio button.
            if (optionTitles.size == 2) {
                // With two options the first button wraps and the second fills the rest. Otherwise
                // the zero widths and equal chain weights split the row evenly.
                if (i == 1) {
                    set.constrainWidth(radioButton.id, 0)
                } else {
                    set.constrainWidth(radioButton.id, LayoutParams.WRAP_CONTENT)
                }
            } else {
                set.constrainWidth(radioButton.id, 0)
            }
            // Buttons get a fixed height of convertToPx(24) instead of wrapping their content.
            set.constrainHeight(radioButton.id, convertToPx(24))
            // Each pass replaces the title's bottom anchor, so after the loop the title is tied to
            // the last button.
            set.connect(titleView.id, BOTTOM, radioButton.id, TOP, convertToPx(8))
            set.connect(radioButton.id, BOTTOM, PARENT_ID, BOTTOM, convertToPx(8))

            // The first button gets no start margin and later ones get convertToPx(10). Every
            // button gets the same end margin.
            set.setMargin(radioButton.id, START, if (i == 0) 0 else convertToPx(10))
            set.setMargin(radioButton.id, END, convertToPx(10))
        }

        // Create a chain with all radio buttons to be arranged horizontally (if more than one).
        if (radioViews.size >= 2) {
            set.createHorizontalChain(
                PARENT_ID,
                LEFT,
                PARENT_ID,
                RIGHT,
                radioViews.map { it.id }.toIntArray(),
                radioViews.map { 1f }.toFloatArray(),
                ConstraintSet.CHAIN_SPREAD
            )
        }

        // Apply generated changes.
        set.applyTo(this)
    }

    /**
     * Only checks made by the user count, and uncheck events are ignored. A checked RadioButton
     * cannot be unchecked by tapping it, so from the UI a selection can be changed but not
     * cleared. Example: tapping button 1 while button 0 is checked stores optionValues[1], and
     * updateStates then unchecks button 0.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (!programmaticUpdate && isChecked) {
            selectIndex(radioViews.indexOf(buttonView))
        }
    }

    /**
     * The index must be valid for optionValues. The method returns without notifying when there
     * are no options.
     */
    private fun selectIndex(index: Int) {
        if (optionValues.isEmpty()) return
        value = optionValues[index]
        listener?.onValueChanged()
    }

    private fun updateStates() {
        // An unknown value gives -1, so every button ends up unchecked.
        val indexOfSelected = optionValues.indexOf(value)
        programmaticUpdate = true
        radioViews.forEachIndexed { i, radioButton ->
            radioButton.isChecked = i == indexOfSelected
        }
        programmaticUpdate = false
    }

    /**
     * Reports no error whether or not mandatory is set or a value is chosen.
     */
    override fun hasError(): Boolean {
        return false
    }
}

@BindingAdapter("title")
fun setTitle(view: RadioButtonRow, title: String) {
    view.title = title
}

@BindingAdapter(requireAll = true, value = ["optionTitles", "optionValues"])
fun setOptions(view: RadioButtonRow, titles: Array<String>, values: Array<String>) {
    view.setOptions(titles, values)
}

@BindingAdapter("value")
fun setValue(view: RadioButtonRow, value: String?) {
    // A null binding value is replaced by a fixed string, which leaves every button unchecked
    // unless optionValues contains that exact string.
    view.value = value ?: ",.-#+"
}

@InverseBindingAdapter(attribute = "value")
fun getValue(view: RadioButtonRow): String {
    return view.value
}

@BindingAdapter("mandatory")
fun setMandatory(view: RadioButtonRow, mandatory: Boolean) {
    view.mandatory = mandatory
}

@BindingAdapter("valueAttrChanged")
fun setValueListener(view: RadioButtonRow, valueAttrChange: InverseBindingListener) {
    // Wraps the binding's InverseBindingListener, so each notification from selectIndex makes data
    // binding read value back through getValue.
    view.listener = object : RadioButtonRow.OnValueChangedListener {
        override fun onValueChanged() {
            valueAttrChange.onChange()
        }
    }
}
