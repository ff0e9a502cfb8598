/*
 * Fills one list row's views from a Tier, an ItemInfo and a model, and passes clicks on the icon
 * to that model. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and rewrites only the
 * views that depend on a set bit. A full invalidation, from the constructor or invalidateAll, also
 * applies fixed text colors, the icon tint and the click listener. The model both formats the
 * search-matched texts and receives the item when the icon is clicked.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.Tier;
import de.ms.velvorio.vit.herde.ui.aktivewartezeitmilch.TierListeAktiveWartezeitItemBindingInterface;
import de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt;
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public class ItemAktiveWartezeitBindingImpl extends ItemAktiveWartezeitBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1 model, 0x2 item, 0x4 info, 0x8 all
    private long mDirtyFlags = -1L;

    /**
     * Passes 8 to mapBindings, matching the array the private constructor reads: the root
     * ConstraintLayout at index 0 and the seven typed views at indexes 1 to 7.
     */
    public ItemAktiveWartezeitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAktiveWartezeitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.aktionDatum.setTag(null);
        this.icon.setTag(null);
        this.lastDivier.setTag(null);
        this.lom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.stallnummer.setTag(null);
        this.tvAdditionalInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // mCallback148 must already exist here, because the full pass that this invalidation
        // triggers hands it to the icon as its click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8 instead of ORing it in. Every mask tested in
                // executeBindings includes 0x8, so this single bit makes the next pass refresh
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting value of -1L, so a new binding
            // reports work before its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 23, 14 and 11 are the same ones the setters pass to notifyPropertyChanged. Any
        // other id leaves the binding untouched and returns false, so a caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.aktivewartezeitmilch.TierListeAktiveWartezeitItemBindingInterface) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.database.model.Tier) variable);
        }
        else if (11 == variableId) {
            setInfo((de.velvorio.ms.util.trampolin.recycler.ItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.aktivewartezeitmilch.TierListeAktiveWartezeitItemBindingInterface Model) {
        this.mModel = Model;
        // The bit is set under the lock that executeBindings uses, so a pass that has already
        // taken the flags leaves this bit for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItem(@Nullable de.ms.velvorio.vit.herde.database.model.Tier Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setter called during the pass
        // schedules another pass instead of being lost. Mask 0xb means model, item or all; 0xa
        // means item or all; 0xc means info or all. For example, setItem alone gives 0x2. That
        // rewrites the three texts, the icon, the date, the stall-number visibility and the extra
        // info. Because 0x2 & 0xc is 0, the divider is left alone, and the fixed colors are not
        // reapplied.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TierListeAktiveWartezeitItemBindingInterface model = mModel;
        Tier item = mItem;
        ItemInfo info = mInfo;
        java.lang.String itemStallNummer = null;
        java.lang.String itemLomAlpha = null;
        java.lang.String itemName = null;
        java.lang.CharSequence stallnummerText = null;
        java.lang.CharSequence lomText = null;
        java.lang.CharSequence nameText = null;
        int itemTierStatusIcon = 0;
        boolean itemHasStallnummer = false;
        java.lang.String itemFormatDatum = null;
        java.lang.String itemAktionsZusatzinfo = null;
        boolean aktionsZusatzinfoEmpty = false;
        boolean isNotLast = false;

        // The three texts depend on both model and item, so a change to either recomputes all of
        // them. With a null item the model receives null strings; with a null model the texts stay
        // null and the views show no text.
        if ((dirtyFlags & 0xbL) != 0) {
            if (item != null) {
                itemStallNummer = item.getStallNummer();
                itemLomAlpha = item.getLomAlpha();
                itemName = item.getName();
            }

            // search matches are shown in bold
            if (model != null) {
                stallnummerText = model.boldifiedSearchResult(SearchFilterType.STALLNUMMER, itemStallNummer);
                lomText = model.boldifiedSearchResult(SearchFilterType.ALPHALOM, itemLomAlpha);
                nameText = model.boldifiedSearchResult(SearchFilterType.NAME, itemName);
            }

            // This block covers only values derived from the item, so a change to the model alone
            // (0x1) skips it.
            if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    itemTierStatusIcon = item.tierStatusIcon();
                    itemHasStallnummer = item.hasStallnummer();
                    itemFormatDatum = item.formatDatum();
                    itemAktionsZusatzinfo = item.getAktionsZusatzinfo();
                }
                // With a null item the extra info stays null, isEmpty returns true and the
                // extra-info view is hidden.
                aktionsZusatzinfoEmpty = TextUtils.isEmpty(itemAktionsZusatzinfo);
            }
        }
        // A null info counts as not last, so the divider stays visible.
        if ((dirtyFlags & 0xcL) != 0) {
            // the divider is hidden for the last item only
            isNotLast = !(info != null && info.isLast());
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.aktionDatum, itemFormatDatum);
            ViewBinder.setImageResource(this.icon, itemTierStatusIcon);
            ViewBinder.isVisibleOrGone(this.stallnummer, itemHasStallnummer);
            ViewBinderKt.setHTMLText(this.tvAdditionalInfo, itemAktionsZusatzinfo);
            ViewBinder.isGone(this.tvAdditionalInfo, aktionsZusatzinfoEmpty);
        }
        // Runs only on a full invalidation, because the colors and the click listener depend on
        // none of the variables. The tint is applied only from API 21, where setBackgroundTintList
        // exists.
        if ((dirtyFlags & 0x8L) != 0) {
            this.aktionDatum.setTextColor(getColorFromResource(this.aktionDatum, R.color.secondary_text));
            this.icon.setOnClickListener(mCallback148);
            this.lom.setTextColor(getColorFromResource(this.lom, R.color.primary_text));
            this.name.setTextColor(getColorFromResource(this.name, R.color.secondary_text));
            this.stallnummer.setTextColor(getColorFromResource(this.stallnummer, R.color.secondary_text));
            if (getBuildSdkInt() >= 21) {
                this.icon.setBackgroundTintList(Converters.convertColorToColorStateList(getColorFromResource(this.icon, R.color.primary)));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBinder.isVisible(this.lastDivier, isNotLast);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.lom, lomText);
            TextViewBindingAdapter.setText(this.name, nameText);
            TextViewBindingAdapter.setText(this.stallnummer, stallnummerText);
        }
    }
    // callback impls
    private final de.ms.velvorio.vit.herde.generated.callback.OnClickListener mCallback148;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg0) {

        // localize variables for thread safety
        TierListeAktiveWartezeitItemBindingInterface model = mModel;
        Tier item = mItem;

        // sourceId is not checked because the icon is the only click source. A possibly null item
        // goes to the model unchanged, and a click while no model is set does nothing.
        if (model != null) {
            model.onItemClicked(item);
        }
    }
}
