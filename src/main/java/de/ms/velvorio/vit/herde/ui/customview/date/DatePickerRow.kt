/*
 * A form row holds one date in an observable field that is bound to its layout, and lets the user
 * change it through a DatePickerDialog. Picking a date runs onDateSet, which rejects future dates
 * unless withFutureDate is set. It then stores the date and notifies onDateChangeListener, and
 * every layout pass repeats that notification. Subclasses pass their own layout id and must
 * inflate and bind it themselves.
 */
package de.ms.velvorio.vit.herde.ui.customview.date

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.DatePicker
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.DatePickerRowBinding
import de.ms.velvorio.vit.herde.util.DateHelper
import de.ms.velvorio.vit.herde.util.ErrorCheckingField

import org.joda.time.DateTime

open class DatePickerRow
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    res: Int = R.layout.date_picker_row
) : ConstraintLayout(context, attrs, defStyleAttr), DatePickerDialog.OnDateSetListener,
    ErrorCheckingField {

    var onDateChangeListener: OnDateChangeListener? = null

    var withFutureDate: Boolean = false

    val date = ObservableField<DateTime>()

    val rowEnabled = ObservableBoolean(true)

    var shouldShowTitle = true

    init {
        // Subclasses passing their own layout inflate it themselves
        if (res == R.layout.date_picker_row) {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            if (isInEditMode) {
                inflater.inflate(res, this, true)
            } else {
                val binding = DatePickerRowBinding.inflate(inflater, this, true)
                binding.model = this
            }
            // The row starts at the current moment, but only when the default layout is used.
            date.set(DateTime())
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The current date is reported on every layout pass, so a listener attached after
        // construction still receives the value.
        setDateString()
    }

    open fun showDatePicker() {
        if (rowEnabled.get()) {
            val dateValue = date.get()
            // No dialog opens while the row is disabled or while no date is held.
            if (dateValue != null) {
                // Joda months run from 1 to 12 and the dialog's months from 0 to 11, so March (3)
                // is passed as 2.
                DatePickerDialog(
                    context,
                    this,
                    dateValue.year,
                    dateValue.monthOfYear - 1,
                    dateValue.dayOfMonth
                ).show()
            }
        }
    }

    fun setDateString() {
        onDateChangeListener?.onDateChanged(date.get() ?: DateTime())
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        // The dialog's month is shifted back to Joda's range, so 2 becomes March, and the time is
        // set to midnight.
        val tempDate = DateTime(year, month + 1, dayOfMonth, 0, 0)
        // On rejection the old date stays in place and the picker reopens so the user can choose
        // again.
        if (dateIsNotValid(tempDate)) {
            showDatePicker()
            Toast.makeText(this.context, context.getString(R.string.date_not_valid), Toast.LENGTH_SHORT).show()
        } else {
            date.set(tempDate)
            setDateString()
        }
    }

    private fun dateIsNotValid(tempDate: DateTime): Boolean {
        return DateHelper.isDateInTheFuture(tempDate) && !withFutureDate
    }


    // This row never reports an error.
    override fun hasError(): Boolean {
        return false
    }

    interface OnDateChangeListener {
        fun onDateChanged(newDate: DateTime)
    }
}
