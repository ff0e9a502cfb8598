/*
 * Carries three required arguments for a tab screen, the long lom and the booleans isSingleMode
 * and fullDetail, and moves them between a Bundle, a SavedStateHandle and a typed object. Each
 * value is stored boxed in a raw HashMap under its own name. fromBundle and fromSavedStateHandle
 * read the keys in the order lom, isSingleMode, fullDetail and throw on the first one missing. The
 * Builder takes all three values up front or copies an existing instance. toBundle and
 * toSavedStateHandle write the same three keys back, and the getters, equals, hashCode and
 * toString unbox every entry.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EinzeltierTabFragmentArgs implements NavArgs {
  /**
   * Keys are lom (Long) and isSingleMode and fullDetail (Boolean); every way of getting an
   * instance sets all three.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private EinzeltierTabFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EinzeltierTabFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static EinzeltierTabFragmentArgs fromBundle(Bundle bundle) {
    EinzeltierTabFragmentArgs __result = new EinzeltierTabFragmentArgs();
    // The loader is set before the first read so that unparcelling resolves classes through it.
    bundle.setClassLoader(EinzeltierTabFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("lom")) {
      long lom;
      lom = bundle.getLong("lom");
      __result.arguments.put("lom", lom);
    } else {
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
    }
    // Keys are checked in order, so a bundle lacking both isSingleMode and fullDetail fails with
    // the isSingleMode message only.
    if (bundle.containsKey("isSingleMode")) {
      boolean isSingleMode;
      isSingleMode = bundle.getBoolean("isSingleMode");
      __result.arguments.put("isSingleMode", isSingleMode);
    } else {
      // getBoolean would give false for an absent key, so absence is reported here instead of
      // being read as false.
      throw new IllegalArgumentException("Required argument \"isSingleMode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("fullDetail")) {
      boolean fullDetail;
      fullDetail = bundle.getBoolean("fullDetail");
      __result.arguments.put("fullDetail", fullDetail);
    } else {
      throw new IllegalArgumentException("Required argument \"fullDetail\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static EinzeltierTabFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    EinzeltierTabFragmentArgs __result = new EinzeltierTabFragmentArgs();
    if (savedStateHandle.contains("lom")) {
      long lom;
      lom = (long)savedStateHandle.get("lom");
      __result.arguments.put("lom", lom);
    } else {
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isSingleMode")) {
      boolean isSingleMode;
      // The Object cast unboxes a Boolean, so a null entry throws NullPointerException and a
      // non-Boolean entry throws ClassCastException.
      isSingleMode = (boolean)savedStateHandle.get("isSingleMode");
      __result.arguments.put("isSingleMode", isSingleMode);
    } else {
      throw new IllegalArgumentException("Required argument \"isSingleMode\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("fullDetail")) {
      boolean fullDetail;
      fullDetail = (boolean)savedStateHandle.get("fullDetail");
      __result.arguments.put("fullDetail", fullDetail);
    } else {
      throw new IllegalArgumentException("Required argument \"fullDetail\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getLom() {
    return (long) arguments.get("lom");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsSingleMode() {
    return (boolean) arguments.get("isSingleMode");
  }

  @SuppressWarnings("unchecked")
  public boolean getFullDetail() {
    return (boolean) arguments.get("fullDetail");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("lom")) {
      long lom = (long) arguments.get("lom");
      __result.putLong("lom", lom);
    }
    // Each branch runs for any instance, since all three keys are present; the bundle ends up with
    // one long and two booleans.
    if (arguments.containsKey("isSingleMode")) {
      boolean isSingleMode = (boolean) arguments.get("isSingleMode");
      __result.putBoolean("isSingleMode", isSingleMode);
    }
    if (arguments.containsKey("fullDetail")) {
      boolean fullDetail = (boolean) arguments.get("fullDetail");
      __result.putBoolean("fullDetail", fullDetail);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Returns a new handle, so later writes to it leave this instance unchanged.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("lom")) {
      long lom = (long) arguments.get("lom");
      __result.set("lom", lom);
    }
    if (arguments.containsKey("isSingleMode")) {
      boolean isSingleMode = (boolean) arguments.get("isSingleMode");
      __result.set("isSingleMode", isSingleMode);
    }
    if (arguments.containsKey("fullDetail")) {
      boolean fullDetail = (boolean) arguments.get("fullDetail");
      __result.set("fullDetail", fullDetail);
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
    EinzeltierTabFragmentArgs that = (EinzeltierTabFragmentArgs) object;
    // Fields are compared in the same order that hashCode combines them (lom, isSingleMode,
    // fullDetail), and any single difference makes the result false.
    if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
      return false;
    }
    if (getLom() != that.getLom()) {
      return false;
    }
    if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
      return false;
    }
    if (getIsSingleMode() != that.getIsSingleMode()) {
      return false;
    }
    if (arguments.containsKey("fullDetail") != that.arguments.containsKey("fullDetail")) {
      return false;
    }
    if (getFullDetail() != that.getFullDetail()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Worked example: lom = 5, isSingleMode true and fullDetail false give 31 + 5 = 36, then 36 *
    // 31 + 1 = 1117, then 1117 * 31 + 0 = 34627.
    result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
    result = 31 * result + (getIsSingleMode() ? 1 : 0);
    result = 31 * result + (getFullDetail() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    // Gives text such as EinzeltierTabFragmentArgs{lom=5, isSingleMode=true, fullDetail=false}.
    return "EinzeltierTabFragmentArgs{" +
        "lom=" + getLom() +
        ", isSingleMode=" + getIsSingleMode() +
        ", fullDetail=" + getFullDetail() +
        "}";
  }

  /**
   * Builds or edits argument sets; both constructors fill all three keys, so build never yields an
   * instance whose getters could fail.
   */
  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long lom, boolean isSingleMode, boolean fullDetail) {
      this.arguments.put("lom", lom);
      this.arguments.put("isSingleMode", isSingleMode);
      this.arguments.put("fullDetail", fullDetail);
    }

    public Builder(EinzeltierTabFragmentArgs original) {
      // Copies the original's map, so changes made through the setters stay in this builder.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public EinzeltierTabFragmentArgs build() {
      // The private constructor copies this map, so the builder can be changed and reused without
      // affecting instances built earlier.
      EinzeltierTabFragmentArgs result = new EinzeltierTabFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsSingleMode(boolean isSingleMode) {
      // Returns the builder itself so that setters can be chained, as in new Builder(1L, false,
      // false).setIsSingleMode(true).build().
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFullDetail(boolean fullDetail) {
      this.arguments.put("fullDetail", fullDetail);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return (boolean) arguments.get("isSingleMode");
    }

    @SuppressWarnings("unchecked")
    public boolean getFullDetail() {
      return (boolean) arguments.get("fullDetail");
    }
  }
}
