/*
 * Shows the HIT PIN screen from fragment_hit_pin with HitPinViewModel and sets up the nav
 * controller. The submit button's listener is attached after super.onViewCreated, so the base
 * setup runs first. Each click calls the view model's onSaveClick.
 */
package de.ms.velvorio.vit.herde.ui.settings.hitpin

import android.os.Bundle
import android.view.View

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentHitPinBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

class HitPinFragment : BaseFragment<FragmentHitPinBinding, HitPinViewModel>() {

  override val shouldSetupNavController: Boolean = true

  override fun getContentViewId(): Int {
    return R.layout.fragment_hit_pin
  }

  override fun getClassOfViewModel(): Class<HitPinViewModel> {
    return HitPinViewModel::class.java
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.submitBtn.setOnClickListener { viewModel.onSaveClick() }
  }
}
