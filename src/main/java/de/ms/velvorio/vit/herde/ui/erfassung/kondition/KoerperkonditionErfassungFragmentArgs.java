/*
 * Carries two required long navigation arguments, lom and dbId, for one destination, keeping them
 * boxed in a single HashMap keyed by their names. Instances come from fromBundle or
 * fromSavedStateHandle, which reject input lacking either key, or from Builder, whose first
 * constructor sets both; so every instance holds both keys. toBundle and toSavedStateHandle write
 * the same keys back, so a round trip through either container yields an equal object. equals,
 * hashCode and toString all read through the typed getters.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.kondition;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class KoerperkonditionErfassungFragmentArgs implements NavArgs {
  /**
   * Values are kept boxed as Long under the keys "lom" and "dbId", and each getter unboxes them
   * with a cast.
   */
  private final HashMap arguments = new HashMap();

  private KoerperkonditionErfassungFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private KoerperkonditionErfassungFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static KoerperkonditionErfassungFragmentArgs fromBundle(@NonNull Bundle bundle) {
    KoerperkonditionErfassungFragmentArgs __result = new KoerperkonditionErfassungFragmentArgs();
    // The loader is set before any key is read, so parcelled values in the bundle are unmarshalled
    // with this app's class loader.
    bundle.setClassLoader(KoerperkonditionErfassungFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order, lom first, so a bundle missing both reports only lom.
    if (bundle.containsKey("lom")) {
      long lom;
      lom = bundle.getLong("lom");
      __result.arguments.put("lom", lom);
    } else {
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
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
  public static KoerperkonditionErfassungFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    KoerperkonditionErfassungFragmentArgs __result = new KoerperkonditionErfassungFragmentArgs();
    if (savedStateHandle.contains("lom")) {
      long lom;
      // The stored value is unboxed to long, so a key that is present but holds null throws
      // NullPointerException here instead of the IllegalArgumentException below.
      lom = savedStateHandle.get("lom");
      __result.arguments.put("lom", lom);
    } else {
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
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
    return (long) arguments.get("lom");
  }

  @SuppressWarnings("unchecked")
  public long getDbId() {
    return (long) arguments.get("dbId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes each key with putLong, which is the form fromBundle reads back with getLong.
    if (arguments.containsKey("lom")) {
      long lom = (long) arguments.get("lom");
      __result.putLong("lom", lom);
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
    KoerperkonditionErfassungFragmentArgs that = (KoerperkonditionErfassungFragmentArgs) object;
    // Key presence is compared before each value, and lom is checked before dbId.
    if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
      return false;
    }
    if (getLom() != that.getLom()) {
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
    // Each 64-bit value is folded to 32 bits by XOR of its halves, then mixed with the multiplier
    // 31; for example lom = 0x1_0000_0002 folds to 2 ^ 1 = 3, giving 31 * 1 + 3 = 34 before dbId
    // is mixed in.
    result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
    result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "KoerperkonditionErfassungFragmentArgs{"
        + "lom=" + getLom()
        + ", dbId=" + getDbId()
        + "}";
  }

  /**
   * Mutable form used to assemble or change arguments; it owns its map and hands it to the private
   * constructor, which copies it on each build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(long lom, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull KoerperkonditionErfassungFragmentArgs original) {
      // Starts from another instance's values, so one field can be replaced with a setter while
      // the other is kept.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public KoerperkonditionErfassungFragmentArgs build() {
      KoerperkonditionErfassungFragmentArgs result = new KoerperkonditionErfassungFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLom(long lom) {
      // Overwrites the stored value and returns this builder so calls can be chained.
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) arguments.get("dbId");
    }
  }
}
