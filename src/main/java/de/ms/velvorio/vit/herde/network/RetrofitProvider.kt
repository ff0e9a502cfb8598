/*
 * Builds Retrofit service proxies, each backed by a newly built OkHttpClient with Gson conversion.
 * createService picks a base URL from the settings and the service class, then getClient stacks
 * the interceptors. Authenticated services add the shared AuthManager as both interceptor and
 * authenticator, and storeAuthToken hands session headers to that same AuthManager.
 */
package de.ms.velvorio.vit.herde.network

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.network.dto.SessionHeader
import de.ms.velvorio.vit.herde.network.interceptor.AppAndAndroidVersionInterceptor
import de.ms.velvorio.vit.herde.network.interceptor.BetirebsNummerInterceptor
import de.ms.velvorio.vit.herde.network.interceptor.ConnectivityInterceptor
import de.ms.velvorio.vit.herde.service.AuthService
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Singleton
class RetrofitProvider @Inject constructor(
    private val connectivityInterceptor: ConnectivityInterceptor,
    private val betriebsNummerInterceptor: BetirebsNummerInterceptor,
    private val appAndAndroidVersionInterceptor: AppAndAndroidVersionInterceptor,
    private val settings: Einstellungen,
    private val loginInterceptor: LoginInterceptor
) {
    /**
     * Created once with the provider, so every authenticated client and storeAuthToken use the
     * same AuthManager.
     */
    val authManager = AuthManager(this)

    fun <S> createServiceFor(serviceClass: Class<S>): S = createService(serviceClass, false)
    /**
     * Passing false for addBetriebsNummerInterceptor builds a client without
     * BetriebsNummerInterceptor; unauthenticated services always get it.
     */
    fun <S> createAuthenticatedServiceFor(serviceClass: Class<S>, addBetriebsNummerInterceptor: Boolean = true): S =
        createService(serviceClass, true, addBetriebsNummerInterceptor)

    /**
     * The result depends only on test mode and on whether the class is AuthService, because the
     * demo-mode branches return the same values as the others. For example, with test mode off,
     * AuthService gets the cloud root path and any other class gets that path plus mobileapp/.
     */
    private fun getUrl(serviceClass: Class<*>): String {
        return if (settings.isDemoMode) {
            if (!settings.isIsTestMode) {
                if (serviceClass == AuthService::class.java) {
                    "https://cloud.service.example/herde-cloud/rest/v1/"
                } else {
                    "https://cloud.service.example/herde-cloud/rest/v1/mobileapp/"
                }
            } else {
                if (serviceClass == AuthService::class.java) {
                    "https://demo.service.example/herde-cloud/rest/v1/"
                } else {
                    "https://demo.service.example/herde-cloud/rest/v1/mobileapp/"
                }
            }
        } else {
            if (!settings.isIsTestMode) {
                if (serviceClass == AuthService::class.java) {
                    "https://cloud.service.example/herde-cloud/rest/v1/"
                } else {
                    "https://cloud.service.example/herde-cloud/rest/v1/mobileapp/"
                }
            } else {
                if (serviceClass == AuthService::class.java) {
                    "https://demo.service.example/herde-cloud/rest/v1/"
                } else {
                    "https://demo.service.example/herde-cloud/rest/v1/mobileapp/"
                }
            }
        }
    }

    private fun <S> createService(
        serviceClass: Class<S>,
        authenticated: Boolean,
        addBetriebsNummerInterceptor: Boolean = true
    ): S {
        // Each call builds a fresh Retrofit and client; nothing is cached between services.
        val builder = Retrofit.Builder()
            .baseUrl(getUrl(serviceClass))
            .addConverterFactory(GsonConverterFactory.create())
        builder.client(getClient(authenticated, addBetriebsNummerInterceptor))
        return builder.build().create(serviceClass)
    }

    private fun getClient(authenticated: Boolean, addBetriebsNummerInterceptor: Boolean = true): OkHttpClient {
        // Read and connect timeouts are 20 seconds each. OkHttp runs application interceptors in
        // the order they are added, so the connectivity, version and login interceptors run before
        // BetriebsNummer and AuthManager.
        val builder = OkHttpClient().newBuilder()
            .readTimeout(20, TimeUnit.SECONDS)
            .connectTimeout(20, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .addInterceptor(connectivityInterceptor)
            .addInterceptor(appAndAndroidVersionInterceptor)
            .addInterceptor(loginInterceptor)

        if (addBetriebsNummerInterceptor)
            builder.addInterceptor(betriebsNummerInterceptor)

        if (authenticated) {
            // OkHttp calls the authenticator when a response demands authentication, so
            // AuthManager sees requests both before they are sent and after an authentication
            // challenge.
            builder.addInterceptor(authManager).authenticator(authManager)
        }

        return builder.build()
    }

    fun storeAuthToken(sessionHeader: SessionHeader) {
        authManager.storeAuthToken(sessionHeader)
    }
}
