/*
 * Two navigation callbacks, each given a lom value of type Long.
 */
package de.ms.velvorio.vit.herde.ui.base

interface BrunstOrBesamungsDialogInterface {
    fun navigateToBrunstErfassung(lom: Long)
    fun navigateToBesamungErfassung(lom: Long)
}
