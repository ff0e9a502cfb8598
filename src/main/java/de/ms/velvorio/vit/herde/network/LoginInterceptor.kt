/*
 * Saves the current epoch-millisecond time as the last login sync when a request path contains
 * mobile-token/generate, ignoring case, before sending it, so failed calls count too; every
 * request passes on unchanged.
 */
package de.ms.velvorio.vit.herde.network

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import java.time.Instant
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class LoginInterceptor @Inject constructor() : Interceptor {

    @Inject
    lateinit var settings: Einstellungen

    override fun intercept(chain: Interceptor.Chain): Response {
        if (chain.request().url.pathSegments.joinToString("/").contains("mobile-token/generate", true)) {
            settings.setLastLoginSync(Instant.now().toEpochMilli())
        }

        return chain.proceed(chain.request())
    }

}
