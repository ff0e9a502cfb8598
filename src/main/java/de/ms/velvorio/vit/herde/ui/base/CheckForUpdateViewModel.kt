/*
 * Starts a one-off sync through SyncService and turns the WorkManager result into dialogs,
 * snackbars and a DatabaseUpdatedEvent. Both work requests are created once per view model, so the
 * ids observed in onAttachedToLifecycle are the same ones checkForUpdate later hands to
 * startSyncWorker. onAttachedToLifecycle must run before any result can be shown. It also mirrors
 * the unique work named SYNC_WORKER_TAG into isWorking for the UI. Subclasses can filter result
 * messages through shouldShowMessage and redirect failure text through showErrorInformation.
 */
package de.ms.velvorio.vit.herde.ui.base

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkInfo.State.ENQUEUED
import androidx.work.WorkInfo.State.FAILED
import androidx.work.WorkInfo.State.RUNNING
import androidx.work.WorkInfo.State.SUCCEEDED
import androidx.work.WorkManager

import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.InfoRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.gears.service.ConnectivityService
import de.ms.velvorio.vit.herde.gears.sync.SyncService
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.events.DatabaseUpdatedEvent
import de.ms.velvorio.vit.herde.ui.base.events.ShowSnackBarEvent
import de.ms.velvorio.vit.herde.ui.meldung.MeldungTabFragmentDirections

import javax.inject.Inject

import toothpick.Scope

open class CheckForUpdateViewModel(scope: Scope) : BaseViewModel(scope) {

	@Inject lateinit var infoRepo: InfoRepository
	@Inject lateinit var userRepo: UserRepository
	@Inject lateinit var connectivityService: ConnectivityService
	@Inject lateinit var syncService: SyncService
	@Inject lateinit var settings: Einstellungen

	val isWorking: ObservableBoolean = ObservableBoolean(false)

	/**
	 * Built when the instance is constructed, so the request id stays fixed, and the same request
	 * object is passed to startSyncWorker on each call.
	 */
	private val updateRequest: OneTimeWorkRequest = syncService.getImportRequest()
	private val updateAndOhrmarkenRequest: OneTimeWorkRequest = syncService.getImportAndOhrmarkenRequest()

	/**
	 * Shared by the observers of both requests: set when either request is seen enqueued or
	 * running, and cleared once a finished state is handled.
	 */
	private var hasStarted: Boolean = false

	override fun onAttachedToLifecycle(owner: LifecycleOwner) {
		super.onAttachedToLifecycle(owner)
		WorkManager.getInstance(App.instance).getWorkInfosForUniqueWorkLiveData("SYNC_WORKER_TAG").observe(owner, Observer<MutableList<WorkInfo>> {
			// Each WorkInfo overwrites isWorking, so with several entries the last one in the list
			// decides the value; an empty list leaves it unchanged.
			it.forEach { workInfo ->
				isWorking.set(workInfo.state == ENQUEUED || workInfo.state == RUNNING)
			}
		})
		WorkManager.getInstance(App.instance).getWorkInfoByIdLiveData(updateRequest.id).observe(owner, Observer<WorkInfo?> { handleSyncWorkerResult(it) })
		WorkManager.getInstance(App.instance).getWorkInfoByIdLiveData(updateAndOhrmarkenRequest.id).observe(owner, Observer<WorkInfo?> { handleSyncWorkerResult(it) })
	}

	protected fun handleSyncWorkerResult(workInfo: WorkInfo?) {
		workInfo?.let {
			if (it.state == ENQUEUED || it.state == RUNNING) {
				hasStarted = true
			}
			// Acting only after a start was seen keeps a finished state, replayed to a newly
			// attached LiveData observer, from showing dialogs again; resetting the flag makes
			// each run report only once.
			if (hasStarted && (it.state == SUCCEEDED || it.state == FAILED)) {
				hasStarted = false

				val resultString = it.outputData.getString("RESULT_STRING")
				val hasUpdates = it.outputData.getBoolean("HAS_UPDATE", false)
				// On success the enter-hit-pin dialog, the hint/error dialog and the snackbar can
				// all appear, requested in that order.
				if (isWorkerFinishedAndSuccessful(it)) {

					if (PermissionManager.isNetrind() && it.outputData.getBoolean("HIT_PIN_MISSING", false)) {
						showEnterHitPinDialog()
					}
					showHintOrErrorDialog(
						it.outputData.getBoolean("HAS_ERRORS_IN_RECORDS", false),
						it.outputData.getBoolean("HAS_HINTS_IN_RECORDS", false))
					resultString?.let { msg ->
						if (shouldShowMessage(msg)) {
							postEvent(ShowSnackBarEvent(msg))
						}
					}
				} else if (hasWorkerFinishedAndFailed(it)) {
					resultString?.let { msg -> showErrorInformation(msg) }
				}

				// Posted after both success and failure; HAS_UPDATE defaults to false when the
				// worker did not set it.
				postEvent(DatabaseUpdatedEvent(hasUpdates))
			}
		}
	}

