/*
 * Parcelable wrapper around a list of LOM strings, so the whole list can travel as one navigation
 * argument. The secondary constructor reads back exactly the string list that writeToParcel wrote.
 * Any field added later must be written and read in the same order on both sides.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.lom

import android.os.Parcel
import android.os.Parcelable

data class KalbungslomsListe(
    var kalbungslom : ArrayList<String>
) : Parcelable {
    constructor(source: Parcel) : this(
        source.createStringArrayList() as ArrayList<String>
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(kalbungslom)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KalbungslomsListe> =
            object : Parcelable.Creator<KalbungslomsListe> {
                override fun createFromParcel(source: Parcel): KalbungslomsListe =
                    KalbungslomsListe(source)

                override fun newArray(size: Int): Array<KalbungslomsListe?> = arrayOfNulls(size)
            }
    }
}
