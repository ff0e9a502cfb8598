package de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.event

import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem

/**
 * Is send to trger showing a dosis dialog
 * @param arzneiItem The arznei to set the dosis displayed in the dialog from
 */
data class ShowDosisDialog(val arzneiItem: ArzneiItem)
