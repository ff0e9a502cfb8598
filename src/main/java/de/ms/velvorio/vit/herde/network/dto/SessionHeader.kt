/*
 * Gson fills these fields from the snake_case keys access_token and expires_in.
 */
package de.ms.velvorio.vit.herde.network.dto

import com.google.gson.annotations.SerializedName

data class SessionHeader(
        @SerializedName("access_token") val accessToken: String,
        @SerializedName("expires_in") val expiresIn: Int)
