/*
 * Carries two required boolean navigation arguments, isBesamung and isNatursprung, in one untyped
 * HashMap keyed by argument name. fromBundle and fromSavedStateHandle fill that map from
 * navigation or saved state and throw if either key is absent, so every instance they return holds
 * both flags. toBundle and toSavedStateHandle write the map back out under the same key strings,
 * so a round trip through either form returns an equal instance. The nested Builder keeps its own
 * map, and build copies that map into a new instance, so setter calls made after build do not
 * reach instances already built. Equality and hashing depend only on the two flag values.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.bulle;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BullenErfassungFragmentArgs implements NavArgs {
  /**
   * Keys must match the Bundle and SavedStateHandle key strings exactly, because every reader and
   * writer here looks values up by these literals; renaming one in a single place breaks round
   * trips.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which put both keys into the map or throw before
   * returning.
   */
  private BullenErfassungFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BullenErfassungFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BullenErfassungFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BullenErfassungFragmentArgs __result = new BullenErfassungFragmentArgs();
    // Gives the Bundle this class's loader for unparcelling its contents before any key is read.
    bundle.setClassLoader(BullenErfassungFragmentArgs.class.getClassLoader());
    // containsKey is checked first because getBoolean returns false for an absent key, which would
    // hide a missing argument behind a valid-looking value.
    if (bundle.containsKey("isBesamung")) {
      boolean isBesamung = bundle.getBoolean("isBesamung");
      __result.arguments.put("isBesamung", isBesamung);
    } else {
      throw new IllegalArgumentException("Required argument \"isBesamung\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isNatursprung")) {
      boolean isNatursprung = bundle.getBoolean("isNatursprung");
      __result.arguments.put("isNatursprung", isNatursprung);
    } else {
      throw new IllegalArgumentException("Required argument \"isNatursprung\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BullenErfassungFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BullenErfassungFragmentArgs __result = new BullenErfassungFragmentArgs();
    if (savedStateHandle.contains("isBesamung")) {
      // get returns a boxed value that is unboxed into the local, so the stored value must be a
      // Boolean.
      boolean isBesamung = savedStateHandle.get("isBesamung");
      __result.arguments.put("isBesamung", isBesamung);
    } else {
      throw new IllegalArgumentException("Required argument \"isBesamung\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isNatursprung")) {
      boolean isNatursprung = savedStateHandle.get("isNatursprung");
      __result.arguments.put("isNatursprung", isNatursprung);
    } else {
      throw new IllegalArgumentException("Required argument \"isNatursprung\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsBesamung() {
    return (boolean) arguments.get("isBesamung");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsNatursprung() {
    return (boolean) arguments.get("isNatursprung");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if present, and every instance from the factories or the Builder
    // holds both.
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
    SavedStateHandle __result = new SavedStateHandle();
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BullenErfassungFragmentArgs that = (BullenErfassungFragmentArgs) object;
    // Presence is compared before the value, so two instances that disagree on whether a key
    // exists are unequal even if their getters would agree.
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
    int result = 1;
    // Uses the usual fold with multiplier 31, starting from 1: with both flags true, 31*1+1 = 32,
    // then 31*32+1 = 993; with both false it is 31, then 961.
    result = 31 * result + (getIsBesamung() ? 1 : 0);
    result = 31 * result + (getIsNatursprung() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "BullenErfassungFragmentArgs{"
        + "isBesamung=" + getIsBesamung()
        + ", isNatursprung=" + getIsNatursprung()
        + "}";
  }

  /**
   * The two-argument constructor sets both required flags and the copying constructor takes them
   * from an existing instance, so build always yields an instance holding both keys.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BullenErfassungFragmentArgs original) {
      // Copies the entries, so later setter calls on this Builder leave the original instance
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean isBesamung, boolean isNatursprung) {
      this.arguments.put("isBesamung", isBesamung);
      this.arguments.put("isNatursprung", isNatursprung);
    }

    @NonNull
    public BullenErfassungFragmentArgs build() {
      BullenErfassungFragmentArgs result = new BullenErfassungFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsBesamung(boolean isBesamung) {
      this.arguments.put("isBesamung", isBesamung);
      return this;
    }

    @NonNull
    public Builder setIsNatursprung(boolean isNatursprung) {
      this.arguments.put("isNatursprung", isNatursprung);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsBesamung() {
      return (boolean) arguments.get("isBesamung");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsNatursprung() {
      return (boolean) arguments.get("isNatursprung");
    }
  }
}
