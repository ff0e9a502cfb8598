/*
 * Base view model that shares argument keys, dialog helpers and coroutine scopes with its
 * subclasses. Each attach to a lifecycle posts whether the bottom navigation should show, while a
 * one-time hook runs only on the first attach. Both coroutine scopes hang off one job that
 * onCleared cancels.
 */
package de.ms.velvorio.vit.herde.ui.base

import androidx.lifecycle.LifecycleOwner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.ui.base.events.SetVisibilityOfBottomNavEvent
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import toothpick.Scope

open class BaseViewModel(scope: Scope) : TrampolinViewModel(scope) {

    companion object{
        const val PARAM_SHOW_FULL_DETAIL = "fullDetail"
        const val PARAM_LOADED_TAB = "loadedTab"
        const val PARAM_SINGLE_MODE = "isSingleMode"
        const val PARAM_DB_ID = "dbId"
        const val PARAM_LOM = "lom"
        const val PARAM_LIST_LOM = "lomList"
        const val AUS_ANFUETTERUNG = "ausAnfuetterung"
    }

    open fun isBottomNavVisible() = false

    protected fun showErrorMessage(errorMessage: String?) {
        // A null message falls back to the unknown_error string.
        makeTrampolinDialog()
            .setMessage(errorMessage ?: res.getString(R.string.unknown_error))
            .setPositiveButton(android.R.string.ok)
            .show()
    }

    /**
     * True gives the besamungsstop alert text id, false the zuchtuntauglich one.
     */
    protected fun getDialogResources(hasBesamungstopp: Boolean) = when (hasBesamungstopp) {
        true -> R.string.alert_dialog_besamungsstop
        else -> R.string.alert_dialog_zuchtuntauglich
    }

    /**
     * Set after the first attach, so onAttachedToLifecycleRunOnlyOnce runs once per view model
     * instance even when it is attached again.
     */
    private var wasAttached = false

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)
        if (!wasAttached) {
            onAttachedToLifecycleRunOnlyOnce(owner)
            wasAttached = true
        }
        // Posted on every attach, not just the first, so each re-attach repeats the visibility
        // value.
        postEvent(SetVisibilityOfBottomNavEvent(isBottomNavVisible()))
    }

    /**
     * Parent of both scopes below; cancelling it in onCleared cancels the coroutines started in
     * either scope.
     */
    val viewModelJob: CompletableJob = Job()
    val uiScope = CoroutineScope(Dispatchers.ui + viewModelJob)
    val backgroundScope = CoroutineScope(Dispatchers.background + viewModelJob)

    protected open fun onAttachedToLifecycleRunOnlyOnce(lifecycleOwner: LifecycleOwner) {}

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }
}
