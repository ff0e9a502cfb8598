/*
 * Lists what a filter slide-in panel provides: a title, a list adapter and click handlers.
 */
package de.ms.velvorio.vit.herde.ui.slideinfilters

import androidx.recyclerview.widget.RecyclerView

interface FilterSlideInInterface {
    val title: String
    val adapter: RecyclerView.Adapter<*>
    fun onApplyClicked()
    fun onResetToDefaultClicked()
    fun onTransparentPartClicked()
}
