/*
 * Binds a ReproduktionsViewModel and a Tier to the item_zkz card. The model's highlight colors
 * tint the icon and color title and yes, while tier.isZKZ decides card visibility. Two tier values
 * are each formatted through R.string.tage_format into name and yes. As in the other item
 * bindings, setters set bits in mDirtyFlags and request a rebind, and executeBindings consumes the
 * bits under the lock and rewrites only the affected views. herdbuchnummer is located by id and is
 * never written here.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class ItemZkzBindingImpl extends ItemZkzBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Mapping R.id.herdbuchnummer to slot 5 makes mapBindings find that view by id rather than
        // by binding tag. That is also why the constructor never clears its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.herdbuchnummer, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemZkzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root card, slots 1 to 4 the tagged views, and slot 5 herdbuchnummer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemZkzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in ItemZkzBinding's constructor order: 5 herdbuchnummer, 1 icon, 4
        // name, 2 title, 3 yes.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.title.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both 0x5 and 0x6, so every view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id besides 23 and 35 returns false; a value of the wrong type fails at the cast.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsViewModel) variable);
        }
        else if (35 == variableId) {
            setTier((de.ms.velvorio.vit.herde.database.model.Tier) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsViewModel Model) {
        // Moves the slot-0 change listener from any previous model to this one.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setTier(@Nullable de.ms.velvorio.vit.herde.database.model.Tier Tier) {
        // Tier is not observed, so edits inside the same Tier object only show after setTier or
        // invalidateAll.
        this.mTier = Tier;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsViewModel Model, int fieldId) {
        // Only field id 0 marks the color bit dirty; any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps a concurrent setter's bit for the next pass
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals pin one model and one tier for the whole pass, even if a setter swaps the fields
        // meanwhile.
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsViewModel model = mModel;
        java.lang.String tierGeplantezkzOrEmdash = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelCardIconHighlightColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelCardTextHighlightColor = 0;
        java.lang.String tierZkzOrEmdash = null;
        boolean tierIsZKZ = false;
        java.lang.String nameText = null;
        java.lang.String yesText = null;
        de.ms.velvorio.vit.herde.database.model.Tier tier = mTier;

        // Example: after setModel only, the flags are 0x1. 0x1 & 0x5 is 1, so the colors are read,
        // and 0x1 & 0x6 is 0, so the tier texts stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.cardTextHighlightColor
                    androidxDatabindingViewDataBindingSafeUnboxModelCardTextHighlightColor = model.getCardTextHighlightColor();
                    // read model.cardIconHighlightColor
                    androidxDatabindingViewDataBindingSafeUnboxModelCardIconHighlightColor = model.getCardIconHighlightColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null tier both values stay null and tierIsZKZ stays false, but the
                // formatting below still runs with the null arguments.
                if (tier != null) {
                    // read tier.geplantezkzOrEmdash
                    tierGeplantezkzOrEmdash = tier.geplantezkzOrEmdash();
                    // read tier.zkzOrEmdash
                    tierZkzOrEmdash = tier.zkzOrEmdash();
                    // read tier.isZKZ
                    tierIsZKZ = tier.isZKZ();
                }


                // read @string/tage_format(tier.geplantezkzOrEmdash)
                yesText = yes.getResources().getString(R.string.tage_format, tierGeplantezkzOrEmdash);
                // read @string/tage_format(tier.zkzOrEmdash)
                nameText = name.getResources().getString(R.string.tage_format, tierZkzOrEmdash);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setImageTintList exists only from API 21; below that the icon keeps its untinted
            // image.
            if (getBuildSdkInt() >= 21) {
                this.icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxModelCardIconHighlightColor));
            }
            this.title.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelCardTextHighlightColor);
            this.yes.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelCardTextHighlightColor);
        }
        // yes receives its color in the block above and its text here; the two writes touch
        // different properties, so their order does not matter.
        if ((dirtyFlags & 0x6L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.mboundView0, tierIsZKZ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yes, yesText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): tier
        flag 2 (0x4L): null
    flag mapping end*/
}
