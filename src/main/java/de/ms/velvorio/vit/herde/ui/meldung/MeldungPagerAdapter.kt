/*
 * Supplies the pages of the message tab pager, one MeldungenFragment per MeldungenType. Each page
 * is made on its first request and kept in a field, so later getItem calls for that position reuse
 * it. Positions follow the tab constants of MeldungTabViewmodel.
 */
package de.ms.velvorio.vit.herde.ui.meldung

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenFragment
import de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenViewModel

class MeldungPagerAdapter(fm: FragmentManager, context: Context) : FragmentPagerAdapter(fm) {
    /**
     * Order must match the tab constants: 0 is FEHLER_TAB, 1 is ERFASST_TAB, and 2 falls to the
     * completed page. Its size of 3 is the page count.
     */
    private val titles = arrayOf(context.getString(R.string.fehler), context.getString(R.string.erfasst), context.getString(R.string.abgeschlossen))
    private var erfasstFragment: MeldungenFragment? = null
    private var fehlerFragment: MeldungenFragment? = null
    private var abgeschlossenFragment: MeldungenFragment? = null

    override fun getItem(position: Int): Fragment = when (position) {
        MeldungTabViewmodel.FEHLER_TAB -> {
            if (fehlerFragment == null) {
                fehlerFragment = MeldungenFragment.newInstance(MeldungenViewModel.MeldungenType.FEHLER)
            }
            // The cast is needed because a mutable nullable property cannot be smart-cast.
            fehlerFragment as MeldungenFragment
        }
        MeldungTabViewmodel.ERFASST_TAB -> {
            if (erfasstFragment == null) {
                erfasstFragment = MeldungenFragment.newInstance(MeldungenViewModel.MeldungenType.ERFASST)
            }
            erfasstFragment as MeldungenFragment
        }
        else -> {
            if (abgeschlossenFragment == null) {
                abgeschlossenFragment = MeldungenFragment.newInstance(MeldungenViewModel.MeldungenType.ABGESCHLOSSEN)
            }
            abgeschlossenFragment as MeldungenFragment
        }
    }

    override fun getCount() = titles.size

    /**
     * A position outside 0..2 throws here, while getItem maps any such position to the completed
     * page.
     */
    override fun getPageTitle(position: Int) = titles[position]
}
