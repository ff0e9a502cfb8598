/*
 * Holds a list row with a lactation number, a date, a LiveData average and up to three
 * MlpLeistungAbgeschlossenView entries. Each entry is wrapped in a LeistungItemDetail and placed
 * in one of three observable slots. Flags record whether the second and third slots are filled.
 * getDate and getLaktationsNr format the date and number, falling back to a dash where needed.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung
import de.ms.velvorio.vit.herde.database.model.MlpLeistungAbgeschlossenView
import de.ms.velvorio.vit.herde.util.DateHelper

import org.joda.time.DateTime

class LeistungsItem(val context: Context,
                    lakNummer: String? = null,
                    datum: DateTime? = null,
                    list: List<MlpLeistungAbgeschlossenView>? = null,
                    mlpLeistungDurchschnitt: LiveData<Mlpleistung>? = null) : LayoutTypeItem(R.layout.item_leistungen_detail, 0, false) {
    var lakNummer: String? = lakNummer
    var datum: DateTime? = datum
    var list: List<MlpLeistungAbgeschlossenView>? = list

    val firstItem = ObservableField<LeistungItemDetail>()
    val secondItem = ObservableField<LeistungItemDetail>()
    val thirdItem = ObservableField<LeistungItemDetail>()

    val isSecondItemVisible = ObservableField<Boolean>()
    val isThirdItemVisible = ObservableField<Boolean>()

    var durchschnitt: LiveData<Mlpleistung>? = mlpLeistungDurchschnitt

    init {
        // The position in the list decides the slot: indexes 0, 1 and 2 fill first, second and
        // third. Entries from index 3 on get a wrapper but are dropped. A null or empty list
        // leaves every slot empty.
        list?.forEachIndexed { index, mlpLeistungAbgeschlossenView ->
            val itemDetail = LeistungItemDetail(context, mlpLeistungAbgeschlossenView)
            when (index){
            0 ->
                firstItem.set(itemDetail)
            1 -> {
                secondItem.set(itemDetail)
            }
            2 -> {
                thirdItem.set(itemDetail)
            }
            }
        }

        // The flags are computed only once here, so setting secondItem or thirdItem later leaves
        // them unchanged.
        isSecondItemVisible.set(secondItem.get() != null)
        isThirdItemVisible.set(thirdItem.get() != null)

    }



    fun getDate(pattern: String) = DateHelper.formattedDate(pattern, datum)

    fun getLaktationsNr() = lakNummer ?: context.resources.getString(R.string.emdash)

}
