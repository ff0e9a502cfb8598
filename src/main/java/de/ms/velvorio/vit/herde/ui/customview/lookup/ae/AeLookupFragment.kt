package de.ms.velvorio.vit.herde.ui.customview.lookup.ae

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentLookupBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

/**
 * Fragment providing the functionality to choose from a list of Allergie/Unverträglichkeiten. The
 * loading of the list items and the final selection is handled by [AeLookupViewModel].
 *
 * @see AeLookupViewModel
 */
class AeLookupFragment : BaseFragment<FragmentLookupBinding, AeLookupViewModel>() {

    override val shouldSetupNavController = true

    override fun getContentViewId() = R.layout.fragment_lookup

    /**
     * Must be the same class as the second type argument. Its constructor takes origin, title,
     * mandatory and the EU number from the navigation arguments.
     */
    override fun getClassOfViewModel() = AeLookupViewModel::class.java
}
