package de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for the three-column grid of mating suggestions: the gap between two columns and between
 * two rows is the same, and the outer columns sit flush with the list's edges.
 */
class TrippleMarginDecoraton(private val spacingDp: Int = 8) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spacing = (spacingDp * parent.resources.displayMetrics.density).toInt()
        val column = position % COLUMNS
        outRect.left = column * spacing / COLUMNS
        outRect.right = spacing - (column + 1) * spacing / COLUMNS
        outRect.top = if (position >= COLUMNS) spacing else 0
    }

    private companion object {
        const val COLUMNS = 3
    }
}
