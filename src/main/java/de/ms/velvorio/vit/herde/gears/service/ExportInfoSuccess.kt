/*
 * A successful export that still carries flags for hitPinMissing, errors and hints, which callers
 * can report.
 */
package de.ms.velvorio.vit.herde.gears.service

class ExportInfoSuccess(val hitPinMissing: Boolean, val hasErrors: Boolean, val hasHint: Boolean) : ExportInfo()
