/*
 * Declares the view references and bindable variables of the profile layout's binding, plus the
 * static factories that create it. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_profil, using the default component from DataBindingUtil when none is given.
 * setItem and setModel are abstract, so a subclass stores the BetriebModel and ProfilViewModel
 * that getItem and getModel return.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.login.BetriebModel;
import de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel;

public abstract class FragmentProfilBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView aeList;
    @NonNull
    public final TextView aeName;
    @NonNull
    public final AppbarBinding appbar;
    @NonNull
    public final RecyclerView betriebsList;
    @NonNull
    public final ConstraintLayout betriebsListDialog;
    @NonNull
    public final ImageView bubble;
    @NonNull
    public final Button button;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final TextView headline;
    @NonNull
    public final AppCompatButton submitBtn;
    /**
     * Both variables stay null until a setter assigns them, so getItem and getModel return null on
     * a fresh binding.
     */
    @Bindable
    protected BetriebModel mItem;
    @Bindable
    protected ProfilViewModel mModel;

    /**
     * _localFieldCount sizes the observer slots in ViewDataBinding. The views are stored in the
     * order given and, being final, are never reassigned.
     */
    protected FragmentProfilBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    RecyclerView aeList, TextView aeName, AppbarBinding appbar,
                                    RecyclerView betriebsList, ConstraintLayout betriebsListDialog,
                                    ImageView bubble, Button button, ImageButton closeButton,
                                    TextView headline, AppCompatButton submitBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aeList = aeList;
        this.aeName = aeName;
        this.appbar = appbar;
        this.betriebsList = betriebsList;
        this.betriebsListDialog = betriebsListDialog;
        this.bubble = bubble;
        this.button = button;
        this.closeButton = closeButton;
        this.headline = headline;
        this.submitBtn = submitBtn;
    }

    @NonNull
    public static FragmentProfilBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the process-wide default from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfilBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfilBinding>inflateInternal(inflater, R.layout.fragment_profil, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfilBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfilBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // With no parent, the layout is inflated detached, so the root view's layout params from a
        // parent are not applied.
        return ViewDataBinding.<FragmentProfilBinding>inflateInternal(inflater, R.layout.fragment_profil, null, false, component);
    }

    public static FragmentProfilBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfilBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_profil, the layout id passed along.
        return (FragmentProfilBinding)bind(component, view, R.layout.fragment_profil);
    }

    public abstract void setItem(@Nullable BetriebModel item);

    @Nullable
    public BetriebModel getItem() {
        return mItem;
    }

    public abstract void setModel(@Nullable ProfilViewModel model);

    @Nullable
    public ProfilViewModel getModel() {
        return mModel;
    }
}
