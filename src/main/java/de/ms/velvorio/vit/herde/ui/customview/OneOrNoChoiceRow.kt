/*
 * Builds a titled row of check boxes in which at most one box is checked and having every box
 * unchecked means no selection. init and setOptions rebuild the children through updateViews.
 * Assigning value drives the checked states through updateStates, and a user tap goes through
 * onCheckedChanged and selectIndex into value and then the listener. The updatingProgramatically
 * flag joins these paths: it is raised while updateStates writes the boxes, so the callbacks this
 * causes are ignored. The top-level data-binding adapters connect title, options, value with its
 * change event, and the enabled state to the view.
 */
package de.ms.velvorio.vit.herde.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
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
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.util.ErrorCheckingField
import de.ms.velvorio.vit.herde.util.convertToPx

/**
 * This view allows to choose one or no entry from a
 * list of options.
 *
 * Following bindings are available:
 *   - title
 *   - optionTitles
 *   - optionValues
 *   - value
 *
 */
class OneOrNoChoiceRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), CompoundButton.OnCheckedChangeListener, ErrorCheckingField {
    /**
     * Replaced on each updateViews call and null only before the first rebuild, which is why the
     * title setter uses a safe call.
     */
    private var titleView: TextView? = null
    /**
     * Holds the boxes in option order, so a box's index here is also its index into optionValues.
     */
    private val checkBoxViews = ArrayList<CheckBox>()

    var title: String = "Title"
        set(value) {
            field = value
            titleView?.text = value
        }

    /**
     * Both arrays are expected to have equal sizes, but only setOptions checks this, and assigning
     * either array directly does not rebuild the boxes.
     */
    var optionTitles = arrayOf<String>()
    var optionValues = arrayOf<String>()
    /**
     * Null means no option is chosen. Each assignment rechecks the boxes, so a value that is not
     * in optionValues leaves every box unchecked.
     */
    var value: String? = null
        set(value) {
            field = value
            updateStates()
        }
    var listener: OnValueChangedListener? = null

    /**
     * True while updateStates writes isChecked, so onCheckedChanged can tell those writes apart
     * from user taps.
     */
    var updatingProgramatically = false

    interface OnValueChangedListener {
        fun onValueChanged()
    }

    /**
     * In the layout editor preview, this fills in sample options and uses the view's id as the
     * title so the row has visible content.
     */
    init {
        if (isInEditMode) {
            optionTitles = arrayOf("Option 1", "Option 2", "Option 3")
            optionValues = arrayOf("o1", "o2", "o3")
            title = "@+id/" + resources.getResourceEntryName(id)
        }
        updateViews()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Only the boxes that exist now are updated, and the title view is left as it is.
        checkBoxViews.forEach {
            it.isEnabled = enabled
        }
    }

    /**
     * Throws IllegalArgumentException on mismatched sizes before any state changes. updateStates
     * runs after updateViews because the rebuilt boxes start unchecked and must reflect the
     * current value.
     */
    fun setOptions(titles: Array<String>, values: Array<String>) {
        if (titles.size != values.size) {
            throw IllegalArgumentException("optionTitles and optionValues must have the same size")
        }
        optionTitles = titles
        optionValues = values
        updateViews()
        updateStates()
    }

