/*
 * Single callback for toggling whether a dialog is shown again.
 */
package de.ms.velvorio.vit.herde.ui.base

interface DontShowDialogAgain {
    fun toggleShowDialog()
}
