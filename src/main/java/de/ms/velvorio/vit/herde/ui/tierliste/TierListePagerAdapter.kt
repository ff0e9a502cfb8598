/*
 * Two-page pager. Position 0 is a TierListeFragment and every other position is a GruppenFragment.
 * Each fragment is created on first request and cached, so later getItem calls return the same
 * instance. The page titles come from string resources, and the size of that title array sets the
 * page count.
 */
package de.ms.velvorio.vit.herde.ui.tierliste

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.ui.tierliste.gruppen.GruppenFragment
import de.ms.velvorio.vit.herde.ui.tierliste.liste.TierListeFragment

class TierListePagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    private var tierListeFragment: TierListeFragment? = null
    private var gruppenFragment: GruppenFragment? = null

    /**
     * Read from resources when the adapter is constructed; their order must match the positions
     * handled in getItem.
     */
    private val titles = arrayOf(
            res.getString(R.string.tierliste),
            res.getString(R.string.gruppen)
    )

    override fun getItem(i: Int): Fragment {
        return when (i) {
            0 -> {
                if (tierListeFragment == null) {
                    tierListeFragment = TierListeFragment.newInstance(false, "")
                }
                tierListeFragment as TierListeFragment
            }

            else -> {
                if (gruppenFragment == null) {
                    gruppenFragment = GruppenFragment.newInstance()
                }
                gruppenFragment as GruppenFragment
            }
        }
    }

    /**
     * Any position outside 0 to 1 throws an ArrayIndexOutOfBoundsException.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    override fun getCount(): Int {
        return titles.size
    }
}
