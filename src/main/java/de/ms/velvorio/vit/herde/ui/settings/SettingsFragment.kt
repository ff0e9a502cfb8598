/*
 * Settings screen that acts on EventBus events, using SettingsViewModel and the fragment_settings
 * layout. It opens the open-source licence list when asked. The same
 * FinishedDbDownloadServiceEvent reaches two subscribers. One runs on the main thread and hands
 * the event to the view model. The other runs in background mode and clears local state after a
 * successful download.
 */
package de.ms.velvorio.vit.herde.ui.settings

import android.content.Intent

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentSettingsBinding
import de.ms.velvorio.vit.herde.ui.base.BaseRootFragment
import de.ms.velvorio.vit.herde.ui.login.event.FinishedDbDownloadServiceEvent
import de.ms.velvorio.vit.herde.ui.settings.events.ShowOpenSourceLicencesEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SettingsFragment : BaseRootFragment<FragmentSettingsBinding, SettingsViewModel>() {
    override val shouldSetupNavController: Boolean = true

    override fun getClassOfViewModel(): Class<SettingsViewModel> = SettingsViewModel::class.java

    override fun getContentViewId(): Int = R.layout.fragment_settings

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowOpenSourceLicenceEvent(event: ShowOpenSourceLicencesEvent) {
        val intent = Intent(context, OssLicensesMenuActivity::class.java)
        // Both the extra's key and its value are resolved from string resources.
        intent.putExtra(getString(R.string.licence_activity_title), getString(R.string.open_source_licence))
        startActivity(intent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishDbDownloadRequest(event: FinishedDbDownloadServiceEvent) {
        viewModel.finishDbDownloadRequest(event)
    }

    /**
     * Background mode keeps the deletion off the main thread; a failed download leaves the local
     * status in place.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onFinishedDbDownload(event: FinishedDbDownloadServiceEvent) {
        if (event.success) {
            viewModel.deleteLocalReproduktionStatus()
        }
    }
}
