/*
 * Fragment for the Tier filter side sheet, built through FragmentBuilder with no arguments;
 * BaseFragment gets its layout and view-model class from the two overrides.
 */
package de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentFilterTierSideSheetBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.velvorio.ms.util.trampolin.args.FragmentBuilder

class FilterTierSideSheetFragment : BaseFragment<FragmentFilterTierSideSheetBinding, FilterTierSideSheetViewModel>() {

    companion object {
        // Factory method
        fun newInstance(): FilterTierSideSheetFragment {
            // The cast assumes build() returns an instance of the class passed in; otherwise it
            // throws ClassCastException.
            return FragmentBuilder(FilterTierSideSheetFragment::class.java).build() as FilterTierSideSheetFragment
        }
    }

    override fun getContentViewId() = R.layout.fragment_filter_tier_side_sheet

    override fun getClassOfViewModel() = FilterTierSideSheetViewModel::class.java

}
