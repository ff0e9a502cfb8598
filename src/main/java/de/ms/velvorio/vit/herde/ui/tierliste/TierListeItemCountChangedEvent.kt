/*
 * Event that carries the new number of items in the list.
 */
package de.ms.velvorio.vit.herde.ui.tierliste

class TierListeItemCountChangedEvent(val count: Int)
