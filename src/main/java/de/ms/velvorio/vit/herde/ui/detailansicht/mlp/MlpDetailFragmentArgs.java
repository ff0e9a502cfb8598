/*
 * Wraps the one required long argument lom of a destination, moving it between a Bundle, a
 * SavedStateHandle and this object. Both static factories read the key and store it boxed in the
 * instance's HashMap, throwing IllegalArgumentException when it is absent. The Builder creates or
 * edits instances, and the two to-methods write the value out again under the same key. Passing a
 * toBundle result back to fromBundle therefore gives an equal object.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.mlp;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Safe-args for a mlp detail screen
 */

public class MlpDetailFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private MlpDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MlpDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MlpDetailFragmentArgs fromBundle(Bundle bundle) {
    MlpDetailFragmentArgs __result = new MlpDetailFragmentArgs();
    // The loader is attached before containsKey and getLong so that unparcelling resolves classes
    // through this class's loader.
    bundle.setClassLoader(MlpDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("lom")) {
      long lom;
      lom = bundle.getLong("lom");
      __result.arguments.put("lom", lom);
    } else {
      // Raised when the key is missing, because getLong alone would quietly return 0.
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static MlpDetailFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    MlpDetailFragmentArgs __result = new MlpDetailFragmentArgs();
    if (savedStateHandle.contains("lom")) {
      long lom;
      // The cast unboxes a Long, so a value of another type stored under lom fails with
      // ClassCastException.
      lom = (long)savedStateHandle.get("lom");
      __result.arguments.put("lom", lom);
    } else {
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getLom() {
    return (long) arguments.get("lom");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every construction path puts lom, so this branch always runs and the bundle gets exactly one
    // long.
    if (arguments.containsKey("lom")) {
      long lom = (long) arguments.get("lom");
      __result.putLong("lom", lom);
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
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // Comparing with getClass rather than instanceof keeps a subclass instance from being equal to
    // an instance of this class.
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    MlpDetailFragmentArgs that = (MlpDetailFragmentArgs) object;
    if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
      return false;
    }
    if (getLom() != that.getLom()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: lom = -1 has all 64 bits set, XOR with its upper half leaves the low 32 bits zero,
    // the cast gives 0, and the result is 31.
    result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "MlpDetailFragmentArgs{" +
        "lom=" + getLom() +
        "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long lom) {
      this.arguments.put("lom", lom);
    }

    public Builder(MlpDetailFragmentArgs original) {
      // Copies the entries out of the original, so setLom on this builder does not alter that
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public MlpDetailFragmentArgs build() {
      MlpDetailFragmentArgs result = new MlpDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }
  }
}
