/*
 * DiagnoseItem fixed to the MASSNAHME DiagnoseType, with no members of its own.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

class MassnahmeItem : DiagnoseItem(DiagnoseItem.Companion.DiagnoseType.MASSNAHME)
