/*
 * Loads the BetriebHeader list from the server through an ApiService obtained from the injected
 * RetrofitProvider, and wraps the call in an ApiResponse.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.network.RetrofitProvider
import de.ms.velvorio.vit.herde.network.dto.BetriebHeader
import de.ms.velvorio.vit.herde.service.ApiResponse
import de.ms.velvorio.vit.herde.service.ApiService

import javax.inject.Inject

class ApiBetriebsRepository {

    /**
     * Set by member injection; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var retrofitProvider: RetrofitProvider

    // Loads the Betriebsliste; the error text is used when the request fails
    suspend fun getBetriebsListResource(addBetriebsNummerInterceptor: Boolean = true): ApiResponse<List<BetriebHeader>> {
        // The service is requested from the provider on every call, and the interceptor flag is
        // passed through unchanged.
        val apiService = retrofitProvider.createAuthenticatedServiceFor(ApiService::class.java, addBetriebsNummerInterceptor)

        return ApiResponse.with(res.getString(R.string.error_betriebsliste)) {
            apiService.getBetriebList()
        }
    }

}
