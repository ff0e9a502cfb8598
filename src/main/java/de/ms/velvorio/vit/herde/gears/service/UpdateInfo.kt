package de.ms.velvorio.vit.herde.gears.service

/**
 * Ergebnis der Abfrage einer verfügbaren Aktualisierung.
 */
sealed class UpdateInfo
