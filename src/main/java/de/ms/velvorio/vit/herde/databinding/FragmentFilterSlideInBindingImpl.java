/*
 * Wires fragment_filter_slide_in's views to a FilterSlideInInterface model: the model's adapter
 * and title fill the RecyclerView and the title TextView, and three views forward clicks to the
 * model. mDirtyFlags carries the pending work. setModel sets bit 0x1 and invalidateAll sets 0x2,
 * and executeBindings takes and clears both under the object lock. Click listeners are built once
 * in the constructor with source ids 1 to 3 and come back through _internalCallbackOnClick. That
 * method reads mModel at click time, so a model replaced later is the one that receives the click.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

public class FragmentFilterSlideInBindingImpl extends FragmentFilterSlideInBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that are only looked up, not bound, get fixed slots here; slots 6 and 7 match the
    // constructor's casts for slideBackground and view.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.slide_background, 6);
    sViewsWithIds.put(R.id.view, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback58;
  @Nullable
  private final android.view.View.OnClickListener mCallback59;
  @Nullable
  private final android.view.View.OnClickListener mCallback60;

  public FragmentFilterSlideInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an 8-slot array from root, and each index 0 to 7 corresponds to one cast
    // in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentFilterSlideInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable object is registered, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[1]
        , (android.view.View) bindings[7]
        , (android.widget.Button) bindings[5]
        );
    this.anwenden.setTag(null);
    this.filterList.setTag(null);
    this.filterTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.transparentBackground.setTag(null);
    this.zurCksetzen.setTag(null);
    setRootTag(root);
    // listeners
    mCallback58 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
    mCallback59 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
    mCallback60 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 3);
    // Marks everything dirty so the first executeBindings attaches the listeners even when no
    // model has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 bit is dropped; that is harmless because 0x2
        // alone also satisfies the 0x3 mask that refreshes model-derived views.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit, model or full rebind, means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 23 is accepted, the same id setModel passes to notifyPropertyChanged; any
    // other id returns false and leaves the binding untouched.
    if (23 == variableId) {
      setModel((de.ms.velvorio.vit.herde.ui.slideinfilters.FilterSlideInInterface) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.slideinfilters.FilterSlideInInterface Model) {
    // The field is written before the flag is raised, so an executeBindings that sees the flag
    // also sees the new model.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed here, so changes inside the model never dirty this binding; only a new
    // setModel call refreshes adapter and title.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags inside the lock lets a setModel call made during this pass
    // raise a fresh flag for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    de.ms.velvorio.vit.herde.ui.slideinfilters.FilterSlideInInterface model = mModel;
    androidx.recyclerview.widget.RecyclerView.Adapter mModelAdapter = null;
    String mModelTitle = null;

    // Mask 0x3 covers both bits: after a setModel call alone the flags are 0x1, so adapter and
    // title are re-read but the listeners are not reattached. With a null model both values stay
    // null.
    if ((dirtyFlags & 0x3L) != 0) {



      if (model != null) {
        // read model.adapter
        mModelAdapter = model.getAdapter();
        // read model.title
        mModelTitle = model.getTitle();
      }
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // Listeners are set only on a full rebind (0x2) because the three callback objects are final
      // and never change.
      this.anwenden.setOnClickListener(mCallback59);
      this.transparentBackground.setOnClickListener(mCallback58);
      this.zurCksetzen.setOnClickListener(mCallback60);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // A null adapter here detaches whatever adapter the list had, and a null title clears the
      // text.
      this.filterList.setAdapter(mModelAdapter);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterTitle, mModelTitle);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
    case 1: {
    // Each case re-reads mModel at click time and ignores the click while no model is set.
    de.ms.velvorio.vit.herde.ui.slideinfilters.FilterSlideInInterface model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;



    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {




      model.onTransparentPartClicked();
    }
    break;
    }
    case 2: {
    de.ms.velvorio.vit.herde.ui.slideinfilters.FilterSlideInInterface model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;



    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {




      model.onApplyClicked();
    }
    break;
    }
    case 3: {
    de.ms.velvorio.vit.herde.ui.slideinfilters.FilterSlideInInterface model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;



    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {




      model.onResetToDefaultClicked();
    }
    break;
    }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): all bindings
    flag mapping end*/
}
