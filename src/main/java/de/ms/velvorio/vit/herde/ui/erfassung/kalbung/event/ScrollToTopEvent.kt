/*
 * Immutable data class with one flag; two instances are equal exactly when leftToRight matches.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.kalbung.event

data class ScrollToTopEvent(
        val leftToRight: Boolean)
