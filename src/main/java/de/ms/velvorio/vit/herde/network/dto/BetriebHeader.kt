/*
 * Holds a Betrieb header read through Gson. Each SerializedName sets the JSON key, so
 * netrindgesund maps to gesundapp and betriebsKuerzel maps to kurzname.
 */
package de.ms.velvorio.vit.herde.network.dto

import com.google.gson.annotations.SerializedName

data class BetriebHeader(
    @SerializedName("betriebSchluessel")
    val betriebsSchluessel: String,
    @SerializedName("kurzname")
    val betriebsKuerzel: String,
    @SerializedName("aenderung")
    val betriebsAenderung: String,
    @SerializedName("hitAusblenden")
    val hitAusblenden: Boolean,
    @SerializedName("gesundapp")
    val netrindgesund: Boolean
)
