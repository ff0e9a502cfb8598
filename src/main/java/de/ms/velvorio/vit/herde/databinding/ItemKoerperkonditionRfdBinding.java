/*
 * Declares the binding for the item_koerperkondition_rfd layout: an ItemTierdetailDividerBinding
 * include, three TextViews and an RfdItem held in mItem. A subclass supplies setItem, while the
 * static inflate and bind methods create or attach an instance for that layout, using
 * DataBindingUtil's default component when none is passed.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.RfdItem;

public abstract class ItemKoerperkonditionRfdBinding extends ViewDataBinding {
    @NonNull
    public final ItemTierdetailDividerBinding include;

    @NonNull
    public final TextView letzterRfd;

    @NonNull
    public final TextView rfdDate;

    @NonNull
    public final TextView rfdValue;

    /**
     * Set by the subclass's setItem and read back by getItem; null until an item is set.
     */
    @Bindable
    protected RfdItem mItem;

    /**
     * _localFieldCount goes to the superclass as the number of observed fields the subclass
     * tracks; the views are kept in public final fields for callers.
     */
    protected ItemKoerperkonditionRfdBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ItemTierdetailDividerBinding include, TextView letzterRfd,
        TextView rfdDate, TextView rfdValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.letzterRfd = letzterRfd;
        this.rfdDate = rfdDate;
        this.rfdValue = rfdValue;
    }

    public abstract void setItem(@Nullable RfdItem Item);

    @Nullable
    public RfdItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemKoerperkonditionRfdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKoerperkonditionRfdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<ItemKoerperkonditionRfdBinding>inflateInternal(inflater, R.layout.item_koerperkondition_rfd, root, attachToRoot, component);
    }

    @NonNull
    public static ItemKoerperkonditionRfdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKoerperkonditionRfdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must place the returned root
        // view.
        return ViewDataBinding.<ItemKoerperkonditionRfdBinding>inflateInternal(inflater, R.layout.item_koerperkondition_rfd, null, false, component);
    }

    public static ItemKoerperkonditionRfdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKoerperkonditionRfdBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Passes this layout id so the binding lookup builds the binding for an already inflated
        // item_koerperkondition_rfd view.
        return (ItemKoerperkonditionRfdBinding)bind(component, view, R.layout.item_koerperkondition_rfd);
    }
}
