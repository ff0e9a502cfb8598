/*
 * Side sheet fragment for Tiergesundheit filters, created with a list of preselected filter
 * strings handed to FragmentBuilder; BaseFragment gets its layout and view-model class from the
 * two overrides.
 */
package de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentFilterSlideInBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.velvorio.ms.util.trampolin.args.FragmentBuilder

class FilterTiergesundheitSideSheetFragment :
    BaseFragment<FragmentFilterSlideInBinding, FilterTiergesundheitSideSheetViewModel>() {

    companion object {
        /**
         * Erstellt das SideSheet
         * Die übergebene List<String> wird als vorausgewählte Filter mitgegeben
         */
        fun newInstance(selectedFilters: List<String>): FilterTiergesundheitSideSheetFragment {
            // ArrayList(selectedFilters) makes a new list, so later changes to the caller's list
            // do not alter what the builder was handed.
            return FragmentBuilder(FilterTiergesundheitSideSheetFragment::class.java)
                .withStringList("selected_filters", ArrayList(selectedFilters))
                .build() as FilterTiergesundheitSideSheetFragment
        }
    }

    override fun getContentViewId() = R.layout.fragment_filter_slide_in

    override fun getClassOfViewModel() = FilterTiergesundheitSideSheetViewModel::class.java

}
