/*
 * Reads the device's ANDROID_ID once at construction, using "UNKNOWN" when the lookup returns
 * null.
 */
package de.ms.velvorio.vit.herde.util

import android.app.Application
import android.provider.Settings

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceIdUtil @Inject constructor(
    val application: Application
) {
    val androidId: String = Settings.Secure.getString(
        application.contentResolver,
        Settings.Secure.ANDROID_ID
    ) ?: "UNKNOWN"
}
