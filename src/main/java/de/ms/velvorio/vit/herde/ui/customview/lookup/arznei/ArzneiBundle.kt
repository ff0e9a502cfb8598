package de.ms.velvorio.vit.herde.ui.customview.lookup.arznei

import android.os.Parcel
import android.os.Parcelable

/**
 * This class is used when we use [Parcelable] to save some data into [Bundle] and pass this bundle
 * from one [Fragment][androidx.fragment.app.Fragment] to other
 */
class ArzneiBundle : Parcelable {
    /**
     * keyList and dosisList are parallel: index i in both belongs to the same medication.
     */
    lateinit var keyList: List<String>
    lateinit var dosisList: List<String>

    constructor()

    /**
     * This constructor is meant to be used by [Parcelable] for creating it. The order in which the
     * keys are inserted into [Parcel] is very important.
     */
    constructor(parcel: Parcel) : this() {
        // Read order must match writeToParcel, keys first and then doses. A null list in the
        // parcel becomes an empty list.
        keyList = parcel.createStringArrayList() ?: listOf()
        dosisList = parcel.createStringArrayList() ?: listOf()
    }

    /**
     * This is usually meant to be used for creating a custom [ArzneiBundle] Out of the list of
     * [ArzneiItem]s
     */
    constructor(arzneiItemList: List<ArzneiItem>) : this() {
        keyList = arzneiItemList.map { it.medikament.id.toString() }
        // An unset dosis is stored as an empty string, so both lists always have the same length.
        dosisList = arzneiItemList.map { it.dosis.get() ?: "" }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * See the [Parcel] constructor. The order in which items are written should match the order of
     * constructing the instance
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(keyList)
        parcel.writeStringList(dosisList)
    }

    /**
     * Parcelable requires the creator to be named CREATOR to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<ArzneiBundle> {

        override fun createFromParcel(parcel: Parcel): ArzneiBundle {
            return ArzneiBundle(parcel)
        }

        override fun newArray(size: Int): Array<ArzneiBundle?> {
            return arrayOfNulls(size)
        }
    }
}
