/*
 * Carries two required long navigation arguments, lom and dbId, for one destination, kept boxed in
 * a single HashMap keyed by name. fromBundle and fromSavedStateHandle fill it and throw
 * IllegalArgumentException when either key is absent. Builder is the other source of instances,
 * and its first constructor sets both values, so every instance holds both keys. toBundle and
 * toSavedStateHandle write the keys back under the same names, so a round trip through either
 * container yields an equal object.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.notiz;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NotizErfassungFragmentArgs implements NavArgs {
  /**
   * Holds Long values under "lom" and "dbId", and the getters unbox them with a cast.
   */
  private final HashMap arguments = new HashMap();

  private NotizErfassungFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private NotizErfassungFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NotizErfassungFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NotizErfassungFragmentArgs __result = new NotizErfassungFragmentArgs();
    bundle.setClassLoader(NotizErfassungFragmentArgs.class.getClassLoader());
    // lom is checked before dbId, so a bundle missing both fails on lom.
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
  public static NotizErfassungFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NotizErfassungFragmentArgs __result = new NotizErfassungFragmentArgs();
    if (savedStateHandle.contains("lom")) {
      long lom;
      // Unboxing to long means a key that is present but holds null throws NullPointerException
      // rather than reaching the missing-key branch.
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
    // A new handle is filled with the same keys that fromSavedStateHandle requires, so the result
    // can be read back by it.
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
    NotizErfassungFragmentArgs that = (NotizErfassungFragmentArgs) object;
    // Compares key presence first, then the unboxed values, lom before dbId.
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
    // Combines the two values with the multiplier 31 after folding each long's upper and lower
    // halves by XOR; for example lom = 5 and dbId = 7 give 31 * (31 * 1 + 5) + 7 = 1123.
    result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
    result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "NotizErfassungFragmentArgs{"
        + "lom=" + getLom()
        + ", dbId=" + getDbId()
        + "}";
  }

  /**
   * Mutable form that owns its own map; build copies that map into a new instance, so one builder
   * can produce several independent objects.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(long lom, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NotizErfassungFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public NotizErfassungFragmentArgs build() {
      NotizErfassungFragmentArgs result = new NotizErfassungFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLom(long lom) {
      // Replaces the stored value and returns the builder for chaining.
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
