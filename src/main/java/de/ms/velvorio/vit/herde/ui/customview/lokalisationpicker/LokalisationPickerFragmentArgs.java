/*
 * Holds the four navigation arguments origin, mask, lokalisation and lom in one private map keyed
 * by name, and moves them between a Bundle, a SavedStateHandle and typed getters. Instances are
 * read with fromBundle or fromSavedStateHandle, or put together with Builder. Each of these
 * requires all four keys and non-null Strings, and throws IllegalArgumentException before
 * returning an instance if either rule fails. toBundle and toSavedStateHandle write the same key
 * names back out, so a round trip through either form gives an equal object. equals, hashCode and
 * toString all read through the getters.
 */
package de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LokalisationPickerFragmentArgs implements NavArgs {
  /**
   * The map is raw, so each getter casts the stored Object back to its type: String for origin,
   * mask and lokalisation, and a boxed Long for lom.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only the two factory methods use this. They fill the map key by key and return the instance
   * only after all four keys are in.
   */
  private LokalisationPickerFragmentArgs() {
  }

  /**
   * Builder.build uses this. putAll copies the entries into this instance's own map, so setter
   * calls made on the Builder afterwards do not change an object already built.
   */
  private LokalisationPickerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Sets the class loader the Bundle uses when unparceling, then reads the keys in the fixed order
   * origin, mask, lokalisation, lom. It throws IllegalArgumentException at the first key that is
   * absent, or at any String key whose value is null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static LokalisationPickerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LokalisationPickerFragmentArgs __result = new LokalisationPickerFragmentArgs();
    bundle.setClassLoader(LokalisationPickerFragmentArgs.class.getClassLoader());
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
    if (bundle.containsKey("mask")) {
      String mask;
      mask = bundle.getString("mask");
      if (mask == null) {
        throw new IllegalArgumentException("Argument \"mask\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mask", mask);
    } else {
      throw new IllegalArgumentException("Required argument \"mask\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("lokalisation")) {
      String lokalisation;
      lokalisation = bundle.getString("lokalisation");
      if (lokalisation == null) {
        throw new IllegalArgumentException("Argument \"lokalisation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lokalisation", lokalisation);
    } else {
      throw new IllegalArgumentException("Required argument \"lokalisation\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("lom")) {
      long lom;
      // Only absence is checked, because getLong never yields null. If the key holds a value of
      // another type, Bundle.getLong returns 0. Example: a Bundle with lom = 42 stores a boxed 42
      // in the map.
      lom = bundle.getLong("lom");
      __result.arguments.put("lom", lom);
    } else {
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Uses the same keys, order and checks as fromBundle, but reads from a SavedStateHandle, whose
   * get returns the stored object typed to the variable it is assigned to.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static LokalisationPickerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LokalisationPickerFragmentArgs __result = new LokalisationPickerFragmentArgs();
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
    if (savedStateHandle.contains("mask")) {
      String mask;
      mask = savedStateHandle.get("mask");
      if (mask == null) {
        throw new IllegalArgumentException("Argument \"mask\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mask", mask);
    } else {
      throw new IllegalArgumentException("Required argument \"mask\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("lokalisation")) {
      String lokalisation;
      lokalisation = savedStateHandle.get("lokalisation");
      if (lokalisation == null) {
        throw new IllegalArgumentException("Argument \"lokalisation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lokalisation", lokalisation);
    } else {
      throw new IllegalArgumentException("Required argument \"lokalisation\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("lom")) {
      long lom;
      // The value from get is unboxed into a long here. A null stored under lom therefore throws
      // NullPointerException, not the IllegalArgumentException that the String keys raise.
      lom = savedStateHandle.get("lom");
      __result.arguments.put("lom", lom);
    } else {
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns the stored value without checks. Every instance that comes from the factories or from
   * Builder holds a non-null String under this key.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getOrigin() {
    return (String) arguments.get("origin");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMask() {
    return (String) arguments.get("mask");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLokalisation() {
    return (String) arguments.get("lokalisation");
  }

  /**
   * The cast unboxes the stored Long. It depends on lom being present, which every construction
   * path in this class ensures.
   */
  @SuppressWarnings("unchecked")
  public long getLom() {
    return (long) arguments.get("lom");
  }

  /**
   * Writes each present key with the Bundle setter that matches its type. Every instance holds all
   * four keys, so the result carries all of them and fromBundle can read it back into an equal
   * object.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("origin")) {
      String origin = (String) arguments.get("origin");
      __result.putString("origin", origin);
    }
    if (arguments.containsKey("mask")) {
      String mask = (String) arguments.get("mask");
      __result.putString("mask", mask);
    }
    if (arguments.containsKey("lokalisation")) {
      String lokalisation = (String) arguments.get("lokalisation");
      __result.putString("lokalisation", lokalisation);
    }
    if (arguments.containsKey("lom")) {
      long lom = (long) arguments.get("lom");
      __result.putLong("lom", lom);
    }
    return __result;
  }

  /**
   * Works like toBundle but fills a new SavedStateHandle. set boxes lom to a Long, which is the
   * type fromSavedStateHandle later unboxes.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("origin")) {
      String origin = (String) arguments.get("origin");
      __result.set("origin", origin);
    }
    if (arguments.containsKey("mask")) {
      String mask = (String) arguments.get("mask");
      __result.set("mask", mask);
    }
    if (arguments.containsKey("lokalisation")) {
      String lokalisation = (String) arguments.get("lokalisation");
      __result.set("lokalisation", lokalisation);
    }
    if (arguments.containsKey("lom")) {
      long lom = (long) arguments.get("lom");
      __result.set("lom", lom);
    }
    return __result;
  }

  /**
   * Goes key by key in declaration order, comparing presence first and then value. Strings use
   * equals and lom uses ==, so two instances holding the same four values are equal however each
   * was created.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LokalisationPickerFragmentArgs that = (LokalisationPickerFragmentArgs) object;
    if (arguments.containsKey("origin") != that.arguments.containsKey("origin")) {
      return false;
    }
    if (getOrigin() != null ? !getOrigin().equals(that.getOrigin()) : that.getOrigin() != null) {
      return false;
    }
    if (arguments.containsKey("mask") != that.arguments.containsKey("mask")) {
      return false;
    }
    if (getMask() != null ? !getMask().equals(that.getMask()) : that.getMask() != null) {
      return false;
    }
    if (arguments.containsKey("lokalisation") != that.arguments.containsKey("lokalisation")) {
      return false;
    }
    if (getLokalisation() != null ? !getLokalisation().equals(that.getLokalisation()) : that.getLokalisation() != null) {
      return false;
    }
    if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
      return false;
    }
    if (getLom() != that.getLom()) {
      return false;
    }
    return true;
  }

  /**
   * Folds the values in the same order as equals, starting from 1 and multiplying by 31 at each
   * step, so equal objects hash alike. lom is reduced to 32 bits by XOR-ing its high and low
   * halves. For lom = 4294967297 (2^32 + 1) both halves are 1, so its share is 0.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getOrigin() != null ? getOrigin().hashCode() : 0);
    result = 31 * result + (getMask() != null ? getMask().hashCode() : 0);
    result = 31 * result + (getLokalisation() != null ? getLokalisation().hashCode() : 0);
    result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
    return result;
  }

  /**
   * Reads through the getters, so lom must be present here just as for getLom.
   */
  @Override
  public String toString() {
    return "LokalisationPickerFragmentArgs{"
        + "origin=" + getOrigin()
        + ", mask=" + getMask()
        + ", lokalisation=" + getLokalisation()
        + ", lom=" + getLom()
        + "}";
  }

  /**
   * Collects the arguments in its own map. build copies that map, so one Builder can produce
   * several instances with different values and they share no state.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of the given instance, so later setter calls change only this Builder's
     * copy.
     */
    public Builder(LokalisationPickerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Stores the values in parameter order and checks each String just before storing it. A null
     * throws IllegalArgumentException, so the constructor never returns a half-filled Builder.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String origin, @NonNull String mask,
        @NonNull String lokalisation, long lom) {
      if (origin == null) {
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origin", origin);
      if (mask == null) {
        throw new IllegalArgumentException("Argument \"mask\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mask", mask);
      if (lokalisation == null) {
        throw new IllegalArgumentException("Argument \"lokalisation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lokalisation", lokalisation);
      this.arguments.put("lom", lom);
    }

    @NonNull
    public LokalisationPickerFragmentArgs build() {
      LokalisationPickerFragmentArgs result = new LokalisationPickerFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter replaces the stored value and returns this so calls can be chained. The String
     * setters reject null in the same way the constructor does.
     */
    @NonNull
    public Builder setOrigin(@NonNull String origin) {
      if (origin == null) {
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origin", origin);
      return this;
    }

    @NonNull
    public Builder setMask(@NonNull String mask) {
      if (mask == null) {
        throw new IllegalArgumentException("Argument \"mask\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mask", mask);
      return this;
    }

    @NonNull
    public Builder setLokalisation(@NonNull String lokalisation) {
      if (lokalisation == null) {
        throw new IllegalArgumentException("Argument \"lokalisation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lokalisation", lokalisation);
      return this;
    }

    /**
     * Needs no null check because lom is a primitive; autoboxing stores it as a Long.
     */
    @NonNull
    public Builder setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    /**
     * The Builder getters report the current values, including any setter calls made so far.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrigin() {
      return (String) arguments.get("origin");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMask() {
      return (String) arguments.get("mask");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLokalisation() {
      return (String) arguments.get("lokalisation");
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }
  }
}
