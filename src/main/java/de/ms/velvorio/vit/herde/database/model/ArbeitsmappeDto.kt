/*
 * Carries an Arbeitsmappe for export, filled from an ArbeitsmappeRecord and passed between Android
 * components as a Parcelable. fromRecord fills every exported field, while mapBase sets only
 * clientDbId and lom. The parcel layout differs from Arbeitsmappe's, with termin before name, and
 * holds only the constructor fields, so an unparceled DTO gets a base built with -1L like every
 * other instance.
 */
package de.ms.velvorio.vit.herde.database.model

import android.os.Parcel
import android.os.Parcelable

import de.ms.velvorio.vit.herde.database.entity.record.ArbeitsmappeRecord
import de.ms.velvorio.vit.herde.network.dto.BaseExport
import de.ms.velvorio.vit.herde.util.exportDate

import org.joda.time.DateTime

data class ArbeitsmappeDto(var clientDbId: Long = 0,
                           var termin : Long? = null,
                           var name  : String? = null,
                           var beschreibung : String? = null,
                           var tiere : List<Long>? = null,
                           var datum : String? = null) : BaseExport(-1L), Parcelable  {

    /**
     * A null termin leaves both termin and datum null; otherwise termin keeps the same millis and
     * datum gets the exportDate text of that instant.
     */
    fun fromRecord(record: ArbeitsmappeRecord) {
        val date = record.termin?.let {DateTime(it)}
        this.clientDbId = record.clientDbId
        this.beschreibung = record.beschreibung
        this.name = record.name
        // tiere is assigned, not copied, so the DTO and the record share one list.
        this.tiere = record.tiere
        this.datum = date?.exportDate()
        this.termin = date?.millis
        this.lom = null
    }

    /**
     * Touches nothing but clientDbId and lom; termin, name, beschreibung, tiere and datum keep
     * their values.
     */
    fun mapBase(record : ArbeitsmappeRecord) {
        clientDbId = record.clientDbId
        lom = null
    }

    override fun describeContents(): Int = 0

    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(clientDbId)
        val termin = this.termin
        if (termin == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(termin)
        }
        dest.writeString(name)
        dest.writeString(beschreibung)
        val tiere = this.tiere
        if (tiere == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(tiere.size)
            for (tier in tiere) {
                dest.writeLong(tier)
            }
        }
        // datum is written last and must stay the last value read in createFromParcel.
        dest.writeString(datum)
    }

    class Creator : Parcelable.Creator<ArbeitsmappeDto> {
        override fun createFromParcel(parcel: Parcel): ArbeitsmappeDto {
            val clientDbId = parcel.readLong()
            // Mirrors this class's writeToParcel; termin is read before name here, unlike in
            // Arbeitsmappe, so the two parcel formats cannot be swapped.
            val termin = if (parcel.readInt() == 0) null else parcel.readLong()
            val name = parcel.readString()
            val beschreibung = parcel.readString()
            var tiere: ArrayList<Long>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                tiere = ArrayList(size)
                for (i in 0 until size) {
                    tiere.add(parcel.readLong())
                }
            }
            val datum = parcel.readString()
            return ArbeitsmappeDto(clientDbId, termin, name, beschreibung, tiere, datum)
        }

        override fun newArray(size: Int): Array<ArbeitsmappeDto?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Android finds this static CREATOR when it rebuilds an ArbeitsmappeDto from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ArbeitsmappeDto> = Creator()
    }
}
