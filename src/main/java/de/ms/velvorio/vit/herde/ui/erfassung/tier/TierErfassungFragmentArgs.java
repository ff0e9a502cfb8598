/*
 * Carries one required long navigation argument, dbId, for a destination, kept boxed in a HashMap
 * under that key. fromBundle and fromSavedStateHandle fill it and throw IllegalArgumentException
 * when the key is absent, and Builder is the other way to make an instance, so every instance
 * holds dbId. toBundle and toSavedStateHandle write it back under the same key, so a round trip
 * through either container gives an equal object.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.tier;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TierErfassungFragmentArgs implements NavArgs {
  /**
   * Holds a single Long under "dbId", and the getters unbox it with a cast.
   */
  private final HashMap arguments = new HashMap();

  private TierErfassungFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TierErfassungFragmentArgs(HashMap argumentsMap) {
    // Copies the map handed in by Builder, so later setter calls on that builder do not change
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TierErfassungFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TierErfassungFragmentArgs __result = new TierErfassungFragmentArgs();
    bundle.setClassLoader(TierErfassungFragmentArgs.class.getClassLoader());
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
  public static TierErfassungFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TierErfassungFragmentArgs __result = new TierErfassungFragmentArgs();
    if (savedStateHandle.contains("dbId")) {
      long dbId;
      // Unboxed to long, so a "dbId" entry holding null throws NullPointerException rather than
      // the IllegalArgumentException below.
      dbId = savedStateHandle.get("dbId");
      __result.arguments.put("dbId", dbId);
    } else {
      throw new IllegalArgumentException("Required argument \"dbId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getDbId() {
    return (long) arguments.get("dbId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Written with putLong, which is the form fromBundle reads back with getLong.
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
    TierErfassungFragmentArgs that = (TierErfassungFragmentArgs) object;
    // Compares whether dbId is present on both sides before comparing its unboxed value.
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
    // Folds the 64-bit value by XOR of its two halves, as Long.hashCode does, then adds it to 31;
    // for example dbId = 0x2_0000_0003 folds to 3 ^ 2 = 1, so the hash is 31 * 1 + 1 = 32.
    result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "TierErfassungFragmentArgs{"
        + "dbId=" + getDbId()
        + "}";
  }

  public static final class Builder {
    /**
     * Owns its map and passes it to the private constructor, which copies it on each build.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(long dbId) {
      this.arguments.put("dbId", dbId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TierErfassungFragmentArgs original) {
      // Copies an existing instance's value so it can be changed through setDbId.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public TierErfassungFragmentArgs build() {
      TierErfassungFragmentArgs result = new TierErfassungFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDbId(long dbId) {
      // Overwrites the stored value and returns this builder so calls can be chained.
      this.arguments.put("dbId", dbId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) arguments.get("dbId");
    }
  }
}
