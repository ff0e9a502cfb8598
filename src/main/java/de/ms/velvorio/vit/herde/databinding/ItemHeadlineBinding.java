/*
 * Declares the typed binding for the item_headline layout: a headline TextView, two side line
 * views and the bindable HeadlineItem, plus static factories that inflate or bind that layout.
 * Every factory ends in the data binding library, which builds the concrete binding for the layout
 * and casts it back to this type.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.HeadlineItem;

public abstract class ItemHeadlineBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView headline;
    @NonNull
    public final View leftLine;
    @NonNull
    public final View rightLine;
    /**
     * Written by the concrete setItem, which also schedules the rebind; getItem only reads it.
     */
    @Bindable
    protected HeadlineItem mItem;

    protected ItemHeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView headline
        , View leftLine
        , View rightLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headline = headline;
        this.leftLine = leftLine;
        this.rightLine = rightLine;
    }
    public abstract void setItem(@Nullable HeadlineItem Item);
    @Nullable
    public HeadlineItem getItem() {
        return mItem;
    }
    @NonNull
    public static ItemHeadlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need not supply one, and forwards attachToRoot
        // unchanged to the inflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHeadlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHeadlineBinding)androidx.databinding.ViewDataBinding.<ItemHeadlineBinding>inflateInternal(inflater, R.layout.item_headline, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHeadlineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHeadlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ItemHeadlineBinding)androidx.databinding.ViewDataBinding.<ItemHeadlineBinding>inflateInternal(inflater, R.layout.item_headline, null, false, component);
    }
    @NonNull
    public static ItemHeadlineBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHeadlineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from item_headline instead of inflating
        // a new one.
        return (ItemHeadlineBinding)bind(component, view, R.layout.item_headline);
    }
}
