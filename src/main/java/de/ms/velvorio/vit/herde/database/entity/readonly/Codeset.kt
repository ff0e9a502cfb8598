/*
 * Holds non-null gruppe and code strings plus two optional texts, and instances compare by
 * identity.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

class Codeset(
        var gruppe: String = "",
        var code: String = "",
        var kurztext: String? = null,
        var text: String? = null
)
