/*
 * Hosts belegung capture either as a single besamung fragment or as a pager. When isHerde holds,
 * onCreate places a besamung fragment in belegungs_container. It passes the stored dbId only if
 * loadedTab equals the besamung title. Otherwise onCreate builds a BelegungPagerAdapter from the
 * view model arguments. onViewCreated attaches that adapter when isNetrind holds and moves to page
 * 1 for natursprung.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.belegung

import android.os.Bundle
import android.view.View

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentBelegungTabBinding
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungFragment

class BelegungTabFragment : BaseFragment<FragmentBelegungTabBinding, BelegungTabViewModel>() {

    /**
     * Assigned only in the non-herde branch of onCreate and read in onViewCreated under isNetrind.
     */
    lateinit var pagerAdapter: BelegungPagerAdapter

    override val shouldSetupNavController = true

    override fun getContentViewId() = R.layout.fragment_belegung_tab

    override fun getClassOfViewModel(): Class<BelegungTabViewModel> {
        return BelegungTabViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (PermissionManager.isHerde()) {
            var besamungErfassungFragment: BesamungErfassungFragment? = BesamungErfassungFragment()
            // Matching loadedTab against the localized title decides whether the stored dbId is
            // used or -1 starts an empty entry.
            besamungErfassungFragment = if (viewModel.loadedTab == getString(R.string.besamung))
                BesamungErfassungFragment.newInstance(
                        viewModel.lom, viewModel.dbId,
                        viewModel.lomList, viewModel.isSingleMode)!!
            else
                BesamungErfassungFragment.newInstance(
                        viewModel.lom, -1L,
                        viewModel.lomList, viewModel.isSingleMode)!!
            besamungErfassungFragment?.let {
                childFragmentManager.beginTransaction().replace(
                        R.id.belegungs_container, it, "besamungFragment").commit()
            }
        } else {
            pagerAdapter = BelegungPagerAdapter(
                    childFragmentManager, viewModel.lom, viewModel.dbId,
                    viewModel.loadedTab, viewModel.lomList,
                    viewModel.isSingleMode)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (PermissionManager.isNetrind()) {
            binding.viewPager.adapter = pagerAdapter
        }
        // A natursprung tab opens on the second page. Other values keep the first page.
        when (viewModel.loadedTab) {
            getString(R.string.natursprung) -> {
                binding.viewPager.currentItem = 1
            }
        }
    }
}
