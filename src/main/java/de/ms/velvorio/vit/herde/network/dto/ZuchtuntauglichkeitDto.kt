/*
 * Carries one dated Zuchtuntauglichkeit entry for lom, with an optional Besamungsstopp flag and
 * end date.
 */
package de.ms.velvorio.vit.herde.network.dto

class ZuchtuntauglichkeitDto(lom: Long,
                             val datum: String,
                             val datumBisBesamungsstopp: String?,
                             val besamungsstopp: Boolean?
) : BaseExport(lom)
