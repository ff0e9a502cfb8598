/*
 * Adds a header carrying the current value of settings.currentBetriebsSchluessel to every outgoing
 * request, with the header name taken from a string resource.
 */
package de.ms.velvorio.vit.herde.network.interceptor

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.res
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor for adding current betrieb Number to the headers.
 */
class BetirebsNummerInterceptor @Inject constructor(private val settings: Einstellungen): Interceptor{

    override fun intercept(chain: Interceptor.Chain): Response =
            with(chain.request().newBuilder()) {
                // The setting is read on each request, so a change in Einstellungen applies to the
                // next call without rebuilding the client.
                addHeader(res.getString(R.string.betriebnummer), settings.currentBetriebsSchluessel)
                chain.proceed(this.build())
            }

}
