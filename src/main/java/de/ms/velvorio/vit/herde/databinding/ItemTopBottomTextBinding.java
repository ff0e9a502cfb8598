/*
 * Declares the typed binding for the item_top_bottom_text layout: a top and a bottom TextView with
 * a Space between them, plus two bindable strings. The setters are abstract and left to a concrete
 * subclass, while the getters return the stored fields. Every inflate and bind overload ends in
 * the library call for R.layout.item_top_bottom_text; the shorter overloads supply
 * DataBindingUtil's default component.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public abstract class ItemTopBottomTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView bottomTv;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView topTv;
    /**
     * Written by the subclass setters and read by the getters; both strings may be null.
     */
    @Bindable
    protected String mBottomText;
    @Bindable
    protected String mTopText;

    /**
     * The field count goes to the base class, and the three views are stored in the order given.
     */
    protected ItemTopBottomTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView bottomTv, Space space, TextView topTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomTv = bottomTv;
        this.space = space;
        this.topTv = topTv;
    }

    public abstract void setBottomText(@Nullable String bottomText);

    @Nullable
    public String getBottomText() {
        return mBottomText;
    }

    public abstract void setTopText(@Nullable String topText);

    @Nullable
    public String getTopText() {
        return mTopText;
    }

    @NonNull
    public static ItemTopBottomTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTopBottomTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTopBottomTextBinding>inflateInternal(inflater, R.layout.item_top_bottom_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTopBottomTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTopBottomTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ItemTopBottomTextBinding>inflateInternal(inflater, R.layout.item_top_bottom_text, null, false, component);
    }

    public static ItemTopBottomTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTopBottomTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base class result to this binding type.
        return (ItemTopBottomTextBinding)bind(component, view, R.layout.item_top_bottom_text);
    }
}
