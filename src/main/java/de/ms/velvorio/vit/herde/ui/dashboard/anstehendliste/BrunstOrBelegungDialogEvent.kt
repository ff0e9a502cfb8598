/*
 * Carries an animal's lom and a title resource for a dialog.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste

data class BrunstOrBelegungDialogEvent(val lom: Long, val titleRes: Int)
