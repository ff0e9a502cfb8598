/*
 * Shows the breeding and pedigree details of one animal. The binding gets a text color that
 * depends on the permission state and a fixed header title. Each time the view model's
 * abstammungItem emits, the binding also gets the animal's title and that item.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.bulle

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.databinding.FragmentZuchtBulleBinding
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

class ZuchtBulleFragment : BaseFragment<FragmentZuchtBulleBinding, ZuchtBulleViewModel>() {

    override val shouldSetupNavController: Boolean
        get() = true

    override fun getContentViewId(): Int {
        return R.layout.fragment_zucht_bulle
    }

    override fun getClassOfViewModel() = ZuchtBulleViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The herd permission gets the primary text color, and every other permission state gets
        // the secondary color.
        binding.textColor = res.getColor(if (PermissionManager.isHerde()) R.color.primary_text else R.color.secondary, null)
        // The title is read from the current tier value at each emission, so it stays in step with
        // the item.
        viewModel.abstammungItem.observe(viewLifecycleOwner, Observer { abstammungItem ->
            binding.titleString = viewModel.tier.value?.herdbuchnummerAndName()
            binding.abstammungItem = abstammungItem
        })
        binding.title.header.text = resources.getString(R.string.bulle_information_header_title)
    }


}
