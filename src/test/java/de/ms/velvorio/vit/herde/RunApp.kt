package de.ms.velvorio.vit.herde

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: the app started as Android starts it, under Robolectric, against the backend replacement: the launcher,
 * the login as -Drun.user / -Drun.password (default: the one-Betrieb user of stubs/backend/data.json), the main screen.
 * Run with `mvn -B test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false`; pictures go to target/screens/.
 */
@RunWith(HerdeTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    private val screens = File(System.getProperty("build.dir", "target"), "screens").apply { mkdirs() }

    @Test
    fun run() {
        val main = loginToMain(System.getProperty("run.user", "landwirt@herde.example"), System.getProperty("run.password", "Kuhstall1")).get()
        // the herd's pending actions load in the background: their tiles, or "Keine anstehenden Aktionen" for none
        waitUntil { main.shownFragment()?.childFragmentManager?.fragments?.filterIsInstance<AnstehendFragment>()?.firstOrNull()?.viewModel?.actions?.get() != null }
        shadowOf(Looper.getMainLooper()).idle()
        picture(main, "main")
        println("RunApp: reached ${main.javaClass.simpleName}; pictures in ${screens.absolutePath}")
    }

    private fun picture(activity: Activity, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(screens, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
