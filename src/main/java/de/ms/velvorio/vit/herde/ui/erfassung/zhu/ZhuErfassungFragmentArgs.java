/*
 * Carries two required long navigation arguments, lom and dbId, and moves them between a Bundle or
 * SavedStateHandle and a typed object. fromBundle and fromSavedStateHandle read both keys into a
 * private map and throw IllegalArgumentException for the first key that is absent. The getters
 * unbox those values, and toBundle and toSavedStateHandle write them back under the same keys. The
 * nested Builder fills its own map, and build copies that map into a new instance, so later setter
 * calls do not change args already built.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.zhu;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ZhuErfassungFragmentArgs implements NavArgs {
  /**
   * Holds the values as boxed Long under the keys "lom" and "dbId". Every getter and writer casts
   * back to long, so only Long values may be stored under these keys.
   */
  private final HashMap arguments = new HashMap();

  private ZhuErfassungFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ZhuErfassungFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static ZhuErfassungFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ZhuErfassungFragmentArgs __result = new ZhuErfassungFragmentArgs();
    // Sets the class loader before any value is read, so values the bundle must unparcel resolve
    // against this app's classes.
    bundle.setClassLoader(ZhuErfassungFragmentArgs.class.getClassLoader());
    // lom is checked before dbId, so a bundle that lacks both reports lom as missing.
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
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public static ZhuErfassungFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ZhuErfassungFragmentArgs __result = new ZhuErfassungFragmentArgs();
    if (savedStateHandle.contains("lom")) {
      long lom;
      // The stored object is unboxed into a primitive long, so the handle must hold a Long under
      // this key.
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
    // Instances made by fromBundle, fromSavedStateHandle or the Builder always hold both keys, so
    // both are written. A round trip through toBundle and fromBundle therefore gives equal args.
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
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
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
    ZhuErfassungFragmentArgs that = (ZhuErfassungFragmentArgs) object;
    // Compares whether each key is present, then compares the values. Args with lom 3 and dbId 9
    // are equal whether they came from a Bundle or from a SavedStateHandle.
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
    // Folds each 64-bit value into 32 bits by XOR of its high and low halves. For lom 5 and dbId 7
    // the result is (31 + 5) * 31 + 7 = 1123.
    result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
    result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "ZhuErfassungFragmentArgs{"
        + "lom=" + getLom()
        + ", dbId=" + getDbId()
        + "}";
  }

  public static final class Builder {
    /**
     * Kept apart from the map of any built args, because build copies its entries into a new
     * instance.
     */
    private final HashMap arguments = new HashMap();

    public Builder(long lom, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ZhuErfassungFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ZhuErfassungFragmentArgs build() {
      // The private constructor copies the map, so calling setLom after build leaves the returned
      // args unchanged.
      ZhuErfassungFragmentArgs result = new ZhuErfassungFragmentArgs(arguments);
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
