/*
 * Pairs a last-modified time in milliseconds with a newer-or-not flag.
 */
package de.ms.velvorio.vit.herde.gears.service

data class OfflineUpdateInfo(val lastModifiedInMillis: Long, val isNewer: Boolean)
