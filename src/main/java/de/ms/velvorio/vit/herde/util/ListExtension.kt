package de.ms.velvorio.vit.herde.util

import android.content.res.Resources
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.ZuchtView
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LineareZuchtItem

/**
 * Fügt in einer Liste die Elemente von elements hinzu,
 * sofern noch kein gleiches Element wie das vom elements in der Liste ist.
 *
 * @param E Elementtyp der Liste
 * @param elements Liste von Elementen, die in die aktuelle Liste eingefügt werden sollen
 */
fun <E> MutableList<E>.addAllDistinct(elements: List<E>) = elements
    .forEach { element ->
        if (!this.contains(element)) add(element)
    }


/**
 * Wandelt das ZuchtView Objekt baserend auf den Ressourcen in eine Liste von ZuchtItems um.
 *
 * @return Liste von ZuchtItem
 */
fun ZuchtView?.mapToItemList(resources: Resources) : List<LineareZuchtItem>{
    // The order here must match the three string arrays below, since position i picks name, left
    // title and right title i. Null fields keep their slot, so the indexes stay aligned. A null
    // view gives an empty list.
    val mapping = listOf(
        this?.koerperGroesse,
        this?.rippenStruktur,
        this?.milchcharakter,
        this?.koerpertiefe,
        this?.staerke,
        this?.beckenneigung,
        this?.beckenbreite,
        this?.hinterbeinwinkelung,
        this?.klauen,
        this?.sprunggelenk,
        this?.hinterbeinstellung,
        this?.bewegung,
        this?.hinteruterhoehe,
        this?.zentralband,
        this?.strichplatzierungvorne,
        this?.strichplatzierunghinten,
        this?.vordereuteraufhaengung,
        this?.euterBalance,
        this?.eutertiefe,
        this?.strichlaenge,
    )
    val itemList = mutableListOf<LineareZuchtItem>()
    val linZuchtStarlingArrayLeft = resources.getStringArray(R.array.lineare_zucht_left_title)
    val linZuchtStarlingArrayRight = resources.getStringArray(R.array.lineare_zucht_right_title)
    val linZuchtStarlingArrayName = resources.getStringArray(R.array.lineare_zucht_name)

    // Each array needs at least 20 entries, or the indexing throws.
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
    // The mutable list is returned as a read-only copy.
    return itemList.toList()
}
