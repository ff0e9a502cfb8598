/*
 * Adds two headers to every outgoing OkHttp request, one holding a fixed app version string and
 * one holding the device's Android release, then passes the rebuilt request down the chain.
 */
package de.ms.velvorio.vit.herde.network.interceptor

import android.os.Build
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor for adding the app version and android version to the headers.
 */
class AppAndAndroidVersionInterceptor @Inject constructor(): Interceptor{

    override fun intercept(chain: Interceptor.Chain): Response =
        with(chain.request().newBuilder()) {
            // The header names come from string resources through res, so editing those resources
            // changes the names the server receives.
            addHeader(res.getString(R.string.app_version), "1.5.33")
            addHeader(res.getString(R.string.android_version), Build.VERSION.RELEASE)
            chain.proceed(this.build())
        }

}
