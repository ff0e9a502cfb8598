/*
 * Holds one toggle's prefix and optional mask together with observable styling. The styling starts
 * in the unselected look, a toggle_text_unselected background and hint_text colour, so bound views
 * restyle when the fields are set.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.diagnose

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import de.ms.velvorio.vit.herde.R

class DiagnoseGruppeToggleSupportItem(context: Context, val praefix: String, val lokalisationenMask: String?) {
    val backgroundStyle = ObservableField<Drawable>(ContextCompat.getDrawable(context, R.drawable.toggle_text_unselected))
    val fontColor = ObservableInt(ContextCompat.getColor(context, R.color.hint_text))
}
