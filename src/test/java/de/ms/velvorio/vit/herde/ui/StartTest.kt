/*
 * Checks a fresh start end to end: the test runner builds the real App, whose start-up leaves a
 * non-empty secret key and an Einstellungen binding in the Trampolin app scope, and StartActivity,
 * once set up, goes on to LoginActivity.
 */
package de.ms.velvorio.vit.herde.ui

import android.content.Intent
import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.login.LoginActivity
import de.ms.velvorio.vit.herde.waitUntil
import de.velvorio.ms.util.trampolin.Trampolin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(HerdeTestRunner::class)
class StartTest {

    @Test
    fun freshInstallStartsAppAndRoutesToLogin() {
        // App.onCreate ran whole: the device key gave Kiste its password and the scope holds the app's bindings.
        val app = RuntimeEnvironment.getApplication()
        assertEquals(App::class.java, app.javaClass)
        assertFalse(App.secretKey.isNullOrEmpty())
        assertNotNull(Trampolin.getAppScope().getInstance(Einstellungen::class.java))

        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        var next: Intent? = null
        // nextStartedActivity takes the intent off Robolectric's queue, so the loop keeps it in
        // next on the try that finds it; the !! below relies on that.
        waitUntil { shadowOf(start).nextStartedActivity?.also { next = it } != null }
        assertEquals(LoginActivity::class.java.name, next!!.component!!.className)
    }
}
