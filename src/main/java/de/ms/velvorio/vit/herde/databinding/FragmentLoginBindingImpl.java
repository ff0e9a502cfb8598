/*
 * Connects the login screen's views to a LoginViewModel in both directions. setModel stores the
 * model and registers for its changes, and executeBindings registers each observable field in a
 * numbered slot. A change in any slot sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the matching model values and
 * writes only the matching views. Clicks reach the model through OnClickListener objects tagged
 * with source ids, and typed username and password text flows back into the model through two
 * inverse listeners; all access to the flags is guarded by locking this.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the seven click listeners created in the constructor
 * can hand each click, with its numeric source id, to _internalCallbackOnClick.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts; it is passed unchanged to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with the index each gets in the
        // bindings array: the headline at 14 and the progress bar at 15, the same indexes the
        // constructor casts when passing them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headline, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The layout at bindings index 13, shown or hidden from model.getShowProgressBar(); the
     * ProgressBar itself is index 15 and belongs to the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Bound both ways: executeBindings writes model.getUsername() into it, and
     * usernameTextAttrChanged copies the user's edits back; it is disabled while the model reports
     * a user.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText usernameInput;
    /**
     * Bound both ways like usernameInput, with its input type also taken from
     * model.getPasswordInputType().
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText passwordInput;
    /**
     * Shows the image id from model.getPasswordIcon(); a click on it toggles the password through
     * source id 3.
     */
    @NonNull
    private final android.widget.ImageView passwordIconView;
    /**
     * The number in each callback name differs from the source id it carries; this one has id 6,
     * sits on whoIsAliceAreYouAlice and calls skipLogin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 3, set on passwordIconView, calls togglePassword.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 4, set on loginButton, calls login.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 7, set on button, calls requestDb.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 2, set on demoLoginButton, calls demoLogin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 1, set on the root layout mboundView0, calls closeKeyboard with the clicked view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 5, set on withoutLoginButton, calls withoutLoginClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    // listeners
    private androidx.databinding.InverseBindingListener usernameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed on usernameInput once its text changes; it stores
        // the text in the model's username field and does nothing when the model or that field is
        // null, so text typed before setModel reaches no model.
        @Override
        public void onChange() {
            // Inverse of model.getUsername().get()
            java.lang.String modelUsernameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameInput);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getUsername() != null
            boolean modelUsernameJavaLangObjectNull = false;
            // model.getUsername()
            androidx.databinding.ObservableField<java.lang.String> modelUsername = null;
            // model
            de.ms.velvorio.vit.herde.ui.login.LoginViewModel model = mModel;



            // Works on a local copy of mModel, so a setModel on another thread cannot swap the
            // model between this check and the set below.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUsername = model.getUsername();

                modelUsernameJavaLangObjectNull = (modelUsername) != (null);
                if (modelUsernameJavaLangObjectNull) {




                    // This set notifies the field's listeners, which include this binding through
                    // slot 2, so onChangeModelUsername marks bit 0x4 and the following rebind
                    // writes the same text back into usernameInput.
                    modelUsername.set(((java.lang.String) (modelUsernameGet)));
                }
            }
        }
    };
    /**
     * Mirror of usernameTextAttrChanged for passwordInput, writing into the model's password
     * field.
     */
    private androidx.databinding.InverseBindingListener passwordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPassword().get()
            java.lang.String modelPasswordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getPassword() != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model.getPassword()
            androidx.databinding.ObservableField<java.lang.String> modelPassword = null;
            // model
            de.ms.velvorio.vit.herde.ui.login.LoginViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPassword = model.getPassword();

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    // Through slot 8 this set marks bit 0x100, so the next pass re-reads the
                    // password and sets it on passwordInput again.
                    modelPassword.set(((java.lang.String) (modelPasswordGet)));
                }
            }
        }
    };
    /**
     * One bit per slot (see the mapping at the end): bit 0 the model, bits 1 to 10 its observable
     * fields, bit 11 a full rebind. It starts with all bits set, but the constructor's
     * invalidateAll replaces that with 0x800 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects 16 views into an array whose indexes the
     * private constructor reads.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots this binding may register, matching slots 0 to
        // 10 handled in onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag each bound view carried so mapBindings could find it.
        this.betriebsList.setTag(null);
        this.betriebsListDialog.setTag(null);
        this.button.setTag(null);
        this.demoLoginButton.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.usernameInput = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.usernameInput.setTag(null);
        this.passwordInput = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.passwordInput.setTag(null);
        this.passwordIconView = (android.widget.ImageView) bindings[6];
        this.passwordIconView.setTag(null);
        this.passwortTextLayout.setTag(null);
        this.usernameTextLayout.setTag(null);
        this.whoIsAliceAreYouAlice.setTag(null);
        this.withoutLoginButton.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 6);
        mCallback2 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 3);
        mCallback3 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 4);
        mCallback5 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 7);
        mCallback1 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        mCallback6 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        mCallback0 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 5);
        // Without this request no view would be bound or wired until some field changed; bit 11
        // makes the first pass run every block, including the one-time listener setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, which drops any bits already set; bit 11 alone still
     * suffices because every mask tested in executeBindings contains 0x800.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules a later executeBindings pass instead of binding at once.
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings takes and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 23, the id setModel also notifies; any other id returns false and
     * changes nothing. A non-null value that is not a LoginViewModel fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.login.LoginViewModel Model) {
        // Moves slot 0's listener from the previous model to this one, or removes it for null, so
        // whole-model notifications from the new model reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is part of every mask in executeBindings except the plain 0x800 one, so
            // replacing the model makes every block re-read its value from the new model.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 23 changed; the cast-free setModel path
        // and setVariable both end here.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Dispatches on the slot number given to updateRegistration; returning true marks the binding
     * as needing a rebind. For example, a set on the password field arrives as slot 8, reaches
     * onChangeModelPassword and adds bit 0x100.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.login.LoginViewModel) object, fieldId);
            case 1 :
                return onChangeModelUsernameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelDbDownloadButtonColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelPasswordInputType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelPasswordIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelShowSkipButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelShowProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 10 is ignored and requests no rebind.
        return false;
    }
    /**
     * Only field id 0, which means the whole object changed, marks bit 0; a notification about one
     * named property of the model returns false and causes no rebind.
     */
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.login.LoginViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each field handler sets bit 1 << slot, here slot 1 giving 0x2; field id 0 is what an
     * ObservableField, ObservableInt or ObservableBoolean reports when its value is set.
     */
    private boolean onChangeModelUsernameError(androidx.databinding.ObservableField<java.lang.String> ModelUsernameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also reached when usernameTextAttrChanged writes typed text into this field.
     */
    private boolean onChangeModelUsername(androidx.databinding.ObservableField<java.lang.String> ModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8; the color is applied to button only on API 21 and above.
     */
    private boolean onChangeModelDbDownloadButtonColor(androidx.databinding.ObservableField<java.lang.Integer> ModelDbDownloadButtonColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPasswordInputType(androidx.databinding.ObservableInt ModelPasswordInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPasswordIcon(androidx.databinding.ObservableInt ModelPasswordIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowSkipButton(androidx.databinding.ObservableBoolean ModelShowSkipButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowProgressBar(androidx.databinding.ObservableBoolean ModelShowProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also reached when passwordTextAttrChanged writes typed text into this field.
     */
    private boolean onChangeModelPassword(androidx.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPasswordError(androidx.databinding.ObservableField<java.lang.String> ModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, the highest field bit; the next bit, 0x800, is kept for a full rebind.
     */
    private boolean onChangeModelShowDialog(androidx.databinding.ObservableBoolean ModelShowDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the flags and clears them under the lock, so a change that arrives while
     * views are being written sets new bits and causes another pass instead of being lost. It then
     * reads all needed values first and writes the views afterwards, each step gated by the same
     * mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        de.ms.velvorio.vit.herde.ui.login.LoginViewModel model = mModel;
        // model.getUsernameError()
        androidx.databinding.ObservableField<java.lang.String> modelUsernameError = null;
        // model.getUsername()
        androidx.databinding.ObservableField<java.lang.String> modelUsername = null;
        // model.getDbDownloadButtonColor()
        androidx.databinding.ObservableField<java.lang.Integer> modelDbDownloadButtonColor = null;
        // model.getPasswordInputType()
        androidx.databinding.ObservableInt modelPasswordInputType = null;
        // model.getPasswordIcon()
        androidx.databinding.ObservableInt modelPasswordIcon = null;
        // model.getAdapter()
        de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter<de.ms.velvorio.vit.herde.ui.login.LoginViewModel,de.ms.velvorio.vit.herde.ui.login.BetriebModel> modelAdapter = null;
        // model.getHasUser()
        boolean modelHasUser = false;
        // model.getShowSkipButton()
        androidx.databinding.ObservableBoolean modelShowSkipButton = null;
        // model.getShowProgressBar()
        androidx.databinding.ObservableBoolean modelShowProgressBar = null;
        // model.getShowDialog()
        androidx.databinding.ObservableBoolean modelShowDialog = null;
        // model.getShouldShowOfflineLogin()
        boolean modelShouldShowOfflineLogin = false;
        // model.getPassword()
        androidx.databinding.ObservableField<java.lang.String> modelPassword = null;
        // model.getPasswordError()
        androidx.databinding.ObservableField<java.lang.String> modelPasswordError = null;
        // model.getUsernameError().get()
        java.lang.String modelUsernameErrorGet = null;
        // model.getUsername().get()
        java.lang.String modelUsernameGet = null;
        // model.getDbDownloadButtonColor().get()
        java.lang.Integer modelDbDownloadButtonColorGet = null;
        // model.getPasswordInputType().get()
        int modelPasswordInputTypeGet = 0;
        // model.getPasswordIcon().get()
        int modelPasswordIconGet = 0;
        // model.getHasUser() ^ true
        boolean modelHasUserXorTrue = false;
        // model.getShowSkipButton().get()
        boolean modelShowSkipButtonGet = false;
        // model.getShowProgressBar().get()
        boolean modelShowProgressBarGet = false;
        // model.getPassword().get()
        java.lang.String modelPasswordGet = null;
        // model.getPasswordError().get()
        java.lang.String modelPasswordErrorGet = null;
        // model.getShowDialog().get()
        boolean modelShowDialogGet = false;

        // 0xfff covers bits 0 to 11, so nothing is read when no flag was set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each block's mask is its own slot bit plus bit 0 (model replaced) plus bit 11 (full
            // rebind); here 0x803 = 0x800 | 0x2 | 0x1. After invalidateAll the flags are 0x800,
            // which matches every block.
            if ((dirtyFlags & 0x803L) != 0) {

                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelUsernameError = model.getUsernameError();
                }
                // Points slot 1 at whatever field object the current model returns, or unregisters
                // it when the model is null, so later sets on that field land in
                // onChangeModelUsernameError.
                updateRegistration(1, modelUsernameError);


                if((dirtyFlags & 0x803L) != 0) {
                    if(modelUsernameError != null) {
                        // read model.getUsernameError().get()
                        modelUsernameErrorGet = modelUsernameError.get();
                    }
                }
            }
            // A username edit sets only 0x4; 0x4 & 0x805 is nonzero, so this block runs while
            // blocks such as the 0x809 one stay skipped.
            if ((dirtyFlags & 0x805L) != 0) {

                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelUsername = model.getUsername();
                }
                updateRegistration(2, modelUsername);


                if((dirtyFlags & 0x805L) != 0) {
                    if(modelUsername != null) {
                        // read model.getUsername().get()
                        modelUsernameGet = modelUsername.get();
                    }
                }
            }
            // With a null model or field the color stays a null Integer, which safeUnbox later
            // turns into 0.
            if ((dirtyFlags & 0x809L) != 0) {

                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelDbDownloadButtonColor = model.getDbDownloadButtonColor();
                }
                updateRegistration(3, modelDbDownloadButtonColor);


                if((dirtyFlags & 0x809L) != 0) {
                    if(modelDbDownloadButtonColor != null) {
                        // read model.getDbDownloadButtonColor().get()
                        modelDbDownloadButtonColorGet = modelDbDownloadButtonColor.get();
                    }
                }
            }
            // With a null model or field the input type stays 0.
            if ((dirtyFlags & 0x811L) != 0) {

                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelPasswordInputType = model.getPasswordInputType();
                }
                updateRegistration(4, modelPasswordInputType);


                if((dirtyFlags & 0x811L) != 0) {
                    if(modelPasswordInputType != null) {
                        // read model.getPasswordInputType().get()
                        modelPasswordInputTypeGet = modelPasswordInputType.get();
                    }
                }
            }
            // With a null model or field the icon id stays 0.
            if ((dirtyFlags & 0x821L) != 0) {

                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelPasswordIcon = model.getPasswordIcon();
                }
                updateRegistration(5, modelPasswordIcon);


                if((dirtyFlags & 0x821L) != 0) {
                    if(modelPasswordIcon != null) {
                        // read model.getPasswordIcon().get()
                        modelPasswordIconGet = modelPasswordIcon.get();
                    }
                }
            }
            // The adapter, hasUser and shouldShowOfflineLogin come from plain getters with no
            // slot, so they are refreshed only when the model is replaced or everything is
            // invalidated, never by a field change.
            if ((dirtyFlags & 0x801L) != 0) {

                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelAdapter = model.getAdapter();
                    // XOR with true negates hasUser, so usernameInput is enabled only when the
                    // model reports no user; with a null model hasUser stays false and the field
                    // is enabled.
                    modelHasUser = model.getHasUser();
                    modelShouldShowOfflineLogin = model.getShouldShowOfflineLogin();
                }

                    // model.getHasUser() ^ true
                    modelHasUserXorTrue = (modelHasUser) ^ (true);
            }
            // Mask 0x841 is bit 6 plus bits 0 and 11; with a null model or field the skip button
            // flag stays false.
            if ((dirtyFlags & 0x841L) != 0) {

                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelShowSkipButton = model.getShowSkipButton();
                }
                updateRegistration(6, modelShowSkipButton);


                if((dirtyFlags & 0x841L) != 0) {
                    if(modelShowSkipButton != null) {
                        // read model.getShowSkipButton().get()
                        modelShowSkipButtonGet = modelShowSkipButton.get();
                    }
                }
            }
            // Mask 0x881 is bit 7 plus bits 0 and 11; a null model leaves the progress flag false.
            if ((dirtyFlags & 0x881L) != 0) {

                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelShowProgressBar = model.getShowProgressBar();
                }
                updateRegistration(7, modelShowProgressBar);


                if((dirtyFlags & 0x881L) != 0) {
                    if(modelShowProgressBar != null) {
                        // read model.getShowProgressBar().get()
                        modelShowProgressBarGet = modelShowProgressBar.get();
                    }
                }
            }
            // Mask 0x901 is bit 8 plus bits 0 and 11.
            if ((dirtyFlags & 0x901L) != 0) {

                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelPassword = model.getPassword();
                }
                updateRegistration(8, modelPassword);


                if((dirtyFlags & 0x901L) != 0) {
                    if(modelPassword != null) {
                        // read model.getPassword().get()
                        modelPasswordGet = modelPassword.get();
                    }
                }
            }
            // Mask 0xa01 is bit 9 plus bits 0 and 11; a null model leaves the error text null.
            if ((dirtyFlags & 0xa01L) != 0) {

                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelPasswordError = model.getPasswordError();
                }
                updateRegistration(9, modelPasswordError);


                if((dirtyFlags & 0xa01L) != 0) {
                    if(modelPasswordError != null) {
                        // read model.getPasswordError().get()
                        modelPasswordErrorGet = modelPasswordError.get();
                    }
                }
            }
            // Mask 0xc01 is bit 10 plus bits 0 and 11; a null model leaves the dialog flag false.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelShowDialog = model.getShowDialog();
                }
                updateRegistration(10, modelShowDialog);


                if((dirtyFlags & 0xc01L) != 0) {
                    if(modelShowDialog != null) {
                        // read model.getShowDialog().get()
                        modelShowDialogGet = modelShowDialog.get();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x801L) != 0) {

            // The write phase tests the same masks as the read phase, so a view is touched only
            // when its value was just read; the adapter, the enabled state and the offline-login
            // button all come from the 0x801 block and change together.
            this.betriebsList.setAdapter(modelAdapter);
            this.usernameInput.setEnabled(modelHasUserXorTrue);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.withoutLoginButton, modelShouldShowOfflineLogin);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Passes the showDialog value, which is false when the model or field is null.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.betriebsListDialog, modelShowDialogGet);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            // setBackgroundTintList needs API 21, so on older devices button keeps its own tint;
            // safeUnbox turns a null color into 0 before it is converted to a ColorStateList.
            if(getBuildSdkInt() >= 21) {

                this.button.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(modelDbDownloadButtonColorGet)));
                }}
        // Gated by bit 11 alone, so the click listeners, text watchers and underlined label are
        // installed only on a full rebind, such as the one the constructor requests, and not each
        // time the model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.button.setOnClickListener(mCallback5);
            this.demoLoginButton.setOnClickListener(mCallback1);
            this.loginButton.setOnClickListener(mCallback3);
            // A click anywhere on the root layout is sent to closeKeyboard.
            this.mboundView0.setOnClickListener(mCallback6);
            // Only the last argument is given, so the watcher's only job is to call
            // usernameTextAttrChanged after each change and copy the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextAttrChanged);
            this.passwordIconView.setOnClickListener(mCallback2);
            this.whoIsAliceAreYouAlice.setOnClickListener(mCallback4);
            this.withoutLoginButton.setOnClickListener(mCallback0);
            // The underlined text comes from a string resource, not from the model, so setting it
            // once on a full rebind is enough.
            de.ms.velvorio.vit.herde.ui.login.LoginViewModelKt.setUnderline(this.withoutLoginButton, withoutLoginButton.getResources().getString(R.string.next_without_login));
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // Uses the showProgressBar value, which is false when the model or field is null.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.mboundView13, modelShowProgressBarGet);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            // Writes the model's username into the input; this also runs right after
            // usernameTextAttrChanged stored the text, because that store sets bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameInput, modelUsernameGet);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            // setInputType is called only on API level 3 and above.
            if(getBuildSdkInt() >= 3) {

                this.passwordInput.setInputType(modelPasswordInputTypeGet);
                }}
        if ((dirtyFlags & 0x901L) != 0) {

            // Writes the model's password into the input, null when the model or field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, modelPasswordGet);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // Receives icon id 0 when the model or field is null.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.passwordIconView, modelPasswordIconGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // Shows the password error on passwortTextLayout, passing null when the model or field
            // is null.
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setErrorText(this.passwortTextLayout, modelPasswordErrorGet);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            // Shows the username error on usernameTextLayout, passing null when the model or field
            // is null.
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setErrorText(this.usernameTextLayout, modelUsernameErrorGet);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // Visibility of whoIsAliceAreYouAlice follows showSkipButton, which is false when the
            // model or field is null.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.whoIsAliceAreYouAlice, modelShowSkipButtonGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        boolean modelJavaLangObjectNull = false;



        // Switches on the source id fixed in the constructor. Each case reads mModel at click time
        // and ignores the click when it is null, so clicks before setModel have no effect.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // model
                de.ms.velvorio.vit.herde.ui.login.LoginViewModel model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.skipLogin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                de.ms.velvorio.vit.herde.ui.login.LoginViewModel model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.togglePassword();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                de.ms.velvorio.vit.herde.ui.login.LoginViewModel model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.login();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // model
                de.ms.velvorio.vit.herde.ui.login.LoginViewModel model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.requestDb();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                de.ms.velvorio.vit.herde.ui.login.LoginViewModel model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.demoLogin();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                de.ms.velvorio.vit.herde.ui.login.LoginViewModel model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // The only action that receives the clicked view, here the root layout.
                    model.closeKeyboard(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                de.ms.velvorio.vit.herde.ui.login.LoginViewModel model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.withoutLoginClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.usernameError
        flag 2 (0x4L): model.username
        flag 3 (0x8L): model.dbDownloadButtonColor
        flag 4 (0x10L): model.passwordInputType
        flag 5 (0x20L): model.passwordIcon
        flag 6 (0x40L): model.showSkipButton
        flag 7 (0x80L): model.showProgressBar
        flag 8 (0x100L): model.password
        flag 9 (0x200L): model.passwordError
        flag 10 (0x400L): model.showDialog
        flag 11 (0x800L): null
    flag mapping end*/
}
