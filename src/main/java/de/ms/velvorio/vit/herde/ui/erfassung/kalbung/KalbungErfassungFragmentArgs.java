/*
 * Holds the two required long arguments, lom and dbId, that a navigation destination receives, and
 * converts them between a Bundle or SavedStateHandle and typed getters. Both factories read every
 * key into a private raw map and throw IllegalArgumentException when a key is absent. toBundle and
 * toSavedStateHandle write back only the keys the map holds. The nested Builder keeps its own map
 * and passes it to the private copying constructor, and equals, hashCode and toString all read
 * through the getters.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.kalbung;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class KalbungErfassungFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed under their argument names; the getters cast and unbox them, so
   * reading a key that is absent throws instead of returning a default.
   */
  @SuppressWarnings("unchecked")
  private final java.util.HashMap arguments = new java.util.HashMap();

  /**
   * Used only by the two factories, which fill the map themselves.
   */
  @SuppressWarnings("unchecked")
  private KalbungErfassungFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private KalbungErfassungFragmentArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the Builder's map, so later setter calls on the
    // Builder leave this instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static KalbungErfassungFragmentArgs fromBundle(Bundle bundle) {
    KalbungErfassungFragmentArgs __result = new KalbungErfassungFragmentArgs();
    // Sets the loader the bundle uses to unparcel its contents before the first key lookup.
    bundle.setClassLoader(KalbungErfassungFragmentArgs.class.getClassLoader());
    // Keys are checked in order, so a bundle missing both reports lom; a present key is read with
    // getLong.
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

  @SuppressWarnings("unchecked")
  public static KalbungErfassungFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    KalbungErfassungFragmentArgs __result = new KalbungErfassungFragmentArgs();
    // Same checks as fromBundle, but the handle's generic get is unboxed into a long, so a key
    // stored as null or as a non-Long throws an unchecked exception here rather than the
    // IllegalArgumentException.
    if (savedStateHandle.contains("lom")) {
      long lom;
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
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Absent keys are skipped rather than defaulted, because neither argument has a default value.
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
    KalbungErfassungFragmentArgs that = (KalbungErfassungFragmentArgs) object;
    // Presence is compared before value for each key, so two instances are equal only when they
    // hold the same keys with the same values.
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
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Each long is folded into an int by xoring its high and low halves, then mixed in with the 31
    // multiplier; for lom 1 and dbId 2 the result is 31 * (31 * 1 + 1) + 2 = 994.
    result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
    result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "KalbungErfassungFragmentArgs{"
        + "lom=" + getLom()
        + ", dbId=" + getDbId()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final java.util.HashMap arguments = new java.util.HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so changing values here does not
     * affect the original.
     */
    public Builder(@NonNull KalbungErfassungFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes both required arguments up front, so build always yields an instance whose getters can
     * unbox both keys.
     */
    public Builder(long lom, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
    }

    @NonNull
    public KalbungErfassungFragmentArgs build() {
      // The constructor copies the map, so this Builder can keep being changed and built again
      // without touching earlier results.
      KalbungErfassungFragmentArgs result = new KalbungErfassungFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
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
