/*
 * Holds mutable, non-null properties and does not extend BaseExport; betriebEUNummer is a Long
 * here, while the export DTOs carry betriebEuNummer as a String.
 */
package de.ms.velvorio.vit.herde.network.dto

class FreieOhrmarkenDto(var betriebEUNummer: Long,
                        var loms: List<String>,
                        var meldungen: List<String>,
                        var fehlerschwere: Int,
                        var serien: List<OhrmarkenSerieDto>,
                        var letzteZweiSerien: List<OhrmarkenSerieDto>)
