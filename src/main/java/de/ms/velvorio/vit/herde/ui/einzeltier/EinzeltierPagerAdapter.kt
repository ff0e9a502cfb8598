/*
 * Builds two tabs for one animal, identified by lom: tab 0 is the detail view and tab 1 is the
 * life cycle. Each fragment is created on its first request and kept in a field, so later getItem
 * calls return the same instance.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailFragment
import de.ms.velvorio.vit.herde.ui.einzeltier.zyklus.ZyklusFragment

class EinzeltierPagerAdapter(fm: FragmentManager, val lom: Long) : FragmentPagerAdapter(fm) {
    private var tierDetailFragment: TierDetailFragment? = null
    private var zyklusFragment: ZyklusFragment? = null

    /**
     * getCount is the size of this array, so there are exactly two pages and getPageTitle indexes
     * it directly.
     */
    private val TITLES = arrayOf("DETAIL", "LEBENSZYKLUS")

    /**
     * Only position 0 gets the detail fragment, always with full detail on; any other position
     * gets the life-cycle fragment.
     */
    override fun getItem(position: Int): Fragment =
            if (position == 0) {

                if (tierDetailFragment == null) {
                    tierDetailFragment = TierDetailFragment.newInstance(lom, true)
                }
                tierDetailFragment!!
            } else {
                if (zyklusFragment == null) {
                    zyklusFragment = ZyklusFragment.newInstance()
                }
                zyklusFragment!!
            }

    override fun getPageTitle(position: Int): CharSequence? = TITLES[position]

    override fun getCount(): Int = TITLES.size

}
