package de.ms.velvorio.vit.herde.util

import android.util.Base64
import de.ms.velvorio.vit.herde.util.string.trimAllWhitespaces

/**
 * Encodet die Key - Value Paare einer Map mit Base64 zu einem String
 *
 * Die Paare werden mit Komma getrennt. Key und Value werden mit Doppelpunkt getrennt.
 *
 * keyA:valA,keyB:valB
 *
 * @receiver Map<String, String>?
 * @return String?
 */
fun Map<String,String>?.encodePairs(): String? {
    // {a=1, b=2} builds "a:1,b:2,", and dropLast cuts the last comma. A null map returns null.
    var encodedString = ""
    this?.forEach { pair ->
        encodedString += "${pair.key}:${pair.value},"
    }
    return this?.let {
        String(Base64.encode(encodedString.dropLast(1).toByteArray(), Base64.DEFAULT)).trimAllWhitespaces()
    }
}
