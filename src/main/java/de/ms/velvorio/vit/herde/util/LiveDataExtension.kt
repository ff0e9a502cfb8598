package de.ms.velvorio.vit.herde.util

import android.content.res.Resources
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.ZuchtView
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LineareZuchtItem

/**
 * Nutzt diese Methode um ein LiveData ein einziges Mal zu beobachten.
 * Nachdem die übergebene Funktion ausgeführt wurde, werden die übergebene Observer Referenz von LiveData entfernt.
 *
 * @param LT der Typ von LiveData, welcher vom Observer der beobachtet wird
 * @param owner Der LifecycleOwner, der das LiveData beobachtet, z.B. ein Fragment oder eine Activity
 * @param function Die Funktion, welche den [LT] Wert übergeben bekommt und somit bearbeitet werden kann.
 */
fun <LT> LiveData<LT>.observeForOneCycle(owner: LifecycleOwner, function: (LT) -> Unit) {
    // observe delivers an already set value right away, so function runs once with it.
    // removeObservers(owner) then detaches every observer this owner has on this LiveData, not
    // only this one.
    observe(owner) {
        // This reads value instead of the lambda argument, and the unchecked cast lets a null
        // value through.
        function(this.value as LT)
        removeObservers(owner)
    }
}

/**
 * LiveData mit einem ZuchtView wird in ein LiveData mit einer Liste von ZuchtItems umgewandelt.
 *
 * @return LiveData mit einer Liste von ZuchtItem
 */
fun LiveData<out ZuchtView?>.mapToItemLiveDataList(resources: Resources): LiveData<List<LineareZuchtItem>> {
    // The string arrays are read again on every emission. Field order must line up with the
    // lineare_zucht arrays, because index i picks the name and titles. A null view yields an empty
    // list.
    return this.map { view ->
        val mapping = listOf(
            view?.koerperGroesse,
            view?.rippenStruktur,
            view?.milchcharakter,
            view?.koerpertiefe,
            view?.staerke,
            view?.beckenneigung,
            view?.beckenbreite,
            view?.hinterbeinwinkelung,
            view?.klauen,
            view?.sprunggelenk,
            view?.hinterbeinstellung,
            view?.bewegung,
            view?.hinteruterhoehe,
            view?.zentralband,
            view?.strichplatzierungvorne,
            view?.strichplatzierunghinten,
            view?.vordereuteraufhaengung,
            view?.euterBalance,
            view?.eutertiefe,
            view?.strichlaenge)

        val itemList = mutableListOf<LineareZuchtItem>()
        val linZuchtStarlingArrayLeft = resources.getStringArray(R.array.lineare_zucht_left_title)
        val linZuchtStarlingArrayRight = resources.getStringArray(R.array.lineare_zucht_right_title)
        val linZuchtStarlingArrayName = resources.getStringArray(R.array.lineare_zucht_name)

        mapping.forEachIndexed { index, value ->
            if (value != null) {
                itemList += LineareZuchtItem(
                    linZuchtStarlingArrayName[index],
                    value,
                    linZuchtStarlingArrayLeft[index],
                    linZuchtStarlingArrayRight[index]
                )
            }
        }
        itemList.toList()
    }
}
