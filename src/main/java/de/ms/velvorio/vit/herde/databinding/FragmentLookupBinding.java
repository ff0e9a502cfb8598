/*
 * Holds typed references to the views of the fragment_lookup layout and to the BaseLookupViewModel
 * bound to them. Those views include two RecyclerViews, a ProgressBar, a sort icon and text, and a
 * TopBarSearchView. Instances come from the static inflate and bind methods, which call
 * ViewDataBinding helpers with this layout id; the overloads without a component use
 * DataBindingUtil's default. FragmentLookupBindingImpl in this package supplies setModel and the
 * code that pushes model values into these views.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel;
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView;

public abstract class FragmentLookupBinding extends ViewDataBinding {

    public final AppbarBinding appbar;

    public final RecyclerView chipList;

    /**
     * A plain View that the subclass uses as the click target for sorting, shown and hidden
     * together with the sort icon and text.
     */
    public final View clickarea;

    public final RecyclerView list;

    public final ProgressBar loading;

    public final ImageView sortIcon;

    public final TextView sortText;

    public final TopBarSearchView topbarSearchView;

    /**
     * Observable property; the subclass announces replacements of it with notifyPropertyChanged.
     */
    @Bindable
    protected BaseLookupViewModel mModel;

    protected FragmentLookupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppbarBinding appbar, RecyclerView chipList, View clickarea, RecyclerView list,
        ProgressBar loading, ImageView sortIcon, TextView sortText, TopBarSearchView topbarSearchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.chipList = chipList;
        this.clickarea = clickarea;
        this.list = list;
        this.loading = loading;
        this.sortIcon = sortIcon;
        this.sortText = sortText;
        this.topbarSearchView = topbarSearchView;
    }

    public abstract void setModel(@Nullable BaseLookupViewModel model);

    @Nullable
    public BaseLookupViewModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the tree is returned
     * unattached.
     */
    @NonNull
    public static FragmentLookupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLookupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLookupBinding>inflateInternal(inflater, R.layout.fragment_lookup, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLookupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLookupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root element gets no parent-derived layout
        // parameters.
        return ViewDataBinding.<FragmentLookupBinding>inflateInternal(inflater, R.layout.fragment_lookup, null, false, component);
    }

    /**
     * For a view already inflated from fragment_lookup; the cast in the overload below relies on
     * that layout id.
     */
    public static FragmentLookupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLookupBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLookupBinding)bind(component, view, R.layout.fragment_lookup);
    }
}
