/*
 * Binds the profile screen layout to a ProfilViewModel by mapping the inflated views, watching the
 * model and three of its observables, and copying their values into text, list adapters and
 * visibility. Each change sets a bit in mDirtyFlags through setModel, the onChange handlers or
 * invalidateAll, and requestRebind later runs executeBindings. executeBindings takes and clears
 * those bits and updates only the views whose mask matches. Six click listeners share
 * _internalCallbackOnClick, which picks a model method by source id. The included appbar binding
 * gets the same lifecycle owner, is invalidated and checked for pending work with this one, and is
 * flushed at the end of every pass.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.entity.readonly.AE;
import de.ms.velvorio.vit.herde.ui.login.BetriebModel;
import de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter;

public class FragmentProfilBindingImpl extends FragmentProfilBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layout is included where, so mapBindings can build the nested appbar binding
     * instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but take part in no expression, matched by id into a fixed slot of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the bindings array and must equal the count passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The appbar layout is included in the root view (slot 0), and its binding is stored in
        // slot 12, which the private constructor hands to the base class as appbar.
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {12},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 ends up as the ImageView passed sixth to the base constructor.
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.bubble, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Together with mboundView0 above, these views come from slots 0, 3, 4 and 5 and are kept here
     * because the base class takes no field for them.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    private final View.OnClickListener mCallback96;
    /**
     * Each of the six listeners, mCallback96 above included, calls back into
     * _internalCallbackOnClick with its own source id: 93 is 1, 94 is 2, 95 is 3, 96 is 4, 97 is 5
     * and 98 is 6.
     */
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback93;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentProfilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProfilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4, which matches the cases in
        // onFieldChange. The remaining arguments take the named views out of their fixed slots in
        // the bindings array.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        // Clearing the tags used to locate the views keeps them from being matched as binding
        // targets again.
        this.aeList.setTag(null);
        this.aeName.setTag(null);
        // Links the included appbar binding to this binding as its container.
        setContainedBinding(this.appbar);
        this.betriebsList.setTag(null);
        this.betriebsListDialog.setTag(null);
        this.button.setTag(null);
        this.closeButton.setTag(null);
        this.headline.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 4);
        // The ids given here are the switch cases in _internalCallbackOnClick, and executeBindings
        // decides which view gets each listener.
        mCallback94 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        mCallback98 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 6);
        mCallback97 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 5);
        mCallback95 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 3);
        mCallback93 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set, and this call narrows it to 0x40 and schedules
        // the first full bind.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it in, since every mask tested in executeBindings (0x41,
     * 0x43, 0x45, 0x49, 0x4d, 0x4f) contains 0x40. One pass therefore refreshes every view and
     * also sets the title and the click listeners, which no other flag does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the included appbar also counts, so callers see one combined answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only ids 23 and 14 are accepted, and any other id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 23 = model, 14 = item
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.login.BetriebModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-registers local field 0 on the new model so that later changes reach onChangeModel, then
     * marks flag 0x1. That flag is inside every model-dependent mask, so the whole model is read
     * again on the next pass. A null model is allowed, and the views then fall back to null
     * adapters, false visibility and format strings with null arguments.
     */
    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty flag and requests no rebind, and executeBindings
     * never reads mItem.
     */
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.login.BetriebModel Item) {
        this.mItem = Item;
    }

    /**
     * The appbar needs the same owner so that its own LiveData observers follow this screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index passed to updateRegistration and updateLiveDataRegistration. Each
     * handler marks one flag only when fieldId is 0 and returns true, and any other fieldId
     * returns false so no rebind is triggered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel) object, fieldId);
            case 1 :
                return onChangeModelBetrieb((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.entity.readonly.Betrieb>) object, fieldId);
            case 2 :
                return onChangeModelShowDialogProgressbar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBetrieb(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.entity.readonly.Betrieb> ModelBetrieb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowDialogProgressbar(androidx.databinding.ObservableBoolean ModelShowDialogProgressbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowDialog(androidx.databinding.ObservableBoolean ModelShowDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and reset under the lock, so a change that arrives during binding sets
     * fresh bits and is picked up by the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel model = mModel;
        boolean modelShouldShowWechselButton = false;
        de.ms.velvorio.vit.herde.database.entity.readonly.Betrieb modelBetriebGetValue = null;
        SimpleItemAdapter<ProfilViewModel, AE> modelAeAdapter = null;
        androidx.databinding.ObservableBoolean modelShowDialogProgressbar = null;
        SimpleItemAdapter<ProfilViewModel, BetriebModel> modelAdapter = null;
        androidx.databinding.ObservableBoolean modelShowDialog = null;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.entity.readonly.Betrieb> modelBetrieb = null;
        String modelBetriebGetValueNummer = null;
        String modelBetriebGetValueBezeichnung = null;
        java.lang.String aeNameAndroidStringFormatBetriebModelBetriebGetValueNummerModelBetriebGetValueBezeichnung = null;
        java.lang.String temByModelBetriebGetValue = null;
        boolean bezeichnungShort = false;
        boolean modelShowDialogGet = false;
        boolean modelShowDialogProgressbarGet = false;
        boolean mboundView5Visible = false;

        // 0x4f combines invalidate-all with the model, betrieb, progress bar and dialog flags, so
        // all reads from the model are skipped when only the appbar changed (0x10).
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x41L) != 0) {

                    if (model != null) {
                        // read model.shouldShowWechselButton
                        modelShouldShowWechselButton = model.getShouldShowWechselButton();
                        // read model.adapter
                        modelAdapter = model.getAdapter();
                        // read model.aeAdapter
                        modelAeAdapter = model.getAeAdapter();
                    }
            }
            // The observer is registered again on the current LiveData on each pass, so replacing
            // the model or its betrieb LiveData moves the observation to the new instance.
            if ((dirtyFlags & 0x43L) != 0) {


                    // read model.betrieb
                    modelBetrieb = ((model != null) ? model.getBetrieb() : null);

                    updateLiveDataRegistration(1, modelBetrieb);


                    if (modelBetrieb != null) {
                        // read model.betrieb.getValue()
                        modelBetriebGetValue = modelBetrieb.getValue();
                    }


                    if (modelBetriebGetValue != null) {
                        // read model.betrieb.getValue().nummer
                        modelBetriebGetValueNummer = modelBetriebGetValue.getNummer();
                        // read model.betrieb.getValue().bezeichnung
                        modelBetriebGetValueBezeichnung = modelBetriebGetValue.getBezeichnung();
                    }


                    // a missing or short bezeichnung fits on one line
                    bezeichnungShort = !((modelBetriebGetValueBezeichnung != null) && modelBetriebGetValueBezeichnung.length() >= 15);
                // Bits 0x200 and 0x400 are set only on the local copy and pick which format string
                // to build. For example, a 20-character bezeichnung sets 0x200 and uses the
                // line-break format, while a 14-character or null bezeichnung sets 0x400 and uses
                // the single-line format.
                if((dirtyFlags & 0x43L) != 0) {
                    if(bezeichnungShort) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    if ((dirtyFlags & 0x400L) != 0) {
                        aeNameAndroidStringFormatBetriebModelBetriebGetValueNummerModelBetriebGetValueBezeichnung = aeName.getResources().getString(R.string.format_betrieb, modelBetriebGetValueNummer, modelBetriebGetValueBezeichnung);
                    }
                    if ((dirtyFlags & 0x200L) != 0) {
                        temByModelBetriebGetValue = (aeName.getResources().getString(R.string.format_betrieb_line_break, modelBetriebGetValueNummer, modelBetriebGetValueBezeichnung));
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {


                    // read model.showDialogProgressbar
                    modelShowDialogProgressbar = ((model != null) ? model.getShowDialogProgressbar() : null);

                    updateRegistration(2, modelShowDialogProgressbar);


                    if (modelShowDialogProgressbar != null) {
                        // read model.showDialogProgressbar.get()
                        modelShowDialogProgressbarGet = modelShowDialogProgressbar.get();
                    }
            }
            if ((dirtyFlags & 0x4dL) != 0) {


                    // read model.showDialog
                    modelShowDialog = ((model != null) ? model.getShowDialog() : null);

                    updateRegistration(3, modelShowDialog);


                    if (modelShowDialog != null) {
                        // read model.showDialog.get()
                        modelShowDialogGet = modelShowDialog.get();
                    }

                // Bits 0x100 and 0x80 record whether the dialog is shown, which decides below
                // whether the progress-bar value matters for mboundView5.
                if((dirtyFlags & 0x4dL) != 0) {
                    if(modelShowDialogGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // When the dialog is hidden, the progress-bar value is read even if 0x45 did not match,
        // because mboundView5 then depends on it alone.
        if ((dirtyFlags & 0x80L) != 0) {

                if (model != null) {
                    // read model.showDialogProgressbar
                    modelShowDialogProgressbar = model.getShowDialogProgressbar();
                }
            updateRegistration(2, modelShowDialogProgressbar);


                if (modelShowDialogProgressbar != null) {
                    // read model.showDialogProgressbar.get()
                    modelShowDialogProgressbarGet = modelShowDialogProgressbar.get();
                }
        }

        // Example: showDialog true makes mboundView5 visible whatever the progress bar says, and
        // with showDialog false it is visible only while showDialogProgressbar is true.
        if ((dirtyFlags & 0x4dL) != 0) {

                // read model.showDialog.get() ? true : model.showDialogProgressbar.get()
                mboundView5Visible = ((modelShowDialogGet) ? (true) : (modelShowDialogProgressbarGet));
        }


        // The text is set from whichever of the two strings was built above. The other string
        // stays null, but it is not selected because the same bezeichnungShort decides both.
        if ((dirtyFlags & 0x43L) != 0) {

                TextViewBindingAdapter.setText(this.aeName, ((bezeichnungShort) ? (aeNameAndroidStringFormatBetriebModelBetriebGetValueNummerModelBetriebGetValueBezeichnung) : (temByModelBetriebGetValue)));
        }
        // The adapters and the change button follow only the model reference, so they are
        // refreshed on setModel or on a full invalidation.
        if ((dirtyFlags & 0x41L) != 0) {

            aeList.setAdapter(modelAeAdapter);
            betriebsList.setAdapter(modelAdapter);
            ViewBinder.isVisible(this.mboundView3, modelShouldShowWechselButton);
        }
        // Runs only on a full invalidation, such as the one from the constructor, so the title and
        // the listeners are not reassigned on ordinary changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(R.string.profil));
            this.button.setOnClickListener(mCallback98);
            this.closeButton.setOnClickListener(mCallback96);
            this.headline.setOnClickListener(mCallback97);
            this.mboundView3.setOnClickListener(mCallback93);
            this.mboundView5.setOnClickListener(mCallback94);
            this.submitBtn.setOnClickListener(mCallback95);
        }
        // 0x49 leaves out the progress-bar flag because the dialog list depends on showDialog
        // alone.
        if ((dirtyFlags & 0x49L) != 0) {

            ViewBinder.isVisibleOrGone(this.betriebsListDialog, modelShowDialogGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            ViewBinder.isVisibleOrGone(this.mboundView4, modelShowDialogProgressbarGet);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            ViewBinder.isVisibleOrGone(this.mboundView5, mboundView5Visible);
        }
        // Flushes the included appbar after this binding's own views, so both reflect the same
        // pass.
        executeBindingsOn(appbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.aeChangeClicked();
                }
                break;
            }
            case 2: {
                de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.closeClicked();
                }
                break;
            }
            case 3: {
                de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onLogoutClicked();
                }
                break;
            }
            case 4: {
                de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.closeClicked();
                }
                break;
            }
            case 5: {
                de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.closeClicked();
                }
                break;
            }
            case 6: {
                de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.requestDb();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.betrieb
        flag 2 (0x4L): model.showDialogProgressbar
        flag 3 (0x8L): model.showDialog
        flag 4 (0x10L): appbar
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): !model.showDialog.get()
        flag 8 (0x100L): model.showDialog.get()
        flag 9 (0x200L): model.betrieb.getValue().getBezeichnung().length() >= 15
        flag 10 (0x400L): model.betrieb.getValue().getBezeichnung() missing or shorter than 15
    flag mapping end*/
}
