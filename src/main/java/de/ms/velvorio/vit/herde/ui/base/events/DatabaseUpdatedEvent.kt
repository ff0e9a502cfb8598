/*
 * Event object with one Boolean flag, isSuccessful, reporting a database update outcome.
 */
package de.ms.velvorio.vit.herde.ui.base.events

class DatabaseUpdatedEvent(
    val isSuccessful: Boolean
)
