/*
 * Gives typed access to the fragment_zucht_bulle layout. Final fields hold the included
 * abstammungCard, appbar and title bindings and the card view. Five @Bindable fields keep the
 * variables the layout can receive, and the getters return them as stored.
 * FragmentZuchtBulleBindingImpl implements the abstract setters and performs the view updates.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.fragment_zucht_bulle, and
 * the shorter ones fill in DataBindingUtil's default component.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.AbstammungItem;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.bulle.ZuchtBulleViewModel;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public abstract class FragmentZuchtBulleBinding extends ViewDataBinding {
    /**
     * Takes the included bindings and the card view that the subclass has already pulled from its
     * mapped array. The local field count tells the base class how many observer slots to reserve.
     */
    protected FragmentZuchtBulleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemZuchtAbstammungCardBinding abstammungCard, AppbarTabsBinding appbar,
        CardView cardView, LayoutPedigreeHeaderBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abstammungCard = abstammungCard;
        this.appbar = appbar;
        this.cardView = cardView;
        this.title = title;
    }
    public final ItemZuchtAbstammungCardBinding abstammungCard;
    public final AppbarTabsBinding appbar;
    public final CardView cardView;
    public final LayoutPedigreeHeaderBinding title;
    @Bindable
    protected AbstammungItem mAbstammungItem;
    @Bindable
    protected ItemInfo mItemInfo;
    @Bindable
    protected ZuchtBulleViewModel mModel;
    /**
     * Boxed Integer, so null is accepted and passed on unchanged to the abstammungCard binding.
     */
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mTitleString;

    public abstract void setAbstammungItem(@Nullable AbstammungItem AbstammungItem);
    public abstract void setItemInfo(@Nullable ItemInfo ItemInfo);
    public abstract void setModel(@Nullable ZuchtBulleViewModel model);
    public abstract void setTextColor(@Nullable Integer textColor);
    public abstract void setTitleString(@Nullable String titleString);
    @Nullable
    public AbstammungItem getAbstammungItem() {
        return mAbstammungItem;
    }
    @Nullable
    public ItemInfo getItemInfo() {
        return mItemInfo;
    }
    @Nullable
    public ZuchtBulleViewModel getModel() {
        return mModel;
    }
    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }
    @Nullable
    public String getTitleString() {
        return mTitleString;
    }

    @NonNull
    public static FragmentZuchtBulleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so this overload follows the same path as the four-argument
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZuchtBulleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentZuchtBulleBinding>inflateInternal(inflater, R.layout.fragment_zucht_bulle, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentZuchtBulleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZuchtBulleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching; the caller must add the returned root to a hierarchy.
        return ViewDataBinding.<FragmentZuchtBulleBinding>inflateInternal(inflater, R.layout.fragment_zucht_bulle, null, false, component);
    }
    @NonNull
    public static FragmentZuchtBulleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZuchtBulleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class through the data-binding mapper; the cast assumes
        // the view came from fragment_zucht_bulle.
        return (FragmentZuchtBulleBinding)bind(component, view, R.layout.fragment_zucht_bulle);
    }
}
