/*
 * Holds one hoof-care entry with four claw flags (vr, vl, hr, hl) plus codes and free text for the
 * care, the diagnosis and follow-ups. lokalisationenAsString turns the set flags into one line of
 * LokalisationType short texts.
 */
package de.ms.velvorio.vit.herde.database.entity.record

import de.ms.velvorio.vit.herde.database.entity.LokalisationType

class KlauenpflegeRecord(
     id: Long,

     var vr: Boolean = false,
     var vl: Boolean = false,
     var hr: Boolean = false,
     var hl: Boolean = false,
     var klauenpflegerCode: String? = null,
     var klauenpflegeWiedervorstellung: String? = null,
     var diagnose: String? = null,
     var lokalisation: String? = null,
     var diagnoseWiedervorstellung: String? = null
) : BaseNoteEntity(id) {
     val lokalisationenAsString: String?
          get() {
               // The flags are checked in the fixed order VR, VL, HR, HL, so the text always lists
               // them in that order.
               val lokalisationList = mutableListOf<String>()
               if (vr) {
                    lokalisationList.add(LokalisationType.VR.kurzText)
               }
               if (vl) {
                    lokalisationList.add(LokalisationType.VL.kurzText)
               }
               if (hr) {
                    lokalisationList.add(LokalisationType.HR.kurzText)
               }
               if (hl) {
                    lokalisationList.add(LokalisationType.HL.kurzText)
               }
               return if (lokalisationList.isNotEmpty()) {
                    // The fold puts nothing before the first item and the literal separator before
                    // each later item. If no flag is set, the getter returns null rather than an
                    // empty string.
                    lokalisationList.foldIndexed("") { index, acc, s -> acc + (if (index == 0) "" else " ,") + s }
               } else null
          }
}
