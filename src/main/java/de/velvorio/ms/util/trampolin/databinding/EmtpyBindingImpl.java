/*
 * Wires the layout's root FrameLayout into a binding that shows nothing. The constructor takes the
 * root from the array mapBindings fills, clears its tag, marks the root and calls invalidateAll.
 * invalidateAll sets the single dirty flag and requests a rebind, and executeBindings only clears
 * the flags, so hasPendingBindings stays true until the next rebind runs. setVariable routes the
 * five known variable ids to setters that store the value in inherited fields; none of them sets a
 * dirty flag or requests a rebind.
 */
package de.velvorio.ms.util.trampolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the layout emtpy: an empty root view. Its variables are only held; no view shows them.
 */
public class EmtpyBindingImpl extends EmtpyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public EmtpyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no includes and no id table, mapBindings fills an array of one slot whose slot 0
        // holds the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private EmtpyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so no observable is ever registered and onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough because 0x1L is the only flag this binding
            // has.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stays true for the five ids below; an unknown id returns false, so the caller learns
        // that this layout lacks that variable.
        boolean variableSet = true;
        if (de.velvorio.ms.util.trampolin.BR.info == variableId) {
            setInfo((java.lang.Object) variable);
        }
        else if (de.velvorio.ms.util.trampolin.BR.item == variableId) {
            setItem((java.lang.Object) variable);
        }
        else if (de.velvorio.ms.util.trampolin.BR.model == variableId) {
            setModel((java.lang.Object) variable);
        }
        else if (de.velvorio.ms.util.trampolin.BR.selectionEvents == variableId) {
            setSelectionEvents((de.velvorio.ms.util.trampolin.recycler.SelectionEvents) variable);
        }
        else if (de.velvorio.ms.util.trampolin.BR.selectionSelectedItem == variableId) {
            setSelectionSelectedItem((androidx.databinding.ObservableField) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable java.lang.Object Info) {
        this.mInfo = Info;
    }

    @Override
    public void setItem(@Nullable java.lang.Object Item) {
        this.mItem = Item;
    }

    @Override
    public void setModel(@Nullable java.lang.Object Model) {
        this.mModel = Model;
    }

    @Override
    public void setSelectionEvents(@Nullable de.velvorio.ms.util.trampolin.recycler.SelectionEvents SelectionEvents) {
        this.mSelectionEvents = SelectionEvents;
    }

    @Override
    public void setSelectionSelectedItem(@Nullable androidx.databinding.ObservableField SelectionSelectedItem) {
        this.mSelectionSelectedItem = SelectionSelectedItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no views to update, so a rebind consists only of clearing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
