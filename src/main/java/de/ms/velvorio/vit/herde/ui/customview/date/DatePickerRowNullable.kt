/*
 * A DatePickerRow variant whose date may be empty. It hands its own layout to the base class, so
 * the base skips both inflation and the current-date default. It then inflates and binds that
 * layout here and starts with no date, and resetDate empties the date again.
 */
package de.ms.velvorio.vit.herde.ui.customview.date

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.databinding.ObservableBoolean

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.DatePickerRowNullableBinding
import de.ms.velvorio.vit.herde.util.ErrorCheckingField

import org.joda.time.DateTime

class DatePickerRowNullable
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DatePickerRow(context, attrs, defStyleAttr, R.layout.date_picker_row_nullable),
    DatePickerDialog.OnDateSetListener, ErrorCheckingField {

    // The layout observes this value, and the cancelIcon binding adapter sets it.
    val cancelIcon = ObservableBoolean(false)

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        if (isInEditMode) {
            inflater.inflate(R.layout.date_picker_row_nullable, this, true)
        } else {
            val binding = DatePickerRowNullableBinding.inflate(inflater, this, true)
            binding.model = this
        }
        date.set(null)
    }

    override fun showDatePicker() {
        if (rowEnabled.get()) {
            // The dialog always starts at today, because the held date may be null.
            val dateValue = DateTime()
            DatePickerDialog(
                context,
                this,
                dateValue.year,
                dateValue.monthOfYear - 1,
                dateValue.dayOfMonth
            ).show()
        }
    }

    fun resetDate() {
        date.set(null)
    }

}
