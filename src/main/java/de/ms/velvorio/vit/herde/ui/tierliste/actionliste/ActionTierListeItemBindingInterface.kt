/*
 * Extends the list item callbacks with a head-icon click handler and the isArbeitsmappeAction
 * flag.
 */
package de.ms.velvorio.vit.herde.ui.tierliste.actionliste

import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.ui.tierliste.TierListeItemBindingInterface

interface ActionTierListeItemBindingInterface : TierListeItemBindingInterface {
    fun onHeadIconClicked(tier: Tier)
    val isArbeitsmappeAction: Boolean
}
