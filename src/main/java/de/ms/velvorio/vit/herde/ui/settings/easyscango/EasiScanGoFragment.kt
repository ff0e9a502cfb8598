/*
 * Shows the EasiScanGo settings screen, bound to EasiScanGoViewModel, with a help menu entry that
 * asks the view model to open help. The view model does the location permission work. An
 * AskForLocationPermissionEvent received on the main thread hands its permission to the view
 * model's runtimePermissionManager, with this fragment as host. The matching permission result
 * then either continues with the Wi-Fi check or shows the do-not-ask-again dialog.
 */
package de.ms.velvorio.vit.herde.ui.settings.easyscango

import android.content.pm.PackageManager
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentEasiScanGoBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.ms.velvorio.vit.herde.ui.settings.easyscango.events.AskForLocationPermissionEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EasiScanGoFragment : BaseFragment<FragmentEasiScanGoBinding, EasiScanGoViewModel>() {

  override val shouldSetupNavController: Boolean = true
  override val hasOptionsMenu: Boolean = true

  override fun getContentViewId(): Int {
    return R.layout.fragment_easi_scan_go
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    super.onCreateOptionsMenu(menu, inflater)
    inflater.inflate(R.menu.menu_hilfe, menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      R.id.hilfe -> viewModel.onHelpMenuClicked()
    }
    return super.onOptionsItemSelected(item)
  }

  override fun getClassOfViewModel(): Class<EasiScanGoViewModel> {
    return EasiScanGoViewModel::class.java
  }

  override fun onRequestPermissionsResult(
    requestCode: Int, permissions: Array<String>, grantResults: IntArray
  ) {
    // Results whose request code is not the location permission's code are ignored here.
    if (requestCode == viewModel.locationPermission.code) {
      // An empty grantResults array counts as a denial, so it also leads to the do-not-ask-again
      // dialog.
      if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        viewModel.isConnectedToEasiScanWifi()
      } else {
        // Skipped when the fragment is not attached to a context.
        context?.let { viewModel.runtimePermissionManager.showDoNotAskAgainDialog(it, viewModel.locationPermission) }
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onAskForLocationPermissionEvent(event: AskForLocationPermissionEvent) {
    viewModel.runtimePermissionManager.handlePermissionQuestioning(
      this, event.permission
    )
  }
}
