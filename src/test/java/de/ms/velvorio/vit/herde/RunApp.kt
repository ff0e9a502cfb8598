package de.ms.velvorio.vit.herde

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import de.ms.velvorio.vit.herde.ui.StartActivity
import de.ms.velvorio.vit.herde.ui.login.LoginActivity
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: the app started as Android starts it, under Robolectric, against the backend replacement.
 * Run with `mvn -B test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false`; pictures go to target/screens/.
 * -Drun.user / -Drun.password choose the login (default: the one-Betrieb user of stubs/backend/data.json).
 */
@RunWith(HerdeTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {

    @Test
    fun run() {
        Backend.start()
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        val toLogin = waitForNext(start)
        val login = Robolectric.buildActivity(LoginActivity::class.java, toLogin).setup().get()
        picture(login, "1-login")
        login.viewModel.username.set(System.getProperty("run.user", "landwirt@herde.example"))
        login.viewModel.password.set(System.getProperty("run.password", "Kuhstall1"))
        login.binding.loginButton.performClick()
        val toMain = waitForNext(login, 60)
        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        picture(main, "2-main")
        println("RunApp: reached ${main.javaClass.simpleName}; pictures in ${screens.absolutePath}")
    }

    private val screens = File(System.getProperty("build.dir", "target"), "screens").apply { mkdirs() }

    private fun waitForNext(activity: Activity, seconds: Int = 20) =
        run { var next: android.content.Intent? = null; waitUntil(seconds) { shadowOf(activity).nextStartedActivity?.also { next = it } != null }; next!! }

    private fun picture(activity: Activity, name: String) {
        val root: View = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(screens, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
