package de.ms.velvorio.vit.herde.gears.service

/**
 * Fehlerfall bei der Abfrage einer verfügbaren Aktualisierung.
 *
 * @property errorMessage Fehlernachricht
 */
class UpdateInfoFailure(val errorMessage: String?) : UpdateInfo()
