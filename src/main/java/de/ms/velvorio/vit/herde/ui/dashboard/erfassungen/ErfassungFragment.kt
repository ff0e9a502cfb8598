/*
 * Shows the capture actions as a three-column vertical grid. The width of each position comes from
 * ErfassungViewModel.getSpanSize, so headline rows and action cells share one list.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.erfassungen

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentErfassungenBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.velvorio.ms.util.trampolin.args.FragmentBuilder

class ErfassungFragment : BaseFragment<FragmentErfassungenBinding, ErfassungViewModel>() {
    override fun getContentViewId() = R.layout.fragment_erfassungen
    override fun getClassOfViewModel() = ErfassungViewModel::class.java

    companion object {
        fun newInstance(): ErfassungFragment = FragmentBuilder(ErfassungFragment::class.java).build()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layout = GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false)
        // With a headline at position 0 and actions after it, the spans come out as 3,1,1,1. The
        // headline fills a row and the actions sit three across. The 3 returned in getSpanSize
        // must match this span count.
        layout.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int = viewModel.getSpanSize(position)
        }
        binding.actionList.layoutManager = layout
    }

}
