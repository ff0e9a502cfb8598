/*
 * Event carrying one Boolean, navBarVisible, for the bottom navigation's visibility.
 */
package de.ms.velvorio.vit.herde.ui.base.events

class SetVisibilityOfBottomNavEvent (
        val navBarVisible: Boolean
)
