package de.ms.velvorio.vit.herde.ui.erfassung.brunst;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

public class BrunstErfassungFragmentArgs implements NavArgs {
  /**
   * Every getter casts its value out of this map, so each key must hold the boxed type its getter
   * expects, or a ClassCastException is thrown at the call.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only the two static factories use this, and each puts all four keys before returning the
   * instance.
   */
  private BrunstErfassungFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BrunstErfassungFragmentArgs(HashMap argumentsMap) {
    // putAll copies only the entries, so setters called on the Builder after build() leave earlier
    // instances untouched. The long[] reference itself is shared, not duplicated.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BrunstErfassungFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BrunstErfassungFragmentArgs __result = new BrunstErfassungFragmentArgs();
    // The Bundle gets this class's loader before any read.
    bundle.setClassLoader(BrunstErfassungFragmentArgs.class.getClassLoader());
    // Presence is tested first because getLong gives 0 for an absent key, which would be
    // indistinguishable from a real lom of 0.
    if (bundle.containsKey("lom")) {
      long lom;
      lom = bundle.getLong("lom");
      __result.arguments.put("lom", lom);
    } else {
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("lomList")) {
      long[] lomList;
      // Unlike the other keys, nothing is checked here beyond presence, so a null array stored
      // under lomList is carried through.
      lomList = bundle.getLongArray("lomList");
      __result.arguments.put("lomList", lomList);
    } else {
      throw new IllegalArgumentException("Required argument \"lomList\" is missing and does not have an android:defaultValue");
    }
    // getBoolean would return false for an absent key, so without the containsKey guard a missing
    // flag would pass silently.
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

  @NonNull
  @SuppressWarnings("unchecked")
  public static BrunstErfassungFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BrunstErfassungFragmentArgs __result = new BrunstErfassungFragmentArgs();
    if (savedStateHandle.contains("lom")) {
      long lom;
      // The boxed Long returned by get is unboxed into a primitive. A key that is present but null
      // therefore throws NullPointerException here instead of IllegalArgumentException.
      lom = savedStateHandle.get("lom");
      __result.arguments.put("lom", lom);
    } else {
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("lomList")) {
      long[] lomList;
      lomList = savedStateHandle.get("lomList");
      __result.arguments.put("lomList", lomList);
    } else {
      throw new IllegalArgumentException("Required argument \"lomList\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isSingleMode")) {
      boolean isSingleMode;
      // Same unboxing rule as lom: a null stored under isSingleMode fails with
      // NullPointerException.
      isSingleMode = savedStateHandle.get("isSingleMode");
      __result.arguments.put("isSingleMode", isSingleMode);
    } else {
      throw new IllegalArgumentException("Required argument \"isSingleMode\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("dbId")) {
      long dbId;
      dbId = savedStateHandle.get("dbId");
      __result.arguments.put("dbId", dbId);
    } else {
      throw new IllegalArgumentException("Required argument \"dbId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getLom() {
    // Every construction path stores lom, so the key exists whenever this is called on a built
    // instance.
    return (long) arguments.get("lom");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public long[] getLomList() {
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

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BrunstErfassungFragmentArgs that = (BrunstErfassungFragmentArgs) object;
    // Key presence is compared before each value, so an instance lacking a key never equals one
    // that has it. Because construction always stores all four keys, in practice the value
    // comparisons decide the result.
    if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
      return false;
    }
    if (getLom() != that.getLom()) {
      return false;
    }
    if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
      return false;
    }
    // Arrays.equals compares elements, so separate arrays both holding {7, 9} count as equal, and
    // two null arrays also count as equal.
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

  @Override
  public int hashCode() {
    int result = 1;
    // XOR of the high and low 32 bits folds the long into an int. For example, dbId = (2L << 32) |
    // 3 gives 2 ^ 3 = 1.
    result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
    // Content-based hash, so it agrees with the Arrays.equals check in equals.
    result = 31 * result + Arrays.hashCode(getLomList());
    result = 31 * result + (getIsSingleMode() ? 1 : 0);
    result = 31 * result + (int) (getDbId() ^ (getDbId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // lomList is concatenated directly, so the text shows the array's type and identity hash, not
    // its elements.
    return "BrunstErfassungFragmentArgs{"
        + "lom=" + getLom()
        + ", lomList=" + getLomList()
        + ", isSingleMode=" + getIsSingleMode()
        + ", dbId=" + getDbId()
        + "}";
  }

  /**
   * Starts either from all four values or from an existing instance. build() copies the map, so
   * one builder can produce several instances that differ only by setter calls made in between.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The primitives are autoboxed into the map, and lomList is stored without a null check.
     */
    public Builder(long lom, @NonNull long[] lomList, boolean isSingleMode, long dbId) {
      arguments.put("lom", lom);
      arguments.put("lomList", lomList);
      arguments.put("isSingleMode", isSingleMode);
      arguments.put("dbId", dbId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BrunstErfassungFragmentArgs original) {
      // Copies the entries, so setters here do not change original. The lomList array is still the
      // same object.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public BrunstErfassungFragmentArgs build() {
      // Every key is present here, because both constructors fill all four.
      BrunstErfassungFragmentArgs result = new BrunstErfassungFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLom(long lom) {
      arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public Builder setLomList(@NonNull long[] lomList) {
      arguments.put("lomList", lomList);
      return this;
    }

    @NonNull
    public Builder setIsSingleMode(boolean isSingleMode) {
      arguments.put("isSingleMode", isSingleMode);
      return this;
    }

    @NonNull
    public Builder setDbId(long dbId) {
      arguments.put("dbId", dbId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      // Returns the builder's current value, which reflects any setter called since construction.
      return (long) arguments.get("lom");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public long[] getLomList() {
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
