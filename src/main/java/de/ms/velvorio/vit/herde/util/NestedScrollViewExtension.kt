package de.ms.velvorio.vit.herde.util

import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.databinding.OnRebindCallback
import androidx.databinding.ViewDataBinding
import de.ms.velvorio.vit.herde.R

@BindingAdapter("scrollToFirstError")
fun scrollToFirstError(scrollView: NestedScrollView, scrollsToFirstError: Boolean) {
    scrollView.scrollsToFirstError = scrollsToFirstError
}

/**
 * The flag is kept as a view tag, so it lives on the view itself. A missing or non-Boolean tag
 * reads as false.
 */
var NestedScrollView.scrollsToFirstError: Boolean
    get() = when (val tag = getTag(R.id.scroll_to_error_tag)) {
        is Boolean -> tag
        else -> false
    }
    set(value) = setTag(R.id.scroll_to_error_tag, value)

/**
 * Scrolled das erste View, das einen Fehler besitzt in den sichtbaren Bereich.
 *
 * Vorraussetzung hierfür ist, dass das [NestedScrollView] einen einzigen ViewGroup als Kind hat.
 */
fun NestedScrollView.scrollToFirstError() {
    // scrollToFirstError (s. oben) muss true sein damit man ins errorview scrollt
    if (!scrollsToFirstError) return
    // Only direct children of the single content ViewGroup are checked, so fields nested deeper
    // are never found.
    val contentView = getChildAt(0) as? ViewGroup ?: return
    for (i in 0 until contentView.childCount) {
        val singleView = contentView.getChildAt(i)
        if (singleView is ErrorCheckingField && singleView.hasError()) {
            // top is relative to the content view, which is the scroll child, so it serves
            // directly as the scroll offset.
            smoothScrollTo(0, singleView.top)
            break
        }
    }
}

/**
 * Rekursives finden des ersten [NestedScrollView] Elements, das in der View view hierarchie existiert.
 *
 * @receiver View
 * @return NestedScrollView
 */
fun View.findFirstNestedScrollView(): NestedScrollView? {
    return when(this){
        is NestedScrollView -> this
        is ViewGroup -> {
            for(i in 0 until this.childCount){
                this.getChildAt(i).let { childNestedScrollView ->
                    childNestedScrollView.findFirstNestedScrollView()?.let {
                        // Depth-first search: the first match in child order is returned from the
                        // whole function.
                        return@findFirstNestedScrollView it
                    }
                }
            }
            null
        }
        else -> null
    }
}

/**
 * Hinzufügen eines [OnRebindCallback] der bei Änderung im [ViewDataBinding] das erste [NestedScrollView]
 * zum ersten Fehler scrollt.
 *
 * Voraussetzung hierfür ist, dass das [NestedScrollView] einen einzigen ViewGroup als Kind hat.
 */
fun ViewDataBinding.addScrollToErrorListener() {
    val scrollView = root.findFirstNestedScrollView()
    // Without a scroll view, no callback is registered.
    if (null != scrollView) {
        addOnRebindCallback(object : OnRebindCallback<ViewDataBinding>() {
            override fun onBound(binding: ViewDataBinding) {
                scrollView.scrollToFirstError()
            }
        })
    }
}
