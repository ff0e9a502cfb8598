/*
 * Breeding screen that passes BaseFragment its layout fragment_zucht and the ZuchtViewModel class,
 * and asks it to set up the navigation controller.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentZuchtBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

class ZuchtFragment : BaseFragment< FragmentZuchtBinding,ZuchtViewModel>() {

    override fun getContentViewId(): Int = R.layout.fragment_zucht


    override fun getClassOfViewModel() = ZuchtViewModel::class.java

    override val shouldSetupNavController = true
}
