/*
 * Holds a non-null code, an optional text and two optional integer codes, compared by identity.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

class DiagnoseCodeset(
        var code: String = "",
        var text: String? = null,
        var diagnoseartCode: Int? = null,
        var diagnoseGruppeCode: Int? = null
)
