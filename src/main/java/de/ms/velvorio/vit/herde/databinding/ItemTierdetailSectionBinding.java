/*
 * Defines the binding type for the item_tierdetail_section layout: public references to its
 * expander, icon, more and title views, the TierDetailViewModel and SectionItem variables, and
 * static factories. Subclasses implement setModel and setItem, while the getters just return the
 * last stored value. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with the item_tierdetail_section layout id. When no component is passed, DataBindingUtil's
 * default component is used.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTierdetailSectionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView expander;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.ImageView more;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Protected so the implementing subclass can assign these in its setters and read them when
     * binding.
     */
    @Bindable
    protected de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel mModel;
    @Bindable
    protected de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.SectionItem mItem;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses; the views
     * arrive already located by the subclass.
     */
    protected ItemTierdetailSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView expander
        , android.widget.ImageView icon
        , android.widget.ImageView more
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expander = expander;
        this.icon = icon;
        this.more = more;
        this.title = title;
    }
    /**
     * Implementations are expected to store the value and schedule a rebind; this type only
     * declares the setter.
     */
    public abstract void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel Model);
    @Nullable
    public de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel getModel() {
        return mModel;
    }
    public abstract void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.SectionItem Item);
    @Nullable
    public de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.SectionItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTierdetailSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTierdetailSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to root; with
        // false, root only supplies layout parameters.
        return ViewDataBinding.<ItemTierdetailSectionBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_tierdetail_section, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTierdetailSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTierdetailSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is returned unattached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemTierdetailSectionBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_tierdetail_section, null, false, component);
    }
    @NonNull
    public static ItemTierdetailSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTierdetailSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ItemTierdetailSectionBinding)bind(component, view, de.ms.velvorio.vit.herde.R.layout.item_tierdetail_section);
    }
}
