/*
 * Two-way binding between a NullableBooleanRow and the row views. The model's title, text colour,
 * true and false labels, true and false values and error text flow into rowLabel, yes, no and a
 * separate error TextView, while checking either box writes back through an inverse listener.
 * setModel and onFieldChange turn each change into a bit of mDirtyFlags. executeBindings later
 * takes and clears those bits under the object lock and refreshes only the views whose bits are
 * set. Each ObservableField the model exposes has its own registration slot and is re-registered
 * whenever it is re-read, so swapping a field object moves the observation to the new one.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.ui.customview.NullableBooleanRow;

public class NullableBooleeanRowBindingImpl extends NullableBooleeanRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Shows the model's error text. It is index 4 in the bindings array and has no public field.
   */
  @NonNull
  private final android.widget.TextView mboundView4;

  // Inverse Binding Event Handlers
      private androidx.databinding.InverseBindingListener noandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
          // Runs when the no box changes its checked state. The new state goes to setFalseValue,
          // and when there is no model the change is dropped.
          @Override
          public void onChange() {
              // Inverse of model.getFalseValue()
              //         is model.setFalseValue((boolean) )
              boolean modelFalseValue = no.isChecked();
              // model != null
              boolean modelJavaLangObjectNull = false;
              // model
              de.ms.velvorio.vit.herde.ui.customview.NullableBooleanRow model = mModel;



              // The model field is read at change time, so a box toggled before setModel runs
              // updates nothing.
              modelJavaLangObjectNull = (model) != (null);
              if (modelJavaLangObjectNull) {

                  model.setFalseValue(((boolean) (modelFalseValue)));
              }
          }
      };
      /**
       * Mirrors the no listener: a change in the yes box goes to setTrueValue on the current
       * model, if there is one.
       */
      private androidx.databinding.InverseBindingListener yesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
          @Override
          public void onChange() {
              // Inverse of model.getTrueValue()
              //         is model.setTrueValue((boolean) )
              boolean modelTrueValue = yes.isChecked();
              // model != null
              boolean modelJavaLangObjectNull = false;
              // model
              de.ms.velvorio.vit.herde.ui.customview.NullableBooleanRow model = mModel;



              modelJavaLangObjectNull = (model) != (null);
              if (modelJavaLangObjectNull) {

                  model.setTrueValue(((boolean) (modelTrueValue)));
              }
          }
      };

  // dirty flags
  private long mDirtyFlags = -1L;

  public NullableBooleeanRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps five views into bindings by index: 0 is the root, 1 is rowLabel, 2 is no, 3 is yes and
    // 4 is the error text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private NullableBooleeanRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Six local field slots: 0 is the model, 1 falseText, 2 title, 3 trueText, 4 textColor and 5
    // errorText, matching the cases in onFieldChange.
    super(bindingComponent, root, 6
        , (android.widget.CheckBox) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.CheckBox) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.no.setTag(null);
    this.rowLabel.setTag(null);
    this.yes.setTag(null);
    setRootTag(root);
    // Forces a first full pass. Only passes with the all-bit install the checkbox listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x100 is the all-bit. Every view block in executeBindings includes it in its mask.
        mDirtyFlags = 0x100L;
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
      // Only variable id 23 is accepted, and it is routed to setModel. Any other id returns false.
      if (23 == variableId) {
        setModel((NullableBooleanRow) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable NullableBooleanRow Model) {
    // Slot 0 now observes the new model in place of the old one, so later property changes on it
    // arrive through onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
        // Bit 0x1 is in every mask except the listener one, so a new model refreshes the whole row
        // and re-registers all five inner fields.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by registration slot. Each cast relies on the slot holding the type that
    // executeBindings registered there.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((NullableBooleanRow) object, fieldId);
      case 1 :
        return onChangeModelFalseText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeModelTrueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(NullableBooleanRow Model, int fieldId) {
    // Property id 0 marks the whole model changed (0x1). Id 6 sets 0x40, which gates only the
    // falseValue read, and id 43 sets 0x80, which gates only the trueValue read. Any other id is
    // ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 6) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 43) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelFalseText(androidx.databinding.ObservableField<java.lang.String> ModelFalseText, int fieldId) {
    // Each inner ObservableField reports its changes with id 0, which sets that field's single
    // bit, here 0x2 for falseText. The title, trueText, textColor and errorText handlers below use
    // 0x4, 0x8, 0x10 and 0x20.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelTrueText(androidx.databinding.ObservableField<java.lang.String> ModelTrueText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ModelTextColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelErrorText(androidx.databinding.ObservableField<java.lang.String> ModelErrorText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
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
        // Every value starts at a default, so a null model or a null field inside it yields null
        // text, unchecked boxes and colour 0 instead of an exception.
        int androidDatabindingCollectionsDynamicCollectionSize7 = 0;
    androidx.databinding.ObservableField<java.lang.String> modelFalseText = null;
    androidx.databinding.ObservableField<java.lang.Integer> modelTextColor = null;
    androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
    androidx.databinding.ObservableField<java.lang.String> modelErrorText = null;
    boolean modelTrueValue = false;
    java.lang.String modelFalseTextGet = null;
    boolean modelFalseValue = false;
    java.lang.Integer modelTextColorGet = null;
    java.lang.Object modelTextColorGetAndroidDatabindingCollectionsDynamicCollectionSize7 = null;
    java.lang.String modelErrorTextGet = null;
    de.ms.velvorio.vit.herde.ui.customview.NullableBooleanRow model = mModel;
    java.lang.String modelTitleGet = null;
    java.lang.String modelTrueTextGet = null;
    androidx.databinding.ObservableField<java.lang.String> modelTrueText = null;
    java.lang.Object modelFalseTextGetAndroidDatabindingCollectionsDynamicCollectionSize7 = null;
    java.lang.Object modelTrueTextGetAndroidDatabindingCollectionsDynamicCollectionSize7 = null;
    java.lang.Object modelTitleGetAndroidDatabindingCollectionsDynamicCollectionSize7 = null;
    java.lang.Object modelErrorTextGetAndroidDatabindingCollectionsDynamicCollectionSize7 = null;

    // 0x1ff is the union of all nine bits. When none of them is set, nothing is read.
    if ((dirtyFlags & 0x1ffL) != 0) {


        // A block runs when its own bit, the model bit or the all-bit is set. Example: a falseText
        // change sets 0x2, and 0x2 & 0x103 is nonzero, so this block and the text write on no run,
        // while title's 0x105 test fails.
        if ((dirtyFlags & 0x103L) != 0) {

                if (model != null) {
                    // read model.falseText
                    modelFalseText = model.getFalseText();
                }
            // Runs even when the field is null, so slot 1 stops observing a field the model no
            // longer returns.
            updateRegistration(1, modelFalseText);


            if (modelFalseText != null) {
                // read model.falseText.get()
                modelFalseTextGetAndroidDatabindingCollectionsDynamicCollectionSize7 = modelFalseText.get();
            }


                // read (model.falseText.get())
                modelFalseTextGet = (java.lang.String) (modelFalseTextGetAndroidDatabindingCollectionsDynamicCollectionSize7);
        }
        if ((dirtyFlags & 0x105L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
            updateRegistration(2, modelTitle);


            if (modelTitle != null) {
                // read model.title.get()
                modelTitleGetAndroidDatabindingCollectionsDynamicCollectionSize7 = modelTitle.get();
            }


                // read (model.title.get())
                modelTitleGet = (java.lang.String) (modelTitleGetAndroidDatabindingCollectionsDynamicCollectionSize7);
        }
        if ((dirtyFlags & 0x109L) != 0) {

                if (model != null) {
                    // read model.trueText
                    modelTrueText = model.getTrueText();
                }
            updateRegistration(3, modelTrueText);


            if (modelTrueText != null) {
                // read model.trueText.get()
                modelTrueTextGetAndroidDatabindingCollectionsDynamicCollectionSize7 = modelTrueText.get();
            }


                // read (model.trueText.get())
                modelTrueTextGet = (java.lang.String) (modelTrueTextGetAndroidDatabindingCollectionsDynamicCollectionSize7);
        }
        // safeUnbox turns a null colour into 0, so rowLabel gets colour 0 rather than failing on
        // unboxing.
        if ((dirtyFlags & 0x111L) != 0) {

                if (model != null) {
                    // read model.textColor
                    modelTextColor = model.getTextColor();
                }
            updateRegistration(4, modelTextColor);


            if (modelTextColor != null) {
                // read model.textColor.get()
                modelTextColorGetAndroidDatabindingCollectionsDynamicCollectionSize7 = modelTextColor.get();
            }


                // read (model.textColor.get())
                modelTextColorGet = (java.lang.Integer) (modelTextColorGetAndroidDatabindingCollectionsDynamicCollectionSize7);


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.textColor.get())
                androidDatabindingCollectionsDynamicCollectionSize7 = androidx.databinding.ViewDataBinding.safeUnbox(modelTextColorGet);
        }
        // The plain boolean values are not ObservableFields and have no slot. They are re-read
        // when the model bit or their property bit, 0x40 or 0x80, is set.
        if ((dirtyFlags & 0x141L) != 0) {

                if (model != null) {
                    // read model.falseValue
                    modelFalseValue = model.getFalseValue();
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {

                if (model != null) {
                    // read model.trueValue
                    modelTrueValue = model.getTrueValue();
                }
        }
        if ((dirtyFlags & 0x121L) != 0) {

                if (model != null) {
                    // read model.errorText
                    modelErrorText = model.getErrorText();
                }
            updateRegistration(5, modelErrorText);


            if (modelErrorText != null) {
                // read model.errorText.get()
                modelErrorTextGetAndroidDatabindingCollectionsDynamicCollectionSize7 = modelErrorText.get();
            }


                // read (model.errorText.get())
                modelErrorTextGet = (java.lang.String) (modelErrorTextGetAndroidDatabindingCollectionsDynamicCollectionSize7);
        }
    }
    // Writes happen after all reads, each under the same mask as its read, so a view is touched
    // only when the value it shows may have changed.
    if ((dirtyFlags & 0x121L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelErrorTextGet);
    }
    if ((dirtyFlags & 0x141L) != 0) {
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.no, modelFalseValue);
    }
    if ((dirtyFlags & 0x103L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.no, modelFalseTextGet);
    }
    // Listeners are attached only on passes with the all-bit, the first of which comes from the
    // constructor. The null argument means no plain checked-change listener is set beside the
    // inverse one.
    if ((dirtyFlags & 0x100L) != 0) {
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.no, (android.widget.CompoundButton.OnCheckedChangeListener)null, noandroidCheckedAttrChanged);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.yes, (android.widget.CompoundButton.OnCheckedChangeListener)null, yesandroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0x105L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowLabel, modelTitleGet);
    }
    if ((dirtyFlags & 0x111L) != 0) {
        // Applied directly rather than through an adapter. A null colour field arrives here as 0.
        this.rowLabel.setTextColor(androidDatabindingCollectionsDynamicCollectionSize7);
    }
    if ((dirtyFlags & 0x181L) != 0) {
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yes, modelTrueValue);
    }
    if ((dirtyFlags & 0x109L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yes, modelTrueTextGet);
    }
  }
}
