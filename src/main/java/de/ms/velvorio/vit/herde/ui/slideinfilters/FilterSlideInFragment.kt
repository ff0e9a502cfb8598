/*
 * Hosts the filter slide-in screen by giving BaseFragment its layout and view model class.
 */
package de.ms.velvorio.vit.herde.ui.slideinfilters

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentFilterSlideInBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.velvorio.ms.util.trampolin.args.FragmentBuilder

class FilterSlideInFragment : BaseFragment<FragmentFilterSlideInBinding, FilterSlideInViewModel>() {
    companion object {
        fun newInstance(): FilterSlideInFragment {
            // The fragment is built through FragmentBuilder without any arguments.
            return FragmentBuilder(FilterSlideInFragment::class.java).build()
        }
    }

    override fun getContentViewId() = R.layout.fragment_filter_slide_in


    override fun getClassOfViewModel() = FilterSlideInViewModel::class.java
}
