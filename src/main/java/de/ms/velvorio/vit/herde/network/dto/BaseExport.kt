/*
 * Base for export records, holding the shared nullable, mutable lom.
 */
package de.ms.velvorio.vit.herde.network.dto

open class BaseExport(
    var lom: Long?
)
