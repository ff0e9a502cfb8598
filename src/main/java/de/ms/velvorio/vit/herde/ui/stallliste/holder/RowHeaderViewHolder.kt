/*
 * Holds a row header's text view, container and root layout, each looked up once when the holder
 * is created. The fields are public so the code binding row headers can change them directly.
 */
package de.ms.velvorio.vit.herde.ui.stallliste.holder

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder

import de.ms.velvorio.vit.herde.R

class RowHeaderViewHolder(itemView: View) : AbstractViewHolder(itemView) {
    val rowHeaderTextview: TextView = itemView.findViewById<TextView>(R.id.row_header_textview)
    val rowHeaderContainer: LinearLayout = itemView.findViewById<LinearLayout>(R.id.row_header_container)
    val root: RelativeLayout = itemView.findViewById<RelativeLayout>(R.id.root)
}
