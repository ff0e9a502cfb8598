package de.velvorio.ms.util.trampolin.lifecycle;

import androidx.lifecycle.LifecycleOwner;

/**
 * Something a view model hands the lifecycle owner of its current screen to, e.g. an adapter
 * observing LiveData (see TrampolinViewModel.registerLifecycleDependency).
 */
public interface LifecycleDependency {
    void setLifecycleOwner(LifecycleOwner lifecycleOwner);
}
