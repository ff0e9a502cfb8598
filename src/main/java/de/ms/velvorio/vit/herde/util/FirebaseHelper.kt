package de.ms.velvorio.vit.herde.util

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseHelper {
    companion object {
        /**
         * Logs a database closed event to FirebaseAnalytics.
         *
         * @param className (Name of the calling class)
         * @param method  (Name of the calling method)
         * @param db (Database)
         * @param context (ApplicationContext)
         */
        fun sendDBCloseEvent(className: String, method: String, db: String, context: Context) {
            // Logged as the event "db_closed", with class, method and db as string parameters.
            val bundle = Bundle()
            bundle.putString("class", className)
            bundle.putString("method", method)
            bundle.putString("db", db)
            FirebaseAnalytics.getInstance(context).logEvent("db_closed", bundle)
        }
    }
}
