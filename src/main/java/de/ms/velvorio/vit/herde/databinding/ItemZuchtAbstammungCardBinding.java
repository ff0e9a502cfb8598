/*
 * Abstract binding for the item_zucht_abstammung_card layout. It holds direct references to that
 * layout's views and three included child bindings, plus four bindable variables whose setters a
 * subclass must implement. The static inflate and bind methods give typed access: each overload
 * without a component passes DataBindingUtil's default component on to the deprecated overload
 * that does the work. The deprecated overloads cast the library result to this type.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.AbstammungItem;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

/**
 * Every view reference is final and set once in the constructor from the subclass's mapped
 * bindings.
 */
public abstract class ItemZuchtAbstammungCardBinding extends ViewDataBinding {

    public final TextView cowInfo;




    public final View dividerI;




    public final View dividerII;




    /**
     * An included layout appears as its own binding object, not as a plain View.
     */
    public final ItemDurchschnittlicheLaktationGridBinding durchschnittlichGrid;




    public final TextView empty;




    public final ImageView emptyIcon;




    public final TextView exterieurLable;




    public final TextView exterieurValue;




    /**
     * This is a second included child binding, typed by its own layout.
     */
    public final ItemGesamtzuchtBaseBinding gesamtzuchtwerteBase;




    public final RecyclerView listView;

    // variables

    @Bindable
    protected ItemInfo mInfo;


    public final TextView lom;




    public final TextView title;




    public final TextView tvDurchschnittlicheMlp;




    public final TextView tvGesamtzuchtwerte;




    public final TextView tvLineareZucht;




    public final TextView tvZuchtwerte;




    public final ImageView zoom;




    public final CardView zuchtCard;




    /**
     * This is the third included child binding. A subclass is expected to run its pending bindings
     * along with this one.
     */
    public final ItemZuchtWerteGridBinding zuchtWerteGrid;

    /**
     * _localFieldCount goes to the base class and sizes the observable registration slots the
     * subclass may use.
     */
    protected ItemZuchtAbstammungCardBinding(Object _bindingComponent, View _root, int _localFieldCount, 
            TextView cowInfo,
            View dividerI,
            View dividerII,
            ItemDurchschnittlicheLaktationGridBinding durchschnittlichGrid,
            TextView empty,
            ImageView emptyIcon,
            TextView exterieurLable,
            TextView exterieurValue,
            ItemGesamtzuchtBaseBinding gesamtzuchtwerteBase,
            RecyclerView listView,
            TextView lom,
            TextView title,
            TextView tvDurchschnittlicheMlp,
            TextView tvGesamtzuchtwerte,
            TextView tvLineareZucht,
            TextView tvZuchtwerte,
            ImageView zoom,
            CardView zuchtCard,
            ItemZuchtWerteGridBinding zuchtWerteGrid
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cowInfo = cowInfo;
        this.dividerI = dividerI;
        this.dividerII = dividerII;
        this.durchschnittlichGrid = durchschnittlichGrid;
        this.empty = empty;
        this.emptyIcon = emptyIcon;
        this.exterieurLable = exterieurLable;
        this.exterieurValue = exterieurValue;
        this.gesamtzuchtwerteBase = gesamtzuchtwerteBase;
        this.listView = listView;
        this.lom = lom;
        this.title = title;
        this.tvDurchschnittlicheMlp = tvDurchschnittlicheMlp;
        this.tvGesamtzuchtwerte = tvGesamtzuchtwerte;
        this.tvLineareZucht = tvLineareZucht;
        this.tvZuchtwerte = tvZuchtwerte;
        this.zoom = zoom;
        this.zuchtCard = zuchtCard;
        this.zuchtWerteGrid = zuchtWerteGrid;
    }

    //getters and setters
    public abstract void setInfo(@Nullable ItemInfo Info);
    /**
     * Returns whatever the subclass's setInfo last stored, or null before any call.
     */
    @Nullable
    public ItemInfo getInfo() {
        return mInfo;
    }

    /**
     * Boxed Integer, so null is a possible state distinct from any color value.
     */
    @Bindable
    protected Integer mTextColor;

    //getters and setters
    public abstract void setTextColor(@Nullable Integer TextColor);
    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    @Bindable
    protected AbstammungItem mItem;

    //getters and setters
    public abstract void setItem(@Nullable AbstammungItem Item);
    /**
     * The item is only stored for binding; this class reads nothing from it.
     */
    @Nullable
    public AbstammungItem getItem() {
        return mItem;
    }

    @Bindable
    protected String mTitleString;

    //getters and setters
    public abstract void setTitleString(@Nullable String TitleString);
    /**
     * Reflects the last setTitleString call, and may be null.
     */
    @Nullable
    public String getTitleString() {
        return mTitleString;
    }

    @NonNull
    public static ItemZuchtAbstammungCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemZuchtAbstammungCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the cast holds only when that layout maps to this binding
        // type.
        return (ItemZuchtAbstammungCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_zucht_abstammung_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemZuchtAbstammungCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemZuchtAbstammungCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false means layout params from a parent are not
        // applied.
        return (ItemZuchtAbstammungCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_zucht_abstammung_card, null, false, component);
    }
    /**
     * Expects a view already inflated from item_zucht_abstammung_card, and uses the default
     * component.
     */
    public static ItemZuchtAbstammungCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemZuchtAbstammungCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view and layout through the base class, then casts it
        // to this type.
        return (ItemZuchtAbstammungCardBinding)bind(component, view, de.ms.velvorio.vit.herde.R.layout.item_zucht_abstammung_card);
    }
}
