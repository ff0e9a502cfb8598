/*
 * Binding adapters that push a filter type or a hint from layout attributes into
 * TopBarSearchView's observable fields, plus helpers that show or hide the soft keyboard for its
 * search field.
 */
@file:JvmName("TopBarSearchViewKt")

package de.ms.velvorio.vit.herde.ui.customview.topbarsearch

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.databinding.BindingAdapter

@BindingAdapter("singleSearchType")
fun set(view: TopBarSearchView, searchFilterType: SearchFilterType) {
    view.searchFilterType.set(searchFilterType)
}

@BindingAdapter("newHint")
fun updateHint(view: TopBarSearchView, newHint: String) {
    view.hint.set(newHint)
}

fun showKeyboard(view: TopBarSearchView) {
    // Focus and keyboard are deferred by 50 ms rather than applied immediately.
    view.postDelayed({
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        view.binding.searchText.run {
            requestFocus()
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        }
    }, 50)
}

fun hideKeyboard(view: TopBarSearchView) {
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Flag 0 hides the keyboard however it was shown, not only when it was shown implicitly.
    imm.hideSoftInputFromWindow(view.binding.searchText.windowToken, 0)
}
