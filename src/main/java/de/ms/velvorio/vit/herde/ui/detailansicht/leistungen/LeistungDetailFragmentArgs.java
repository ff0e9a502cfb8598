/*
 * Holds the single long argument lom for one screen and converts it between a Bundle, a
 * SavedStateHandle and a typed object. A raw HashMap keyed by argument name stores the value.
 * fromBundle and fromSavedStateHandle fill it or throw, and the Builder fills it from a long or
 * from an existing instance. toBundle and toSavedStateHandle write it back under the same key.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.leistungen;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Safe-args for a leistung detail screen
 */

public class LeistungDetailFragmentArgs implements NavArgs {
  /**
   * Holds lom boxed as a Long; every factory and every build call puts this key, so the getters
   * can unbox without a null check.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private LeistungDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LeistungDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static LeistungDetailFragmentArgs fromBundle(Bundle bundle) {
    LeistungDetailFragmentArgs __result = new LeistungDetailFragmentArgs();
    // Set before any read so that unparcelling the bundle uses this class's loader.
    bundle.setClassLoader(LeistungDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("lom")) {
      long lom;
      lom = bundle.getLong("lom");
      __result.arguments.put("lom", lom);
    } else {
      // A missing key throws here instead of falling back to the zero that getLong returns for an
      // absent key.
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static LeistungDetailFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    LeistungDetailFragmentArgs __result = new LeistungDetailFragmentArgs();
    if (savedStateHandle.contains("lom")) {
      long lom;
      // Unboxes the stored Object, so a null under lom gives a NullPointerException and a non-Long
      // value gives a ClassCastException.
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
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    LeistungDetailFragmentArgs that = (LeistungDetailFragmentArgs) object;
    if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
      return false;
    }
    // Equality rests on lom alone, since every instance holds that key.
    if (getLom() != that.getLom()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit value into an int the way Long.hashCode does: lom = 5 gives 31 + 5 = 36,
    // and lom = 1L << 32 gives 31 + 1 = 32.
    result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "LeistungDetailFragmentArgs{" +
        "lom=" + getLom() +
        "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long lom) {
      this.arguments.put("lom", lom);
    }

    public Builder(LeistungDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public LeistungDetailFragmentArgs build() {
      // The constructor copies the builder's map, so later setLom calls leave an already built
      // instance unchanged.
      LeistungDetailFragmentArgs result = new LeistungDetailFragmentArgs(arguments);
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
