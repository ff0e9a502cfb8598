/*
 * Pairs a date and a vonLom–bisLom span with a freieOhrmarken list; every field is mutable.
 */
package de.ms.velvorio.vit.herde.network.dto

class OhrmarkenSerieDto(
        var date: String,
        var vonLom: Long,
        var bisLom: Long,
        var freieOhrmarken: List<Long>
)
