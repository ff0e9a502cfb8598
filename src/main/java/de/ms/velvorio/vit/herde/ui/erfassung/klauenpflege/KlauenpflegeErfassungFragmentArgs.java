/*
 * Carries the arguments of a navigation destination: four required ones, lom, lomList,
 * isSingleMode and dbId, and two optional ones, consecutiveErfassung with default 0 and
 * previousErfassungDbId with default -1L. fromBundle and fromSavedStateHandle read them into a
 * private raw map. They throw IllegalArgumentException for a missing required key and store the
 * default for a missing optional one, so instances from either factory hold all six keys. toBundle
 * and toSavedStateHandle write required keys only when present, but they always write both
 * optional ones. The nested Builder fills a separate map, and build copies that map into a new
 * instance.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class KlauenpflegeErfassungFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; lomList is stored as the long[] reference itself,
   * not as a copy.
   */
  @SuppressWarnings("unchecked")
  private final java.util.HashMap arguments = new java.util.HashMap();

  @SuppressWarnings("unchecked")
  private KlauenpflegeErfassungFragmentArgs() {
  }

  /**
   * putAll copies map entries, but the long[] under lomList stays shared with the Builder, so
   * writing into that array after build also changes this instance.
   */
  @SuppressWarnings("unchecked")
  private KlauenpflegeErfassungFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static KlauenpflegeErfassungFragmentArgs fromBundle(Bundle bundle) {
    KlauenpflegeErfassungFragmentArgs __result = new KlauenpflegeErfassungFragmentArgs();
    // Sets the loader the bundle uses to unparcel its contents before the first key lookup.
    bundle.setClassLoader(KlauenpflegeErfassungFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("lom")) {
      long lom;
      lom = bundle.getLong("lom");
      __result.arguments.put("lom", lom);
    } else {
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
    }
    // The required checks run in the order lom, lomList, isSingleMode, dbId, and the first missing
    // key throws; getLongArray returns the stored array for a present key.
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
    // Optional key: when it is missing, 0 is stored, so the getter and toBundle see the default
    // rather than an absent key.
    if (bundle.containsKey("consecutiveErfassung")) {
      int consecutiveErfassung;
      consecutiveErfassung = bundle.getInt("consecutiveErfassung");
      __result.arguments.put("consecutiveErfassung", consecutiveErfassung);
    } else {
      __result.arguments.put("consecutiveErfassung", 0);
    }
    // Optional key: when it is missing, -1L is stored, so a bundle without it yields
    // getPreviousErfassungDbId() == -1.
    if (bundle.containsKey("previousErfassungDbId")) {
      long previousErfassungDbId;
      previousErfassungDbId = bundle.getLong("previousErfassungDbId");
      __result.arguments.put("previousErfassungDbId", previousErfassungDbId);
    } else {
      __result.arguments.put("previousErfassungDbId", -1L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static KlauenpflegeErfassungFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    KlauenpflegeErfassungFragmentArgs __result = new KlauenpflegeErfassungFragmentArgs();
    if (savedStateHandle.contains("lom")) {
      long lom;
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
    // The handle's value is unboxed into a boolean, so a key present with null throws here instead
    // of reading as false.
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
    // The optional keys fall back to the same defaults as in fromBundle, 0 and -1L.
    if (savedStateHandle.contains("consecutiveErfassung")) {
      int consecutiveErfassung;
      consecutiveErfassung = savedStateHandle.get("consecutiveErfassung");
      __result.arguments.put("consecutiveErfassung", consecutiveErfassung);
    } else {
      __result.arguments.put("consecutiveErfassung", 0);
    }
    if (savedStateHandle.contains("previousErfassungDbId")) {
      long previousErfassungDbId;
      previousErfassungDbId = savedStateHandle.get("previousErfassungDbId");
      __result.arguments.put("previousErfassungDbId", previousErfassungDbId);
    } else {
      __result.arguments.put("previousErfassungDbId", -1L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getLom() {
    return (long) arguments.get("lom");
  }

  @SuppressWarnings("unchecked")
  public long[] getLomList() {
    // Returns the stored array itself, so a caller that modifies it changes this instance's
    // equality and hashCode.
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
    // Falls back to 0 when the key is absent; this can happen on an instance built by the Builder
    // when setConsecutiveErfassung was never called.
    return arguments.containsKey("consecutiveErfassung") ? (int) arguments.get("consecutiveErfassung") : 0;
  }

  @SuppressWarnings("unchecked")
  public long getPreviousErfassungDbId() {
    // Falls back to -1L when the key is absent, matching the default that both factories store.
    return arguments.containsKey("previousErfassungDbId") ? (long) arguments.get("previousErfassungDbId") : -1L;
  }

  @SuppressWarnings("unchecked")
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
    // Both optional keys are always written, with their defaults when absent; for example, a
    // Builder instance without them yields consecutiveErfassung 0 and previousErfassungDbId -1 in
    // the bundle.
    if (arguments.containsKey("consecutiveErfassung")) {
      int consecutiveErfassung = (int) arguments.get("consecutiveErfassung");
      __result.putInt("consecutiveErfassung", consecutiveErfassung);
    } else {
      __result.putInt("consecutiveErfassung", 0);
    }
    if (arguments.containsKey("previousErfassungDbId")) {
      long previousErfassungDbId = (long) arguments.get("previousErfassungDbId");
      __result.putLong("previousErfassungDbId", previousErfassungDbId);
    } else {
      __result.putLong("previousErfassungDbId", -1L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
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
    // Mirrors toBundle: the required keys are written only if present, and the optional keys are
    // always written with defaults.
    if (arguments.containsKey("consecutiveErfassung")) {
      int consecutiveErfassung = (int) arguments.get("consecutiveErfassung");
      __result.set("consecutiveErfassung", consecutiveErfassung);
    } else {
      __result.set("consecutiveErfassung", 0);
    }
    if (arguments.containsKey("previousErfassungDbId")) {
      long previousErfassungDbId = (long) arguments.get("previousErfassungDbId");
      __result.set("previousErfassungDbId", previousErfassungDbId);
    } else {
      __result.set("previousErfassungDbId", -1L);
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
    KlauenpflegeErfassungFragmentArgs that = (KlauenpflegeErfassungFragmentArgs) object;
    if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
      return false;
    }
    if (getLom() != that.getLom()) {
      return false;
    }
    if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
      return false;
    }
    // Arrays.equals compares lomList by content, so instances holding separate arrays with the
    // same numbers in the same order are equal, and two null arrays also compare equal.
    if (!java.util.Arrays.equals(getLomList(), that.getLomList())) {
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
    // Presence is compared before value, so an instance that explicitly holds consecutiveErfassung
    // 0 differs from one lacking the key, even though both getters return 0.
    if (arguments.containsKey("consecutiveErfassung") != that.arguments.containsKey("consecutiveErfassung")) {
      return false;
    }
    if (getConsecutiveErfassung() != that.getConsecutiveErfassung()) {
      return false;
    }
    if (arguments.containsKey("previousErfassungDbId") != that.arguments.containsKey("previousErfassungDbId")) {
      return false;
    }
    if (getPreviousErfassungDbId() != that.getPreviousErfassungDbId()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
    result = 31 * result + java.util.Arrays.hashCode(getLomList());
    // A boolean adds 1 or 0, and the array contributes Arrays.hashCode, which matches the content
    // comparison in equals; for example, isSingleMode true adds 1 at this step before the next
    // multiply.
    result = 31 * result + (getIsSingleMode() ? 1 : 0);
    result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
    result = 31 * result + getConsecutiveErfassung();
    result = 31 * result + (int)(getPreviousErfassungDbId() ^ (getPreviousErfassungDbId() >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "KlauenpflegeErfassungFragmentArgs{"
        + "lom=" + getLom()
        + ", lomList=" + getLomList()
        + ", isSingleMode=" + getIsSingleMode()
        + ", dbId=" + getDbId()
        + ", consecutiveErfassung=" + getConsecutiveErfassung()
        + ", previousErfassungDbId=" + getPreviousErfassungDbId()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final java.util.HashMap arguments = new java.util.HashMap();

    /**
     * Copies an existing instance's entries; the lomList array is shared, not duplicated.
     */
    public Builder(@NonNull KlauenpflegeErfassungFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes the four required arguments; the optional ones stay unset until their setters are
     * called, and an instance built without them reports the defaults through its getters.
     */
    public Builder(long lom, @NonNull long[] lomList, boolean isSingleMode, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("lomList", lomList);
      this.arguments.put("isSingleMode", isSingleMode);
      this.arguments.put("dbId", dbId);
    }

    @NonNull
    public KlauenpflegeErfassungFragmentArgs build() {
      // The constructor copies the map, so this Builder can keep being changed after build without
      // altering the result's scalar values.
      KlauenpflegeErfassungFragmentArgs result = new KlauenpflegeErfassungFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public Builder setLomList(@NonNull long[] lomList) {
      // Stores the caller's array reference, so later writes to that array show through this
      // Builder and any instance built from it.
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
    public Builder setPreviousErfassungDbId(long previousErfassungDbId) {
      this.arguments.put("previousErfassungDbId", previousErfassungDbId);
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

    /**
     * Unlike the outer class, there is no default here: the value is cast and unboxed directly, so
     * call this only after setConsecutiveErfassung or after copying an instance that holds the
     * key.
     */
    @SuppressWarnings("unchecked")
    public int getConsecutiveErfassung() {
      return (int) arguments.get("consecutiveErfassung");
    }

    /**
     * There is likewise no -1L fallback, so this needs setPreviousErfassungDbId or a copied
     * instance that holds the key.
     */
    @SuppressWarnings("unchecked")
    public long getPreviousErfassungDbId() {
      return (long) arguments.get("previousErfassungDbId");
    }
  }
}
