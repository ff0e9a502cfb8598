/*
 * Shows the list of all actions and picks its layout from the view model's actions field. While
 * that list is null or empty the list uses a single-column LinearLayoutManager, and once it holds
 * items it uses a two-column vertical staggered grid. Each change of actions re-runs that choice.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.alle

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentAlleBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.ms.velvorio.vit.herde.util.addOnPropertyChanged
import de.velvorio.ms.util.trampolin.args.FragmentBuilder

class AlleFragment : BaseFragment<FragmentAlleBinding, AlleViewModel>() {

    companion object {
        /**
         * Creates the fragment through FragmentBuilder without adding any arguments before build.
         */
        fun newInstance(): AlleFragment {
            return FragmentBuilder(AlleFragment::class.java).build()
        }
    }

    override fun getContentViewId() = R.layout.fragment_alle

    /**
     * The property callback runs on each change of actions and creates a new layout manager every
     * time, even when the kind stays the same as before.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // switch the layout manager whenever the actions change:
        // only when there are items, use the staggered grid.
        addOnPropertyChanged(viewModel.actions) { actions ->
            (if (actions.get().isNullOrEmpty()) LinearLayoutManager(context)
            else StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    ).also { binding.list.layoutManager = it }
        }
    }

    override fun getClassOfViewModel(): Class<AlleViewModel> {
        return AlleViewModel::class.java
    }

}
