/*
 * Supplies the belegung pager pages, with besamung at position 0 and natursprung at position 1.
 * With dbId -1 both pages are offered, the second only when natursprung may be recorded, and each
 * fragment is created once and then cached. Any other dbId gives a single page for the stored
 * record, chosen by matching loadedRecord against the localized besamung title. lom, lomList and
 * isSingleMode pass unchanged to whichever fragment is built.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.belegung

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung.NatursprungErfassungFragment

class BelegungPagerAdapter(fm: FragmentManager,
                           val lom: Long,
                           val dbId: Long,
                           val loadedRecord: String,
                           val lomList: LongArray?,
                           val isSingleMode: Boolean) : FragmentPagerAdapter(fm) {

    /**
     * Cached page fragments, reused across getItem calls while dbId is -1.
     */
    private var besamungErfassungFragment: BesamungErfassungFragment? = null
    private var natursprungErfassenFragment: NatursprungErfassungFragment? = null

    private val titles = arrayOf(
            res.getString(R.string.besamung),
            res.getString(R.string.natursprung)
    )

    override fun getItem(position: Int): Fragment {
        // -1 builds empty capture pages. Any other id is handed to the fragment for its stored
        // record.
        return if (dbId == -1L) {
            if (position == 0) {
                if (besamungErfassungFragment == null) {
                    besamungErfassungFragment = BesamungErfassungFragment
                            .newInstance(lom, -1L, lomList, isSingleMode)
                }
                besamungErfassungFragment!!
            } else {
                if (natursprungErfassenFragment == null) {
                    natursprungErfassenFragment = NatursprungErfassungFragment
                            .newInstance(lom, -1L, lomList, isSingleMode)
                }
                natursprungErfassenFragment!!
            }
        } else {
            // Any loadedRecord other than the besamung title, including an empty one, falls to
            // natursprung. A new fragment is built on each call in this branch.
            if (loadedRecord == res.getString(R.string.besamung)) {
                besamungErfassungFragment = BesamungErfassungFragment.newInstance(lom, dbId, lomList, isSingleMode)
                besamungErfassungFragment!!
            } else {
                natursprungErfassenFragment = NatursprungErfassungFragment.newInstance(lom, dbId, lomList, isSingleMode)
                natursprungErfassenFragment!!
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        // In record mode the single tab is titled with loadedRecord itself.
        return if (dbId == -1L) titles[position] else loadedRecord
    }

    override fun getCount(): Int {
        // Example: with permission and dbId -1 there are 2 pages. With no permission, or with a
        // stored record, there is 1 page, so only position 0 is requested.
        return if (PermissionManager.canRecordNatursprung() && dbId == -1L) titles.size else COUNT_WITHOUT_PERMISSION
    }

    companion object {
        private const val COUNT_WITHOUT_PERMISSION = 1
    }
}
