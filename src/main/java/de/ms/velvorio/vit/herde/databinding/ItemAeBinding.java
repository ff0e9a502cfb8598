/*
 * Declares the binding for the item_ae row layout. It holds the row's seven views as fields, the
 * bindable model, AE item and ItemInfo, and static inflate and bind helpers. A concrete subclass
 * implements the three setters, which store a value and schedule the view updates that read it.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.entity.readonly.AE;
import de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public abstract class ItemAeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView aeName;
    @NonNull
    public final android.widget.TextView aeNumber;
    /**
     * Its top margin comes from the model's topMargin for the row's first-position flag.
     */
    @NonNull
    public final android.view.View bubble;
    /**
     * Only looked up by its id; no binding writes to it.
     */
    @NonNull
    public final de.velvorio.ms.util.trampolin.widget.DashedLine dashedLine;
    @NonNull
    public final de.velvorio.ms.util.trampolin.widget.DashedLine dashedVerticalLineTop;
    @NonNull
    public final android.widget.TextView euNumber;
    /**
     * Gets a top padding of 8 on the first row and 0 on the others.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

    /**
     * Used only to compute the bubble's top margin from whether the row is first.
     */
    @Bindable
    protected ProfilViewModel mModel;
    /**
     * Supplies the name, number and EU-number texts.
     */
    @Bindable
    protected AE mItem;
    /**
     * Carries the row's first and last position, which drive the margin, the padding and the
     * vertical line's constraint.
     */
    @Bindable
    protected ItemInfo mInfo;

    /**
     * _localFieldCount sizes the observed-object table; the subclass passes 1, for the model.
     */
    protected ItemAeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView aeName, android.widget.TextView aeNumber, android.view.View bubble,
        de.velvorio.ms.util.trampolin.widget.DashedLine dashedLine,
        de.velvorio.ms.util.trampolin.widget.DashedLine dashedVerticalLineTop,
        android.widget.TextView euNumber,
        androidx.constraintlayout.widget.ConstraintLayout itemLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aeName = aeName;
        this.aeNumber = aeNumber;
        this.bubble = bubble;
        this.dashedLine = dashedLine;
        this.dashedVerticalLineTop = dashedVerticalLineTop;
        this.euNumber = euNumber;
        this.itemLayout = itemLayout;
    }
    public abstract void setModel(@Nullable ProfilViewModel Model);
    @Nullable
    public ProfilViewModel getModel() {
        return mModel;
    }
    public abstract void setItem(@Nullable AE Item);
    @Nullable
    public AE getItem() {
        return mItem;
    }
    public abstract void setInfo(@Nullable ItemInfo Info);
    @Nullable
    public ItemInfo getInfo() {
        return mInfo;
    }


    @NonNull
    public static ItemAeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_ae; root, when given, provides layout params, and with attachToRoot true
        // the view is also added to it.
        return androidx.databinding.ViewDataBinding.<ItemAeBinding>inflateInternal(inflater, R.layout.item_ae, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the view itself.
        return androidx.databinding.ViewDataBinding.<ItemAeBinding>inflateInternal(inflater, R.layout.item_ae, null, false, component);
    }
    @NonNull
    public static ItemAeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be an item_ae root; the cast relies on that.
        return (ItemAeBinding) bind(component, view, R.layout.item_ae);
    }

}
