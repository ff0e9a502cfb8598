/*
 * Declares Retrofit endpoints that list BetriebHeader entries and fetch a database stream by key.
 */
package de.ms.velvorio.vit.herde.service

import de.ms.velvorio.vit.herde.network.dto.BetriebHeader
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Specifies services related to the Betrieb Endpoint.
 */
interface ApiService {
    @GET("app/betrieb")
    suspend fun getBetriebList(): Response<List<BetriebHeader>>

    /**
     * Returns the raw body, which the caller must read and close.
     */
    @GET("app/betrieb/{key}")
    suspend fun getDBAsStream(@Path("key") key: String): Response<ResponseBody>
}
