/*
 * Screen that hosts the section-sorting view model and shows the bottom bar as its action bar. The
 * reordering is persisted into sortIndex while dragging, so the done menu item only navigates
 * back.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.sort

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentTierDetailSortSectionsBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

class TierDetailSortSectionsFragment : BaseFragment<FragmentTierDetailSortSectionsBinding, TierDetailSortSectionsViewModel>() {

    override val shouldSetupNavController: Boolean
        get() = true
    override val shouldBottomBarAsActionbar: Boolean
        get() = true
    override val hasOptionsMenu: Boolean
        get() = true

    override fun getContentViewId(): Int {
        return R.layout.fragment_tier_detail_sort_sections
    }

    override fun getClassOfViewModel(): Class<TierDetailSortSectionsViewModel> {
        return TierDetailSortSectionsViewModel::class.java
    }


    /**
     * Adds the done entry to whatever menu the base class has already built.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        inflater.inflate(R.menu.bottom_menu_done, menu)
    }

    /**
     * Reports every menu selection as handled. Only the done item acts, and nothing happens if
     * trampolinActivity is null.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.done) {
            trampolinActivity?.onBackPressed()
        }
        return true
    }

}
