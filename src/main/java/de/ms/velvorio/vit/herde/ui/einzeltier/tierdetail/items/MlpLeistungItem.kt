/*
 * Holds one MLP performance record for the performance list layout, publishing it through an
 * observable field for data binding and formatting digit strings with dot separators.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import android.content.Context

import androidx.databinding.ObservableField

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.MlpLeistungView

class MlpLeistungItem(val context: Context, var mlp: MlpLeistungView? = null):

    LayoutTypeItem(R.layout.item_leistungen) {

    val mlpLeistung: ObservableField<MlpLeistungView> = ObservableField()

    /**
     * The record is copied into the observable field only once here, so reassigning mlp later does
     * not update mlpLeistung.
     */
    init {
        mlp?.let {
            mlpLeistung.set(it)
        }
    }

    // Inserts a dot before every group of three characters, counted from the right
    fun sepWithDots(text: String?): String {
        var result = ""
        if(text == null)
            return context.resources.getString(R.string.emdash)
        (text.length - 1 downTo 0).forEach {
            // The count includes dots already inserted, so a dot is added at lengths 3, 7 and so
            // on: "1234567" becomes "1.234.567", and an empty string stays empty.
            result = if(result.count() % 4 == 3)
                text.toCharArray()[it].toString() + "." + result
            else
                text.toCharArray()[it].toString() + result

        }
        return result
    }

}
