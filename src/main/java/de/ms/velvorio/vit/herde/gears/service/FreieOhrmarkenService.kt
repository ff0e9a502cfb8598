/*
 * Loads the free Ohrmarken for every holding with a non-empty stored hitPin and mirrors them into
 * the local repository. getFreieOhrmarken sends all EU numbers and the encoded number-to-pin pairs
 * in one call. On success it clears unused local records and then hands each error-free entry to
 * saveOhrmarken. Only matched numbers are inserted.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.FreieOhrmarkeRecord
import de.ms.velvorio.vit.herde.gears.repository.FreieOhrmarkeRepository
import de.ms.velvorio.vit.herde.gears.repository.HitPinRepository
import de.ms.velvorio.vit.herde.network.RetrofitProvider
import de.ms.velvorio.vit.herde.network.dto.BetriebEuNummerDto
import de.ms.velvorio.vit.herde.network.dto.FreieOhrmarkenDto
import de.ms.velvorio.vit.herde.service.ApiResponse
import de.ms.velvorio.vit.herde.service.LegacyApiService
import de.ms.velvorio.vit.herde.util.Fehlerschwere
import de.ms.velvorio.vit.herde.util.encodePairs
import de.ms.velvorio.vit.herde.util.string.toLongOrDefault
import de.ms.velvorio.vit.herde.res

import javax.inject.Inject

class FreieOhrmarkenService @Inject constructor(
    val retrofitProvider: RetrofitProvider,
    val hitPinRepository: HitPinRepository,
    val freieOhrmarkeRepository: FreieOhrmarkeRepository) {

    /**
     * Created once, when the service is constructed, so every call reuses this authenticated
     * client.
     */
    var apiService: LegacyApiService = retrofitProvider.createAuthenticatedServiceFor(LegacyApiService::class.java)

    /**
     * Returns null when there are no pins, no usable pins or no failing entries; otherwise returns
     * the localized prefix followed by error messages.
     */
    suspend fun getFreieOhrmarken(): String? {
        var meldungen: String? = null
        val pins = hitPinRepository.getAllHitPinsSuspend()
        if (pins.isEmpty()) {
            return null
        }

        val nummern = mutableListOf<BetriebEuNummerDto>()
        val hitPinMap = mutableMapOf<String, String>()
        for (pin in pins) {
            // Entries without a hitPin are skipped, so they add neither a number nor a map pair.
            if (pin == null || pin.hitPin.isNullOrEmpty()) {
                continue
            }

            // A non-numeric euNummer is sent as 0 and a null one becomes the empty key. A repeated
            // euNummer adds a number per pin but keeps only its last hitPin in the map.
            nummern.add(BetriebEuNummerDto(pin.euNummer.toLongOrDefault(0L)))
            hitPinMap[pin.euNummer ?: ""] = pin.hitPin ?: ""
        }
        if (nummern.isEmpty()) {
            return null
        }

        val result = ApiResponse.with { apiService.getFreieOhrmarken(nummern, hitPinMap.encodePairs()) }
        val list = result.data
        if (result.isSucces && list != null) {
            // Runs only after a successful call, so a failed request leaves existing local records
            // untouched.
            freieOhrmarkeRepository.deleteUnusedOhrmarken()
            list.forEach { ohrmarkenDto ->
                if (ohrmarkenDto.fehlerschwere == Fehlerschwere.KEIN_FEHLER.code
                    || ohrmarkenDto.fehlerschwere == Fehlerschwere.KEIN_FEHLER_MIT_HINWEIS.code) {
                    saveOhrmarken(ohrmarkenDto)
                } else {
                    // Each failing entry overwrites the text, so only the messages of the last
                    // failing entry are returned.
                    meldungen = ohrmarkenDto.meldungen.joinToString(" ")
                }

            }
        }
        return meldungen?.let {
            res.getString(R.string.freie_ohrmarken) + " " + it
        }
    }

    /**
     * The serie's position in serien is stored with each record.
     */
    fun saveOhrmarken(ohrmarkenDto: FreieOhrmarkenDto) {
        ohrmarkenDto.serien.forEachIndexed { index, serieDto ->
            serieDto.freieOhrmarken.forEach {
                val vollstaendigeOhrmarkenNummer = it.toLong()
                // The digits from position five on are grouped 2, 3 and the rest, so
                // 123456789012345 becomes "67 890 12345". The first lom ending in that string is
                // used, and numbers that match no lom are dropped.
                val eaNummer = StringBuilder(vollstaendigeOhrmarkenNummer.toString())
                eaNummer.delete(0, 5) //EA nummer starts at position 5
                eaNummer.insert(2, " ")
                eaNummer.insert(6, " ")
                val enitiereOhrmarkenNummer = ohrmarkenDto.loms.find { loms -> loms.endsWith(eaNummer) }
                if (enitiereOhrmarkenNummer != null) {
                    val freieOhrmarke = FreieOhrmarkeRecord(ohrmarkenDto.betriebEUNummer, vollstaendigeOhrmarkenNummer, enitiereOhrmarkenNummer, false, index)
                    freieOhrmarkeRepository.insertIfNotExists(freieOhrmarke)
                }
            }
        }
    }


}
