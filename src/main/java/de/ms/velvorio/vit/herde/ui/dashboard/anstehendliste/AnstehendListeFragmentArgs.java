/*
 * Carries four typed navigation arguments for a destination: an int action_type, an int
 * date_section, a long arbeitsmappeId and a boolean is_alle_list. They are kept boxed in a raw
 * HashMap under their Bundle keys. Instances come in through fromBundle or fromSavedStateHandle,
 * which require every key, or through Builder, whose main constructor sets all four. toBundle and
 * toSavedStateHandle write the map back out under the same keys, so a round trip gives an equal
 * object. Because every entry point fills all four keys, the typed getters unbox without a
 * presence check.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AnstehendListeFragmentArgs implements NavArgs {
  /**
   * Values are boxed Integer, Long and Boolean, and each getter casts back to the matching
   * primitive, so a value stored under the wrong box type would throw ClassCastException on read.
   */
  private final HashMap arguments = new HashMap();

  private AnstehendListeFragmentArgs() {
  }

  /**
   * Copies the Builder's map rather than sharing it, so setter calls on the Builder after build()
   * do not reach this instance.
   */
  @SuppressWarnings("unchecked")
  private AnstehendListeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the keys in the order action_type, date_section, arbeitsmappeId, is_alle_list and throws
   * IllegalArgumentException at the first absent one. A bundle lacking both date_section and
   * is_alle_list therefore reports only date_section. A key that is present but holds another type
   * yields the Bundle getter's default, 0 or false, rather than an error.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static AnstehendListeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AnstehendListeFragmentArgs __result = new AnstehendListeFragmentArgs();
    // Sets the loader before any get call so the bundle unparcels with this class's loader; all
    // four values read here are primitives.
    bundle.setClassLoader(AnstehendListeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("action_type")) {
      int actionType;
      actionType = bundle.getInt("action_type");
      __result.arguments.put("action_type", actionType);
    } else {
      throw new IllegalArgumentException("Required argument \"action_type\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("date_section")) {
      int dateSection;
      dateSection = bundle.getInt("date_section");
      __result.arguments.put("date_section", dateSection);
    } else {
      throw new IllegalArgumentException("Required argument \"date_section\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("arbeitsmappeId")) {
      long arbeitsmappeId;
      arbeitsmappeId = bundle.getLong("arbeitsmappeId");
      __result.arguments.put("arbeitsmappeId", arbeitsmappeId);
    } else {
      throw new IllegalArgumentException("Required argument \"arbeitsmappeId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("is_alle_list")) {
      boolean isAlleList;
      isAlleList = bundle.getBoolean("is_alle_list");
      __result.arguments.put("is_alle_list", isAlleList);
    } else {
      throw new IllegalArgumentException("Required argument \"is_alle_list\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Uses the same required-key order and exception as fromBundle, but the handle returns untyped
   * objects. Each assignment unboxes, so a key present with a null value throws
   * NullPointerException, and one holding another box type throws ClassCastException.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static AnstehendListeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AnstehendListeFragmentArgs __result = new AnstehendListeFragmentArgs();
    if (savedStateHandle.contains("action_type")) {
      int actionType;
      actionType = savedStateHandle.get("action_type");
      __result.arguments.put("action_type", actionType);
    } else {
      throw new IllegalArgumentException("Required argument \"action_type\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("date_section")) {
      int dateSection;
      dateSection = savedStateHandle.get("date_section");
      __result.arguments.put("date_section", dateSection);
    } else {
      throw new IllegalArgumentException("Required argument \"date_section\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("arbeitsmappeId")) {
      long arbeitsmappeId;
      arbeitsmappeId = savedStateHandle.get("arbeitsmappeId");
      __result.arguments.put("arbeitsmappeId", arbeitsmappeId);
    } else {
      throw new IllegalArgumentException("Required argument \"arbeitsmappeId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("is_alle_list")) {
      boolean isAlleList;
      isAlleList = savedStateHandle.get("is_alle_list");
      __result.arguments.put("is_alle_list", isAlleList);
    } else {
      throw new IllegalArgumentException("Required argument \"is_alle_list\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Each construction path puts all four keys, so the unboxing here finds a value.
   */
  @SuppressWarnings("unchecked")
  public int getActionType() {
    return (int) arguments.get("action_type");
  }

  @SuppressWarnings("unchecked")
  public int getDateSection() {
    return (int) arguments.get("date_section");
  }

  @SuppressWarnings("unchecked")
  public long getArbeitsmappeId() {
    return (long) arguments.get("arbeitsmappeId");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsAlleList() {
    return (boolean) arguments.get("is_alle_list");
  }

  /**
   * Writes each entry with the typed Bundle putter that matches its getter, so fromBundle on the
   * result reads the same four values back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("action_type")) {
      int actionType = (int) arguments.get("action_type");
      __result.putInt("action_type", actionType);
    }
    if (arguments.containsKey("date_section")) {
      int dateSection = (int) arguments.get("date_section");
      __result.putInt("date_section", dateSection);
    }
    if (arguments.containsKey("arbeitsmappeId")) {
      long arbeitsmappeId = (long) arguments.get("arbeitsmappeId");
      __result.putLong("arbeitsmappeId", arbeitsmappeId);
    }
    if (arguments.containsKey("is_alle_list")) {
      boolean isAlleList = (boolean) arguments.get("is_alle_list");
      __result.putBoolean("is_alle_list", isAlleList);
    }
    return __result;
  }

  /**
   * Mirrors toBundle for a SavedStateHandle and produces input that fromSavedStateHandle accepts.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("action_type")) {
      int actionType = (int) arguments.get("action_type");
      __result.set("action_type", actionType);
    }
    if (arguments.containsKey("date_section")) {
      int dateSection = (int) arguments.get("date_section");
      __result.set("date_section", dateSection);
    }
    if (arguments.containsKey("arbeitsmappeId")) {
      long arbeitsmappeId = (long) arguments.get("arbeitsmappeId");
      __result.set("arbeitsmappeId", arbeitsmappeId);
    }
    if (arguments.containsKey("is_alle_list")) {
      boolean isAlleList = (boolean) arguments.get("is_alle_list");
      __result.set("is_alle_list", isAlleList);
    }
    return __result;
  }

  /**
   * Two instances are equal only when they are of exactly this class and all four arguments match;
   * for each argument, key presence is compared before the value.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AnstehendListeFragmentArgs that = (AnstehendListeFragmentArgs) object;
    if (arguments.containsKey("action_type") != that.arguments.containsKey("action_type")) {
      return false;
    }
    if (getActionType() != that.getActionType()) {
      return false;
    }
    if (arguments.containsKey("date_section") != that.arguments.containsKey("date_section")) {
      return false;
    }
    if (getDateSection() != that.getDateSection()) {
      return false;
    }
    if (arguments.containsKey("arbeitsmappeId") != that.arguments.containsKey("arbeitsmappeId")) {
      return false;
    }
    if (getArbeitsmappeId() != that.getArbeitsmappeId()) {
      return false;
    }
    if (arguments.containsKey("is_alle_list") != that.arguments.containsKey("is_alle_list")) {
      return false;
    }
    if (getIsAlleList() != that.getIsAlleList()) {
      return false;
    }
    return true;
  }

  /**
   * Folds the four values with multiplier 31 and wraps silently on int overflow. For actionType 2,
   * dateSection 1, arbeitsmappeId 5 and isAlleList true, 1 becomes 31+2=33, then 31*33+1=1024,
   * then 31*1024+5=31749, then 31*31749+1=984220.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getActionType();
    result = 31 * result + getDateSection();
    // XORs the high 32 bits onto the low ones before narrowing, so the upper half of the ID still
    // affects the hash; 4294967296 folds to 1.
    result = 31 * result + (int) (getArbeitsmappeId() ^ (getArbeitsmappeId() >>> 32));
    result = 31 * result + (getIsAlleList() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AnstehendListeFragmentArgs{"
        + "actionType=" + getActionType()
        + ", dateSection=" + getDateSection()
        + ", arbeitsmappeId=" + getArbeitsmappeId()
        + ", isAlleList=" + getIsAlleList()
        + "}";
  }

  /**
   * Assembles arguments in a map of its own and makes no required-key check, since both
   * constructors already fill every key.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int actionType, int dateSection, long arbeitsmappeId, boolean isAlleList) {
      this.arguments.put("action_type", actionType);
      this.arguments.put("date_section", dateSection);
      this.arguments.put("arbeitsmappeId", arbeitsmappeId);
      this.arguments.put("is_alle_list", isAlleList);
    }

    /**
     * Starts from a copy of the original's map, so setters called here leave the original
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull AnstehendListeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call creates a new instance from a snapshot of the current map, so one Builder can
     * yield several differing argument objects.
     */
    @NonNull
    public AnstehendListeFragmentArgs build() {
      AnstehendListeFragmentArgs result = new AnstehendListeFragmentArgs(arguments);
      return result;
    }

    /**
     * Overwrites the earlier value under the same key and returns this Builder so calls can be
     * chained.
     */
    @NonNull
    public Builder setActionType(int actionType) {
      this.arguments.put("action_type", actionType);
      return this;
    }

    @NonNull
    public Builder setDateSection(int dateSection) {
      this.arguments.put("date_section", dateSection);
      return this;
    }

    @NonNull
    public Builder setArbeitsmappeId(long arbeitsmappeId) {
      this.arguments.put("arbeitsmappeId", arbeitsmappeId);
      return this;
    }

    @NonNull
    public Builder setIsAlleList(boolean isAlleList) {
      this.arguments.put("is_alle_list", isAlleList);
      return this;
    }

    /**
     * Returns the value build() would pass on, reflecting any setter call made so far.
     */
    @SuppressWarnings("unchecked")
    public int getActionType() {
      return (int) arguments.get("action_type");
    }

    @SuppressWarnings("unchecked")
    public int getDateSection() {
      return (int) arguments.get("date_section");
    }

    @SuppressWarnings("unchecked")
    public long getArbeitsmappeId() {
      return (long) arguments.get("arbeitsmappeId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAlleList() {
      return (boolean) arguments.get("is_alle_list");
    }
  }
}
