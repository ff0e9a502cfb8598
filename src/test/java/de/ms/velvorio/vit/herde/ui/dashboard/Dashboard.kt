package de.ms.velvorio.vit.herde.ui.dashboard

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.ReadonlyDatabase
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.waitUntil
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import org.joda.time.LocalDate

/** The main screen's parts as the dashboard tests reach them. */
object Dashboard {
    val MainActivity.nav: NavController get() = findNavController(R.id.nav_host_fragment)

    /** The screen the navigation shows now, once it is [T]. */
    inline fun <reified T : Fragment> MainActivity.screen(): T {
        var found: T? = null
        waitUntil { found = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as? T; found?.view != null }
        return found!!
    }

    inline fun <reified T : Fragment> Fragment.child(): T {
        var found: T? = null
        waitUntil { found = childFragmentManager.fragments.filterIsInstance<T>().firstOrNull(); found?.view != null }
        return found!!
    }

    /** Every text shown under this view, in layout order. */
    fun View.texts(): List<String> = when (this) {
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        is TextView -> if (visibility == View.VISIBLE) listOf(text.toString()) else emptyList()
        else -> emptyList()
    }

    /** The row of [this] list that shows [text] (in one of its texts), scrolled into view. */
    fun RecyclerView.rowWith(text: String): View {
        var row: View? = null
        var position = 0
        waitUntil {
            row = (0 until childCount).map { getChildAt(it) }.find { it.texts().any { shown -> text in shown } }
            if (row == null && adapter!!.itemCount > 0) scrollToPosition(position++ % adapter!!.itemCount)
            row != null
        }
        return row!!
    }

    /** A pending action in the herd's read-only database, [days] from today, as the server would have sent it. */
    fun addAktion(id: Int, tierId: Int, code: Int, days: Int) {
        val db = DatabaseProvider.get(ReadonlyDatabase::class.java)
        db.openHelper.writableDatabase.execSQL("INSERT INTO Aktion (ID, TIER_ID, DATUM, AKTION_CODE, NURTERMIN) VALUES (?, ?, ?, ?, 0)",
            arrayOf<Any>(id, tierId, LocalDate.now().plusDays(days).toString(), code))
        db.invalidationTracker.notifyObserversByTableNames("Aktion") // as Room's own write would
    }
}
