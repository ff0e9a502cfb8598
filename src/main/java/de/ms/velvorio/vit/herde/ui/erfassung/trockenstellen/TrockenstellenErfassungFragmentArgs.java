/*
 * Holds four navigation arguments for one destination in a single untyped HashMap: a long "lom", a
 * long array "lomList", a boolean "isSingleMode" and a long "dbId". Instances come from fromBundle
 * or fromSavedStateHandle, which require all four keys, or from the nested Builder, whose main
 * constructor sets all four. toBundle and toSavedStateHandle write the map back under the same
 * keys, so reading the result back gives an equal object. The typed getters unbox values from the
 * map, and equals and hashCode cover every key, comparing arrays by content.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can hand these values to the destination; no public
 * method changes the map once an instance exists.
 */
public class TrockenstellenErfassungFragmentArgs implements NavArgs {
  /**
   * Maps key strings to a boxed Long, a Boolean or a long[]; each getter casts back, so a value
   * stored under the wrong type fails with ClassCastException only when it is read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factories, which fill the map themselves.
   */
  private TrockenstellenErfassungFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so later builder setters do not
   * reach it; the long[] is still shared by reference.
   */
  private TrockenstellenErfassungFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the keys in the order lom, lomList, isSingleMode, dbId, and the first missing one throws
   * IllegalArgumentException, so any object it returns holds the full set.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static TrockenstellenErfassungFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TrockenstellenErfassungFragmentArgs __result = new TrockenstellenErfassungFragmentArgs();
    // Makes the bundle resolve any parcelled content with this class's loader before values are
    // read.
    bundle.setClassLoader(TrockenstellenErfassungFragmentArgs.class.getClassLoader());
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
   * Follows the same contract as fromBundle, but the SavedStateHandle returns plain Objects that
   * must be cast.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static TrockenstellenErfassungFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TrockenstellenErfassungFragmentArgs __result = new TrockenstellenErfassungFragmentArgs();
    if (savedStateHandle.contains("lom")) {
      long lom;
      // The cast from Object to long unboxes the value, so a stored null throws
      // NullPointerException and a value of another type throws ClassCastException.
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
   * Unboxes the stored Long; every instance built through the factories or the Builder holds this
   * key.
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
   * Puts each present key into a new Bundle with the matching typed put, so fromBundle on the
   * result yields an equal object.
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
   * Works like toBundle but targets a SavedStateHandle, using the key strings that
   * fromSavedStateHandle expects.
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
   * For each key, both objects must either have it or lack it, and the values must match.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TrockenstellenErfassungFragmentArgs that = (TrockenstellenErfassungFragmentArgs) object;
    if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
      return false;
    }
    if (getLom() != that.getLom()) {
      return false;
    }
    if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
      return false;
    }
    // Compares arrays element by element, so two separate arrays {3, 7} count as equal.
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
   * Combines the four values with the multiplier 31. For lom 1, an empty lomList (Arrays.hashCode
   * gives 1), isSingleMode true and dbId 0, the running value goes 1, 32, 993, 30784, 954304.
   */
  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit value into 32 bits by XOR of its high and low halves; for 4294967297 both
    // halves are 1, so this term adds 0.
    result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
    result = 31 * result + Arrays.hashCode(getLomList());
    result = 31 * result + (getIsSingleMode() ? 1 : 0);
    result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "TrockenstellenErfassungFragmentArgs{"
        + "lom=" + getLom()
        + ", lomList=" + getLomList()
        + ", isSingleMode=" + getIsSingleMode()
        + ", dbId=" + getDbId()
        + "}";
  }

  /**
   * Assembles an argument set before navigating; each setter returns the builder, so calls can be
   * chained before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Takes all four values, so every builder starts with a complete map and build never yields an
     * object missing a key.
     */
    public Builder(long lom, @NonNull long[] lomList, boolean isSingleMode, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("lomList", lomList);
      this.arguments.put("isSingleMode", isSingleMode);
      this.arguments.put("dbId", dbId);
    }

    /**
     * Starts from an existing instance's entries, so a caller can change one value and keep the
     * rest.
     */
    public Builder(@NonNull TrockenstellenErfassungFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call passes the current entries to a new instance that copies them, so one builder can
     * produce several independent results.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public TrockenstellenErfassungFragmentArgs build() {
      TrockenstellenErfassungFragmentArgs result = new TrockenstellenErfassungFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces any earlier lom entry; the other setters replace their own keys the same way.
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
     * Returns what the builder holds now, including values changed by setters since construction.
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
