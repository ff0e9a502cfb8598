/*
 * Event carrying one read-only list of Long values in lomList.
 */
package de.ms.velvorio.vit.herde.ui.base.events

class MultiItemListEvent(
        val lomList: List<Long>
)
