/*
 * Carries the dosis entered for one medicament, matched by its id.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.event

class SubmitDosisEvent(val dosis: String?, val id: Long)
