/*
 * DiagnoseItem fixed to BEFUND, so setDiagnoseTitle shows the befunde string.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

class BefundItem : DiagnoseItem(DiagnoseItem.Companion.DiagnoseType.BEFUND)
