/*
 * Declares two Retrofit calls to the same form-encoded token endpoint, one suspending and one
 * returning a Call that does nothing until executed or enqueued.
 */
package de.ms.velvorio.vit.herde.service

import de.ms.velvorio.vit.herde.network.dto.SessionHeader
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AuthService {

    /**
     * Sends grant_type, username and password as form fields, and a non-2xx reply comes back as a
     * Response rather than an exception.
     */
    @FormUrlEncoded
    @POST("mobile-token/generate")
    suspend fun login(
        @Field("grant_type") grant_type: String,
        @Field("username") username: String,
        @Field("password") pass: String
    ): Response<SessionHeader>

    /**
     * Blocking variant of [login].
     */
    @FormUrlEncoded
    @POST("mobile-token/generate")
    fun synchronLogin(
        @Field("grant_type") grant_type: String,
        @Field("username") username: String,
        @Field("password") pass: String
    ): Call<SessionHeader>


}
