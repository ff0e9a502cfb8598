/*
 * Data binding adapters that turn layout attributes into view changes; generated binding code
 * calls each top-level function whenever its bound value changes. The adapters format dates and a
 * Tier's status into TextViews, switch colours, backgrounds and HTML text, and edit
 * ConstraintLayout params. Only currentItem is two-way: the setter moves the ViewPager, a page
 * listener calls onChange, and binding then reads the new page back through getCurrentItem. The
 * one piece of state kept on a view is the tracked page listener stored under R.id.viewPager.
 */
package de.ms.velvorio.vit.herde.ui.binding

import android.graphics.Color
import android.os.Build
import android.text.Html
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DimenRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.ListenerUtil
import androidx.viewpager.widget.ViewPager

import com.google.android.material.textfield.TextInputLayout

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView
import de.ms.velvorio.vit.herde.util.DateHelper

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

@BindingAdapter("originId")
fun TopBarSearchView.setOnValueChangedListener(origin: Int) {
    this.originId = origin
}

@BindingAdapter("onTouchDown")
fun View.setOnTouchDownListener(action: () -> Unit) {
    // Returning false leaves the touch unconsumed, so click and other handlers still get the whole
    // gesture; the action fires only on ACTION_DOWN, not on move or up.
    setOnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_DOWN) {
            action.invoke()
        }
        false
    }
}

@BindingAdapter("shortDate")
fun TextView.setShortDate(dateTime: DateTime?) {
    // A null date sets empty text, so a reused view never keeps an earlier date.
    if(dateTime != null) {
        text = DateTimeFormat.forPattern(
            context.getString(R.string.short_date_format)).print(dateTime)
    } else {
        text = ""
    }
}

@BindingAdapter("selected")
fun View.setSelection(selected: Boolean) {
    setSelected(selected)
}

@BindingAdapter("errorText")
fun TextInputLayout.setErrorText(error: String?) {
    setError(error)
}

@BindingAdapter("showErrorIfNeeded")
fun TextView.setErrorText(error: Boolean) {
    if (error) {
        setTextColor(context.getColor(R.color.scarlet))
    } else {
        setTextColor(context.getColor(R.color.secondary_text))
    }
}

@BindingAdapter("currentItem")
fun setCurrentItem(viewPager: ViewPager, page: Int) {
    // Passing true makes the pager scroll smoothly to the page instead of jumping.
    viewPager.setCurrentItem(page, true)
}

@InverseBindingAdapter(attribute = "currentItem", event = "currentItemAttrChanged")
fun getCurrentItem(viewPager: ViewPager) : Int {
    return viewPager.currentItem
}

@BindingAdapter("currentItemAttrChanged")
fun setPageListener(viewPager: ViewPager, currentItemAttrChange: InverseBindingListener) {
    val listener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            //Empty
        }

        override fun onPageSelected(position: Int) {
            // Only page selection notifies binding, not scroll progress, so the bound value
            // changes once per settled page.
            currentItemAttrChange.onChange()
        }

        override fun onPageScrollStateChanged(state: Int) {
            //Empty
        }
    }
    // trackListener stores this listener under the R.id.viewPager tag and returns the one stored
    // before, which is removed so rebinding never stacks listeners.
    val newListener: ViewPager.OnPageChangeListener? = ListenerUtil.trackListener(viewPager, listener, R.id.viewPager)
    newListener?.let { viewPager.removeOnPageChangeListener(it) }
    viewPager.addOnPageChangeListener(listener)
}

