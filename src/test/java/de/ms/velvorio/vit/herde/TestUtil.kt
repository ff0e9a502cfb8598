package de.ms.velvorio.vit.herde

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Lets the main looper and the app's background work run until [done] holds, or fails after [seconds]. */
fun waitUntil(seconds: Int = 20, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "condition not reached in $seconds s" }
        Thread.sleep(20)
    }
}
