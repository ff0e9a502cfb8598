/*
 * Carries the picker's three navigation arguments, origin, title and preselectedArzneiMittelList,
 * in one untyped map keyed by their names. fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException on a missing key or a null value, so every instance holds all three as
 * non-null values; the Builder keeps the same rule through its constructors and setters. The list
 * is an ArzneiBundle, stored as a Parcelable or a Serializable depending on which of the two that
 * class implements. It is read back with the untyped bundle.get, so either form survives a round
 * trip through toBundle and fromBundle. equals and hashCode depend on ArzneiBundle's own equals
 * and hashCode.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.arznei;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class ArzneimittelPickerFragmentArgs implements NavArgs {
  /**
   * This map is the only state, and the typed getters cast from it, so every instance holding all
   * three keys is what keeps them from returning null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty and is filled by the from methods, which return it only once all three keys are
   * set.
   */
  private ArzneimittelPickerFragmentArgs() {
  }

  /**
   * Copies the entries but shares the values, so a change inside an ArzneiBundle after build is
   * seen by the built args too.
   */
  private ArzneimittelPickerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ArzneimittelPickerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ArzneimittelPickerFragmentArgs __result = new ArzneimittelPickerFragmentArgs();
    // Needed before reading the ArzneiBundle, which is an app class that the bundle has to
    // unparcel with this app's class loader.
    bundle.setClassLoader(ArzneimittelPickerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("origin")) {
      String origin;
      origin = bundle.getString("origin");
      if (origin == null) {
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("origin", origin);
    } else {
      throw new IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("preselectedArzneiMittelList")) {
      ArzneiBundle preselectedArzneiMittelList;
      // The test is on the class, not the value, so it answers the same on every call; only a
      // class implementing neither interface reaches the UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(ArzneiBundle.class) || Serializable.class.isAssignableFrom(ArzneiBundle.class)) {
        // bundle.get returns an Object, so a value of another type under this key fails with
        // ClassCastException at this cast.
        preselectedArzneiMittelList = (ArzneiBundle) bundle.get("preselectedArzneiMittelList");
      } else {
        throw new UnsupportedOperationException(ArzneiBundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Checked after the cast, so a key that is present with a null value still counts as an
      // error.
      if (preselectedArzneiMittelList == null) {
        throw new IllegalArgumentException("Argument \"preselectedArzneiMittelList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("preselectedArzneiMittelList", preselectedArzneiMittelList);
    } else {
      throw new IllegalArgumentException("Required argument \"preselectedArzneiMittelList\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ArzneimittelPickerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same rules as fromBundle for all three keys, but without the class loader step or the
    // interface test.
    ArzneimittelPickerFragmentArgs __result = new ArzneimittelPickerFragmentArgs();
    if (savedStateHandle.contains("origin")) {
      String origin;
      origin = savedStateHandle.get("origin");
      if (origin == null) {
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("origin", origin);
    } else {
      throw new IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("preselectedArzneiMittelList")) {
      ArzneiBundle preselectedArzneiMittelList;
      // There is no Parcelable or Serializable test on this path; the handle's get is assigned
      // straight to an ArzneiBundle, so a wrongly typed value fails with ClassCastException here.
      preselectedArzneiMittelList = savedStateHandle.get("preselectedArzneiMittelList");
      if (preselectedArzneiMittelList == null) {
        throw new IllegalArgumentException("Argument \"preselectedArzneiMittelList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("preselectedArzneiMittelList", preselectedArzneiMittelList);
    } else {
      throw new IllegalArgumentException("Required argument \"preselectedArzneiMittelList\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOrigin() {
    return (String) arguments.get("origin");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ArzneiBundle getPreselectedArzneiMittelList() {
    // Never null, by the all-keys invariant.
    return (ArzneiBundle) arguments.get("preselectedArzneiMittelList");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Strings are written with putString; the list needs the type choice below.
    if (arguments.containsKey("origin")) {
      String origin = (String) arguments.get("origin");
      __result.putString("origin", origin);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("preselectedArzneiMittelList")) {
      ArzneiBundle preselectedArzneiMittelList = (ArzneiBundle) arguments.get("preselectedArzneiMittelList");
      // Parcelable wins when ArzneiBundle implements both interfaces; a null value would also take
      // this branch, as Parcelable.class.cast(null) is null, but the invariant keeps the value
      // non-null.
      if (Parcelable.class.isAssignableFrom(ArzneiBundle.class) || preselectedArzneiMittelList == null) {
        __result.putParcelable("preselectedArzneiMittelList", (Parcelable) Parcelable.class.cast(preselectedArzneiMittelList));
      } else if (Serializable.class.isAssignableFrom(ArzneiBundle.class)) {
        // Serializable is the fallback, and fromBundle reads it back with the same untyped get.
        __result.putSerializable("preselectedArzneiMittelList", (Serializable) Serializable.class.cast(preselectedArzneiMittelList));
      } else {
        throw new UnsupportedOperationException(ArzneiBundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // As in toBundle, a new handle is made per call, so entries written here do not flow back into
    // these args.
    if (arguments.containsKey("origin")) {
      String origin = (String) arguments.get("origin");
      __result.set("origin", origin);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    }
    if (arguments.containsKey("preselectedArzneiMittelList")) {
      ArzneiBundle preselectedArzneiMittelList = (ArzneiBundle) arguments.get("preselectedArzneiMittelList");
      // The same choice for the handle, which stores Parcelable and Serializable values alike.
      if (Parcelable.class.isAssignableFrom(ArzneiBundle.class) || preselectedArzneiMittelList == null) {
        __result.set("preselectedArzneiMittelList", (Parcelable) Parcelable.class.cast(preselectedArzneiMittelList));
      } else if (Serializable.class.isAssignableFrom(ArzneiBundle.class)) {
        __result.set("preselectedArzneiMittelList", (Serializable) Serializable.class.cast(preselectedArzneiMittelList));
      } else {
        throw new UnsupportedOperationException(ArzneiBundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ArzneimittelPickerFragmentArgs that = (ArzneimittelPickerFragmentArgs) object;
    // Key presence is compared before each value, and each value compares null-safely.
    if (arguments.containsKey("origin") != that.arguments.containsKey("origin")) {
      return false;
    }
    if (getOrigin() != null ? !getOrigin().equals(that.getOrigin()) : that.getOrigin() != null) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("preselectedArzneiMittelList") != that.arguments.containsKey("preselectedArzneiMittelList")) {
      return false;
    }
    // Delegates to ArzneiBundle.equals, so two args with equal-looking lists compare equal only if
    // that class defines equality by content.
    if (getPreselectedArzneiMittelList() != null ? !getPreselectedArzneiMittelList().equals(that.getPreselectedArzneiMittelList()) : that.getPreselectedArzneiMittelList() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Same 31-based scheme; for example, hashes 1, 2 and 3 for origin, title and list give 32,
    // then 994, then 30817.
    result = 31 * result + (getOrigin() != null ? getOrigin().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getPreselectedArzneiMittelList() != null ? getPreselectedArzneiMittelList().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The list is shown through ArzneiBundle.toString.
    return "ArzneimittelPickerFragmentArgs{"
        + "origin=" + getOrigin()
        + ", title=" + getTitle()
        + ", preselectedArzneiMittelList=" + getPreselectedArzneiMittelList()
        + "}";
  }

  /**
   * Builds from a copy of existing args or from all three values, so its map is complete before
   * any setter runs.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ArzneimittelPickerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String origin, @NonNull String title, @NonNull ArzneiBundle preselectedArzneiMittelList) {
      // All three parameters are objects, so each is checked for null despite @NonNull, which Java
      // callers can ignore; origin is checked first.
      if (origin == null) {
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origin", origin);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (preselectedArzneiMittelList == null) {
        throw new IllegalArgumentException("Argument \"preselectedArzneiMittelList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("preselectedArzneiMittelList", preselectedArzneiMittelList);
    }

    @NonNull
    public ArzneimittelPickerFragmentArgs build() {
      // Copies the map on each call, so setters used after build do not alter the args already
      // built.
      ArzneimittelPickerFragmentArgs result = new ArzneimittelPickerFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setOrigin(@NonNull String origin) {
      if (origin == null) {
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origin", origin);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPreselectedArzneiMittelList(@NonNull ArzneiBundle preselectedArzneiMittelList) {
      // A null list throws and keeps the previous list in place.
      if (preselectedArzneiMittelList == null) {
        throw new IllegalArgumentException("Argument \"preselectedArzneiMittelList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("preselectedArzneiMittelList", preselectedArzneiMittelList);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getOrigin() {
      return (String) arguments.get("origin");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public ArzneiBundle getPreselectedArzneiMittelList() {
      // Reads the current map, so it reflects any setter called since construction.
      return (ArzneiBundle) arguments.get("preselectedArzneiMittelList");
    }
  }
}
