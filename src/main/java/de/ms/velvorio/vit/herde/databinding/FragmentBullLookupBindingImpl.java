/*
 * Connects a BullLookupViewModel to the bull lookup screen. The title goes to the included app bar
 * binding, one visibility flag shows or hides both the bottom bar and the floating action button,
 * and the model's adapter feeds the RecyclerView. Changes are recorded as bits in mDirtyFlags
 * under a lock on this. executeBindings later takes and clears those bits and updates only the
 * views whose bits were set. Fab clicks pass through an OnClickListener callback to the model's
 * onFabClicked.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.CommonBulle;
import de.ms.velvorio.vit.herde.generated.callback.OnClickListener;
import de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupViewModel;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter;

public class FragmentBullLookupBindingImpl extends FragmentBullLookupBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five views are bound in all, and index 4 of the bindings array receives the app bar layout,
    // which is included under the root view at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[] {"appbar"}, new int[] {4}, new int[] {R.layout.appbar});
    sViewsWithIds = null;
  }
  @NonNull
  private final CoordinatorLayout mboundView0;
  private final View.OnClickListener mCallback3;

  public FragmentBullLookupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a five-slot array in the order the constructor casts it: 0 is the root, 1
    // the list, 2 the bottom bar, 3 the fab and 4 the app bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentBullLookupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 2 local fields covers slot 0 for the model and slot 1 for the app bar binding,
    // which matches the two cases in onFieldChange.
    super(bindingComponent, root, 2
        , (AppbarBinding) bindings[4]
        , (BottomAppBar) bindings[2]
        , (FloatingActionButton) bindings[3]
        , (RecyclerView) bindings[1]
        );
    setContainedBinding(this.appbar);
    this.bottombar.setTag(null);
    this.fab.setTag(null);
    this.list.setTag(null);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new OnClickListener(this, 1);
    // Without this call, the first executeBindings would find only the initial flags, which this
    // call replaces with the single full-refresh bit 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, because 0x4 alone satisfies both the 0x5 and the 0x4
        // checks in executeBindings and so refreshes every view.
        mDirtyFlags = 0x4L;
    }
    appbar.invalidateAll();
    requestRebind();
  }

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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 23 is the only variable routed to setModel; any other id returns false, so the caller
    // knows the variable was not accepted.
    if (23 == variableId) {
      setModel((BullLookupViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable BullLookupViewModel Model) {
    // Moves the observer in slot 0 to the new model, so later onChangeModel calls come from it
    // rather than from the previous model.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.appbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((BullLookupViewModel) object, fieldId);
      case 1 :
        return onChangeAppbar((AppbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0, meaning all properties changed, sets the model bit; a change to a single
   * property returns false and sets no flag.
   */
  private boolean onChangeModel(BullLookupViewModel Model, int fieldId) {
    // 0 is the id for "all properties changed"
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAppbar(AppbarBinding Appbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags under the lock means a change that arrives during this pass
    // sets fresh bits for a later pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelTitle = null;
    boolean modelBottomBarVisible = false;
    SimpleItemAdapter<BullLookupViewModel, CommonBulle> modelAdapter = null;
    BullLookupViewModel model = mModel;

    // 0x5 combines the model bit 0x1 with the full-refresh bit 0x4; for example, after setModel
    // the flags are 0x1, and 0x1 & 0x5 is nonzero, so the model is read again.
    if ((dirtyFlags & 0x5L) != 0) {
        // read model != null
        boolean modelJavaLangObjectNull = false;
        // read model.adapter
        SimpleItemAdapter<BullLookupViewModel, CommonBulle> modelAdapterGet = null;
        // read model.title
        String modelTitleGet = null;

        // read model != null
        modelJavaLangObjectNull = (model) != (null);
        // For a null model, the title and adapter stay null and the visibility flag stays false,
        // and these values are still applied below.
        if (modelJavaLangObjectNull) {
            // read model.adapter
            modelAdapterGet = model.getAdapter();
            // read model.title
            modelTitleGet = model.getTitle();
            // read model.bottomBarVisible
            modelBottomBarVisible = model.isBottomBarVisible();
        }
        modelAdapter = modelAdapterGet;
        modelTitle = modelTitleGet;
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.appbar.setTitle(modelTitle);
        ViewBinder.isVisibleOrGone(this.bottombar, modelBottomBarVisible);
        ViewBinder.isVisibleOrGone(this.fab, modelBottomBarVisible);
        this.list.setAdapter(modelAdapter);
    }
    // The listener object never changes, so it is attached only on a full refresh and not on each
    // model change.
    if ((dirtyFlags & 0x4L) != 0) {
        this.fab.setOnClickListener(mCallback3);
    }
    // Runs the included app bar's pending bindings, such as the title set above, within this same
    // pass.
    executeBindingsOn(appbar);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // mModel is read at click time, so the listener attached once reaches whichever model is
    // current, and a click with no model does nothing.
    BullLookupViewModel model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;

    // model != null
    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {
        model.onFabClicked();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): appbar
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
