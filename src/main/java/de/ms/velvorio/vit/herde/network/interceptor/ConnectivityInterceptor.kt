/*
 * Passes the request on unchanged only while ConnectivityService reports a connection, and
 * otherwise throws NoNetworkConnectionException before any network call.
 */
package de.ms.velvorio.vit.herde.network.interceptor

import de.ms.velvorio.vit.herde.gears.service.ConnectivityService
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class ConnectivityInterceptor @Inject constructor() : Interceptor {

    /**
     * Set by member injection after construction, so intercept fails if it is called before that
     * step.
     */
    @Inject
    lateinit var connectivityService: ConnectivityService

    override fun intercept(chain: Interceptor.Chain): Response =
    if (connectivityService.isConnected()) chain.proceed(chain.request())
    else throw NoNetworkConnectionException()
}
