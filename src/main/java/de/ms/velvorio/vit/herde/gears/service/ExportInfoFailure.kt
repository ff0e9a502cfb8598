/*
 * An export failure whose message may be null when no text was supplied.
 */
package de.ms.velvorio.vit.herde.gears.service

class ExportInfoFailure(val errorMessage: String?) : ExportInfo()
