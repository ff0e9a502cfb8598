/*
 * An empty class with no fields, so only its type distinguishes one signal from another.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.kalbung.event

class MutterAeNotSetEvent
