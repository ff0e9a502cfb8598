/*
 * Hosts the Gruppe lookup screen: it inflates fragment_lookup, binds it to GruppeLookupViewModel
 * through BaseFragment, and has the base class set up navigation.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentLookupBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

class GruppeLookupFragment : BaseFragment<FragmentLookupBinding, GruppeLookupViewModel>() {
    override fun getContentViewId() = R.layout.fragment_lookup
    override fun getClassOfViewModel() = GruppeLookupViewModel::class.java
    override val shouldSetupNavController: Boolean = true
}