@BindingAdapter("laktationOrAlter")
fun TextView.setLaktationOrAlter(tier: Tier?) {
    // Branch order decides the text: hasLaktation with laktationsnummer 3 uses laktation_with_days
    // with 3 and the days count; hasLaktation without a number shows a dash; otherwise a
    // kalbungsdatum uses keine_laktation_with_days; otherwise an age of 5 months uses
    // age_months_kalb, while 8 months or more falls through to age_months_rind.
    if (tier == null) {
        text = ""
    } else if(tier.hasLaktation() && tier.laktationsnummer != null) {
        // Kuh (mit Laktation)
        text = context.getString(R.string.laktation_with_days, tier.laktationsnummer!!, tier.daysSinceLastKalbung())
    } else if(tier.hasLaktation() && tier.laktationsnummer == null) {
        // Kuh (ohne Laktation)
        text = "\u2014"
    } else if (tier.kalbungsdatum != null) {
        text = context.getString(R.string.keine_laktation_with_days, tier.daysSinceLastKalbung())
    } else if (DateHelper.getAgeInMonths(tier.geburtsDatum) == null) {
        text = "\u2014"
    } else if(DateHelper.getAgeInMonths(tier.geburtsDatum)!! < 8) {
        text = context.getString(R.string.age_months_kalb, DateHelper.getAgeInMonths(tier.geburtsDatum))
    } else if(tier.geburtsDatum == null) {
        text = "\u2014"
    } else {
        // Rind (mit Alter)
        text = context.getString(R.string.age_months_rind, DateHelper.getAgeInMonths(tier.geburtsDatum ?: DateTime.now()))
    }
}

@BindingAdapter("buttonbackground")
fun ImageView.setDrawableAsBg(resId: Int) {
    setBackgroundResource(resId)
}

@BindingAdapter("condition", "idForTrue", "idForFalse")
fun View.setConditionalLayoutConstraintBottomToBottom(
    condition: Boolean, idForTrue: Int, idForFalse: Int
) {
    // The hard cast throws ClassCastException when the parent is not a ConstraintLayout.
    val params = layoutParams as ConstraintLayout.LayoutParams
    if (condition) {
        params.bottomToBottom = idForTrue

    } else {
        params.bottomToBottom = idForFalse
    }

    // Changing params in place does not trigger a layout pass by itself, so one is requested here.
    requestLayout()
}

@BindingAdapter("age")
fun TextView.getAgeString(birthdate: DateTime?) {
    if(birthdate != null) {
        text = DateHelper.getAnimalAgeString(birthdate)
    } else {
        text = ""
    }
}

@BindingAdapter(value = ["iconSize", "iconMargin"], requireAll = true)
fun View.setIconSize(@DimenRes iconSize: Int, @DimenRes iconMargin: Int) {
    (layoutParams as? ConstraintLayout.LayoutParams)?.apply {
        // Dimension resources become whole pixels, e.g. 24dp at density 2 gives 48px for both
        // width and height.
        val size = resources.getDimensionPixelSize(iconSize)
        val margin = resources.getDimensionPixelSize(iconMargin)

        width = size
        height = size
        topMargin = margin
        bottomMargin = margin
    }?.let { layoutParams = it }
}

@BindingAdapter(value = ["customMarginTop"], requireAll = true)
fun View.setCustomMarginTop(@DimenRes customMarginTop: Int) {
    (layoutParams as? ConstraintLayout.LayoutParams)?.apply {
        val margin = resources.getDimensionPixelSize(customMarginTop)

        topMargin = margin
    }?.let { layoutParams = it }
}

@BindingAdapter("hasRippleEffect")
fun View.setRipple(ripple: Boolean) {
    if (ripple) {
        val value = TypedValue()
        // The theme attribute resolves to the drawable resource id of the standard touch feedback
        // background; the false branch replaces any background with transparent colour.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)
        setBackgroundResource(value.resourceId)
    } else {
        setBackgroundColor(Color.TRANSPARENT)
    }
}

@BindingAdapter("htmlText")
fun TextView.setHTMLText(htmlText: String?) {
    // A null value leaves the existing text untouched, unlike the date adapters, which clear it.
    if (htmlText != null) {
        // API 24 and later need the flags overload; compact mode separates block elements with
        // single line breaks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            text = Html.fromHtml( htmlText,
                Html.FROM_HTML_MODE_COMPACT)
        }else{
            @Suppress("deprecation")
            text = Html.fromHtml(htmlText)
        }
    }
}
