/*
 * Login screen that binds its layout to LoginViewModel and reacts to event-bus events. Its
 * subscribers open the main screen, hand a finished database download to the view model, and clear
 * the local Reproduktion status after a successful database update or download. The same
 * FinishedDbDownloadServiceEvent reaches two subscribers, one on the main thread and one on a
 * background thread.
 */
package de.ms.velvorio.vit.herde.ui.login

import android.content.Intent

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentLoginBinding
import de.ms.velvorio.vit.herde.ui.base.BaseActivity
import de.ms.velvorio.vit.herde.ui.base.events.DatabaseUpdatedEvent
import de.ms.velvorio.vit.herde.ui.login.event.FinishedDbDownloadServiceEvent
import de.ms.velvorio.vit.herde.ui.login.event.StartMainActivityEvent
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.util.RuntimePermissionManager
import de.velvorio.ms.util.trampolin.args.IntentBuilder
import de.velvorio.ms.util.trampolin.lifecycle.LifecycleEventBus

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : BaseActivity<FragmentLoginBinding, LoginViewModel>() {

    companion object {
        fun newIntent(): Intent = IntentBuilder(LoginActivity::class.java)
            .build()
    }

    @Inject
    lateinit var runtimePermissionManager: RuntimePermissionManager

    override fun getContentViewId() = R.layout.fragment_login

    override fun getClassOfViewModel() = LoginViewModel::class.java

    /**
     * Ties this screen's event-bus registration to the OnStart lifecycle state.
     */
    override fun registerEventBusOn() = LifecycleEventBus.LifecycleState.OnStart

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun startMainActivity(event: StartMainActivityEvent) {
        val intent = MainActivity.newIntent()
        // Clearing the task while starting a new one removes the login screen from the back stack,
        // so Back from the main screen does not return here.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishDbDownloadRequest(event: FinishedDbDownloadServiceEvent) {
        viewModel.finishDbRequest(event)
    }

    /**
     * BACKGROUND delivery keeps clearLocalReproduktionStatus off the main thread, and it runs only
     * when the update succeeded.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onDbUpdatedEvent(event: DatabaseUpdatedEvent) {
        if (event.isSuccessful) {
            viewModel.clearLocalReproduktionStatus()
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onFinishedDbDownloadServiceEvent(event: FinishedDbDownloadServiceEvent) {
        if (event.success) {
            viewModel.clearLocalReproduktionStatus()
        }
    }
}
