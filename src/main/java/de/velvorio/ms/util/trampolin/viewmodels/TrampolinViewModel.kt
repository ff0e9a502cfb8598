package de.velvorio.ms.util.trampolin.viewmodels

import android.app.Activity
import android.content.res.Resources
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import de.velvorio.ms.util.trampolin.alert.TrampolinAlertDialogBuilder
import de.velvorio.ms.util.trampolin.lifecycle.LifecycleDependency
import org.greenrobot.eventbus.EventBus
import toothpick.Scope
import toothpick.Toothpick
import java.lang.ref.WeakReference

/**
 * Base of all view models. It is created by the core's factory with the app scope and injects its
 * fields from that scope before any subclass initializer runs. It is an Observable, so bindings
 * can register on it and @Bindable getters are refreshed by notifyPropertyChanged.
 */
open class TrampolinViewModel(val scope: Scope) : ViewModel(), Observable {

    @Transient
    private var callbacks: PropertyChangeRegistry? = null

    private val lifecycleDependencies = ArrayList<LifecycleDependency>()

    /**
     * The owner of the screen this view model is currently attached to; null until the first
     * attach.
     */
    var lifecycleOwner: LifecycleOwner? = null
        private set

    private var hostActivity = WeakReference<Activity>(null)

    private var attachedBefore = false

    init {
        Toothpick.inject(this, scope)
    }

    val resources: Resources
        get() = scope.getInstance(Resources::class.java)

    fun getString(@StringRes resId: Int): String = resources.getString(resId)

    fun getString(@StringRes resId: Int, vararg formatArgs: Any?): String = resources.getString(resId, *formatArgs)

    fun getQuantityString(@PluralsRes resId: Int, quantity: Int): String = resources.getQuantityString(resId, quantity)

    fun getQuantityString(@PluralsRes resId: Int, quantity: Int, vararg formatArgs: Any?): String =
        resources.getQuantityString(resId, quantity, *formatArgs)

    fun postEvent(event: Any) {
        EventBus.getDefault().post(event)
    }

    fun postStickyEvent(event: Any) {
        EventBus.getDefault().postSticky(event)
    }

    /**
     * A dialog shown on the activity that currently hosts this view model.
     */
    open fun makeTrampolinDialog(): TrampolinAlertDialogBuilder = TrampolinAlertDialogBuilder(this)

    /**
     * The activity of the screen this view model was last attached to, or null.
     */
    fun getHostActivity(): Activity? = hostActivity.get()

    /**
     * Called by the core when the hosting screen is created, with its activity.
     */
    fun attachHostActivity(activity: Activity?) {
        hostActivity = WeakReference(activity)
    }

    /**
     * Called by the core each time a view is created for this view model. Every registered
     * dependency gets the new owner. onFirstAttachToLifecycle runs on the first attach only.
     */
    open fun onAttachedToLifecycle(owner: LifecycleOwner) {
        lifecycleOwner = owner
        for (dependency in ArrayList(lifecycleDependencies)) {
            dependency.setLifecycleOwner(owner)
        }
        if (!attachedBefore) {
            attachedBefore = true
            onFirstAttachToLifecycle()
        }
    }

    open fun onFirstAttachToLifecycle() {}

    /**
     * A dependency gets the current owner at once (if there is one) and every later one.
     */
    fun registerLifecycleDependency(dependency: LifecycleDependency) {
        if (!lifecycleDependencies.contains(dependency)) {
            lifecycleDependencies.add(dependency)
        }
        lifecycleOwner?.let { dependency.setLifecycleOwner(it) }
    }

    override fun onCleared() {
        super.onCleared()
        lifecycleDependencies.clear()
        lifecycleOwner = null
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        synchronized(this) {
            if (callbacks == null) {
                callbacks = PropertyChangeRegistry()
            }
        }
        callbacks?.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        synchronized(this) {
            callbacks?.remove(callback)
        }
    }

    /**
     * Notifies listeners that all properties of this instance have changed.
     */
    fun notifyChange() {
        synchronized(this) {
            callbacks
        }?.notifyCallbacks(this, 0, null)
    }

    /**
     * Notifies listeners that the property with this BR id has changed (0 means all).
     */
    fun notifyPropertyChanged(fieldId: Int) {
        synchronized(this) {
            callbacks
        }?.notifyCallbacks(this, fieldId, null)
    }
}
