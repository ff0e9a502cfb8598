/*
 * Default no-op toggle and unchecked state for a do-not-show-again choice.
 */
package de.ms.velvorio.vit.herde.ui.base

interface DoNotShowDialogAgainTrait {
    fun toggleDoNotAgainCheckedState() {}
    fun getDoNotAgainCheckedState(): Boolean = false
}
