/*
 * Ties a core to an AppCompatActivity: the view model lives in the activity's ViewModelProvider,
 * Bundled* parameters read the extras the constructor received, and the activity serves as
 * lifecycle owner and menu host.
 */
package de.velvorio.ms.util.trampolin.core;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import de.velvorio.ms.util.trampolin.util.backaction.CustomBackActionManager;
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel;

/**
 * Core for activities. The view model belongs to the activity and takes its arguments from the
 * intent's extras; the activity holds the back action listeners of itself and its fragments.
 */
public class TrampolinActivityCore<VM extends TrampolinViewModel> extends TrampolinCore<VM> {

    /**
     * One manager per activity core; back presses reach it through the base class's
     * handleBackPress.
     */
    private final CustomBackActionManager customBackActionManager = new CustomBackActionManager();

    public TrampolinActivityCore(@NonNull TrampolinActivityOrFragment fragtivity, Class<VM> classOfViewModel, @Nullable Bundle extras, FragmentManager fragmentManager) {
        super(fragtivity, classOfViewModel, extras, fragmentManager);
    }

    private AppCompatActivity activity() {
        return (AppCompatActivity) fragtivity;
    }

    @Override
    public VM getViewModel() {
        ViewModelProvider.Factory factory = fragtivity.getViewModelFactory();
        if (factory == null) {
            factory = createMagicFactory();
        }
        // The provider keeps one instance per class for the activity, so the factory runs only the
        // first time and later calls return that instance.
        return ViewModelProviders.of(activity(), factory).get(classOfViewModel);
    }

    @Nullable
    @Override
    protected Bundle getArguments() {
        // savedState holds the extras given to the constructor, so the base factory reads Bundled*
        // values from them instead of a fragment's arguments.
        return savedState;
    }

    @Nullable
    @Override
    protected Fragment getTargetFragment() {
        return null;
    }

    @NonNull
    @Override
    protected Runnable getInvalidateOptionsMenu() {
        // Bound to this activity when requested; running it asks the activity to rebuild its menu.
        return activity()::invalidateOptionsMenu;
    }

    @NonNull
    @Override
    protected AppCompatActivity getActivity() {
        return activity();
    }

    @Override
    public CustomBackActionManager getCustomBackActionManager() {
        return customBackActionManager;
    }

    @NonNull
    @Override
    public LifecycleOwner getLifecycleOwner() {
        return activity();
    }
}
