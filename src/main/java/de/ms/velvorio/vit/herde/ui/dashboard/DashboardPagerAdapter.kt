/*
 * Supplies the dashboard pager with three pages, whose titles are read once into a shared array
 * and whose fragments are created on first request and then kept in fields. getCount and
 * getPageTitle both read that array, so its length fixes the page count, and getItem maps
 * positions 0 and 1 to their own fragments and every other position to the third.
 */
package de.ms.velvorio.vit.herde.ui.dashboard

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.ui.dashboard.alle.AlleFragment
import de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendFragment
import de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ErfassungFragment

class DashboardPagerAdapter(fm: FragmentManager, context: Context) :
    FragmentPagerAdapter(fm) {

    private var anstehendFragment: AnstehendFragment? = null
    private var alleFragment: AlleFragment? = null
    private var erfassungFragment: ErfassungFragment? = null

    companion object {
        val titles = arrayOf(
            res.getString(R.string.anstehend),
            res.getString(R.string.alle),
            res.getString(R.string.erfassungen)
        )
    }

    /**
     * Each field is filled the first time its position is asked for, so later calls for the same
     * position return that same instance.
     */
    override fun getItem(position: Int): Fragment =
        when (position) {
            0 -> anstehendFragment
                ?: AnstehendFragment.newInstance()
                    .also { anstehendFragment = it }
            1 -> alleFragment
                ?: AlleFragment.newInstance()
                    .also { alleFragment = it }
            else -> erfassungFragment
                ?: ErfassungFragment.newInstance()
                    .also { erfassungFragment = it }
        }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    override fun getCount(): Int {
        return titles.count()
    }
}
