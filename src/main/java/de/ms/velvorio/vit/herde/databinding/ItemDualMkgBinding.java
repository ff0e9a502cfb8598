/*
 * Gives typed access to the item_dual_mkg layout: two title TextViews and two value TextViews, one
 * pair on top and one below. It also holds four bindable strings that an implementing class copies
 * into them. The inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind
 * with that layout id, and the shorter forms use DataBindingUtil's default component. The setters
 * are abstract; the getters return whatever string a setter last stored.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public abstract class ItemDualMkgBinding extends ViewDataBinding {

    @NonNull
    public final TextView bottomMkg;

    @NonNull
    public final TextView bottomTitle;

    @NonNull
    public final TextView topMkg;

    @NonNull
    public final TextView topTitle;

    /**
     * The implementing class pairs these strings with views: mMkgBottom with bottomMkg, mMkgTop
     * with topMkg, mTitleBottom with bottomTitle and mTitleTop with topTitle. Each one is null
     * until its setter runs.
     */
    @Bindable
    protected String mMkgBottom;

    @Bindable
    protected String mMkgTop;

    @Bindable
    protected String mTitleBottom;

    @Bindable
    protected String mTitleTop;

    /**
     * The view arguments must come in the order bottomMkg, bottomTitle, topMkg, topTitle, because
     * the implementing constructor passes them positionally.
     */
    protected ItemDualMkgBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bottomMkg, TextView bottomTitle, TextView topMkg, TextView topTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMkg = bottomMkg;
        this.bottomTitle = bottomTitle;
        this.topMkg = topMkg;
        this.topTitle = topTitle;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the view is not added
     * to it.
     */
    @NonNull
    public static ItemDualMkgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDualMkgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_dual_mkg, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root carries no container layout parameters.
     */
    @NonNull
    public static ItemDualMkgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDualMkgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_dual_mkg, null, false, component);
    }

    /**
     * Binds an existing view instead of inflating one; the cast in the overload below needs the
     * view to be the root of item_dual_mkg.
     */
    public static ItemDualMkgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDualMkgBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDualMkgBinding) bind(component, view, R.layout.item_dual_mkg);
    }

    /**
     * Each setter is abstract so the concrete binding can record which view must be refreshed.
     */
    public abstract void setMkgBottom(@Nullable String MkgBottom);

    @Nullable
    public String getMkgBottom() {
        return mMkgBottom;
    }

    public abstract void setMkgTop(@Nullable String MkgTop);

    @Nullable
    public String getMkgTop() {
        return mMkgTop;
    }

    public abstract void setTitleBottom(@Nullable String TitleBottom);

    @Nullable
    public String getTitleBottom() {
        return mTitleBottom;
    }

    public abstract void setTitleTop(@Nullable String TitleTop);

    @Nullable
    public String getTitleTop() {
        return mTitleTop;
    }
}
