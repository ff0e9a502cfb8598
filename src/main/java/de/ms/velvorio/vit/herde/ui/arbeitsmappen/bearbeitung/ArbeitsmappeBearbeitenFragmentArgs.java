/*
 * Holds the two arguments of the Arbeitsmappe edit screen, an isEditMode flag and a non-null
 * selectedItem, in one HashMap keyed by argument name. Instances are read from a Bundle by
 * fromBundle or from a SavedStateHandle by fromSavedStateHandle, and both reject a missing key.
 * They can also be assembled with the nested Builder. toBundle and toSavedStateHandle write the
 * same keys back out, and the getters cast straight out of the map, so the key strings must match
 * everywhere.
 */
package de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe;

import java.io.Serializable;
import java.util.HashMap;

public class ArbeitsmappeBearbeitenFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; isEditMode is stored as a Boolean and unboxed by
   * the getters on every read.
   */
  private final HashMap arguments = new HashMap();

  private ArbeitsmappeBearbeitenFragmentArgs() {
  }

  /**
   * Used only by Builder.build. Copying the entries means later setter calls on the builder do not
   * change an instance already built, though the Arbeitsmappe object itself is shared by
   * reference.
   */
  private ArbeitsmappeBearbeitenFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ArbeitsmappeBearbeitenFragmentArgs fromBundle(Bundle bundle) {
    ArbeitsmappeBearbeitenFragmentArgs __result = new ArbeitsmappeBearbeitenFragmentArgs();
    // Set before any read so that a Parcelable Arbeitsmappe inside the bundle is recreated with
    // this app's class loader.
    bundle.setClassLoader(ArbeitsmappeBearbeitenFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isEditMode")) {
      boolean isEditMode;
      isEditMode = bundle.getBoolean("isEditMode");
      __result.arguments.put("isEditMode", isEditMode);
    } else {
      throw new IllegalArgumentException("Required argument \"isEditMode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectedItem")) {
      Arbeitsmappe selectedItem;
      // Both accepted cases read through the untyped bundle.get, so this check only decides
      // whether the class can be carried in a bundle at all.
      if (Parcelable.class.isAssignableFrom(Arbeitsmappe.class) || Serializable.class.isAssignableFrom(Arbeitsmappe.class)) {
        selectedItem = (Arbeitsmappe) bundle.get("selectedItem");
      } else {
        throw new UnsupportedOperationException(Arbeitsmappe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected like a missing one, so
      // getSelectedItem never returns null for an instance made here.
      if (selectedItem == null) {
        throw new IllegalArgumentException("Argument \"selectedItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedItem", selectedItem);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ArbeitsmappeBearbeitenFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ArbeitsmappeBearbeitenFragmentArgs __result = new ArbeitsmappeBearbeitenFragmentArgs();
    if (savedStateHandle.contains("isEditMode")) {
      boolean isEditMode;
      isEditMode = (boolean) savedStateHandle.get("isEditMode");
      __result.arguments.put("isEditMode", isEditMode);
    } else {
      throw new IllegalArgumentException("Required argument \"isEditMode\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("selectedItem")) {
      Arbeitsmappe selectedItem;
      selectedItem = savedStateHandle.get("selectedItem");
      if (selectedItem == null) {
        throw new IllegalArgumentException("Argument \"selectedItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedItem", selectedItem);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsEditMode() {
    return (boolean) arguments.get("isEditMode");
  }

  @SuppressWarnings("unchecked")
  public Arbeitsmappe getSelectedItem() {
    return (Arbeitsmappe) arguments.get("selectedItem");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isEditMode")) {
      boolean isEditMode = (boolean) arguments.get("isEditMode");
      __result.putBoolean("isEditMode", isEditMode);
    }
    if (arguments.containsKey("selectedItem")) {
      Arbeitsmappe selectedItem = (Arbeitsmappe) arguments.get("selectedItem");
      // A null selectedItem would also take the Parcelable branch, because casting null never
      // fails.
      if (Parcelable.class.isAssignableFrom(Arbeitsmappe.class) || selectedItem == null) {
        __result.putParcelable("selectedItem", (Parcelable) Parcelable.class.cast(selectedItem));
      } else if (Serializable.class.isAssignableFrom(Arbeitsmappe.class)) {
        __result.putSerializable("selectedItem", (Serializable) Serializable.class.cast(selectedItem));
      } else {
        throw new UnsupportedOperationException(Arbeitsmappe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isEditMode")) {
      boolean isEditMode = (boolean) arguments.get("isEditMode");
      __result.set("isEditMode", isEditMode);
    }
    if (arguments.containsKey("selectedItem")) {
      Arbeitsmappe selectedItem = (Arbeitsmappe) arguments.get("selectedItem");
      if (Parcelable.class.isAssignableFrom(Arbeitsmappe.class) || selectedItem == null) {
        __result.set("selectedItem", (Parcelable) Parcelable.class.cast(selectedItem));
      } else if (Serializable.class.isAssignableFrom(Arbeitsmappe.class)) {
        __result.set("selectedItem", (Serializable) Serializable.class.cast(selectedItem));
      } else {
        throw new UnsupportedOperationException(Arbeitsmappe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ArbeitsmappeBearbeitenFragmentArgs that = (ArbeitsmappeBearbeitenFragmentArgs) object;
    // Key presence is compared before the value, so an instance that lacks a key never equals one
    // that has it.
    if (arguments.containsKey("isEditMode") != that.arguments.containsKey("isEditMode")) {
      return false;
    }
    if (getIsEditMode() != that.getIsEditMode()) {
      return false;
    }
    if (arguments.containsKey("selectedItem") != that.arguments.containsKey("selectedItem")) {
      return false;
    }
    if (getSelectedItem() != null ? !getSelectedItem().equals(that.getSelectedItem()) : that.getSelectedItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses a 31-multiplier fold. With isEditMode true and a selectedItem hash of h, result goes 1,
    // then 32, then 31*32 + h = 992 + h.
    result = 31 * result + (getIsEditMode() ? 1 : 0);
    result = 31 * result + (getSelectedItem() != null ? getSelectedItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ArbeitsmappeBearbeitenFragmentArgs{"
        + "isEditMode=" + getIsEditMode()
        + ", selectedItem=" + getSelectedItem()
        + "}";
  }

  /**
   * Mutable counterpart for creating or adjusting arguments before build. Its two-argument
   * constructor enforces the same non-null rule for selectedItem as fromBundle.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance and copies its entries, so edits made here leave the
     * original untouched.
     */
    public Builder(ArbeitsmappeBearbeitenFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(boolean isEditMode, Arbeitsmappe selectedItem) {
      this.arguments.put("isEditMode", isEditMode);
      if (selectedItem == null) {
        throw new IllegalArgumentException("Argument \"selectedItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedItem", selectedItem);
    }

    public ArbeitsmappeBearbeitenFragmentArgs build() {
      ArbeitsmappeBearbeitenFragmentArgs result = new ArbeitsmappeBearbeitenFragmentArgs(arguments);
      return result;
    }

    public Builder setIsEditMode(boolean isEditMode) {
      this.arguments.put("isEditMode", isEditMode);
      return this;
    }

    /**
     * Rejects null like the other entry points, keeping selectedItem non-null in every instance
     * this builder produces.
     */
    public Builder setSelectedItem(Arbeitsmappe selectedItem) {
      if (selectedItem == null) {
        throw new IllegalArgumentException("Argument \"selectedItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedItem", selectedItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEditMode() {
      return (boolean) arguments.get("isEditMode");
    }

    @SuppressWarnings("unchecked")
    public Arbeitsmappe getSelectedItem() {
      return (Arbeitsmappe) arguments.get("selectedItem");
    }
  }
}
