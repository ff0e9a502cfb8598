/*
 * Binds a ZuchtViewModel to a card layout whose six text views named mother, father, mothermother,
 * motherfather, fathermother and fatherfather act as tabs over a ViewPager, and also binds the
 * kuhwert texts, a text color, the pager adapter and an included header binding. Setting the
 * model, or an observable it exposes firing a change, sets bits in mDirtyFlags and schedules a
 * rebind. executeBindings then reads and clears those bits and refreshes only the views that
 * depend on them. Taps on the six text views go through _internalCallbackOnClick to
 * model.setAbstammungPage. Pager swipes are written back into model.selectedPage by
 * mboundView10currentItemAttrChanged, which closes the two-way loop.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemZuchtAbstammungBindingImpl extends ItemZuchtAbstammungBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * The layout at binding index 0 includes one layout, whose binding lands in slot 11 of the
     * 14-slot bindings array that the constructor casts from.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_pedigree_header"},
            new int[] {11},
            new int[] {de.ms.velvorio.vit.herde.R.layout.layout_pedigree_header});
        // Views looked up by id only, with no expressions bound to them. They fill slots 12 and
        // 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.kuhwert_card, 12);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.imageView, 13);
    }
    // views
    @NonNull
    private final androidx.viewpager.widget.ViewPager mboundView10;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each listener carries a source id set in the constructor, and _internalCallbackOnClick maps
     * that id to a page. For example, mCallback113 has id 2 and is set on father, so a tap calls
     * setAbstammungPage(1), and father is the view marked selected when the page is 1.
     */
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback113;
    // Two-way binding: writes the pager's current page back into model.selectedPage
    private androidx.databinding.InverseBindingListener mboundView10currentItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Called by the page listener attached in executeBindings. If the model or its
            // selectedPage is null, the pager position is simply dropped.
            int currentItem = de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.getCurrentItem(mboundView10);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.selectedPage
            androidx.databinding.ObservableInt modelSelectedPage = null;
            // model
            de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSelectedPage = model.getSelectedPage();

                if (modelSelectedPage != null) {
                    // Writing the value fires the observable registered in slot 1, which sets flag
                    // 0x2 and rebinds. setCurrentItem then receives the page the pager already
                    // shows.
                    modelSelectedPage.set(currentItem);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills the 14-slot array using the include and id
     * tables above.
     */
    public ItemZuchtAbstammungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemZuchtAbstammungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots: model, selectedPage, kuhwert1,
        // kuhwert2 and title, which are flags 0x1 to 0x10.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (de.ms.velvorio.vit.herde.databinding.LayoutPedigreeHeaderBinding) bindings[11]
            );
        // Clearing the tags that mapBindings used to locate bound views leaves them free for other
        // use.
        this.containerZucht.setTag(null);
        this.father.setTag(null);
        this.fatherfather.setTag(null);
        this.fathermother.setTag(null);
        this.kuhwert.setTag(null);
        this.kuhwert1.setTag(null);
        this.kuhwert2.setTag(null);
        this.mboundView10 = (androidx.viewpager.widget.ViewPager) bindings[10];
        this.mboundView10.setTag(null);
        this.mother.setTag(null);
        this.motherfather.setTag(null);
        this.mothermother.setTag(null);
        // Registers title as a child binding, so its invalidation, pending state and lifecycle
        // owner follow this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        mCallback116 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 5);
        mCallback114 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 3);
        mCallback112 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        mCallback117 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 6);
        mCallback115 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 4);
        mCallback113 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        // Runs last so that the listener fields already exist when the first executeBindings
        // attaches them under flag 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 instead of OR-ing it in. Every mask tested in executeBindings
                // contains 0x20, so this one bit makes every block run, including the one-time
                // listener setup.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 23 is accepted and routed to setModel. Any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel Model) {
        // Moves observation in slot 0 to the new model and stops it on the old one; null clears
        // it. Flag 0x1 is in masks 0x21, 0x23, 0x25 and 0x29, so every model-derived view is
        // refreshed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included header gets the same owner, so its own observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel) object, fieldId);
            case 1 :
                return onChangeModelSelectedPage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelKuhwert1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelKuhwert2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTitle((de.ms.velvorio.vit.herde.databinding.LayoutPedigreeHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the model dirty (0x1). A change to a single bindable
     * property of the model returns false and triggers no refresh here.
     */
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel Model, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 is tested only by mask 0x23, so a page change refreshes the selection and pager
     * position only.
     */
    private boolean onChangeModelSelectedPage(androidx.databinding.ObservableInt ModelSelectedPage, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 reaches only the kuhwert1 text, through mask 0x25.
     */
    private boolean onChangeModelKuhwert1(androidx.databinding.ObservableField<java.lang.String> ModelKuhwert1, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 reaches only the kuhwert2 text, through mask 0x29.
     */
    private boolean onChangeModelKuhwert2(androidx.databinding.ObservableField<java.lang.String> ModelKuhwert2, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 is in none of the local masks. It only marks this binding pending, and the work
     * happens in executeBindingsOn(title).
     */
    private boolean onChangeTitle(de.ms.velvorio.vit.herde.databinding.LayoutPedigreeHeaderBinding Title, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element type
        java.lang.String modelKuhwert1Get = null;
        // field element type
        java.lang.String modelKuhwert2Get = null;
        // model.selectedPage.get()
        int modelSelectedPageGet = 0;
        // model
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel model = mModel;
        // model.zuchtTextColor
        java.lang.Integer modelZuchtTextColor = null;
        // model.abstammungAdapter
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.AbstammungPagerAdapter modelAbstammungAdapter = null;
        // model.selectedPage
        androidx.databinding.ObservableInt modelSelectedPage = null;
        // model.kuhwert1
        androidx.databinding.ObservableField<java.lang.String> modelKuhwert1 = null;
        // model.kuhwert2
        androidx.databinding.ObservableField<java.lang.String> modelKuhwert2 = null;
        // ViewDataBinding.safeUnbox(model.zuchtTextColor)
        int safeUnboxModelZuchtTextColor = 0;

        // 0x2f is the union of the read blocks below and leaves out title's 0x10. When only title
        // is dirty, no model property is read. For example, dirty 0x10 & 0x2f is 0, so the pass
        // goes straight to executeBindingsOn(title).
        if ((dirtyFlags & 0x2fL) != 0) {


            // With a null model, safeUnbox turns the null color into 0 and the adapter stays null,
            // so both are cleared on the views.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (model != null) {
                        // read model.zuchtTextColor
                        modelZuchtTextColor = model.getZuchtTextColor();
                        // read model.abstammungAdapter
                        modelAbstammungAdapter = model.getAbstammungAdapter();
                    }

                // read ViewDataBinding.safeUnbox(model.zuchtTextColor)
                safeUnboxModelZuchtTextColor = androidx.databinding.ViewDataBinding.safeUnbox(modelZuchtTextColor);
            }
            if ((dirtyFlags & 0x23L) != 0) {


                if (model != null) {
                    // read model.selectedPage
                    modelSelectedPage = model.getSelectedPage();
                }
                // Re-registering on each pass tracks whichever ObservableInt the model currently
                // returns. Passing null drops the old subscription.
                updateRegistration(1, modelSelectedPage);


                // With no model or no selectedPage, the page stays 0, so mother is marked selected
                // and the pager goes to item 0.
                if (modelSelectedPage != null) {
                    // read model.selectedPage.get()
                    modelSelectedPageGet = modelSelectedPage.get();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (model != null) {
                        // read model.kuhwert1
                        modelKuhwert1 = model.getKuhwert1();
                    }
                // Same pattern as slot 1. With a null observable or value, the text is set to
                // null.
                updateRegistration(2, modelKuhwert1);


                if (modelKuhwert1 != null) {
                    // read model.kuhwert1.get()
                    modelKuhwert1Get = modelKuhwert1.get();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.kuhwert2
                        modelKuhwert2 = model.getKuhwert2();
                    }
                // Slot 3 follows the same re-register-then-read rule for kuhwert2.
                updateRegistration(3, modelKuhwert2);


                if (modelKuhwert2 != null) {
                    // read model.kuhwert2.get()
                    modelKuhwert2Get = modelKuhwert2.get();
                }
            }
        }
        // The page-to-view mapping is mother 0, father 1, mothermother 2, motherfather 3,
        // fathermother 4 and fatherfather 5. For a page from 0 to 5 exactly one view is selected;
        // for any other value none is.
        if ((dirtyFlags & 0x23L) != 0) {

            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setSelection(this.father, (modelSelectedPageGet == 1));
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setSelection(this.fatherfather, (modelSelectedPageGet == 5));
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setSelection(this.fathermother, (modelSelectedPageGet == 4));
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setCurrentItem(this.mboundView10, modelSelectedPageGet);
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setSelection(this.mother, (modelSelectedPageGet == 0));
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setSelection(this.motherfather, (modelSelectedPageGet == 3));
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setSelection(this.mothermother, (modelSelectedPageGet == 2));
        }
        // Listeners never change, so they are attached only on a full invalidation (0x20), never
        // on model or observable changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.father.setOnClickListener(mCallback113);
            this.fatherfather.setOnClickListener(mCallback117);
            this.fathermother.setOnClickListener(mCallback116);
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setPageListener(this.mboundView10, mboundView10currentItemAttrChanged);
            this.mother.setOnClickListener(mCallback112);
            this.motherfather.setOnClickListener(mCallback115);
            this.mothermother.setOnClickListener(mCallback114);
        }
        // Color and adapter depend on the model reference alone. A change in selectedPage or the
        // kuhwert values does not reset the adapter.
        if ((dirtyFlags & 0x21L) != 0) {

            this.kuhwert.setTextColor(safeUnboxModelZuchtTextColor);
            this.mboundView10.setAdapter(modelAbstammungAdapter);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kuhwert1, modelKuhwert1Get);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kuhwert2, modelKuhwert2Get);
        }
        // Runs the header's pending bindings on every pass, whatever local flags were set.
        executeBindingsOn(title);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mModel once into a local, ignores the tap when it is null, and otherwise
        // calls setAbstammungPage with sourceId − 1.
        switch(sourceId) {
            // Id 5 is mCallback116 on fathermother, and page 4 is the value that marks
            // fathermother selected.
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.setAbstammungPage(4)
                int modelInt4 = 0;
                // model
                de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelInt4 = 4;

                    model.setAbstammungPage(modelInt4);
                }
                break;
            }
            // Id 3 is mCallback114 on mothermother, which maps to page 2.
            case 3: {
                // localize variables for thread safety
                // model.setAbstammungPage(2)
                int modelInt2 = 0;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelInt2 = 2;

                    model.setAbstammungPage(modelInt2);
                }
                break;
            }
            // Id 1 is mCallback112 on mother, which maps to page 0, the same page shown when no
            // model is set.
            case 1: {
                // localize variables for thread safety
                // model.setAbstammungPage(0)
                int modelInt0 = 0;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelInt0 = 0;

                    model.setAbstammungPage(modelInt0);
                }
                break;
            }
            // Id 6 is mCallback117 on fatherfather, which maps to page 5, the highest page the
            // selection checks test.
            case 6: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.setAbstammungPage(5)
                int modelInt5 = 0;
                // model
                de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelInt5 = 5;

                    model.setAbstammungPage(modelInt5);
                }
                break;
            }
            // Id 4 is mCallback115 on motherfather, which maps to page 3.
            case 4: {
                // localize variables for thread safety
                // model.setAbstammungPage(3)
                int modelInt3 = 0;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelInt3 = 3;

                    model.setAbstammungPage(modelInt3);
                }
                break;
            }
            // Id 2 is mCallback113 on father, which maps to page 1.
            case 2: {
                // localize variables for thread safety
                // model.setAbstammungPage(1)
                int modelInt1 = 0;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                // Whether the selection highlight follows the tap depends on what
                // setAbstammungPage does to selectedPage. This method only forwards the page.
                if (modelJavaLangObjectNull) {


                    modelInt1 = 1;

                    model.setAbstammungPage(modelInt1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.selectedPage
        flag 2 (0x4L): model.kuhwert1
        flag 3 (0x8L): model.kuhwert2
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
