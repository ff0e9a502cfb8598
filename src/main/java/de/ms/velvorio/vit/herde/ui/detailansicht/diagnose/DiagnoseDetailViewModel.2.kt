package de.ms.velvorio.vit.herde.ui.detailansicht.diagnose

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import de.ms.velvorio.vit.herde.R

import org.joda.time.DateTime

/**
 * requireAll = true: the adapter runs only when all four attributes are bound in the layout.
 */
@BindingAdapter(requireAll = true, value = ["milkEndString", "meatEndString", "milkEndDate", "meatEndDate"])
fun setWaitingTimeTextColor(view: TextView, milkEndString: String, meatEndString: String, milkEndDate: DateTime?, meatEndDate: DateTime?) {
    val colorRed = ContextCompat.getColor(view.context, R.color.tierdetail_red)
    var divider = view.context.getString(R.string.slash)
    val datestring = view.context.getString(R.string.wartezeit_date)
    var waitingTimeString = String.format(datestring, milkEndString, meatEndString)

    // With both end dates present, milk and meat waiting times go on separate lines
    if (milkEndDate != null && meatEndDate != null) {
        // Both end dates are set: the slash separator becomes a line break, and the line break is
        // then used as the split point for coloring.
        waitingTimeString = waitingTimeString.replace(divider + " ", view.context.getString(R.string.linebreak))
        divider = view.context.getString(R.string.linebreak)
    }

    val waitingTimeSpanned = SpannableString(waitingTimeString)

    // Handle coloring the milktime, meattime and/or both in red
    if (milkEndDate != null && milkEndDate.isAfter(DateTime.now()) && meatEndDate != null && meatEndDate.isAfter(DateTime.now())) {
        // Both waiting times still running: the whole text turns red.
        waitingTimeSpanned.setSpan(ForegroundColorSpan(colorRed), 0, waitingTimeSpanned.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    } else {
        // An end date that equals today's start of day still counts as running.
        if ((milkEndDate != null && milkEndDate.isAfter(DateTime.now())) || milkEndDate == DateTime.now().withTimeAtStartOfDay()) {
            // The milk part runs from the start up to the character before the divider, which
            // leaves out the space that precedes it.
            waitingTimeSpanned.setSpan(ForegroundColorSpan(colorRed), 0, waitingTimeSpanned.indexOf(divider)-1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if ((meatEndDate != null && meatEndDate.isAfter(DateTime.now())) || meatEndDate == DateTime.now().withTimeAtStartOfDay()) {
            // The meat part runs from after the divider to the end; lastIndex + 1 equals the
            // length.
            waitingTimeSpanned.setSpan(ForegroundColorSpan(colorRed), waitingTimeSpanned.indexOf(divider)+1, waitingTimeSpanned.lastIndex+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    view.text = waitingTimeSpanned
}
