/*
 * Fetches the HTML for a WebViewType by trying the network, then a file in the app cache
 * directory, then a bundled asset, and returns the first non-blank result. A successful network
 * read is written to the cache before it is returned, so a later call without a connection can
 * still serve it. loadFromCache and storeInCache build the same file name: the lowercased
 * page-name string plus the html suffix string. Each helper returns an empty string on failure
 * instead of throwing, so the blank checks in load alone decide the fallback order. load blocks
 * its calling thread with runBlocking until the network attempt finishes.
 */
package de.ms.velvorio.vit.herde.util

import android.app.Application
import de.ms.velvorio.vit.herde.R
import java.io.BufferedOutputStream
import java.io.File
import java.io.IOException
import java.net.URL
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class WebInfoProvider @Inject constructor(val application: Application) {

    fun load(type: WebViewType): String {
        return runBlocking {
            loadFromWeb(type).let {
                if (it.isNullOrBlank()) {
                    loadFromCache(type)
                } else {
                    storeInCache(type, it)
                    it
                }
            }.let {
                if (it.isNullOrBlank()) {
                    loadFromAsset(type)
                } else {
                    it
                }
            }
        }
    }

    fun loadFromWeb(type: WebViewType): String {
        return try {
            // Catching Throwable turns every network or URL failure into "", which load treats as
            // a miss.
            URL(application.getString(type.webAddress)).readText(charset = Charsets.UTF_8)
        } catch (t: Throwable) {
            ""
        }
    }

    fun loadFromCache(type: WebViewType): String {
        val fileName =
            application.getString(type.webViewPageName).lowercase(Locale.getDefault()) + application.getString(
                R.string.html
            )
        return try {
            val file = File(application.cacheDir, fileName)
            file.readText()
        } catch (ioException: IOException) {
            ""
        }
    }

    fun storeInCache(
        type: WebViewType,
        html: String
    ) {
        val fileName =
            application.getString(type.webViewPageName).lowercase(Locale.getDefault()) + application.getString(
                R.string.html
            )
        try {
            val fileOutputStream = File(application.cacheDir, fileName).apply {
                // createNewFile does nothing if the file exists, and outputStream truncates it, so
                // an older cached copy is overwritten.
                createNewFile()
            }.outputStream()
            BufferedOutputStream(fileOutputStream).use {
                it.write(html.toByteArray())
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    private fun loadFromAsset(type: WebViewType): String {
        return try {
            application.resources.assets.open(
                application.getString(type.assetName) + application.getString(R.string.html)
            ).use { it.readBytes() }.toString(Charsets.UTF_8)
        } catch (io: IOException) {
            ""
        }
    }
}
