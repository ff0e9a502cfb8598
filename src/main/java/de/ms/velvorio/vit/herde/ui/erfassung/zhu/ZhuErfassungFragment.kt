/*
 * Capture fragment for ZhuErfassungViewModel that adds a scanner menu and passes lifecycle and
 * location permission handling to the view model. The menu item appears only when the view model
 * reports that the scanner menu should show, and choosing it sends data to the scanner. An
 * AskForLocationPermissionEvent starts a permission prompt, and isAsking blocks further prompts
 * until onRequestPermissionsResult clears it. A grant starts the connection timer, while a denial
 * notifies the view model and shows a do-not-ask-again dialog.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.zhu

import android.content.pm.PackageManager
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentZhuErfassungBinding
import de.ms.velvorio.vit.herde.ui.base.BaseErfassungFragment
import de.ms.velvorio.vit.herde.ui.settings.easyscango.events.AskForLocationPermissionEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ZhuErfassungFragment : BaseErfassungFragment<FragmentZhuErfassungBinding, ZhuErfassungViewModel>() {

    /**
     * True from the start of a prompt until any permission result arrives, so repeated events open
     * only one prompt.
     */
    private var isAsking: Boolean = false

    override val hasOptionsMenu: Boolean
        get() = true

    override fun getContentViewId(): Int = R.layout.fragment_zhu_erfassung

    override val shouldSetupNavController: Boolean
        get() = true

    override fun getClassOfViewModel(): Class<ZhuErfassungViewModel> = ZhuErfassungViewModel::class.java

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        val isDatacollectionModeActive: Boolean = viewModel.shouldShowScannerMenu()
        if (isDatacollectionModeActive) {
            inflater.inflate(R.menu.top_menu_zhu_erfassen, menu)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.sendDataToScanner) {
            viewModel.sendDataToScanner()
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onFragmentResume()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onFragmentPause()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAskForLocationPermissionEvent(event: AskForLocationPermissionEvent) {
        if(!isAsking) {
            isAsking = true
            viewModel.runtimePermissionManager.handlePermissionQuestioning(this, event.permission)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == viewModel.locationPermission.code) {
            isAsking = false
            // An empty result array, which Android returns when the request is interrupted, counts
            // as a denial.
            if (grantResults.isEmpty() ||
                    grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                (context ?: return).run {
                    viewModel.permissionDenied()
                    viewModel.runtimePermissionManager.showDoNotAskAgainDialog(this, viewModel.locationPermission)
                }
            } else {
               viewModel.startConnectionTimer()
            }
        } else {
            isAsking = false
        }
    }
}
