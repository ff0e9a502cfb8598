/*
 * Binding adapters for the nullable date row and for a TextView that shows either a short date or
 * a prompt. The row's title uses title_format instead of the base row's pflichtfeld_format.
 */
@file:JvmName("DatePickerRowNullableKt")

package de.ms.velvorio.vit.herde.ui.customview.date

import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter

import de.ms.velvorio.vit.herde.R

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

@BindingAdapter("title")
fun DatePickerRowNullable.setNotMandatoryTitle(title: String?) {
    title?.let {
        findViewById<TextView>(R.id.title).text = resources.getString(R.string.title_format, title)
    }
}

@BindingAdapter("cancelIcon")
fun DatePickerRowNullable.setCancelIcon(show: Boolean) {
    cancelIcon.set(show)
}

@BindingAdapter("DateOrText")
fun TextView.setShortDateOrText(dateTime: DateTime?) {
    val resources = resources
    // A picked date is shown in the extra bold face, and an empty one in the regular face.
    val font = ResourcesCompat.getFont(
        context,
        if (dateTime == null) R.font.metropolis_regular else R.font.metropolis_extra_bold
    )
    // The text appearance brings its own colour; the one the row's binding set stays.
    val textColor = textColors
    // A date is printed with the short_date_format pattern in the uppercase style, while null
    // shows the datum_wählen prompt instead.
    if (dateTime != null) {
        val dateTimeFormat: DateTimeFormatter =
            DateTimeFormat.forPattern(context.getString(R.string.short_date_format))
        TextViewCompat.setTextAppearance(this, R.style.Body2Uppercase)
        this.setTypeface(font)
        this.text = dateTimeFormat.print(dateTime)
    } else {
        TextViewCompat.setTextAppearance(this, R.style.Body2)
        this.setTypeface(font)
        this.text = resources.getString(R.string.datum_wählen)
    }
    // Restores the colour that was saved before the text appearance replaced it.
    this.setTextColor(textColor)
}
