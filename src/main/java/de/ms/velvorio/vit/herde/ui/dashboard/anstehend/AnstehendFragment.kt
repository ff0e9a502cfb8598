/*
 * Shows the pending actions of AnstehendViewModel in a list that always uses a two-column vertical
 * staggered grid, whether or not it has items.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.anstehend

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentAnstehendBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.velvorio.ms.util.trampolin.args.FragmentBuilder

class AnstehendFragment : BaseFragment<FragmentAnstehendBinding, AnstehendViewModel>() {

    companion object {
        fun newInstance(): AnstehendFragment {
            return FragmentBuilder(AnstehendFragment::class.java).build()
        }
    }

    override fun getContentViewId() = R.layout.fragment_anstehend

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fixed at two columns regardless of content; a full-span flag like the one
        // AnstehendAdapter sets only takes effect with this manager's layout params.
        binding.list.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    override fun getClassOfViewModel(): Class<AnstehendViewModel> {
        return AnstehendViewModel::class.java
    }

}
