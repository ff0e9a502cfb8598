/*
 * Carries the four navigation arguments of the bull lookup screen, origin, title, isBesamung and
 * isNatursprung, in one untyped map keyed by their names. fromBundle and fromSavedStateHandle fill
 * that map and throw IllegalArgumentException when a key is missing or a string is null, so every
 * instance holds all four keys. A Builder reaches the same state through its constructors and
 * setters. toBundle and toSavedStateHandle write the map back under the same keys, so reading
 * their output again gives equal arguments. equals, hashCode and toString all read through the
 * typed getters.
 */
package de.ms.velvorio.vit.herde.ui.customview.bulllookup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BullLookupFragmentArgs implements NavArgs {
  /**
   * This map is the only state, and the getters cast from it, so a value of the wrong type under a
   * key shows up as a ClassCastException in the getter, not on insertion.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; only the from methods use it, and they fill all four keys before returning the
   * object.
   */
  private BullLookupFragmentArgs() {
  }

  /**
   * Copies the entries, so later setter calls on the Builder do not reach an args object it has
   * already built; the values themselves are shared.
   */
  private BullLookupFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BullLookupFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BullLookupFragmentArgs __result = new BullLookupFragmentArgs();
    // Lets the bundle unparcel app classes with this app's class loader before any value is read.
    bundle.setClassLoader(BullLookupFragmentArgs.class.getClassLoader());
    // Each argument is required and checked in a fixed order, so a bundle missing both origin and
    // title reports origin.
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
    if (bundle.containsKey("isBesamung")) {
      boolean isBesamung;
      // containsKey has already passed; if the key holds something other than a boolean,
      // Bundle.getBoolean logs and returns false instead of throwing.
      isBesamung = bundle.getBoolean("isBesamung");
      __result.arguments.put("isBesamung", isBesamung);
    } else {
      throw new IllegalArgumentException("Required argument \"isBesamung\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isNatursprung")) {
      boolean isNatursprung;
      isNatursprung = bundle.getBoolean("isNatursprung");
      __result.arguments.put("isNatursprung", isNatursprung);
    } else {
      throw new IllegalArgumentException("Required argument \"isNatursprung\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BullLookupFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BullLookupFragmentArgs __result = new BullLookupFragmentArgs();
    // Same rules as fromBundle, but a SavedStateHandle needs no class loader step.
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
    if (savedStateHandle.contains("isBesamung")) {
      boolean isBesamung;
      // The stored Object is unboxed into a boolean, so a null stored under this key throws
      // NullPointerException here rather than the IllegalArgumentException used for the strings.
      isBesamung = savedStateHandle.get("isBesamung");
      __result.arguments.put("isBesamung", isBesamung);
    } else {
      throw new IllegalArgumentException("Required argument \"isBesamung\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isNatursprung")) {
      boolean isNatursprung;
      isNatursprung = savedStateHandle.get("isNatursprung");
      __result.arguments.put("isNatursprung", isNatursprung);
    } else {
      throw new IllegalArgumentException("Required argument \"isNatursprung\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOrigin() {
    // Never null in practice, because every instance holds all four keys with non-null strings.
    return (String) arguments.get("origin");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsBesamung() {
    // The cast unboxes a Boolean; it cannot meet a missing key, since every instance has all four.
    return (boolean) arguments.get("isBesamung");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsNatursprung() {
    return (boolean) arguments.get("isNatursprung");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // The containsKey checks always pass given that invariant, and each value is written with the
    // put method that fromBundle reads it back with.
    Bundle __result = new Bundle();
    if (arguments.containsKey("origin")) {
      String origin = (String) arguments.get("origin");
      __result.putString("origin", origin);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("isBesamung")) {
      boolean isBesamung = (boolean) arguments.get("isBesamung");
      __result.putBoolean("isBesamung", isBesamung);
    }
    if (arguments.containsKey("isNatursprung")) {
      boolean isNatursprung = (boolean) arguments.get("isNatursprung");
      __result.putBoolean("isNatursprung", isNatursprung);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // A fresh handle on every call, so changes made to it do not flow back into these arguments.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("origin")) {
      String origin = (String) arguments.get("origin");
      __result.set("origin", origin);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    }
    if (arguments.containsKey("isBesamung")) {
      boolean isBesamung = (boolean) arguments.get("isBesamung");
      __result.set("isBesamung", isBesamung);
    }
    if (arguments.containsKey("isNatursprung")) {
      boolean isNatursprung = (boolean) arguments.get("isNatursprung");
      __result.set("isNatursprung", isNatursprung);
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
    BullLookupFragmentArgs that = (BullLookupFragmentArgs) object;
    // Key presence is compared before values, and strings compare null-safely; the booleans below
    // compare by value.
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
    if (arguments.containsKey("isBesamung") != that.arguments.containsKey("isBesamung")) {
      return false;
    }
    if (getIsBesamung() != that.getIsBesamung()) {
      return false;
    }
    if (arguments.containsKey("isNatursprung") != that.arguments.containsKey("isNatursprung")) {
      return false;
    }
    if (getIsNatursprung() != that.getIsNatursprung()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A 31-based hash over the four values, with wrapping int overflow; for example, origin hash
    // 1, title hash 2, isBesamung true and isNatursprung false give 32, then 994, then 30815, then
    // 955265.
    int result = 1;
    result = 31 * result + (getOrigin() != null ? getOrigin().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getIsBesamung() ? 1 : 0);
    result = 31 * result + (getIsNatursprung() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BullLookupFragmentArgs{"
        + "origin=" + getOrigin()
        + ", title=" + getTitle()
        + ", isBesamung=" + getIsBesamung()
        + ", isNatursprung=" + getIsNatursprung()
        + "}";
  }

  /**
   * There are two entry points, a copy of existing arguments or all four values at once, so the
   * map is complete before any setter runs and build can be called more than once.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * No null checks here, since the original was already checked when it was built or read.
     */
    public Builder(@NonNull BullLookupFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String origin, @NonNull String title, boolean isBesamung, boolean isNatursprung) {
      // @NonNull does not stop Java callers passing null, so origin and title are checked
      // explicitly; the booleans are primitives and need no check.
      if (origin == null) {
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origin", origin);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      this.arguments.put("isBesamung", isBesamung);
      this.arguments.put("isNatursprung", isNatursprung);
    }

    @NonNull
    public BullLookupFragmentArgs build() {
      // Each build copies the current map, so two builds with a setter call between them yield two
      // different args objects.
      BullLookupFragmentArgs result = new BullLookupFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setOrigin(@NonNull String origin) {
      // A null origin throws and leaves the previously stored origin in place.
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
    public Builder setIsBesamung(boolean isBesamung) {
      // Primitive, so no null check is needed; the value is boxed into the map.
      this.arguments.put("isBesamung", isBesamung);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setIsNatursprung(boolean isNatursprung) {
      this.arguments.put("isNatursprung", isNatursprung);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getOrigin() {
      // Builder getters read the current map, so they reflect setters called since construction.
      return (String) arguments.get("origin");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getIsBesamung() {
      return (boolean) arguments.get("isBesamung");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getIsNatursprung() {
      return (boolean) arguments.get("isNatursprung");
    }
  }
}
