/*
 * Event type with no payload; only its class identifies it.
 */
package de.ms.velvorio.vit.herde.gears.service.events

class NewDatabaseAvailableEvent
