/*
 * Packs four arguments for a navigation destination (a long "lom", a long array "lomList", a
 * boolean "isSingleMode" and a long "dbId") into one HashMap keyed by those names. Objects are
 * read from a Bundle or SavedStateHandle, which must contain every key, or made by the nested
 * Builder. They can be written back to either container under the same keys. The typed getters
 * cast entries out of the map, and equality and hashing take all four values into account,
 * comparing the array by its elements.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.tu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Implements NavArgs so the destination can receive these values; the map is filled only during
 * construction.
 */
public class TuErfassenFragmentArgs implements NavArgs {
  /**
   * Values are boxed when stored and unboxed by each getter; the key strings here must match those
   * used by every reader and writer below.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Gives the static factories an empty instance to fill.
   */
  private TuErfassenFragmentArgs() {
  }

  /**
   * Copies the entries into a new map, so later changes to the source builder leave this object
   * alone, although the long[] is the same array object.
   */
  private TuErfassenFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks the keys one after another, and a missing one throws IllegalArgumentException naming
   * that key, so a returned object is always complete.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static TuErfassenFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TuErfassenFragmentArgs __result = new TuErfassenFragmentArgs();
    // Sets the class loader the bundle uses to read any parcelled content, before the first
    // lookup.
    bundle.setClassLoader(TuErfassenFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("lom")) {
      long lom;
      lom = bundle.getLong("lom");
      __result.arguments.put("lom", lom);
    } else {
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("lomList")) {
      long[] lomList;
      lomList = bundle.getLongArray("lomList");
      __result.arguments.put("lomList", lomList);
    } else {
      throw new IllegalArgumentException("Required argument \"lomList\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isSingleMode")) {
      boolean isSingleMode;
      isSingleMode = bundle.getBoolean("isSingleMode");
      __result.arguments.put("isSingleMode", isSingleMode);
    } else {
      throw new IllegalArgumentException("Required argument \"isSingleMode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("dbId")) {
      long dbId;
      dbId = bundle.getLong("dbId");
      __result.arguments.put("dbId", dbId);
    } else {
      throw new IllegalArgumentException("Required argument \"dbId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Has the same rules as fromBundle, but each value comes back as Object and is cast to its type.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static TuErfassenFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TuErfassenFragmentArgs __result = new TuErfassenFragmentArgs();
    if (savedStateHandle.contains("lom")) {
      long lom;
      // Unboxing a null here throws NullPointerException, and a value of the wrong type throws
      // ClassCastException.
      lom = (long) savedStateHandle.get("lom");
      __result.arguments.put("lom", lom);
    } else {
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("lomList")) {
      long[] lomList;
      lomList = (long[]) savedStateHandle.get("lomList");
      __result.arguments.put("lomList", lomList);
    } else {
      throw new IllegalArgumentException("Required argument \"lomList\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isSingleMode")) {
      boolean isSingleMode;
      isSingleMode = (boolean) savedStateHandle.get("isSingleMode");
      __result.arguments.put("isSingleMode", isSingleMode);
    } else {
      throw new IllegalArgumentException("Required argument \"isSingleMode\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("dbId")) {
      long dbId;
      dbId = (long) savedStateHandle.get("dbId");
      __result.arguments.put("dbId", dbId);
    } else {
      throw new IllegalArgumentException("Required argument \"dbId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Casts the boxed Long back to a primitive.
   */
  @SuppressWarnings("unchecked")
  public long getLom() {
    return (long) arguments.get("lom");
  }

  @SuppressWarnings("unchecked")
  public @NonNull long[] getLomList() {
    return (long[]) arguments.get("lomList");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsSingleMode() {
    return (boolean) arguments.get("isSingleMode");
  }

  @SuppressWarnings("unchecked")
  public long getDbId() {
    return (long) arguments.get("dbId");
  }

  /**
   * Writes only the keys the map holds, each with its typed put, which matches what fromBundle
   * reads.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("lom")) {
      long lom = (long) arguments.get("lom");
      __result.putLong("lom", lom);
    }
    if (arguments.containsKey("lomList")) {
      long[] lomList = (long[]) arguments.get("lomList");
      __result.putLongArray("lomList", lomList);
    }
    if (arguments.containsKey("isSingleMode")) {
      boolean isSingleMode = (boolean) arguments.get("isSingleMode");
      __result.putBoolean("isSingleMode", isSingleMode);
    }
    if (arguments.containsKey("dbId")) {
      long dbId = (long) arguments.get("dbId");
      __result.putLong("dbId", dbId);
    }
    return __result;
  }

  /**
   * Stores the same entries in a new SavedStateHandle under the keys that fromSavedStateHandle
   * reads.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("lom")) {
      long lom = (long) arguments.get("lom");
      __result.set("lom", lom);
    }
    if (arguments.containsKey("lomList")) {
      long[] lomList = (long[]) arguments.get("lomList");
      __result.set("lomList", lomList);
    }
    if (arguments.containsKey("isSingleMode")) {
      boolean isSingleMode = (boolean) arguments.get("isSingleMode");
      __result.set("isSingleMode", isSingleMode);
    }
    if (arguments.containsKey("dbId")) {
      long dbId = (long) arguments.get("dbId");
      __result.set("dbId", dbId);
    }
    return __result;
  }

  /**
   * Requires the same class, then checks each key for equal presence and an equal value.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TuErfassenFragmentArgs that = (TuErfassenFragmentArgs) object;
    if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
      return false;
    }
    if (getLom() != that.getLom()) {
      return false;
    }
    if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
      return false;
    }
    // Compares by content, so {4, 9} and another {4, 9} match even when they are different arrays.
    if (!Arrays.equals(getLomList(), that.getLomList())) {
      return false;
    }
    if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
      return false;
    }
    if (getIsSingleMode() != that.getIsSingleMode()) {
      return false;
    }
    if (arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
      return false;
    }
    if (getDbId() != that.getDbId()) {
      return false;
    }
    return true;
  }

  /**
   * Builds a 31-based hash from all four values. For lom 2, an empty lomList (hash 1),
   * isSingleMode false and dbId 1, the running value goes 1, 33, 1024, 31744, 984065.
   */
  @Override
  public int hashCode() {
    int result = 1;
    // XORs the upper 32 bits onto the lower ones before narrowing to int; for lom 2 the upper half
    // is 0, so the term is 2.
    result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
    result = 31 * result + Arrays.hashCode(getLomList());
    result = 31 * result + (getIsSingleMode() ? 1 : 0);
    result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "TuErfassenFragmentArgs{"
        + "lom=" + getLom()
        + ", lomList=" + getLomList()
        + ", isSingleMode=" + getIsSingleMode()
        + ", dbId=" + getDbId()
        + "}";
  }

  /**
   * Collects values for a new argument set; each setter returns the builder, so calls can be
   * chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Requires every value up front, so a built object never lacks a key.
     */
    public Builder(long lom, @NonNull long[] lomList, boolean isSingleMode, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("lomList", lomList);
      this.arguments.put("isSingleMode", isSingleMode);
      this.arguments.put("dbId", dbId);
    }

    /**
     * Takes over all entries of an existing instance, so a caller can change some values and keep
     * the others.
     */
    public Builder(@NonNull TuErfassenFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Hands a snapshot of the current entries to a new instance, so later setter calls do not
     * change objects already built.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public TuErfassenFragmentArgs build() {
      TuErfassenFragmentArgs result = new TuErfassenFragmentArgs(arguments);
      return result;
    }

    /**
     * Overwrites the stored lom; each of the other setters likewise replaces only its own key.
     */
    @NonNull
    public Builder setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public Builder setLomList(@NonNull long[] lomList) {
      this.arguments.put("lomList", lomList);
      return this;
    }

    @NonNull
    public Builder setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
    }

    @NonNull
    public Builder setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    /**
     * Reflects the builder's current state, including any setter calls made since construction.
     */
    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @SuppressWarnings("unchecked")
    public @NonNull long[] getLomList() {
      return (long[]) arguments.get("lomList");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return (boolean) arguments.get("isSingleMode");
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) arguments.get("dbId");
    }
  }
}
