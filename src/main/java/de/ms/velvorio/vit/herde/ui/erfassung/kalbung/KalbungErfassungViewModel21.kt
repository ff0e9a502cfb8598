/*
 * Replaces the chip list's source with a fresh transformToChip() result.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.kalbung

internal fun KalbungErfassungViewModel.swapChipItems() {
    chipItemList.swapSource(transformToChip())
}
