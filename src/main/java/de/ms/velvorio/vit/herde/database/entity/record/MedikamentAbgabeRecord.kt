/*
 * Holds one medication dispensing entry, extending BaseRecordEntity rather than BaseNoteEntity.
 * Unit and route are kept both as codes and as display text. toMedikamentView copies the medicine
 * fields into a MedikamentView.
 */
package de.ms.velvorio.vit.herde.database.entity.record

import de.ms.velvorio.vit.herde.database.model.MedikamentView

class MedikamentAbgabeRecord(
     id: Long,

     var diagnoseUUID: String? = null,
     var medikamentId: Long = 0,
     var medikamentName: String? = null,
     var dosis: String? = null,
     var einheitCode: Int? = null,
     var verabreichungCode: Int? = null,
     var abgabeKey: Long? = null,
     var abgabenummer: String? = null,
     var abgabemenge: String? = null,
     var einheit: String? = null,
     var einheitKurz: String? = null,
     var verabreichung: String? = null
) : BaseRecordEntity(id) {
     /**
      * medikamentId becomes the view's id, or 0 if never set, and medikamentName becomes its name.
      * diagnoseUUID is not passed on to the view.
      */
     fun toMedikamentView() =
          MedikamentView(
               id = medikamentId,
               name = medikamentName,
               dosis = dosis,
               einheitCode = einheitCode,
               verabreichungCode = verabreichungCode,
               abgabeKey = abgabeKey,
               abgabenummer = abgabenummer,
               abgabemenge = abgabemenge,
               einheit = einheit,
               einheitKurz = einheitKurz,
               verabreichung = verabreichung
          )
}
