package de.ms.velvorio.vit.herde.gears.service

/**
 * Erfolgreiche Abfrage einer verfügbaren Aktualisierung.
 *
 * @property updateAvailable Flag, ob ein Update verfügbar ist
 * @property lastModifiedInMillis Zeitpunkt der letzten Änderung in Millisekunden
 */
class UpdateInfoSuccess(val updateAvailable: Boolean, val lastModifiedInMillis: Long) :
    UpdateInfo()
