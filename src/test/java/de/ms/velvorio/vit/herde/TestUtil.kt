package de.ms.velvorio.vit.herde

import android.content.Intent
import android.os.Looper
import de.ms.velvorio.vit.herde.ui.StartActivity
import de.ms.velvorio.vit.herde.ui.login.LoginActivity
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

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

/** The next activity the app starts (Robolectric records it on the application, whatever the intent's flags). */
fun nextStartedActivity(seconds: Int = 60): Intent {
    var next: Intent? = null
    waitUntil(seconds) { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { next = it } != null }
    return next!!
}

/** The launcher activity as Android starts it; it routes and finishes itself. Returns the intent it started. */
fun launchApp(): Intent {
    val start = Robolectric.buildActivity(StartActivity::class.java).setup()
    val next = nextStartedActivity()
    start.pause().stop().destroy()
    return next
}

/**
 * From the app's start through its login screen, as the user [user] (one Betrieb: chosen and downloaded at once), to
 * the main screen with the herd's database from the backend replacement.
 */
fun loginToMain(user: String = "landwirt@herde.example", password: String = "Kuhstall1"): ActivityController<MainActivity> {
    Backend.start()
    val login = Robolectric.buildActivity(LoginActivity::class.java, launchApp()).setup()
    login.get().viewModel.username.set(user)
    login.get().viewModel.password.set(password)
    touch(login.get().binding.loginButton)
    val toMain = nextStartedActivity()
    login.pause().stop().destroy()
    return Robolectric.buildActivity(MainActivity::class.java, toMain).setup()
}

/** The screen (fragment) that the main screen's navigation host shows now. */
fun MainActivity.shownFragment(): androidx.fragment.app.Fragment? =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

/** The row views of a list, laid out on a tall area first so that every row is bound (Robolectric's screen is small). */
fun androidx.recyclerview.widget.RecyclerView.rows(): List<android.view.View> {
    shadowOf(Looper.getMainLooper()).idle()
    measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
        android.view.View.MeasureSpec.makeMeasureSpec(8000, android.view.View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 8000)
    return (0 until childCount).map { getChildAt(it) }.also { requestLayout() } // back to its place on the screen
}

/** The dialog the app shows now (its dialogs are AppCompat AlertDialogs), or null. */
fun shownDialog(): androidx.appcompat.app.AlertDialog? =
    (org.robolectric.shadows.ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.takeIf { it.isShowing }

/** A finger's tap on the middle of [view] as the screen delivers it: to the view that takes touches there. */
fun touch(view: android.view.View) {
    waitUntil { view.isShown && view.width > 0 }
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val x = at[0] + view.width / 2f
    val y = at[1] + view.height / 2f
    view.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
    view.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, x, y, 0))
}
