/*
 * Brings read-only Brunst rows and editable BrunstRecord rows into one CommonBrunst shape, so both
 * can be shown through the same code. Each companion function turns a LiveData list of one source
 * type into a LiveData list of CommonBrunst, and isSelfDocumented records which source an entry
 * came from. deutlichkeitText is worked out once, at construction, from abbluten and
 * deutlichkeitCode, so changing those vars later leaves it stale.
 */
package de.ms.velvorio.vit.herde.database.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import de.ms.velvorio.vit.herde.database.entity.readonly.Brunst
import de.ms.velvorio.vit.herde.database.entity.record.BrunstRecord
import de.ms.velvorio.vit.herde.util.DateHelper
import de.ms.velvorio.vit.herde.util.LetzteBrunstHelper
import org.joda.time.DateTime

/**
 * Combines data from the read-only and editable variant of Brunst
 */
data class CommonBrunst(
    var date: DateTime? = null,
    var deutlichkeitCode: Int? = null,
    var abbluten: Boolean = false,
    var laktationsnummer: Int? = null,
    var isSelfDocumented: Boolean = false

) {

    /**value to display in interface */
    val deutlichkeitText: String = LetzteBrunstHelper.getDeutlichkeitText(abbluten, deutlichkeitCode)

    /**
     * Formats the stored date with the caller's pattern through DateHelper.
     */
    fun getDate(pattern:String):String = DateHelper.formattedDate(pattern, this.date)


    companion object {
        // Only the exact string "T" in the read-only abbluten field becomes true; any other value,
        // null included, becomes false.
        fun mapBrunst(livedata: LiveData<List<Brunst>>) : LiveData<List<CommonBrunst>> {

            // The whole list is converted again on each emission of the source LiveData.
            return livedata.map { brunstList ->
                brunstList.map { brunst ->
                    CommonBrunst(
                        brunst.datum,
                        deutlichkeitCode = brunst.deutlichkeitCode,
                        abbluten = "T" == brunst.abbluten,
                        laktationsnummer = brunst.laktationsnummer,
                        isSelfDocumented = false
                    )
                }
            }
        }
        // The editable record already holds abbluten as a Boolean, so it is copied over unchanged,
        // and entries are marked as self-documented.
        fun mapBrunstRecord(livedata: LiveData<List<BrunstRecord>>) : LiveData<List<CommonBrunst>> {

            return livedata.map { brunstList ->
                brunstList.map { brunstRecord ->
                    CommonBrunst(
                        date = brunstRecord.datum,
                        deutlichkeitCode = brunstRecord.deutlichkeitCode,
                        abbluten = brunstRecord.abbluten,
                        laktationsnummer = brunstRecord.laktationsnummer,
                        isSelfDocumented = true
                    )
                }
            }
        }

    }

}
