/*
 * Shows the animal detail screen using TierDetailViewModel and the fragment_tierdetail layout. It
 * keeps the scroll state of the rvTierSection layout manager in a field between onPause and
 * onResume, so the position survives leaving and returning while the fragment instance lives. It
 * adds an options menu whose sort entry posts a navigation direction for sorting sections to the
 * default EventBus.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail

import android.os.Parcelable
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentTierdetailBinding
import de.ms.velvorio.vit.herde.ui.base.FragmentWithBrunstOrBesamungsDialog
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentDirections
import de.velvorio.ms.util.trampolin.args.FragmentBuilder

import org.greenrobot.eventbus.EventBus

class TierDetailFragment : FragmentWithBrunstOrBesamungsDialog<FragmentTierdetailBinding, TierDetailViewModel>() {

    override val hasOptionsMenu: Boolean = true
    /**
     * Held only in memory, not in the saved instance state bundle, so it is lost if the fragment
     * is recreated.
     */
    var recyclerViewState: Parcelable? = null

    override fun onPause() {
        super.onPause()

        recyclerViewState = binding.rvTierSection.layoutManager?.onSaveInstanceState()

    }

    override fun onResume() {
        super.onResume()

        binding.rvTierSection.layoutManager?.apply {
            onRestoreInstanceState(recyclerViewState)
        }

    }

    override fun getContentViewId() = R.layout.fragment_tierdetail

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.bottom_menu_tierdetail, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.sort_sections -> {
                EventBus.getDefault().post(EinzeltierTabFragmentDirections.actionToTierDetailSectionsSort())
            }
        }
        // Returns true for every menu item, so no item reaches the superclass handler.
        return true
    }

    override fun getClassOfViewModel(): Class<TierDetailViewModel> = TierDetailViewModel::class.java

    companion object {
        /**
         * Stores the arguments under the keys "lom" and "fullDetail"; readers of the arguments
         * must use these same keys.
         */
        fun newInstance(lom: Long, showFullDetail: Boolean): TierDetailFragment {
            return FragmentBuilder(TierDetailFragment::class.java)
                .with("lom", lom)
                .with("fullDetail", showFullDetail)
                .build()
        }
    }
}
