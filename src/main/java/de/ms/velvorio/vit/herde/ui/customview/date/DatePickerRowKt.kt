/*
 * These data binding adapters let layouts set DatePickerRow's options and bind its date in both
 * directions. The date listener fires on every change to the row's date field, whether the change
 * comes from the dialog or from the binding. The inverse adapter then reads that field back.
 */
@file:JvmName("DatePickerRowKt")

package de.ms.velvorio.vit.herde.ui.customview.date

import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.util.addOnPropertyChanged

import org.joda.time.DateTime

@BindingAdapter("dateAttrChanged")
fun DatePickerRow.setListener(listener: InverseBindingListener?) {
    this.date.addOnPropertyChanged {
        listener?.onChange()
    }
}

@InverseBindingAdapter(attribute = "date")
fun DatePickerRow.getChoosenDate(): DateTime? {
    return this.date.get()
}

@BindingAdapter("date")
fun DatePickerRow.setChooseDate(date: DateTime?) {
    // A null coming from the binding is ignored, so the binding can never clear the row.
    date?.let {
        this.date.set(date)
    }
}

@BindingAdapter("withFutureDate")
fun DatePickerRow.setFutureDate(withFutureDate: Boolean) {
    this.withFutureDate = withFutureDate
}

@BindingAdapter("title")
fun DatePickerRow.setTitle(title: String?) {
    title?.let {
        // The title is passed through the pflichtfeld_format string.
        findViewById<TextView>(R.id.title).text =
            resources.getString(R.string.pflichtfeld_format, title)
    }
}

@BindingAdapter("showTitle")
fun DatePickerRow.setShowTitle(shouldShow: Boolean) {
    shouldShowTitle = shouldShow
}

@BindingAdapter("rowEnabled")
fun DatePickerRow.setRowEnabled(enabled: Boolean) {
    rowEnabled.set(enabled)
}
