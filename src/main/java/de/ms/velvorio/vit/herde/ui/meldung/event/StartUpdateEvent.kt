/*
 * Payload-free event whose type alone signals that an update should start.
 */
package de.ms.velvorio.vit.herde.ui.meldung.event

class StartUpdateEvent
