/*
 * Holds a screen's navigation arguments in one untyped HashMap keyed by argument name: four
 * required values (lom, lomList, isSingleMode, dbId) and three optional ones
 * (consecutiveErfassung, preselect_enthornen, preselect_befund) with defaults 0, false and false.
 * fromBundle and fromSavedStateHandle throw if a required key is missing and put the default in
 * for each absent optional key, so every instance they return holds all seven keys. toBundle and
 * toSavedStateHandle write the map back out and supply the same defaults for any optional key not
 * present. The nested Builder fills its own map, and build copies that map into a new instance.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.diagnose;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

public class DiagnoseErfassenFragmentArgs implements NavArgs {
  /**
   * Keys are the exact Bundle and SavedStateHandle key strings; two of them, preselect_enthornen
   * and preselect_befund, use underscores while their getters and setters are camel case, so
   * callers must use the key literal, not the getter name, when building a Bundle by hand.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which fill the map key by key.
   */
  private DiagnoseErfassenFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DiagnoseErfassenFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DiagnoseErfassenFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DiagnoseErfassenFragmentArgs __result = new DiagnoseErfassenFragmentArgs();
    // Gives the Bundle this class's loader for unparcelling its contents before any key is read.
    bundle.setClassLoader(DiagnoseErfassenFragmentArgs.class.getClassLoader());
    // containsKey is checked first because getLong returns 0 for an absent key, and a real 0 could
    // not be told apart from a missing argument.
    if (bundle.containsKey("lom")) {
      long lom;
      lom = bundle.getLong("lom");
      __result.arguments.put("lom", lom);
    } else {
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("lomList")) {
      long[] lomList;
      // The map keeps whatever array reference getLongArray returns, and getLomList hands out that
      // same reference without copying it.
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
    // Optional argument: an absent key is filled with 0, so the map always holds a value and
    // toBundle writes it back explicitly.
    if (bundle.containsKey("consecutiveErfassung")) {
      int consecutiveErfassung;
      consecutiveErfassung = bundle.getInt("consecutiveErfassung");
      __result.arguments.put("consecutiveErfassung", consecutiveErfassung);
    } else {
      __result.arguments.put("consecutiveErfassung", 0);
    }
    // The Bundle key keeps its underscore form even though the local and getter use camel case.
    if (bundle.containsKey("preselect_enthornen")) {
      boolean preselectEnthornen;
      preselectEnthornen = bundle.getBoolean("preselect_enthornen");
      __result.arguments.put("preselect_enthornen", preselectEnthornen);
    } else {
      __result.arguments.put("preselect_enthornen", false);
    }
    if (bundle.containsKey("preselect_befund")) {
      boolean preselectBefund;
      preselectBefund = bundle.getBoolean("preselect_befund");
      __result.arguments.put("preselect_befund", preselectBefund);
    } else {
      __result.arguments.put("preselect_befund", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DiagnoseErfassenFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DiagnoseErfassenFragmentArgs __result = new DiagnoseErfassenFragmentArgs();
    if (savedStateHandle.contains("lom")) {
      long lom;
      // get returns a generic value that is unboxed into the long local, so the stored value must
      // be a Long; an Integer stored under this key fails the cast.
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
    // Optional keys receive the same defaults as in fromBundle, so parsing from either source
    // yields the same values for absent keys.
    if (savedStateHandle.contains("consecutiveErfassung")) {
      int consecutiveErfassung;
      consecutiveErfassung = savedStateHandle.get("consecutiveErfassung");
      __result.arguments.put("consecutiveErfassung", consecutiveErfassung);
    } else {
      __result.arguments.put("consecutiveErfassung", 0);
    }
    if (savedStateHandle.contains("preselect_enthornen")) {
      boolean preselectEnthornen;
      preselectEnthornen = savedStateHandle.get("preselect_enthornen");
      __result.arguments.put("preselect_enthornen", preselectEnthornen);
    } else {
      __result.arguments.put("preselect_enthornen", false);
    }
    if (savedStateHandle.contains("preselect_befund")) {
      boolean preselectBefund;
      preselectBefund = savedStateHandle.get("preselect_befund");
      __result.arguments.put("preselect_befund", preselectBefund);
    } else {
      __result.arguments.put("preselect_befund", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getLom() {
    // Unboxes the stored Long; every instance from the factories or from a Builder built with the
    // four-argument constructor holds this key.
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
  public int getConsecutiveErfassung() {
    // Falls back to 0 when the key is absent, the same default the factories and toBundle use, so
    // an instance built without this setter still reads 0.
    return arguments.containsKey("consecutiveErfassung") ? (int) arguments.get("consecutiveErfassung") : 0;
  }

  @SuppressWarnings("unchecked")
  public boolean getPreselectEnthornen() {
    return arguments.containsKey("preselect_enthornen") ? (boolean) arguments.get("preselect_enthornen") : false;
  }

  @SuppressWarnings("unchecked")
  public boolean getPreselectBefund() {
    return arguments.containsKey("preselect_befund") ? (boolean) arguments.get("preselect_befund") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Required keys are written only if present, which holds for instances from the factories and
    // from a Builder started with the four-argument constructor.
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
    // Optional keys are always written, with the default when absent, so passing the Bundle to
    // fromBundle gives the same value the getter returned here.
    if (arguments.containsKey("consecutiveErfassung")) {
      int consecutiveErfassung = (int) arguments.get("consecutiveErfassung");
      __result.putInt("consecutiveErfassung", consecutiveErfassung);
    } else {
      __result.putInt("consecutiveErfassung", 0);
    }
    if (arguments.containsKey("preselect_enthornen")) {
      boolean preselectEnthornen = (boolean) arguments.get("preselect_enthornen");
      __result.putBoolean("preselect_enthornen", preselectEnthornen);
    } else {
      __result.putBoolean("preselect_enthornen", false);
    }
    if (arguments.containsKey("preselect_befund")) {
      boolean preselectBefund = (boolean) arguments.get("preselect_befund");
      __result.putBoolean("preselect_befund", preselectBefund);
    } else {
      __result.putBoolean("preselect_befund", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle key for key, including the defaults for optional keys, so
    // fromSavedStateHandle on the result yields an equal instance.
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
    if (arguments.containsKey("consecutiveErfassung")) {
      int consecutiveErfassung = (int) arguments.get("consecutiveErfassung");
      __result.set("consecutiveErfassung", consecutiveErfassung);
    } else {
      __result.set("consecutiveErfassung", 0);
    }
    if (arguments.containsKey("preselect_enthornen")) {
      boolean preselectEnthornen = (boolean) arguments.get("preselect_enthornen");
      __result.set("preselect_enthornen", preselectEnthornen);
    } else {
      __result.set("preselect_enthornen", false);
    }
    if (arguments.containsKey("preselect_befund")) {
      boolean preselectBefund = (boolean) arguments.get("preselect_befund");
      __result.set("preselect_befund", preselectBefund);
    } else {
      __result.set("preselect_befund", false);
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
    DiagnoseErfassenFragmentArgs that = (DiagnoseErfassenFragmentArgs) object;
    // Presence is compared before the value for each key, so two instances that disagree on
    // whether a key exists are unequal even where the getter defaults would agree.
    if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
      return false;
    }
    if (getLom() != that.getLom()) {
      return false;
    }
    if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
      return false;
    }
    // Arrays.equals compares contents, so two instances holding distinct arrays with the same
    // elements in the same order are equal; hashCode uses Arrays.hashCode to stay consistent with
    // this.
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
    if (arguments.containsKey("consecutiveErfassung") != that.arguments.containsKey("consecutiveErfassung")) {
      return false;
    }
    if (getConsecutiveErfassung() != that.getConsecutiveErfassung()) {
      return false;
    }
    if (arguments.containsKey("preselect_enthornen") != that.arguments.containsKey("preselect_enthornen")) {
      return false;
    }
    if (getPreselectEnthornen() != that.getPreselectEnthornen()) {
      return false;
    }
    if (arguments.containsKey("preselect_befund") != that.arguments.containsKey("preselect_befund")) {
      return false;
    }
    if (getPreselectBefund() != that.getPreselectBefund()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds each long into an int by XOR of its high and low 32 bits: lom = 4294967301 (2^32 + 5)
    // gives 4294967301 >>> 32 = 1, XOR gives 4294967300, and the int cast keeps 4.
    result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
    result = 31 * result + Arrays.hashCode(getLomList());
    result = 31 * result + (getIsSingleMode() ? 1 : 0);
    result = 31 * result + (int) (getDbId() ^ (getDbId() >>> 32));
    // The int value is added directly; an absent key contributes the getter's default 0, matching
    // an instance that holds 0 explicitly.
    result = 31 * result + getConsecutiveErfassung();
    result = 31 * result + (getPreselectEnthornen() ? 1 : 0);
    result = 31 * result + (getPreselectBefund() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "DiagnoseErfassenFragmentArgs{"
        + "lom=" + getLom()
        + ", lomList=" + getLomList()
        + ", isSingleMode=" + getIsSingleMode()
        + ", dbId=" + getDbId()
        + ", consecutiveErfassung=" + getConsecutiveErfassung()
        + ", preselectEnthornen=" + getPreselectEnthornen()
        + ", preselectBefund=" + getPreselectBefund()
        + "}";
  }

  /**
   * The four-argument constructor sets only the required keys; optional keys enter the map only
   * through their setters, and the built instance's getters and toBundle fall back to the defaults
   * for any left unset.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long lom, @NonNull long[] lomList, boolean isSingleMode, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("lomList", lomList);
      this.arguments.put("isSingleMode", isSingleMode);
      this.arguments.put("dbId", dbId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DiagnoseErfassenFragmentArgs original) {
      // Copies the entries, so setter calls on this Builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DiagnoseErfassenFragmentArgs build() {
      // The map is copied into the new instance, so the same Builder can be changed and built
      // again to produce further independent instances.
      DiagnoseErfassenFragmentArgs result = new DiagnoseErfassenFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public Builder setLomList(@NonNull long[] lomList) {
      // Stores the given array reference without copying it, so the built instance shares that
      // array with the caller.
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

    @NonNull
    public Builder setConsecutiveErfassung(int consecutiveErfassung) {
      this.arguments.put("consecutiveErfassung", consecutiveErfassung);
      return this;
    }

    @NonNull
    public Builder setPreselectEnthornen(boolean preselectEnthornen) {
      this.arguments.put("preselect_enthornen", preselectEnthornen);
      return this;
    }

    @NonNull
    public Builder setPreselectBefund(boolean preselectBefund) {
      this.arguments.put("preselect_befund", preselectBefund);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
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
    public int getConsecutiveErfassung() {
      return (int) arguments.get("consecutiveErfassung");
    }

    @SuppressWarnings("unchecked")
    public boolean getPreselectEnthornen() {
      return (boolean) arguments.get("preselect_enthornen");
    }

    @SuppressWarnings("unchecked")
    public boolean getPreselectBefund() {
      return (boolean) arguments.get("preselect_befund");
    }
  }
}
