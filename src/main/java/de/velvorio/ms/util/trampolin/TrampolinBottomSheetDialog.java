/*
 * Shows a data-bound layout in a bottom sheet and hands each lifecycle and menu callback to a
 * TrampolinFragmentCore, which owns the view model. Fields are injected and the core is built in
 * onCreate, so the core exists before onCreateView binds the inflated layout through it. Other
 * code reaches the view model only through the core.
 */
package de.velvorio.ms.util.trampolin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import de.velvorio.ms.util.trampolin.core.TrampolinBaseFragment;
import de.velvorio.ms.util.trampolin.core.TrampolinFragmentCore;
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * A bottom sheet (the twin of TrampolinFragment) whose layout is inflated through data binding and bound to its view model, which the
 * core creates from the fragment's arguments.
 */
public abstract class TrampolinBottomSheetDialog<BINDING extends ViewDataBinding, VM extends TrampolinViewModel> extends BottomSheetDialogFragment implements TrampolinBaseFragment {
    public BINDING binding;

    /**
     * Null until onCreate runs; every later callback dereferences it.
     */
    private TrampolinFragmentCore<VM> core;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection uses the application-wide scope from getScope, which needs the sheet to be
        // attached to a context.
        Toothpick.inject(this, getScope());
        core = new TrampolinFragmentCore<>(this, getClassOfViewModel(), savedInstanceState, getParentFragmentManager());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned root itself;
        // the core then sets the view model as the binding's model variable.
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false);
        core.onCreateOrOnCreateView(savedInstanceState, binding);
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        core.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        core.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        core.onResume();
    }

    @Override
    public void onPause() {
        // On the way down the core is told before super, mirroring onStart and onResume, so its
        // events arrive while the sheet is still in the state being left.
        core.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        core.onStop();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        core.onDestroyOrOnDestroyView();
        super.onDestroyView();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // The core's boolean says whether it consumed the call; false falls back to the default
        // menu handling.
        if (!core.onCreateOptionsMenu(menu, inflater)) {
            super.onCreateOptionsMenu(menu, inflater);
        }
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        if (!core.onPrepareOptionsMenu(menu)) {
            super.onPrepareOptionsMenu(menu);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (core.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public VM getViewModel() {
        return core.getViewModel();
    }

    @Override
    public Scope getScope() {
        return Toothpick.openScope(requireContext().getApplicationContext());
    }

    @Override
    public Trampolin.ViewModelScope getScopeForViewModel() {
        // FRAGMENT means the view model belongs to this sheet rather than being shared through the
        // activity.
        return Trampolin.ViewModelScope.FRAGMENT;
    }

    @Override
    public TrampolinActivity<?, ?> getTrampolinActivity() {
        // Throws IllegalStateException while detached and ClassCastException when the host is not
        // a TrampolinActivity.
        return (TrampolinActivity<?, ?>) requireActivity();
    }

    protected abstract @LayoutRes int getContentViewId();

    protected abstract Class<VM> getClassOfViewModel();
}
