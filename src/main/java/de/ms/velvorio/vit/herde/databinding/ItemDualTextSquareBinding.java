/*
 * Gives typed access to the item_dual_text_square layout, whose four TextViews are named by
 * position: top-top, top-bottom, bottom-top and bottom-bottom. It also holds one bindable string
 * for each of them. The inflate and bind overloads all end in ViewDataBinding's inflateInternal or
 * bind with that layout id, and the shorter ones use DataBindingUtil's default component. The
 * setters are abstract and left to an implementing class; the getters only return the stored
 * strings.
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

public abstract class ItemDualTextSquareBinding extends ViewDataBinding {

    @NonNull
    public final TextView bottomBottomTv;

    @NonNull
    public final TextView bottomTopTv;

    @NonNull
    public final TextView topBottomTv;

    @NonNull
    public final TextView topTopTv;

    /**
     * The implementing class pairs each string with the TextView of the same position name, for
     * example mTopTopText with topTopTv. Each string is null until its setter is called.
     */
    @Bindable
    protected String mBottomBottomText;

    @Bindable
    protected String mBottomTopText;

    @Bindable
    protected String mTopBottomText;

    @Bindable
    protected String mTopTopText;

    /**
     * The order of the view arguments matters: the implementing constructor passes bottomBottomTv,
     * bottomTopTv, topBottomTv and topTopTv by position.
     */
    protected ItemDualTextSquareBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bottomBottomTv, TextView bottomTopTv, TextView topBottomTv, TextView topTopTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBottomTv = bottomBottomTv;
        this.bottomTopTv = bottomTopTv;
        this.topBottomTv = topBottomTv;
        this.topTopTv = topTopTv;
    }

    /**
     * If attachToRoot is false, root only provides layout parameters and the new hierarchy is not
     * added to it.
     */
    @NonNull
    public static ItemDualTextSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDualTextSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_dual_text_square, root, attachToRoot, component);
    }

    /**
     * With no parent at all, the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ItemDualTextSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDualTextSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_dual_text_square, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the cast in the overload below needs that view to be
     * the root of item_dual_text_square.
     */
    public static ItemDualTextSquareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDualTextSquareBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDualTextSquareBinding) bind(component, view, R.layout.item_dual_text_square);
    }

    /**
     * The setters are abstract so each concrete binding can mark its own view as dirty.
     */
    public abstract void setBottomBottomText(@Nullable String BottomBottomText);

    @Nullable
    public String getBottomBottomText() {
        return mBottomBottomText;
    }

    public abstract void setBottomTopText(@Nullable String BottomTopText);

    @Nullable
    public String getBottomTopText() {
        return mBottomTopText;
    }

    public abstract void setTopBottomText(@Nullable String TopBottomText);

    @Nullable
    public String getTopBottomText() {
        return mTopBottomText;
    }

    public abstract void setTopTopText(@Nullable String TopTopText);

    @Nullable
    public String getTopTopText() {
        return mTopTopText;
    }
}
