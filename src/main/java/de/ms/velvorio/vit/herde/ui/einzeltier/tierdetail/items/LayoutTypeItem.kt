package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

/**
 * Base class for layout based list items.
 */
abstract class LayoutTypeItem (
    /**
     * The id of the layout that should be used.
     */
    val layoutResId: Int,

    /**
     * An index used to display the item.
     */
    var itemSortIndex: Int = 0,

    /**
     * If true a line will be displayed after the item.
     */
    var hasDivider: Boolean = true,

    /**
     * Identifier which can be used to tell if different objects belong to the same entity.
     */
    var itemIdentity: String = "NO_IDENTITY"


) {

}
