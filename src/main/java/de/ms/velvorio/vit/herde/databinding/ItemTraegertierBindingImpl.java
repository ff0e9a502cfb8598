/*
 * Binds a ReproduktionsViewModel and a Tier to a card-shaped list item. The model supplies
 * highlight colors for the icon tint and two text views, while the tier supplies two strings and
 * whether the card is shown. Each setter stores its value, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the object lock and updates
 * only the views whose inputs changed. The model is also registered as an observable at local slot
 * 0, so its own change notifications mark the color bit dirty again.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTraegertierBindingImpl extends ItemTraegertierBinding {

    /**
     * Both are null: the layout has no included layouts, and no view is looked up by id, so
     * mapBindings finds the bound views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemTraegertierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills an array of 6 slots, which the
        // private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTraegertierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, matching the single updateRegistration(0, ...) used
        // for the model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.herdbuchnummer.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.title.setTag(null);
        this.yes.setTag(null);
        // Storing this binding on the root lets a later lookup on the same view return it.
        setRootTag(root);
        // invalidateAll sets 0x4, which matches both masks in executeBindings, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing is enough because 0x4 alone already selects every
                // branch of executeBindings.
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
        // Only ids 23 and 35 are accepted. Any other id returns false, and a value of the wrong
        // type fails at the cast.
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
        // Re-registering slot 0 moves the change listener from any previous model to this one.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setTier(@Nullable de.ms.velvorio.vit.herde.database.model.Tier Tier) {
        // Tier gets no registration, so changes inside the same Tier object only show after
        // setTier or invalidateAll runs again.
        this.mTier = Tier;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. A true result leads to a rebind, while every other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsViewModel Model, int fieldId) {
        // Only field id 0 sets the color bit; other ids return false and leave the flags
        // unchanged.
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
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsViewModel model = mModel;
        java.lang.String tierTraegerHerdbuchnummerOrEmdash = null;
        boolean tierIsTraeger = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelCardIconHighlightColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelCardTextHighlightColor = 0;
        de.ms.velvorio.vit.herde.database.model.Tier tier = mTier;
        java.lang.String tierTraegerNameOrEmdash = null;

        // 0x5 means model or invalidate-all. For example, after only setTier the flags are 0x2:
        // 0x2 & 0x5 is 0, so the colors are skipped, while 0x2 & 0x6 is 2, so the tier views
        // rebind.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model both colors stay 0 and are still applied below.
                if (model != null) {
                    // read model.cardTextHighlightColor
                    androidxDatabindingViewDataBindingSafeUnboxModelCardTextHighlightColor = model.getCardTextHighlightColor();
                    // read model.cardIconHighlightColor
                    androidxDatabindingViewDataBindingSafeUnboxModelCardIconHighlightColor = model.getCardIconHighlightColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null tier both strings stay null and tierIsTraeger stays false, and these
                // values are passed on unchanged.
                if (tier != null) {
                    // read tier.isTraeger
                    tierIsTraeger = tier.isTraeger();
                    // read tier.traegerNameOrEmdash
                    tierTraegerNameOrEmdash = tier.traegerNameOrEmdash();
                    // read tier.traegerHerdbuchnummerOrEmdash
                    tierTraegerHerdbuchnummerOrEmdash = tier.traegerHerdbuchnummerOrEmdash();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.herdbuchnummer, tierTraegerHerdbuchnummerOrEmdash);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.mboundView0, tierIsTraeger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, tierTraegerNameOrEmdash);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setImageTintList exists only from API 21, so older devices skip the icon tint while
            // the text colors still apply.
            if (getBuildSdkInt() >= 21) {
                this.icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxModelCardIconHighlightColor));
            }
            this.title.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelCardTextHighlightColor);
            this.yes.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelCardTextHighlightColor);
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