    private fun updateViews() {
        // Clean the layout.
        this.removeAllViews()
        // Cleared together with the children so that list indices stay aligned with optionTitles.
        checkBoxViews.clear()

        val set = ConstraintSet()

        // Create title
        val titleView = TextView(context)
        this.titleView = titleView
        titleView.text = title
        titleView.typeface = ResourcesCompat.getFont(context, R.font.metropolis_semi_bold)
        titleView.setTextColor(ContextCompat.getColor(context, R.color.secondary_text))
        titleView.id = generateViewId()
        this.addView(titleView)

        // Set constraints for the title.
        set.constrainWidth(titleView.id, 0)
        set.constrainHeight(titleView.id, ViewGroup.LayoutParams.WRAP_CONTENT)
        set.connect(titleView.id, TOP, PARENT_ID, TOP, convertToPx(16))
        set.connect(titleView.id, START, PARENT_ID, START, convertToPx(0))
        set.connect(titleView.id, END, PARENT_ID, END, 0)

        // Create checkbox for each entry.
        for ((i, _) in optionTitles.withIndex()) {
            val checkBoxView = CheckBox(context)
            checkBoxView.typeface = ResourcesCompat.getFont(context, R.font.metropolis_regular)
            checkBoxView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            // Only the start padding changes; the other three sides keep the box's current
            // padding.
            checkBoxView.setPadding(checkBoxView.convertToPx(8), checkBoxView.paddingTop, checkBoxView.paddingRight, checkBoxView.paddingBottom)
            checkBoxViews.add(checkBoxView)
            checkBoxView.id = generateViewId()
            checkBoxView.text = optionTitles[i]
            // The row listens to every box, so each tap goes through onCheckedChanged.
            checkBoxView.setOnCheckedChangeListener(this)
            this.addView(checkBoxView)

            // Set constraints and layout properties of the checkbox.
            if (optionTitles.size == 2) {
                // With exactly two options the first box wraps its text and the second gets width
                // 0, so in the chain it fills the remaining space. Otherwise every box gets width
                // 0 and the equal weights split the row evenly; for example, three boxes each get
                // a third.
                if (i == 1) {
                    set.constrainWidth(checkBoxView.id, 0)
                } else {
                    set.constrainWidth(checkBoxView.id, LayoutParams.WRAP_CONTENT)
                }
            } else {
                set.constrainWidth(checkBoxView.id, 0)
            }
            set.constrainHeight(checkBoxView.id, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Each pass reconnects the title's bottom and replaces the previous anchor, so after
            // the loop the title is tied to the top of the last box.
            set.connect(titleView.id, BOTTOM, checkBoxView.id, TOP, convertToPx(8))
            set.connect(checkBoxView.id, BOTTOM, PARENT_ID, BOTTOM, convertToPx(8))
            set.setMargin(checkBoxView.id, START, if (i == 0) 0 else convertToPx(0))
            set.setMargin(checkBoxView.id, END, convertToPx(0))
        }

        // Create a chain with all checkboxes to be arranged horizontally (if more than one).
        if (checkBoxViews.size >= 2) {
            set.createHorizontalChain(PARENT_ID, LEFT, PARENT_ID, RIGHT, checkBoxViews.map { it.id}.toIntArray(), checkBoxViews.map { 1f }.toFloatArray(), ConstraintSet.CHAIN_SPREAD)
        }

        // Apply generated changes.
        set.applyTo(this)
    }

    /**
     * Unchecking the checked box clears value, and checking a box stores its option. Example: with
     * box 0 checked, a tap on box 2 stores optionValues[2]. updateStates then unchecks box 0 with
     * the flag raised, and that second callback returns early.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if(updatingProgramatically) return
        if (!isChecked) {
            selectIndex(-1)
        } else {
            selectIndex(checkBoxViews.indexOf(buttonView))
        }
    }

    /**
     * Index -1 stores null, and any other index must lie within optionValues. The method returns
     * without notifying when there are no options. The listener fires after value is stored, so a
     * reader sees the new value.
     */
    fun selectIndex(index: Int) {
        if (optionValues.isEmpty()) return
        value = if (index != -1) optionValues[index] else null
        listener?.onValueChanged()
    }

    fun updateStates() {
        // indexOf gives -1 for null or an unknown value, and -1 matches no box, so all boxes end
        // up unchecked.
        val indexOfSelected = optionValues.indexOf(value)
        updatingProgramatically = true
        checkBoxViews.forEachIndexed { i, checkBox ->
            checkBox.isChecked = i == indexOfSelected
        }
        updatingProgramatically = false
    }

    override fun hasError(): Boolean {
        // Since a selection can be completely omitted, return always false.
        return false
    }
}

@BindingAdapter("title")
fun setCheckBoxTitle(view: OneOrNoChoiceRow, title: String) {
    view.title = title
}

/**
 * With requireAll the adapter runs only when both arrays are bound, so setOptions always gets them
 * together.
 */
@BindingAdapter(value = ["optionTitles", "optionValues"], requireAll = true)
fun setCheckBoxOptions(view: OneOrNoChoiceRow, titles: Array<String>, values: Array<String>) {
    view.setOptions(titles, values)
}

@BindingAdapter("value")
fun setCheckBoxValue(view: OneOrNoChoiceRow, value: String?) {
    // A null binding value is replaced by a fixed string, so value set through here is never null.
    // Unless optionValues contains that exact string, every box ends up unchecked.
    view.value = value ?: ",.-#+"
}

@InverseBindingAdapter(attribute = "value")
fun getCheckBoxValue(view: OneOrNoChoiceRow): String? {
    return view.value
}

@BindingAdapter("valueAttrChanged")
fun setCheckBoxValueListener(
    view: OneOrNoChoiceRow,
    valueAttrChange: InverseBindingListener
) {
    // Wraps the binding's InverseBindingListener, so the notification from selectIndex makes data
    // binding read value back through getCheckBoxValue.
    view.listener = object : OneOrNoChoiceRow.OnValueChangedListener {
        override fun onValueChanged() {
            valueAttrChange.onChange()
        }
    }
}

@BindingAdapter("rowEnabled")
fun setEnabled(view: OneOrNoChoiceRow, enabled: Boolean) {
    view.isEnabled = enabled
}
