package de.ms.velvorio.vit.herde.util

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Switches the app to German (Germany), whatever the device language is.
 */
object LocaleHelper {

    /**
     * Sets German as the default locale and in the given context's resources, and returns a
     * context whose configuration carries it (for attachBaseContext).
     */
    @Suppress("DEPRECATION")
    fun setGermanLocaleAndGetContext(context: Context): Context {
        val locale = Locale.GERMANY
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        return context.createConfigurationContext(configuration)
    }
}
