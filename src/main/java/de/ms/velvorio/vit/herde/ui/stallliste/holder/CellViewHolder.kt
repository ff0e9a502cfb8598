/*
 * Shows one table cell's value as text. A Float that is a whole number prints without decimals,
 * and a null value shows as an empty cell. The cell container is reset to wrap-content width
 * before relayout.
 */
package de.ms.velvorio.vit.herde.ui.stallliste.holder

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.tableview.Cell

class CellViewHolder(itemView: View) : AbstractViewHolder(itemView) {

    private val cellTextview = itemView.findViewById<TextView>(R.id.cell_data)
    private val cellContainer = itemView.findViewById<LinearLayout>(R.id.cell_container)


    fun setCell(cellItem: Cell?) {
        cellItem?.let {
            var data = "" + cellItem.data

            if (it.data is Float) {
                data = format(it.data as Float)
            }


            // Joining a string with a null value gives the text "null", so this check blanks it.
            // Any value whose text is exactly "null" is blanked too.
            if (data == "null") data = ""

            cellTextview.text = data

            cellContainer.run {
                layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT
            }

            cellTextview.requestLayout()
        }
    }

    // whole numbers are shown without decimal places
    private fun format(number: Float): String {
        val curr = number.toLong()
        // For example, 3.0f truncates to 3 and compares equal, giving "3", while 3.5f gives "3.5".
        return if (number.compareTo(curr) == 0) "%d".format(curr) else "%s".format(number)
    }


}
