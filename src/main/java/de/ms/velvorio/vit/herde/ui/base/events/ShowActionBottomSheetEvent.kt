/*
 * Event carrying a single Long value, lom, for the action bottom sheet.
 */
package de.ms.velvorio.vit.herde.ui.base.events

class ShowActionBottomSheetEvent(
        val lom: Long
)
