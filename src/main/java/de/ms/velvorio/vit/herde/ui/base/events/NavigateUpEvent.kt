/*
 * Marker event with no fields, so receivers react to its type alone.
 */
package de.ms.velvorio.vit.herde.ui.base.events

class NavigateUpEvent
