package de.ms.velvorio.vit.herde.ui.erfassung

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.AppDatabase
import de.ms.velvorio.vit.herde.database.dao.RecordDao
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.base.BaseErfassungFragment
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.waitUntil
import de.velvorio.ms.util.trampolin.Trampolin
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import androidx.appcompat.app.AlertDialog
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRow
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelPickerFragment
import de.ms.velvorio.vit.herde.ui.dialog.DosisDialogFragment
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.BelegungTabFragment
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungFragment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/** The server herd's animals (stubs/backend/data.json, Betrieb B-1001). */
const val BERTA = 276000001000001L
const val CLARA = 276000001000002L
const val FRIEDA = 276000001000003L

/** A recording screen opened in MainActivity as the app opens it: its destination with its Args. */
class Erfassung(val main: MainActivity = loginToMain().get()) {

    /** The texts of the snackbars MainActivity shows, in order, as they appear. */
    private val snackbars = mutableListOf<String>()

    init {
        // the parent Snackbar.make picks for the bottom navigation: the first CoordinatorLayout or the content view
        var parent: View? = main.binding.bottomNavView
        while (parent !is CoordinatorLayout && !(parent is FrameLayout && parent.id == android.R.id.content)) parent = parent!!.parent as View
        (parent as ViewGroup).setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(p: View, child: View) { find(child, com.google.android.material.R.id.snackbar_text)?.let { snackbars += it } }
            override fun onChildViewRemoved(p: View, child: View) {}
        })
    }

    /** Like waitUntil, with the clock moving on as on a device, so that frames (data binding, animations) are drawn. */
    fun until(seconds: Int = 20, done: () -> Boolean) = waitUntil(seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); done()
    }

    val db: AppDatabase get() = DatabaseProvider.get(AppDatabase::class.java)

    val current get() = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.primaryNavigationFragment

    /** Follows [action] as the app does, waits until its screen is up with its animals loaded, returns it. */
    @Suppress("UNCHECKED_CAST")
    fun <F : BaseErfassungFragment<*, *>> open(action: NavDirections): F {
        val before = current
        main.findNavController(R.id.nav_host_fragment).navigate(action)
        until { current !== before }
        return loaded { current as F? }
    }

    /** Waits until the app shows a screen of type [T] and returns it. */
    inline fun <reified T : Fragment> screen(): T {
        until { (current as? T)?.view != null }
        return current as T
    }

    /** Follows [action] to the Belegung screen and returns its Besamung page (the only one for Herde users). */
    fun openBesamung(action: NavDirections): BesamungErfassungFragment {
        val before = current
        main.findNavController(R.id.nav_host_fragment).navigate(action)
        until { current !== before }
        return besamungShown()
    }

    /** The Besamung page of the Belegung screen the app shows (again). */
    fun besamungShown(): BesamungErfassungFragment {
        val tab = screen<BelegungTabFragment>()
        return loaded { tab.childFragmentManager.findFragmentByTag("besamungFragment") as BesamungErfassungFragment? }
    }

    /** Waits until the screen [find] gives has its view and its animal (or its several animals), returns it. */
    fun <F : BaseErfassungFragment<*, *>> loaded(find: () -> F?): F {
        until { find()?.view != null }
        val vm = find()!!.viewModel
        val several = vm.getSelectedLomList().size
        until { if (several > 0) vm.selectedTierList.size == several else vm.lom in listOf(null, 0L, -1L) || vm.tier.value != null }
        frames()
        return find()!!
    }

    /** Opens the medicine picker from [row], gives each medicine id its dose in the dose dialog, takes them over. */
    fun pickArznei(row: ArzneimittelLookupRow, vararg dosen: Pair<Long, String>) {
        val screen = current
        tap(listOf(R.id.lower_hint, R.id.upper_hint).map { row.findViewById<View>(it) }.first { it.visibility == View.VISIBLE })
        until { (current as? ArzneimittelPickerFragment)?.view != null }
        val picker = current as ArzneimittelPickerFragment
        val adapter = picker.viewModel.adapter
        until { adapter.itemCount > 0 }
        dosen.forEach { (id, dosis) ->
            val position = (0 until adapter.itemCount).first { adapter.getItemAt(it)!!.medikament.id == id }
            val list = picker.binding.list
            list.scrollToPosition(position)
            until { list.findViewHolderForAdapterPosition(position) != null }
            tap(list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.arznei_name))
            var dialog: DosisDialogFragment? = null
            until { dialog = picker.parentFragmentManager.findFragmentByTag(ArzneimittelPickerFragment.DIALOG_TAG) as DosisDialogFragment?
                dialog?.view != null && dialog!!.dialog?.isShowing == true }
            dialog!!.binding.dosisInput.editText.setText(dosis)
            tap(dialog!!.binding.ok)
            until { dialog!!.dialog?.isShowing != true && adapter.getItemAt(position)!!.isSelected().get() }
        }
        tap(picker.binding.button)
        until { current === screen && screen?.view != null }
    }

    /** The message of the dialog shown last, once one shows. */
    fun dialogMessage(): String {
        var text: String? = null
        until { text = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }
            ?.findViewById<TextView>(android.R.id.message)?.text?.toString(); text != null }
        return text!!
    }

    val settings: Einstellungen get() = Trampolin.getAppScope().getInstance(Einstellungen::class.java)

    /** The reproduction status code kept locally for [lom], or null. */
    fun reproStatus(lom: Long): Int? = query {
        openHelper.readableDatabase.query("SELECT REPRODUKTIONSSTATUS_CODE FROM ReproduktionStatusLocal WHERE LOM = ?", arrayOf<Any>(lom))
            .use { if (it.moveToFirst()) it.getInt(0) else null }
    }

    /** Runs [query] off the main thread, as Room requires, and returns its result. */
    fun <T> query(query: AppDatabase.() -> T): T = Executors.newSingleThreadExecutor().let { thread ->
        try { thread.submit(Callable { db.query() }).get() } finally { thread.shutdown() }
    }

    /** All rows of [table] through its DAO's raw query. */
    fun <T> rows(dao: AppDatabase.() -> RecordDao<T>, table: String): List<T> =
        query { dao().queryRecordsSync(SimpleSQLiteQuery("SELECT * FROM $table")) }

    /** Waits until [table] holds [count] rows and returns them. */
    fun <T> awaitRows(dao: AppDatabase.() -> RecordDao<T>, table: String, count: Int = 1): List<T> {
        var found: List<T> = emptyList()
        until { rows(dao, table).also { found = it }.size == count }
        return found
    }

    /** Presses the screen's save button, once what was entered is shown and no snackbar covers the screen. */
    fun save(f: BaseErfassungFragment<*, *>) = press(f.requireView().findViewById(R.id.submit_btn))

    /** Lets ten frames pass, as the user looks at the screen: bindings and the rows' lookups catch up. */
    fun frames() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); Thread.sleep(5) }

    fun press(button: View) {
        frames()
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); snackbarText() == null }
        tap(button)
    }

    /** A finger's tap on [view], once the user has scrolled it into sight; the app takes it in the frames after. */
    fun tap(view: View) {
        until { view.isShown && view.width > 0 }
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        frames()
        touch(view)
        frames()
    }

    /** Leaves the screen shown, as the toolbar's back arrow does. */
    fun back() {
        val screen = current
        main.findNavController(R.id.nav_host_fragment).navigateUp()
        until { current !== screen }
    }

    /** Waits until the screen [f] has left (after saving it navigates up or to itself anew). */
    fun closed(f: BaseErfassungFragment<*, *>) = until { current !== f }

    /**
     * Waits until MainActivity has shown a snackbar with [expected] (fails naming those shown), then lets it time out:
     * Material's SnackbarManager holds a queued snackbar only weakly, so one posted while another shows can be lost.
     */
    fun expectSnackbar(expected: String) {
        try {
            until { expected in snackbars }
        } catch (e: IllegalStateException) {
            throw AssertionError("snackbar <$expected> not shown, shown: $snackbars")
        }
        snackbars.clear()
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); snackbarText() == null }
    }

    private fun snackbarText() = find(main.window.decorView, com.google.android.material.R.id.snackbar_text)

    private fun find(v: View, id: Int): String? = when {
        v.id == id && v is TextView -> v.text.toString()
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), id) }
        else -> null
    }

    fun string(id: Int, vararg args: Any): String = main.getString(id, *args)
}
