/*
 * Holds the two required long arguments lom and dbId for a navigation target and converts them
 * between a Bundle, a SavedStateHandle and a typed object. Reading from either source fills a
 * private map key by key and throws IllegalArgumentException as soon as a required key is absent.
 * Writing back uses the same key names, so the output of toBundle can be fed to fromBundle again.
 * The Builder starts from two values or from existing args and hands a copy of its map to the
 * private constructor on build.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ZuchtuntauglichkeitErfassungFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed and read back by casting to long. A value of another type under "lom"
   * or "dbId" would fail in the getters, equals, hashCode and toString.
   */
  private final HashMap arguments = new HashMap();

  private ZuchtuntauglichkeitErfassungFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ZuchtuntauglichkeitErfassungFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static ZuchtuntauglichkeitErfassungFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ZuchtuntauglichkeitErfassungFragmentArgs __result = new ZuchtuntauglichkeitErfassungFragmentArgs();
    // Applied before the first read, so values that must be unparcelled load through this class's
    // loader.
    bundle.setClassLoader(ZuchtuntauglichkeitErfassungFragmentArgs.class.getClassLoader());
    // The keys are checked in a fixed order, lom and then dbId. The exception therefore names lom
    // when both are missing.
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
  public static ZuchtuntauglichkeitErfassungFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ZuchtuntauglichkeitErfassungFragmentArgs __result = new ZuchtuntauglichkeitErfassungFragmentArgs();
    if (savedStateHandle.contains("lom")) {
      long lom;
      // get returns an Object that is unboxed into long here, so the handle must hold a Long under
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
    // Every instance produced by the shown factories and Builder holds both keys, so these checks
    // pass and both longs are written.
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
    ZuchtuntauglichkeitErfassungFragmentArgs that = (ZuchtuntauglichkeitErfassungFragmentArgs) object;
    // Requires the same keys to be present and the same long values. Args with lom 4 and dbId 2
    // never equal args with lom 2 and dbId 4, because each key is compared separately.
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
    // Uses the standard long fold (value XOR value >>> 32). For lom 1L << 32 the shift gives 1 and
    // the XOR keeps 1 in the low bits, so the term is 31 + 1 = 32.
    result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
    result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "ZuchtuntauglichkeitErfassungFragmentArgs{"
        + "lom=" + getLom()
        + ", dbId=" + getDbId()
        + "}";
  }

  public static final class Builder {
    /**
     * Builder-owned copy of the argument map. The constructor taking existing args copies their
     * entries, so edits here never reach the original.
     */
    private final HashMap arguments = new HashMap();

    public Builder(long lom, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ZuchtuntauglichkeitErfassungFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ZuchtuntauglichkeitErfassungFragmentArgs build() {
      // Each call copies the current entries, so one Builder can produce several independent args.
      // Changing dbId between two build calls gives two args that differ only in dbId.
      ZuchtuntauglichkeitErfassungFragmentArgs result = new ZuchtuntauglichkeitErfassungFragmentArgs(arguments);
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
