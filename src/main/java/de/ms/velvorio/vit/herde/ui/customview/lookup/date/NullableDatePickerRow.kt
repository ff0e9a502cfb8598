/*
 * Lets the user pick an optional date no earlier than today. The row's value holds the date as
 * epoch milliseconds in a string, and its setter keeps the date field in sync. A tap opens a
 * DatePickerDialog, the close icon clears the value, and the description is the short-formatted
 * date.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.date

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.Toast

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRow
import de.ms.velvorio.vit.herde.util.DateHelper

import org.joda.time.DateTime

class NullableDatePickerRow : BaseValueLookupRow, DatePickerDialog.OnDateSetListener {

    /**
     * The value setter parses this from value; it is null when no date is chosen.
     */
    var date: DateTime? = null

    constructor(context: Context) : super(context) {
        // This is skipped in the layout editor; otherwise the drill-down image becomes a close
        // button that clears the value.
        if (!isInEditMode) {
            binding.root.findViewById<ImageView>(R.id.drilldown_image).apply {
                setImageResource(R.drawable.ic_close)
                scaleType = ImageView.ScaleType.CENTER
                setOnClickListener { value = null }
                setClearVisibility()
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (!isInEditMode) {
            binding.root.findViewById<ImageView>(R.id.drilldown_image).apply {
                setImageResource(R.drawable.ic_close)
                scaleType = ImageView.ScaleType.CENTER
                setOnClickListener { value = null }
                setClearVisibility()
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet?,
                defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        if (!isInEditMode) {
            binding.root.findViewById<ImageView>(R.id.drilldown_image).apply {
                setImageResource(R.drawable.ic_close)
                scaleType = ImageView.ScaleType.CENTER
                setOnClickListener { value = null }
                setClearVisibility()
            }
        }
    }

    override var value: String?
        get() = super.value
        set(value) {
            super.value = value
            // A value of "86400000" becomes one day after the epoch; a non-numeric string makes
            // toLong() throw NumberFormatException.
            if (value != null) {
                date = DateTime(value.toLong())
            } else {
                date = null
            }
            setClearVisibility()
        }

    fun setClearVisibility() {
        this.showArrow.set(date != null)
    }

    override suspend fun lookupDescription(value: String): String? {
        // Ignores the passed value and formats the date field instead.
        return DateHelper.shortDate(date)
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // DatePicker months run from 0 to 11 and Joda months from 1 to 12, so picking March (month
        // 2) gives month 3, at midnight in the default zone.
        val date = DateTime(year, month + 1, dayOfMonth, 0, 0)
        // A date before today's midnight reopens the picker and shows a toast, leaving value
        // unchanged; today itself is accepted.
        if (dateIsNotValid(date)) {
            showLookupFragment()
            Toast.makeText(context, context.getString(R.string.date_not_valid), Toast.LENGTH_SHORT).show()
        } else {
            // Goes through the value setter, which parses the string back into date.
            value = date.millis.toString()
        }
    }

    private fun dateIsNotValid(date: DateTime): Boolean {
        return date.isBefore(DateTime.now().withTimeAtStartOfDay())
    }

    override fun showLookupFragment() {
        val now: DateTime = date?.let { date ->
            DateTime(date.year, date.monthOfYear, date.dayOfMonth, 0, 0)
        } ?: run { DateTime() }

        // Opens on the stored date, or on today when none is set, shifting the month back to the
        // picker's 0-based range.
        DatePickerDialog(context, this, now.year, now.monthOfYear - 1, now.dayOfMonth).show()
    }
}
