/*
 * Downloads the Arbeitsmappen list from the backend and stores it locally. getArbeitsmappen calls
 * the authenticated API with the token from the settings. On success it converts each received DTO
 * into an Arbeitsmappe and hands the batch to ArbeitsmappeRepository.insertIfNotUpdated.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe
import de.ms.velvorio.vit.herde.database.model.ArbeitsmappeDto
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.network.RetrofitProvider
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.service.ApiResponse
import de.ms.velvorio.vit.herde.service.LegacyApiService

import javax.inject.Inject

class ArbeitsmappenService @Inject constructor(
    private val retrofitProvider: RetrofitProvider,
    private val settings: Einstellungen,
    private val arbeitsmappeRepository: ArbeitsmappeRepository
) {

    /**
     * Created once at construction through the provider's authenticated service factory; because
     * it is a var, it can be replaced with another implementation.
     */
    var apiService: LegacyApiService = retrofitProvider.createAuthenticatedServiceFor(LegacyApiService::class.java)

    /**
     * Returns null on success, including a success without data, and an error text otherwise.
     */
    suspend fun getArbeitsmappen(): String? {
        val response = ApiResponse.with { apiService.getArbeitsmappen(settings.auth_token) }
        if (response.isSucces) {
            response.data?.let {
                saveArbeitsmappe(it)
            }
        } else {
            // A null or empty server message falls back to the generic error_occured string
            // resource.
            return if (response.errorMessage.isNullOrEmpty()) {
                res.getString(R.string.error_occured)
            } else {
                response.errorMessage
            }
        }
        return null
    }

    /**
     * Each Arbeitsmappe is created with the DTO's clientDbId, then filled from the DTO by map, and
     * the whole list goes to the repository in one call.
     */
    private fun saveArbeitsmappe(it: List<ArbeitsmappeDto>) {
        val arbeitsmappeList = ArrayList<Arbeitsmappe>()
        it.map {
                arbeitsmappeList.add(Arbeitsmappe(it.clientDbId).apply { map(it) })
        }
        arbeitsmappeRepository.insertIfNotUpdated(arbeitsmappeList)
    }
}
