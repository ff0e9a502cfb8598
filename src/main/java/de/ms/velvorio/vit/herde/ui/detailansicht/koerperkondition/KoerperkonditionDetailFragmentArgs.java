/*
 * Holds the one long navigation argument lom for a destination, boxed in a HashMap under the key
 * "lom". fromBundle and fromSavedStateHandle reject input without that key, and Builder always
 * sets it. toBundle and toSavedStateHandle emit the value under the same key, so it survives a
 * trip through either container unchanged.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.koerperkondition;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class KoerperkonditionDetailFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private KoerperkonditionDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private KoerperkonditionDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Setting the class loader first lets the bundle unparcel with this class's loader. A missing
   * key throws IllegalArgumentException, while a key of another type reads as the getLong default
   * of 0.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static KoerperkonditionDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    KoerperkonditionDetailFragmentArgs __result = new KoerperkonditionDetailFragmentArgs();
    bundle.setClassLoader(KoerperkonditionDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("lom")) {
      long lom;
      lom = bundle.getLong("lom");
      __result.arguments.put("lom", lom);
    } else {
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Unlike fromBundle, this path has no typed default: unboxing the handle's value throws
   * NullPointerException for null and ClassCastException for a non-Long.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static KoerperkonditionDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    KoerperkonditionDetailFragmentArgs __result = new KoerperkonditionDetailFragmentArgs();
    if (savedStateHandle.contains("lom")) {
      long lom;
      lom = savedStateHandle.get("lom");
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

  /**
   * Uses putLong so the resulting bundle passes fromBundle's required-key check and type read.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("lom")) {
      long lom = (long) arguments.get("lom");
      __result.putLong("lom", lom);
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
    return __result;
  }

  /**
   * Two instances are equal only if they are of this exact class and both hold lom with the same
   * value.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    KoerperkonditionDetailFragmentArgs that = (KoerperkonditionDetailFragmentArgs) object;
    if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
      return false;
    }
    if (getLom() != that.getLom()) {
      return false;
    }
    return true;
  }

  /**
   * Starts at 1 and adds the long folded to an int, so lom 7 gives 31*1+7=38. The XOR with the
   * upper word lets bits above 31 change the hash.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "KoerperkonditionDetailFragmentArgs{"
        + "lom=" + getLom()
        + "}";
  }

  /**
   * Each build() hands the Builder's map to a private constructor that copies it, so the result is
   * detached from later setLom calls. The copy constructor detaches the Builder from the original
   * in the same way.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long lom) {
      this.arguments.put("lom", lom);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull KoerperkonditionDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public KoerperkonditionDetailFragmentArgs build() {
      KoerperkonditionDetailFragmentArgs result = new KoerperkonditionDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    /**
     * Returns lom as currently set on this Builder, which is the value the next build() would
     * carry.
     */
    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }
  }
}
