/*
 * Holds one body-condition entry. Every measure is nullable, so each can stay unrecorded on its
 * own, and nothing is derived here.
 */
package de.ms.velvorio.vit.herde.database.entity.record

class KoerperkonditionRecord(
     id: Long,

     var bcs: Float? = null,
     var bcsCode: Int? = null,
     var rfdMm: Float? = null,
     var locomotionScore: Int? = null,
     var gewichtKg: Float? = null,
     var tageszunahme: Int? = null,
     var lebenstageszunahme: Int? = null
) : BaseNoteEntity(id)
