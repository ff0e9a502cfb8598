/*
 * Adds the bearer token, JSON content type and device id to every OkHttp request, and renews the
 * token by logging in again with the stored username and password. intercept renews ahead of
 * expiry and authenticate after a rejected response. Both share the companion's isRefreshing flag,
 * and callers that find it set poll it for up to 30 seconds.
 */
package de.ms.velvorio.vit.herde.network

import android.util.Log
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.getRes
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.network.dto.SessionHeader
import de.ms.velvorio.vit.herde.service.AuthService
import de.ms.velvorio.vit.herde.util.DeviceIdUtil
import de.velvorio.ms.util.trampolin.Trampolin
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import toothpick.Toothpick

class AuthManager(
     val retrofitProvider: RetrofitProvider
) : Authenticator, Interceptor {

    @Inject lateinit var deviceIdUtil: DeviceIdUtil
    @Inject lateinit var settings: Einstellungen

    /**
     * Injection runs in the constructor, so deviceIdUtil and settings are set before OkHttp can
     * call intercept or authenticate.
     */
    init {
        Toothpick.inject(this, Trampolin.getAppScope())
    }

    /**
     * Stores the access token with its Bearer prefix, ready for use as the header value, plus the
     * lifetime in seconds that intercept adds to lastLogin.
     */
    fun storeAuthToken(sessionHeader: SessionHeader) {
        settings.setAuth_tokenSync("Bearer ${sessionHeader.accessToken}")
        settings.setTokenExpiresSync(sessionHeader.expiresIn.toLong())
    }

    /**
     * Read from settings on every use, so a header built after a refresh carries the new token.
     */
    private val authorization: String
        get() = settings.auth_token

    override fun authenticate(route: Route?, response: Response): Request? {
        // The count rises only for responses that followed an earlier response, so a first
        // rejection never counts. Once it passes 3, returning null makes OkHttp stop and hand back
        // the rejected response.
        increaseAuthCount(response)
        if (failedAuthCount <= 3) {
            return if (!isRefreshing && refreshToken()) {
                response.request.newBuilder()
                    .header(getRes().getString(R.string.authorization), authorization)
                    .build()
            } else {
                waitForTokenRefresh()
                response.request

            }
        }
        return null
    }

    @Synchronized
    private fun refreshToken(): Boolean {
        isRefreshing = true
        try {
            var sessionHeader: SessionHeader? = null
            runBlocking(Dispatchers.IO) {
                withTimeoutOrNull(Duration.ofSeconds(30).toMillis()) {
                    val username: String = settings.username
                    val passwort: String = settings.passwort
                    sessionHeader = retrofitProvider
                        .createServiceFor(AuthService::class.java)
                        .synchronLogin(getRes().getString(R.string.grant_type_password), username, passwort)
                        .execute().body()
                }
            }

            try {
                // On timeout the block yields null and sessionHeader stays null, so checkNotNull
                // throws and the refresh reports false; a null body ends the same way.
                storeAuthToken(checkNotNull(sessionHeader))
                failedAuthCount = 0
                return true
            } catch (e: IllegalStateException) {
                return false
            }
        } finally {
            isRefreshing = false
        }

    }

    @Synchronized
    private fun increaseAuthCount(response: Response?): Int? {
        return if (response != null && response.priorResponse != null) {
            failedAuthCount++
        } else {
            null
        }


    }

    override fun intercept(chain: Interceptor.Chain): Response {

        // With tokenExpires 3600 this fires once now passes lastLogin plus 55 minutes, five
        // minutes before the token lapses.
        if (Instant.now().isAfter(Instant.ofEpochMilli(settings.lastLogin).plus(settings.tokenExpires,
                ChronoUnit.SECONDS).minus(5, ChronoUnit.MINUTES)) && !isRefreshing) {
            //token expires soon, try to refresh it in this thread
            refreshToken()
        }
        waitForTokenRefresh()

        return chain.proceed(
            chain.request().newBuilder()
                .header(getRes().getString(R.string.authorization), authorization)
                .header("Content-Type", "application/json")
                .header("deviceId", deviceIdUtil.androidId)
                .build()

        )
    }

    private fun waitForTokenRefresh() {
        if (isRefreshing) {
            Log.d("AuthManager", "Token is refreshing, waiting for it to finish")
            runBlocking {
                // Waiting is capped at 30 seconds; after that the request goes on with the token
                // held then.
                withTimeoutOrNull(Duration.ofSeconds(30).toMillis()) {
                    while (isRefreshing) {
                        delay(1000)
                    }
                }

            }
        }
    }

    companion object {
        @Volatile
        private var failedAuthCount = 0

        @Volatile
        private var isRefreshing = false
    }
}
