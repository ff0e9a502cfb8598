/*
 * Carries four navigation arguments (lom, lomList, isSingleMode and dbId) in a raw HashMap keyed
 * by argument name. The map is filled in one of three ways: from a Bundle, from a
 * SavedStateHandle, or through the nested Builder. fromBundle and fromSavedStateHandle both
 * require every key. They check keys in the order lom, lomList, isSingleMode, dbId and throw
 * IllegalArgumentException at the first absent one. The typed getters unbox map values. toBundle
 * and toSavedStateHandle write the same key names out again, so each form can be read back by its
 * matching factory. equals and hashCode work field by field and compare lomList by content, not by
 * reference.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.belegung;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

public class BelegungTabFragmentArgs implements NavArgs {
  /**
   * Every getter casts out of this map, so a key holding a boxed type other than the one its
   * getter expects fails with ClassCastException at the call.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only the two static factories use this, and they fill all five keys before returning.
   */
  private BelegungTabFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BelegungTabFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BelegungTabFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BelegungTabFragmentArgs __result = new BelegungTabFragmentArgs();
    // Gives the Bundle this class's loader before any value is read from it.
    bundle.setClassLoader(BelegungTabFragmentArgs.class.getClassLoader());
    // Each key is tested with containsKey first, because getLong returns 0 for an absent key,
    // which would hide a missing argument.
    if (bundle.containsKey("lom")) {
      long lom;
      lom = bundle.getLong("lom");
      __result.arguments.put("lom", lom);
    } else {
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("lomList")) {
      long[] lomList;
      // getLongArray yields null for a key stored with a null value, and that null is stored
      // without a check, unlike loadedTab below.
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
    if (bundle.containsKey("loadedTab")) {
      String loadedTab;
      loadedTab = bundle.getString("loadedTab");
      // A key can be present yet map to null, so loadedTab needs this check beyond containsKey.
      if (loadedTab == null) {
        throw new IllegalArgumentException("Argument \"loadedTab\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("loadedTab", loadedTab);
    } else {
      throw new IllegalArgumentException("Required argument \"loadedTab\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BelegungTabFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BelegungTabFragmentArgs __result = new BelegungTabFragmentArgs();
    if (savedStateHandle.contains("lom")) {
      long lom;
      // get returns a boxed Long and the assignment unboxes it. A present key holding null
      // therefore throws NullPointerException here, not the IllegalArgumentException used for
      // absent keys.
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
    if (savedStateHandle.contains("loadedTab")) {
      String loadedTab;
      loadedTab = savedStateHandle.get("loadedTab");
      if (loadedTab == null) {
        throw new IllegalArgumentException("Argument \"loadedTab\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("loadedTab", loadedTab);
    } else {
      throw new IllegalArgumentException("Required argument \"loadedTab\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getLom() {
    // Every construction path stores lom, so the key is always present once an instance exists.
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
  public String getLoadedTab() {
    return (String) arguments.get("loadedTab");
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
    if (arguments.containsKey("loadedTab")) {
      String loadedTab = (String) arguments.get("loadedTab");
      __result.putString("loadedTab", loadedTab);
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
    if (arguments.containsKey("loadedTab")) {
      String loadedTab = (String) arguments.get("loadedTab");
      __result.set("loadedTab", loadedTab);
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
    BelegungTabFragmentArgs that = (BelegungTabFragmentArgs) object;
    // Presence is compared before each value, so an instance missing a key never equals one that
    // has it. Since construction stores all keys, the value checks decide in practice.
    if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
      return false;
    }
    if (getLom() != that.getLom()) {
      return false;
    }
    if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
      return false;
    }
    // Arrays.equals compares elements, so two separate arrays holding {1, 2} count as equal, and
    // two null arrays also match.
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
    if (arguments.containsKey("loadedTab") != that.arguments.containsKey("loadedTab")) {
      return false;
    }
    // Null-tolerant String comparison, although every construction path rejects a null loadedTab.
    if (getLoadedTab() != null ? !getLoadedTab().equals(that.getLoadedTab()) : that.getLoadedTab() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // XOR of the high and low halves folds the long into 32 bits, the same mix Long.hashCode uses.
    // For example, lom = (1L << 32) | 5 gives 1 ^ 5 = 4.
    result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
    // Content-based hash, consistent with the Arrays.equals check so equal instances hash alike.
    result = 31 * result + Arrays.hashCode(getLomList());
    // The flag adds 1 or 0 into the 31-multiplier chain.
    result = 31 * result + (getIsSingleMode() ? 1 : 0);
    result = 31 * result + (int) (getDbId() ^ (getDbId() >>> 32));
    result = 31 * result + (getLoadedTab() != null ? getLoadedTab().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // lomList is concatenated directly, so the text shows the array's type and identity hash, not
    // its elements.
    return "BelegungTabFragmentArgs{"
        + "lom=" + getLom()
        + ", lomList=" + getLomList()
        + ", isSingleMode=" + getIsSingleMode()
        + ", dbId=" + getDbId()
        + ", loadedTab=" + getLoadedTab()
        + "}";
  }

  /**
   * Starts either from all five values or from an existing instance. build() copies the map, so
   * one builder can produce several instances that differ only by setter calls made in between.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Autoboxes the primitives into the map. Only loadedTab is null-checked, and that check runs
     * after the first four puts.
     */
    public Builder(long lom, @NonNull long[] lomList, boolean isSingleMode, long dbId,
        @NonNull String loadedTab) {
      arguments.put("lom", lom);
      arguments.put("lomList", lomList);
      arguments.put("isSingleMode", isSingleMode);
      arguments.put("dbId", dbId);
      if (loadedTab == null) {
        throw new IllegalArgumentException("Argument \"loadedTab\" is marked as non-null but was passed a null value.");
      }
      arguments.put("loadedTab", loadedTab);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BelegungTabFragmentArgs original) {
      // Copies entries, so setters on this builder leave original unchanged. The lomList array
      // object is still shared.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public BelegungTabFragmentArgs build() {
      BelegungTabFragmentArgs result = new BelegungTabFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLom(long lom) {
      arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public Builder setLomList(@NonNull long[] lomList) {
      // Stores the caller's array reference, so later edits to that array reach any instance built
      // from it.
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

    @NonNull
    public Builder setLoadedTab(@NonNull String loadedTab) {
      // Same rule as the constructor, so loadedTab can never become null through the builder.
      if (loadedTab == null) {
        throw new IllegalArgumentException("Argument \"loadedTab\" is marked as non-null but was passed a null value.");
      }
      arguments.put("loadedTab", loadedTab);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      // Returns the builder's current value, including any setter change since construction. The
      // key is always present because both constructors fill it.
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
    public String getLoadedTab() {
      return (String) arguments.get("loadedTab");
    }
  }
}
