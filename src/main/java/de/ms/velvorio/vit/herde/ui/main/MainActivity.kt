/*
 * Runs the main screen. It links the bottom navigation to the navigation controller, adds a
 * notification badge to one menu item, keeps that badge in step with the view model, and schedules
 * a daily cleanup job. Dependencies come from the app scope right after super.onCreate. On every
 * resume the view model refreshes its info text and runs its update and data checks. Methods
 * marked @Subscribe take EventBus posts that change bottom-bar visibility, show snackbars or
 * dialogs, restart the process, or clear the local reproduction status after a database refresh
 * succeeds.
 */
package de.ms.velvorio.vit.herde.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.navigation.ui.setupWithNavController
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.ActivityMainBinding
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.InfoRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.gears.worker.MeldungenCleanupWorker
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.BaseActivity
import de.ms.velvorio.vit.herde.ui.base.events.DatabaseUpdatedEvent
import de.ms.velvorio.vit.herde.ui.base.events.SetVisibilityOfBottomNavEvent
import de.ms.velvorio.vit.herde.ui.base.events.ShowSnackBarEvent
import de.ms.velvorio.vit.herde.ui.login.event.FinishedDbDownloadServiceEvent
import de.ms.velvorio.vit.herde.ui.main.event.RestartAppEvent
import de.ms.velvorio.vit.herde.ui.main.event.ShowInfoDialogEvent
import de.ms.velvorio.vit.herde.ui.slideinfilters.Events.CloseFiltersEvent
import de.ms.velvorio.vit.herde.util.addOnPropertyChanged
import de.velvorio.ms.util.trampolin.Trampolin
import de.velvorio.ms.util.trampolin.args.IntentBuilder

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import toothpick.Toothpick

class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {

    companion object {
        /**
         * Unique work name: because enqueueing uses KEEP, a job already scheduled under this name
         * is left as it is when onCreate runs again.
         */
        const val WORKMANAGER_CLEANUP_TAG = "cleanup_worker"

        fun newIntent(): Intent = IntentBuilder(MainActivity::class.java).build()
    }

    override fun getClassOfViewModel(): Class<MainViewModel> {
        return MainViewModel::class.java
    }

    /**
     * Toothpick.inject in onCreate fills these fields, so code in BaseActivity's onCreate, which
     * runs first, must not read them.
     */
    @Inject
    lateinit var infoRepo: InfoRepository

    @Inject
    lateinit var settings: Einstellungen

    @Inject
    lateinit var userRepo: UserRepository

    override fun getContentViewId() = R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Toothpick.inject(this, Trampolin.getAppScope())

        // If host is null, no navigation wiring or destination listener is set up.
        host?.let {
            binding.bottomNavView.setupWithNavController(it.navController)
            // Any destination other than tierliste posts CloseFiltersEvent, so switching to
            // another tab always sends it.
            it.navController.addOnDestinationChangedListener { _, destination, _ ->
                if (destination.id != R.id.tierliste) {
                    EventBus.getDefault().post(CloseFiltersEvent())
                }
            }
        }

        hideStalllistMenuForAppGesund()

        // attachToRoot is false, so the view is inflated with the bottom bar's layout params but
        // attached by hand to the item view below.
        val badgeView = layoutInflater.inflate(
            R.layout.view_notification_badge,
            binding.bottomNavView,
            false
        )

        // setPadding takes pixels, so this top offset is 24 px on every screen density.
        badgeView.setPadding(0, 24, 0, 0)
        // Child 0 of the bottom bar holds the menu item views, and the badge item is found among
        // them by its menu id.
        val itemView = binding.bottomNavView.getChildAt(0)
            .findViewById<BottomNavigationItemView>(R.id.meldungsuebersicht)
        itemView.addView(badgeView)

        val tv = itemView.findViewById<TextView>(R.id.badge_count)
        // The text is set once here because the change callback only fires on later changes.
        tv.text = viewModel.badgeText.get()

        // On each change, the text, background drawable and container visibility are all re-read
        // from the view model, so the three stay consistent.
        viewModel.badgeText.addOnPropertyChanged {
            tv.text = viewModel.badgeText.get()
            val badge = binding.bottomNavView.findViewById<ImageView>(R.id.badge)
            badge.setImageDrawable(ContextCompat.getDrawable(this, viewModel.badgeBackground))

            itemView.findViewById<View>(R.id.badge_layout).visibility = viewModel.badgeVisibility
        }

        enqueueCleanupWorker()
    }

    private fun hideStalllistMenuForAppGesund() {
        // The item at index 2 is hidden when PermissionManager.isNetrindgesund() returns true and
        // shown when it returns false.
        binding.bottomNavView.menu.getItem(2).apply {
            isVisible = !PermissionManager.isNetrindgesund()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including returns from other apps, so these checks repeat
        // each time the screen comes back.
        viewModel.manageInfoText()
        viewModel.checkForUpdate()
        viewModel.checkDataAndRestart()
    }

    /**
     * MAIN delivery keeps the observable update and the snackbar on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setVisibilityOfNavView(event: SetVisibilityOfBottomNavEvent){
        viewModel.navViewVisibility.set(event.navBarVisible)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowSnackBarEvent(showSnackBarEvent: ShowSnackBarEvent){
        Snackbar.make(binding.bottomNavView, showSnackBarEvent.snackbarText, Snackbar.LENGTH_LONG).show()
    }

    /**
     * With no thread mode, EventBus delivers on the posting thread, so showInfoDialog runs on
     * whatever thread posted the event.
     */
    @Subscribe
    fun onShowInfoDialogEvent(showInfoDialogEvent: ShowInfoDialogEvent){
        viewModel.showInfoDialog(showInfoDialogEvent.infoText, this)
    }

    @Subscribe
    fun onRestartAppEvent(restartAppEvent: RestartAppEvent) {
        // makeRestartActivityTask clears the task and starts the launcher activity; exit(0) then
        // ends this process, so that activity comes up in a fresh one.
        val intent = packageManager.getLaunchIntentForPackage(packageName)
        startActivity(Intent.makeRestartActivityTask(intent?.component))
        Runtime.getRuntime().exit(0)
    }

    /**
     * BACKGROUND delivery runs this off the main thread: a post from the main thread goes to a
     * background thread, and any other post runs on its own thread.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onDbUpdatedEvent(dbUpdatedEvent: DatabaseUpdatedEvent) {
        // The event is logged whether or not the update succeeded; only a successful one clears
        // the local status.
        FirebaseAnalytics.getInstance(applicationContext).logEvent("on_db_updated_event", null)
        if (dbUpdatedEvent.isSuccessful) {
            viewModel.deleteLocalReproduktionStatus()
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onFinishedDbDownloadServiceEvent(event: FinishedDbDownloadServiceEvent) {
        FirebaseAnalytics.getInstance(applicationContext)
            .logEvent("on_finished_db_download_service_event", null)
        // Only success is read; errorMessage has no effect here.
        if (event.success) {
            viewModel.deleteLocalReproduktionStatus()
        }
    }

    private fun enqueueCleanupWorker() {
        // A one-day repeat; together with KEEP, repeated onCreate calls do not restart the
        // interval.
        val workRequest = PeriodicWorkRequest.Builder(MeldungenCleanupWorker::class.java,1, TimeUnit.DAYS).build()
        WorkManager.getInstance(applicationContext)
            .enqueueUniquePeriodicWork(WORKMANAGER_CLEANUP_TAG, ExistingPeriodicWorkPolicy.KEEP, workRequest)
    }

}
