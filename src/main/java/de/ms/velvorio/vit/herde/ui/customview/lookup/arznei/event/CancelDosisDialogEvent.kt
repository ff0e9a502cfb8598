package de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.event

/**
 * Is send to canceld show a dosis dialog
 */
class CancelDosisDialogEvent
