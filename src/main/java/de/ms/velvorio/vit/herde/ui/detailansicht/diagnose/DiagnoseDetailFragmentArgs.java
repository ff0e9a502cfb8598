/*
 * Wraps a single required long argument, lom, for a navigation destination and keeps it boxed in a
 * HashMap under the key "lom". The object is filled by fromBundle, fromSavedStateHandle or
 * Builder, and written back out by toBundle and toSavedStateHandle. Converting out to either
 * container and back in therefore gives an equal object.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.diagnose;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DiagnoseDetailFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private DiagnoseDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DiagnoseDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Throws IllegalArgumentException when "lom" is absent. A key that is present but holds a
   * non-long value reads as 0 through Bundle.getLong.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static DiagnoseDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DiagnoseDetailFragmentArgs __result = new DiagnoseDetailFragmentArgs();
    bundle.setClassLoader(DiagnoseDetailFragmentArgs.class.getClassLoader());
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
   * The untyped get is unboxed straight to long, so a null value throws NullPointerException and
   * an Integer stored under "lom" throws ClassCastException.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static DiagnoseDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DiagnoseDetailFragmentArgs __result = new DiagnoseDetailFragmentArgs();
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
   * Writes lom with putLong, the form fromBundle reads back.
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
   * Equal only for exactly this class, with lom present on both sides and holding the same value.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DiagnoseDetailFragmentArgs that = (DiagnoseDetailFragmentArgs) object;
    if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
      return false;
    }
    if (getLom() != that.getLom()) {
      return false;
    }
    return true;
  }

  /**
   * Folds the long as Long.hashCode does. For lom 5 the result is 31+5=36, while lom 4294967296
   * folds to 1 and gives 32.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "DiagnoseDetailFragmentArgs{"
        + "lom=" + getLom()
        + "}";
  }

  /**
   * build() copies the Builder's map, so later setLom calls do not change arguments already built;
   * the copy constructor likewise leaves the original untouched.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long lom) {
      this.arguments.put("lom", lom);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DiagnoseDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DiagnoseDetailFragmentArgs build() {
      DiagnoseDetailFragmentArgs result = new DiagnoseDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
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
