/*
 * Fragment-side core that resolves the view model, keeps a separate view lifecycle, and wires a
 * view model that handles back presses into the hosting activity. The host fragment forwards its
 * callbacks in order: onCreateOrOnCreateView creates a fresh ViewLifecycleOwner and moves it to
 * CREATED, onStart and onResume move it forward, and onPause, onStop and onDestroyOrOnDestroyView
 * move it back. onDestroyOrOnDestroyView then drops it, so each create cycle starts with a new
 * registry. getLifecycleOwner hands out that owner to whatever is bound to this core.
 */
package de.velvorio.ms.util.trampolin.core;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import de.velvorio.ms.util.trampolin.CoreProvider;
import de.velvorio.ms.util.trampolin.Trampolin;
import de.velvorio.ms.util.trampolin.util.backaction.CustomBackActionListener;
import de.velvorio.ms.util.trampolin.util.backaction.CustomBackActionManager;
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel;

public class TrampolinFragmentCore<VM extends TrampolinViewModel> extends TrampolinCore<VM> {

    /**
     * Non-null only between onCreateOrOnCreateView and onDestroyOrOnDestroyView; every lifecycle
     * forwarder checks for null so calls outside that window are ignored.
     */
    private ViewLifecycleOwner viewLifecycleOwner;

    public TrampolinFragmentCore(@NonNull TrampolinBaseFragment fragtivity, Class<VM> classOfViewModel, Bundle savedState, @Nullable FragmentManager parentFragmentManager) {
        super(fragtivity, classOfViewModel, savedState, parentFragmentManager);
    }

    private TrampolinBaseFragment baseFragment() {
        return (TrampolinBaseFragment) fragtivity;
    }

    private Fragment fragment() {
        return (Fragment) fragtivity;
    }

    @Override
    public VM getViewModel() {
        // Uses the factory supplied by the fragment if there is one, otherwise falls back to
        // createMagicFactory.
        ViewModelProvider.Factory factory = fragtivity.getViewModelFactory();
        if (factory == null) {
            factory = createMagicFactory();
        }

        // ACTIVITY scope keys the view model on the activity, so every fragment of that activity
        // asking for the same class gets one shared instance; any other scope gives each fragment
        // its own.
        if (baseFragment().getScopeForViewModel() == Trampolin.ViewModelScope.ACTIVITY) {
            return ViewModelProviders.of(baseFragment().getTrampolinActivity(), factory).get(classOfViewModel);
        } else {
            return ViewModelProviders.of(fragment(), factory).get(classOfViewModel);
        }
    }

    @SuppressWarnings("ReplaceNullCheck")
    @MainThread
    @CallSuper
    @Override
    public void onCreateOrOnCreateView(Bundle savedInstanceState, ViewDataBinding binding) {
        // Created before the super call so the owner already exists while the base core sets
        // itself up, though its state only reaches CREATED afterwards.
        viewLifecycleOwner = new ViewLifecycleOwner();
        super.onCreateOrOnCreateView(savedInstanceState, binding);
        viewLifecycleOwner.getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @MainThread
    @CallSuper
    @Override
    public void onStart() {
        super.onStart();
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @MainThread
    @CallSuper
    @Override
    public void onResume() {
        super.onResume();
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
        // Registering on resume and removing on pause means only a resumed fragment's view model
        // receives back presses from the activity.
        if (getViewModel() instanceof CustomBackActionListener) {
            baseFragment().getTrampolinActivity().addCustomOnBackPressActionListener(((CustomBackActionListener) getViewModel()));
        }
    }

    @MainThread
    @CallSuper
    @Override
    public void onPause() {
        // Unregisters before moving the view lifecycle to PAUSED, mirroring onResume in reverse
        // order.
        if (getViewModel() instanceof CustomBackActionListener) {
            baseFragment().getTrampolinActivity().removeCustomOnBackPressActionListener(((CustomBackActionListener) getViewModel()));
        }
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        super.onPause();
    }

    @MainThread
    @CallSuper
    @Override
    public void onStop() {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        super.onStop();
    }

    @MainThread
    @CallSuper
    @Override
    public void onDestroyOrOnDestroyView() {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            // Cleared after ON_DESTROY so the next onCreateOrOnCreateView builds a new owner
            // instead of reusing a destroyed registry.
            viewLifecycleOwner = null;
        }
        super.onDestroyOrOnDestroyView();
    }

    @Override
    protected Fragment getTargetFragment() {
        return fragment();
    }

    @NonNull
    @Override
    protected Runnable getInvalidateOptionsMenu() {
        // The method reference evaluates getActivity() immediately, so the returned Runnable is
        // bound to the activity present when this method runs.
        return this.getActivity()::invalidateOptionsMenu;
    }

    @NonNull
    @Override
    protected AppCompatActivity getActivity() {
        // Throws ClassCastException if the host activity is not an AppCompatActivity.
        return (AppCompatActivity) fragment().getActivity();
    }

    @Override
    protected CustomBackActionManager getCustomBackActionManager() {
        // The back action manager is owned by the core of the hosting Trampolin activity, not by
        // the fragment.
        return CoreProvider.of(baseFragment().getTrampolinActivity()).getCustomBackActionManager();
    }

    @NonNull
    @Override
    public LifecycleOwner getLifecycleOwner() {
        // Returns null before onCreateOrOnCreateView and after onDestroyOrOnDestroyView.
        return viewLifecycleOwner;
    }

    /**
     * Lifecycle owner whose state is driven by hand through the core's forwarders rather than by
     * the fragment itself.
     */
    static class ViewLifecycleOwner implements LifecycleOwner {
        private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

        @NonNull
        @Override
        public LifecycleRegistry getLifecycle() {
            return lifecycleRegistry;
        }
    }
}
