/*
 * Shows one animal's screen. In onCreate it puts a TierDetailFragment into the detail container,
 * using the lom and full-detail flag that the view model reads from the arguments. When the view
 * model posts ShowActionBottomSheetEvent after a FAB tap, the subscriber here opens the action
 * bottom sheet for that animal.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentEinzeltierTabsBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.ms.velvorio.vit.herde.ui.base.events.ShowActionBottomSheetEvent
import de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetFragment
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EinzeltierTabFragment : BaseFragment<FragmentEinzeltierTabsBinding, EinzeltierTabViewModel>() {

    override fun getContentViewId(): Int {
        return R.layout.fragment_einzeltier_tabs
    }

    override fun getClassOfViewModel(): Class<EinzeltierTabViewModel> {
        return EinzeltierTabViewModel::class.java
    }

    override val shouldSetupNavController: Boolean = true

    override val shouldBottomBarAsActionbar: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val detailFragment = TierDetailFragment.newInstance(viewModel.lom, viewModel.showFullDetail)
        // The transaction runs only when newInstance returned a fragment.
        if (detailFragment != null) {
            // replace drops whatever already sits in the container. The "tdf" tag lets the child
            // fragment be found again.
            childFragmentManager.beginTransaction().replace(R.id.tierdetailcontainer, detailFragment, "tdf").commit()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The FAB tint is set in code to the secondary colour.
        binding.einzeltierFab.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.secondary))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showBottomSheet(event: ShowActionBottomSheetEvent) {
        // The sheet gets the event's lom, an empty list, true, and the current bottom-navigation
        // visibility from the view model.
        val bottomSheetFragment: ActionBottomSheetFragment? = ActionBottomSheetFragment.newInstance(event.lom, listOf(), true, viewModel.isBottomNavVisible())
        // The sheet uses this fragment's own fragment manager, not the child one. When that
        // manager is null, nothing is shown.
        fragmentManager?.let { fm -> bottomSheetFragment?.show(fm, "tag") }

    }

}