	private fun showHintOrErrorDialog(hasErrorsInRecords: Boolean, hasHintsInRecords: Boolean) {
		// Both flags true gives one combined dialog instead of two, and both false shows nothing.
		if (hasErrorsInRecords && hasHintsInRecords) {
			showHintAndErrorDialog()
		} else if (hasErrorsInRecords) {
			showErrorDialog()
		} else if (hasHintsInRecords) {
			showHintDialog()
		}
	}

	private fun showEnterHitPinDialog() {
		makeTrampolinDialog()
				.setTitle(getString(de.ms.velvorio.vit.herde.R.string.hitpin_enter))
				.setMessage(getString(de.ms.velvorio.vit.herde.R.string.hitpin_enter_message))
				.setNegativeButton(de.ms.velvorio.vit.herde.R.string.later)
				.setPositiveButton(de.ms.velvorio.vit.herde.R.string.settings) { navigateToHitPinFragment() }
				.show()
	}

	private fun navigateToHitPinFragment() {
		postEvent(MeldungTabFragmentDirections.actionHitPinBearbeiten())
	}

	private fun showErrorDialog() {
		makeTrampolinDialog()
				.setTitle(de.ms.velvorio.vit.herde.R.string.error_dialog_title)
				.setMessage(de.ms.velvorio.vit.herde.R.string.error_dialog_message)
				.setPositiveButton(de.ms.velvorio.vit.herde.R.string.ok)
				.show()
	}

	private fun showHintDialog() {
		makeTrampolinDialog()
				.setTitle(de.ms.velvorio.vit.herde.R.string.hint_dialog_title)
				.setMessage(de.ms.velvorio.vit.herde.R.string.hint_dialog_message)
				.setPositiveButton(de.ms.velvorio.vit.herde.R.string.ok).show()
	}

	private fun showHintAndErrorDialog() {
		// The two titles are joined with " / " and the two messages with a newline.
		val title = getString(de.ms.velvorio.vit.herde.R.string.error_dialog_title) + " / " + getString(de.ms.velvorio.vit.herde.R.string.hint_dialog_title)
		val message = getString(de.ms.velvorio.vit.herde.R.string.error_dialog_message) + "\n" + getString(de.ms.velvorio.vit.herde.R.string.hint_dialog_message)

		makeTrampolinDialog()
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(de.ms.velvorio.vit.herde.R.string.ok).show()
	}

	private fun hasWorkerFinishedAndFailed(workInfo: WorkInfo): Boolean {
		return workInfo.state.isFinished && workInfo.state == FAILED
	}

	private fun isWorkerFinishedAndSuccessful(workInfo: WorkInfo): Boolean {
		return workInfo.state.isFinished && workInfo.state == SUCCEEDED
	}

	open fun checkForUpdate() {
		if (isAbleToUpdate()) {
			doUpdate()
		}
	}
	
	private fun doUpdate() {
		// isNetrind selects the import-and-Ohrmarken request, and the id of either request is
		// already observed from onAttachedToLifecycle.
		if (PermissionManager.isNetrind()) {
			syncService.startSyncWorker(updateAndOhrmarkenRequest)
		} else {
			syncService.startSyncWorker(updateRequest)
		}
	}

	private fun isAbleToUpdate() : Boolean {
		// Blocks the update only when there is no connection and offline mode is off; with offline
		// mode on and no connection it still returns true.
		return if (!connectivityService.isConnected() && !settings.isOfflineMode()) {
			false
		} else {
			true
		}
	}

	/**
	 * By default every message is shown; a subclass returns false to suppress the success snackbar
	 * for a given text.
	 */
	open fun shouldShowMessage(message: String): Boolean = true

	/**
	 * By default the failure text is shown as a snackbar; this is called only when RESULT_STRING
	 * is present.
	 */
	open fun showErrorInformation(message: String) {
		postEvent(ShowSnackBarEvent(message))
	}
}
