/*
 * Event object carrying a just-saved bull as CommonBulle to subscribers.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.bulle

import de.ms.velvorio.vit.herde.database.model.CommonBulle

data class BullRecordedEvent(
    val bulle: CommonBulle
)
