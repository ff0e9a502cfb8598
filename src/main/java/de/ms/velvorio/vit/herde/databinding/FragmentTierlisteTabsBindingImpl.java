/*
 * Binds a TierListeTabViewModel to a tab screen with an included appbar, a search bar and two
 * FrameLayouts. The model, its showSearchView flag and the appbar binding set dirty bits 0x1, 0x2
 * and 0x4, and 0x8 is full invalidation. executeBindings takes and clears the bits, sets the title
 * and the search listener only on 0x8, and updates search-bar visibility on 0x1, 0x2 or 0x8. It
 * then runs the appbar's pending bindings. Invalidation, pending-state checks and the lifecycle
 * owner are passed on to the appbar.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt;
import de.ms.velvorio.vit.herde.ui.tierliste.TierListeTabViewModel;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class FragmentTierlisteTabsBindingImpl extends FragmentTierlisteTabsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: the appbar is included in the root at index 2, and sViewsWithIds lets
    // mapBindings put the views with ids container and side_container at indices 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"appbar"},
        new int[] {2},
        new int[] {R.layout.appbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 3);
    sViewsWithIds.put(R.id.side_container, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentTierlisteTabsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array order matches the casts below: 0 root, 1 search view, 2 appbar binding, 3
    // container, 4 side container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentTierlisteTabsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 observed slots: 0 model, 1 showSearchView, 2 appbar.
    super(bindingComponent, root, 3
        , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        , (de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView) bindings[1]
        );
    // Ties the appbar's rebinds to this binding.
    setContainedBinding(this.appbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.topbarSearchView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-invalidation bit is set; the appbar is invalidated too, so the next pass
        // rebuilds both.
        mDirtyFlags = 0x8L;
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
    // Work pending in the appbar counts as pending for this binding as well.
    if (appbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (23 == variableId) {
      setModel((de.ms.velvorio.vit.herde.ui.tierliste.TierListeTabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable TierListeTabViewModel Model) {
    // Registers the new model in slot 0; slot 1 is re-pointed at its showSearchView during
    // executeBindings.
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
    // The appbar gets the same lifecycle owner as this binding.
    appbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each slot sets its own dirty bit; an unknown slot returns false and triggers no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((de.ms.velvorio.vit.herde.ui.tierliste.TierListeTabViewModel) object, fieldId);
      case 1 :
        return onChangeModelShowSearchView((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(TierListeTabViewModel Model, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelShowSearchView(ObservableBoolean ModelShowSearchView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAppbar(AppbarBinding Appbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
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
      mDirtyFlags = 0;
    }
    boolean modelShowSearchViewGet = false;
    de.ms.velvorio.vit.herde.ui.tierliste.TierListeTabViewModel model = mModel;
    androidx.databinding.ObservableBoolean modelShowSearchView = null;

    // 0xb is 0x8 | 0x2 | 0x1. For example, setModel sets 0x1 and 0x1 & 0xb = 1, so the flag is
    // fetched again from the new model.
    if ((dirtyFlags & 0xbL) != 0) {

          if (model != null) {
            // read Model.showSearchView
            modelShowSearchView = model.getShowSearchView();
          }
        // Moves the slot-1 listener to the current flag, or drops it when the model or flag is
        // null.
        updateRegistration(1, modelShowSearchView);


        // Without a flag, modelShowSearchViewGet stays false.
        if (modelShowSearchView != null) {
          // read Model.showSearchView.get()
          modelShowSearchViewGet = modelShowSearchView.get();
        }
    }
    // Only on full invalidation: the title and the search listener depend on no model value.
    if ((dirtyFlags & 0x8L) != 0) {

      this.appbar.setTitle(getRoot().getResources().getString(R.string.tiere));
      ViewBinderKt.setOnValueChangedListener(this.topbarSearchView, R.layout.fragment_tierliste_tabs);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      ViewBinder.isVisibleOrGone(this.topbarSearchView, modelShowSearchViewGet);
    }
    // Runs last, so the title set above reaches the appbar in this same pass.
    executeBindingsOn(appbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
