package de.ms.velvorio.vit.herde.ui.einzeltier

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.ItemTierdetailSectionBinding
import de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetFragment
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailAdapter.Section
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailFragment
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.waitUntil
import org.robolectric.Shadows.shadowOf

/** Test helpers for the animal screens (Einzeltier and its detail views): the server herd's cow Berta has data in every section. */
const val BERTA = 276000001000001L
const val CLARA = 276000001000002L

fun MainActivity.current(): Fragment? =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

fun MainActivity.destination(): Int? = findNavController(R.id.nav_host_fragment).currentDestination?.id

/** Opens the animal [lom] as a Tierliste row does (destination einzeltier, lom, single mode, full detail); returns its detail. */
fun MainActivity.openTier(lom: Long = BERTA, fullDetail: Boolean = true): TierDetailFragment {
    findNavController(R.id.nav_host_fragment).navigate(R.id.einzeltier, EinzeltierTabFragmentArgs.Builder(lom, true, fullDetail).build().toBundle())
    var detail: TierDetailFragment? = null
    waitUntil { detail = (current() as? EinzeltierTabFragment)?.childFragmentManager?.findFragmentByTag("tdf") as? TierDetailFragment; detail?.view != null }
    waitUntil { detail!!.viewModel.adapter.items.isNotEmpty() }
    return detail!!
}

/** The shown texts below [v]. */
fun texts(v: View): List<String> = when {
    v.visibility != View.VISIBLE -> emptyList()
    v is TextView -> listOf(v.text.toString()).filter { it.isNotEmpty() }
    v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}

fun <B : ViewDataBinding> TierDetailFragment.row(position: Int): B = row { position }

/** The row at [position], read anew on each wait: rows that the app adds meanwhile move the one sought. */
fun <B : ViewDataBinding> TierDetailFragment.row(position: () -> Int): B {
    val rv = binding.rvTierSection
    waitUntil { rv.scrollToPosition(position()); rv.findViewHolderForAdapterPosition(position()) != null }
    return DataBindingUtil.getBinding(rv.findViewHolderForAdapterPosition(position())!!.itemView)!!
}

/** The rows of the detail list as the user scrolls through them, each as its shown texts. */
fun TierDetailFragment.rows(): List<List<String>> = (0 until viewModel.adapter.itemCount).map { texts(row<ViewDataBinding>(it).root) }

/** The header of [section], once the section shows (its data are loaded). */
fun TierDetailFragment.header(section: Section): ItemTierdetailSectionBinding {
    val position = { viewModel.adapter.items.indexOfFirst { it == viewModel.adapter.getSection(section) } + 2 }
    waitUntil { position() > 1 }
    return row(position)
}

/** Opens the sections that have data, by a tap on their headers' titles. */
fun TierDetailFragment.expandAll() {
    viewModel.adapter.sections.filter { it.items.isNotEmpty() && !it.isExpanded }.forEach { touch(header(it.section).title) }
    waitUntil { true }
}

/** Taps "more" on [section] of the animal's [detail] and waits until the destination [dest] shows [shown]. */
fun MainActivity.more(detail: TierDetailFragment, section: Section, dest: Int, vararg shown: String) {
    touch(detail.header(section).more)
    try {
        waitUntil { destination() == dest && current()?.view?.let { v -> texts(v).containsAll(shown.toList()) } == true }
    } catch (e: IllegalStateException) {
        throw AssertionError("${shown.toList()} not shown on ${current()}: ${current()?.view?.let(::texts)}")
    }
}

/** Back from a detail view to the animal's [detail]. */
fun MainActivity.backTo(detail: TierDetailFragment) {
    findNavController(R.id.nav_host_fragment).popBackStack()
    waitUntil { current() is EinzeltierTabFragment && detail.view != null }
}

/** Opens the action sheet by the animal's button. */
fun MainActivity.openActionSheet(): ActionBottomSheetFragment {
    touch((current() as EinzeltierTabFragment).binding.einzeltierFab)
    var sheet: ActionBottomSheetFragment? = null
    waitUntil { sheet = current()!!.parentFragmentManager.findFragmentByTag("tag") as? ActionBottomSheetFragment; sheet?.view != null && sheet!!.viewModel.tier.get() != null }
    return sheet!!
}

/** Taps the toolbar's menu item [id] where it shows, and lets the app take the tap. */
fun MainActivity.touchMenu(id: Int) {
    var item: View? = null
    waitUntil { item = findViewById(id); item?.isShown == true }
    touch(item!!)
    shadowOf(Looper.getMainLooper()).idle()
}
