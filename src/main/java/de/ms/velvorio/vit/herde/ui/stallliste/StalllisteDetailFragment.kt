/*
 * Shows one stall list as a scrollable table. After the view is created, it lets the activity
 * rotate freely with the sensor. It then wires the binding's table view to
 * StalllisteDetailViewModel, which acts as the table listener and supplies the adapter. Finally it
 * asks the view model to restore its state if needed.
 */
package de.ms.velvorio.vit.herde.ui.stallliste

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentStalllisteDetailBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

class StalllisteDetailFragment : BaseFragment<FragmentStalllisteDetailBinding, StalllisteDetailViewModel>() {
    override val shouldSetupNavController: Boolean = true

    override fun getContentViewId(): Int {
        return R.layout.fragment_stallliste_detail
    }

    override fun getClassOfViewModel(): Class<StalllisteDetailViewModel> {
        return StalllisteDetailViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR

        initTableView()
    }

    private fun initTableView() {
        val tableView = binding.contentContainer
        // Turns on the corner view, so the adapter's onCreateCornerView is used for the top-left
        // cell.
        tableView.isShowCornerView = true

        viewModel.setTableView(tableView)
        tableView.setTableViewListener(viewModel)
        tableView.setAdapter(viewModel.tableViewAdapter)

        // Runs last, after the view model holds the table and the adapter is attached.
        viewModel.restoreIfNeeded()
    }
}
