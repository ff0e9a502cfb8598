package de.ms.velvorio.vit.herde.ui.customview

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager as high as the highest of its pages. A plain ViewPager measures 0 px for
 * wrap_content, so in a list row (the pedigree of the Zucht screen) its pages would never show.
 */
class WrapContentViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec) // adds the pages first, so that their heights count
        val unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        val height = (0 until childCount).maxOfOrNull {
            getChildAt(it).apply { measure(widthMeasureSpec, unspecified) }.measuredHeight
        } ?: 0
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }
}
