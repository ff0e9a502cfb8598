package de.velvorio.ms.util.trampolin.core;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import de.velvorio.ms.util.trampolin.lifecycle.LifecycleEventBus;
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel;

import toothpick.Scope;

/**
 * What the cores need from the screen they run: an activity or a fragment.
 */
public interface TrampolinActivityOrFragment {

    TrampolinViewModel getViewModel();

    /**
     * The scope the view model is created with.
     */
    Scope getScope();

    /**
     * A factory for the view model; null lets the core build it from the constructor.
     */
    @Nullable
    default ViewModelProvider.Factory getViewModelFactory() {
        return null;
    }

    /**
     * The lifecycle state in which the screen is registered with the EventBus (unregistered in
     * the opposite one).
     */
    default LifecycleEventBus.LifecycleState registerEventBusOn() {
        return LifecycleEventBus.LifecycleState.OnResume;
    }
}
