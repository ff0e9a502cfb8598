package de.ms.velvorio.vit.herde.ui.customview

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.base.BaseErfassungFragment
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.waitUntil

/** Berta, a cow of the server herd (stubs/backend/data.json, Betrieb B-1001, AE 1 "Stall 1"). */
const val BERTA = 276000001000001L

/** MainActivity after login with the server herd; screens are opened in it as the app opens them. */
class Screens(val main: MainActivity = loginToMain().get()) {

    /** The fragment the nav host shows. */
    val shown: Fragment? get() = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.primaryNavigationFragment

    /** Goes to [destination] with [args], waits until its view is up (a recording screen: with its animal). */
    inline fun <reified F : Fragment> open(destination: Int, args: Bundle): F {
        main.findNavController(R.id.nav_host_fragment).navigate(destination, args)
        return await()
    }

    /** Waits until the nav host shows an [F] with its view and returns it. */
    inline fun <reified F : Fragment> await(): F {
        waitUntil { (shown as? F)?.view != null }
        val f = shown as F
        (f as? BaseErfassungFragment<*, *>)?.viewModel?.takeIf { (it.lom ?: 0) > 0 }?.let { vm -> waitUntil { vm.tier.value != null } }
        return f
    }
}

/** Lets [ms] milliseconds of the main looper's clock pass, as a user does between two steps. */
fun pause(ms: Long = 100) = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))

/** A user's tap on a row: brought into sight, a finger on the first text it shows (its title, value or hint), else on its middle. */
fun View.tap() {
    touch(inSight().shownTexts().firstOrNull() ?: this)
    pause()
}

/** This view brought into sight as a user's swipe does: the lists and scroll views around it scroll until it is whole on screen. */
fun <V : View> V.inSight(): V {
    waitUntil { isShown && width > 0 && !isLayoutRequested }
    requestRectangleOnScreen(android.graphics.Rect(0, 0, width, height), true)
    pause()
    return this
}

/** The TextView in this view tree that shows [text], once there is one. */
fun View.shownText(text: String): android.widget.TextView {
    waitUntil { shownTexts().any { it.text.toString() == text } }
    return shownTexts().first { it.text.toString() == text }
}

/** The TextViews of this view tree that show a text or a hint, depth first. */
fun View.shownTexts(): List<android.widget.TextView> = when (this) {
    is android.widget.TextView -> listOf(this).filter { it.isShown && (it.text.isNotBlank() || !it.hint.isNullOrBlank()) }
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTexts() }
    else -> emptyList()
}

/** The rows a list shows, laid out on a phone-sized screen. */
fun RecyclerView.rows(): List<View> {
    waitUntil { adapter != null }
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 2400)
    return (0 until childCount).map { getChildAt(it) }.also { requestLayout() } // back to its place on the screen
}

/** The texts of all TextViews in a view tree, depth first. */
fun View.texts(): List<String> = when (this) {
    is android.widget.TextView -> listOf(text.toString().trim())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
