/*
 * Holds one Arbeitsmappe as a mutable model, fills it from an ArbeitsmappeDto or an
 * ArbeitsmappeRecord through the two map overloads, and moves it between Android components as a
 * Parcelable. writeToParcel and Creator.createFromParcel are a matched pair: each field is written
 * and read in the same fixed order, with nullable values behind an int presence flag, so a change
 * to one side must be mirrored in the other. The companion object holds the table and column names
 * and the CREATE TABLE statement built from them.
 */
package de.ms.velvorio.vit.herde.database.model

import android.os.Parcel
import android.os.Parcelable

import de.ms.velvorio.vit.herde.database.entity.record.ArbeitsmappeRecord
import de.ms.velvorio.vit.herde.database.entity.record.BaseSendEntity

/**
 * clientDbId is also passed to the BaseSendEntity constructor; a null tiere stays distinct from an
 * empty list through the parcel round trip.
 */
data class Arbeitsmappe(var clientDbId: Long,
                        var name : String? = null,
                        var termin : Long? = null,
                        var beschreibung : String? = null,
                        var alsAktionsliste : Boolean? = false,
                        var tiere : List<Long>? = null,
                        var neuErfasst : Boolean = false) : BaseSendEntity(clientDbId), Parcelable {

    companion object {

        const val TABLE_NAME = "Arbeitsmappe"

        const val ARBEITSMAPPE_NAME = "Name"

        const val TERMIN = "Termin"

        const val ARBEITSMAPPE_BESCHREIBUNG = "Beschreibung"

        const val ALSACTIONLIST = "AlsAktionsliste"

        const val GLOBAL_ID = "_id"

        const val TIER_LIST = "Tiere"

        @JvmField
        val CREATOR: Parcelable.Creator<Arbeitsmappe> = Creator()

        /**
         * IF NOT EXISTS makes repeated runs harmless; `_id` is the primary key, tiere is stored in
         * a TEXT column, and the columns LOM, erfasstAm, gesendetAm, fehlerSchwere, fehlerText and
         * ID have no constructor parameter here, while NOT NULL columns need a value on every
         * insert.
         */
        const val createTable = """ CREATE TABLE IF NOT EXISTS `$TABLE_NAME` (`$GLOBAL_ID` INTEGER NOT NULL, `$ARBEITSMAPPE_NAME` TEXT, `$TERMIN` INTEGER, `$ARBEITSMAPPE_BESCHREIBUNG` TEXT, `$ALSACTIONLIST` INTEGER, `$TIER_LIST` TEXT, `neuErfasst` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, `ID` INTEGER NOT NULL, PRIMARY KEY(`$GLOBAL_ID`)) """
    }

    /**
     * Sets both id and clientDbId from the DTO's clientDbId; alsAktionsliste and neuErfasst are
     * not in the DTO and keep their current values. tiere becomes a fresh mutable list, so later
     * changes to the DTO's list do not show here.
     */
    fun map(arbeitsmappeDto: ArbeitsmappeDto) {
        id = arbeitsmappeDto.clientDbId
        clientDbId = arbeitsmappeDto.clientDbId
        this.termin = arbeitsmappeDto.termin
        this.name = arbeitsmappeDto.name
        this.beschreibung = arbeitsmappeDto.beschreibung
        this.tiere = arbeitsmappeDto.tiere?.toMutableList()
    }

    /**
     * Unlike the DTO overload, takes id from record.id and also copies alsAktionsliste and
     * neuErfasst.
     */
    fun map(record: ArbeitsmappeRecord) {
        id = record.id
        clientDbId = record.clientDbId
        this.termin = record.termin
        this.name = record.name
        this.beschreibung = record.beschreibung
        this.alsAktionsliste = record.alsAktionsliste
        this.neuErfasst = record.neuErfasst
        this.tiere = record.tiere?.toMutableList()
    }

    /**
     * Gives the new instance its own tiere list; a null tiere comes back as an empty list, so the
     * result's tiere is never null.
     */
    fun copy() : Arbeitsmappe {
        val tmp: MutableList<Long> = mutableListOf()
        tmp.addAll(this.tiere?:mutableListOf())
        return Arbeitsmappe(this.clientDbId, this.name,this.termin,this.beschreibung,this.alsAktionsliste,tmp, this.neuErfasst)
    }

    override fun describeContents(): Int = 0

    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(clientDbId)
        dest.writeString(name)
        val termin = this.termin
        // Example: termin = null writes only 0; termin = 1000 writes 1 and then 1000.
        if (termin == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(termin)
        }
        dest.writeString(beschreibung)
        val alsAktionsliste = this.alsAktionsliste
        if (alsAktionsliste == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (alsAktionsliste) 1 else 0)
        }
        val tiere = this.tiere
        if (tiere == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size goes before the elements so the reader knows how many longs follow; tiere =
            // [5, 7] writes 1, 2, 5, 7.
            dest.writeInt(tiere.size)
            for (tier in tiere) {
                dest.writeLong(tier)
            }
        }
        dest.writeInt(if (neuErfasst) 1 else 0)
    }

    class Creator : Parcelable.Creator<Arbeitsmappe> {
        override fun createFromParcel(parcel: Parcel): Arbeitsmappe {
            val clientDbId = parcel.readLong()
            val name = parcel.readString()
            // Reads follow writeToParcel's order exactly; any nonzero flag counts as present.
            val termin = if (parcel.readInt() == 0) null else parcel.readLong()
            val beschreibung = parcel.readString()
            val alsAktionsliste = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            var tiere: ArrayList<Long>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                tiere = ArrayList(size)
                for (i in 0 until size) {
                    tiere.add(parcel.readLong())
                }
            }
            val neuErfasst = parcel.readInt() != 0
            return Arbeitsmappe(clientDbId, name, termin, beschreibung, alsAktionsliste, tiere, neuErfasst)
        }

        override fun newArray(size: Int): Array<Arbeitsmappe?> = arrayOfNulls(size)
    }
}
