/*
 * Hosts the codeset lookup screen: it inflates fragment_lookup, binds it to a
 * CodesetLookupViewModel and asks the base fragment to set up a navigation controller.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.codeset

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentLookupBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

class CodesetLookupFragment : BaseFragment<FragmentLookupBinding, CodesetLookupViewModel>() {
    override val shouldSetupNavController: Boolean = true

    override fun getContentViewId(): Int = R.layout.fragment_lookup

    override fun getClassOfViewModel(): Class<CodesetLookupViewModel> = CodesetLookupViewModel::class.java
}
