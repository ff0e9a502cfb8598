/*
 * Fragment that gives BaseFragment its cycle layout and its view model class. newInstance builds
 * it through FragmentBuilder.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.zyklus

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentZyklusBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.velvorio.ms.util.trampolin.args.FragmentBuilder

class ZyklusFragment : BaseFragment<FragmentZyklusBinding, ZyklusViewModel>() {

	override fun getContentViewId(): Int {
		return R.layout.fragment_zyklus
	}

	override fun getClassOfViewModel(): Class<ZyklusViewModel> {
		return ZyklusViewModel::class.java
	}

	companion object {
		/**
		 * Builds an instance without bundling any arguments.
		 */
		fun newInstance(): ZyklusFragment {
			return FragmentBuilder(ZyklusFragment::class.java).build()
		}
	}
}
