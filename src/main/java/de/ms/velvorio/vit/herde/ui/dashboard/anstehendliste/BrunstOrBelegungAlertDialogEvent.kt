/*
 * Carries an animal's lom, message resource and Brunst flag for an alert.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste

data class BrunstOrBelegungAlertDialogEvent(val lom: Long, val messageRes: Int, val isBrunst: Boolean)
