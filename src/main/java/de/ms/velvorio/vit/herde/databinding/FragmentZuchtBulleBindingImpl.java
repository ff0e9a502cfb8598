/*
 * Keeps the fragment_zucht_bulle views in step with its variables through a bit mask. Each tracked
 * setter or observer callback sets one bit and requests a rebind. executeBindings takes and clears
 * the mask under the lock and forwards only the changed values. The model and its tier go to the
 * included header binding, while titleString, abstammungItem and textColor go to abstammungCard.
 * Four included bindings (appbar, header, title, abstammungCard) are invalidated, given the
 * lifecycle owner, checked for pending work and executed after this binding's own updates.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class FragmentZuchtBulleBindingImpl extends FragmentZuchtBulleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 card view, 2 appbar, 3 header inside the card, 4 title, 5
        // abstammungCard. The root holds three includes and the card view holds one.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs", "layout_pedigree_header", "item_zucht_abstammung_card"},
            new int[] {2, 4, 5},
            new int[] {R.layout.appbar_tabs, R.layout.layout_pedigree_header, R.layout.item_zucht_abstammung_card});
        sIncludes.setIncludes(1, 
            new String[] {"item_tierdetail_header"},
            new int[] {3},
            new int[] {R.layout.item_tierdetail_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding mboundView1;

    public FragmentZuchtBulleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array in that slot order, which the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentZuchtBulleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields: 0 model, 1 abstammungCard, 2 the model's tier LiveData, 3
        // appbar, 4 title. These ids must line up with onFieldChange and with
        // updateLiveDataRegistration(2, ...).
        super(bindingComponent, root, 5
            , (de.ms.velvorio.vit.herde.databinding.ItemZuchtAbstammungCardBinding) bindings[5]
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (de.ms.velvorio.vit.herde.databinding.LayoutPedigreeHeaderBinding) bindings[4]
            );
        setContainedBinding(this.abstammungCard);
        setContainedBinding(this.appbar);
        this.cardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit. The others are 0x1 model, 0x2 abstammungCard, 0x4
                // tier, 0x8 appbar, 0x10 title, 0x20 titleString, 0x40 abstammungItem and 0x100
                // textColor.
                mDirtyFlags = 0x200L;
        }
        appbar.invalidateAll();
        mboundView1.invalidateAll();
        title.invalidateAll();
        abstammungCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own mask first, then each child, so pending work in one child alone still
        // returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (abstammungCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to the typed setters; the setters pass the same ids to
        // notifyPropertyChanged. An unknown id returns false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.bulle.ZuchtBulleViewModel) variable);
        }
        else if (38 == variableId) {
            setTitleString((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAbstammungItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.AbstammungItem) variable);
        }
        else if (16 == variableId) {
            setItemInfo((de.velvorio.ms.util.trampolin.recycler.ItemInfo) variable);
        }
        else if (34 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.bulle.ZuchtBulleViewModel Model) {
        // Swaps the observer from the previous model to the new one on local field 0, so only the
        // current model can mark this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setTitleString(@Nullable java.lang.String TitleString) {
        // No observer is registered for a String, so only this call can mark 0x20.
        this.mTitleString = TitleString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setAbstammungItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.AbstammungItem AbstammungItem) {
        this.mAbstammungItem = AbstammungItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItemInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo ItemInfo) {
        this.mItemInfo = ItemInfo;
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        abstammungCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes observer callbacks by the local field id given at registration; ids outside 0 to
        // 4 return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.bulle.ZuchtBulleViewModel) object, fieldId);
            case 1 :
                return onChangeAbstammungCard((de.ms.velvorio.vit.herde.databinding.ItemZuchtAbstammungCardBinding) object, fieldId);
            case 2 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 3 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
            case 4 :
                return onChangeTitle((de.ms.velvorio.vit.herde.databinding.LayoutPedigreeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.bulle.ZuchtBulleViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbstammungCard(de.ms.velvorio.vit.herde.databinding.ItemZuchtAbstammungCardBinding AbstammungCard, int fieldId) {
        // Field id 0 marks the whole included binding as changed. No step tests 0x2, so this only
        // triggers a pass that executes the children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(de.ms.velvorio.vit.herde.databinding.LayoutPedigreeHeaderBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared under the lock, so changes made during the pass set new bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.bulle.ZuchtBulleViewModel model = mModel;
        java.lang.String titleString = mTitleString;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.AbstammungItem abstammungItem = mAbstammungItem;
        java.lang.Integer textColor = mTextColor;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierValue = null;

        // 0x205 joins the model, tier and full-refresh bits. A tier LiveData update (0x4) re-reads
        // the value here but leaves the header's model alone, because that step needs 0x201.
        if ((dirtyFlags & 0x205L) != 0) {

                if (model != null) {
                    // read model.tier
                    modelTier = model.getTier();
                }
                    // Re-registering on each pass follows a replaced LiveData; a null model
                    // registers null, which removes the old observer.
                    updateLiveDataRegistration(2, modelTier);


            if (modelTier != null) {
                // read model.tier.getValue()
                modelTierValue = modelTier.getValue();
            }
        }
        // Each of the three card steps tests its own bit plus 0x200. Example: setTextColor leaves
        // 0x100, which passes only the 0x300 check, so the card's title and item are not reset.
        if ((dirtyFlags & 0x220L) != 0) {

            this.abstammungCard.setTitleString(titleString);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.abstammungCard.setItem(abstammungItem);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.abstammungCard.setTextColor(textColor);
        }
        // Set only on a full refresh, because the title comes from a fixed string resource.
        if ((dirtyFlags & 0x200L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(R.string.section_zucht));
        }
        // A null model or a null LiveData leaves modelTierValue null, and that null is passed to
        // the header.
        if ((dirtyFlags & 0x205L) != 0) {

            this.mboundView1.setTier(modelTierValue);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            this.mboundView1.setModel(model);
        }
        // Children run last, after their variables were set above, so each one draws the values
        // just assigned.
        executeBindingsOn(appbar);
        executeBindingsOn(mboundView1);
        executeBindingsOn(title);
        executeBindingsOn(abstammungCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
