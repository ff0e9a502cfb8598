/*
 * Reads, holds and writes the two arguments lom and dbId passed through navigation. Instances come
 * from a Bundle, from a SavedStateHandle or from the nested Builder. Both parse paths demand both
 * keys and throw IllegalArgumentException otherwise, and both Builder constructors supply them, so
 * every instance holds both. toBundle and toSavedStateHandle write the values back under the same
 * keys, which makes each export a round trip of the matching parse method.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.ersatzohrmarke;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ErsatzohrmarkeErfassungFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed Long. It is filled only while an instance is being
   * created, because this class has no setters.
   */
  private final HashMap arguments = new HashMap();

  private ErsatzohrmarkeErfassungFragmentArgs() {
  }

  private ErsatzohrmarkeErfassungFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later Builder setters do not change the built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ErsatzohrmarkeErfassungFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ErsatzohrmarkeErfassungFragmentArgs __result = new ErsatzohrmarkeErfassungFragmentArgs();
    // The class loader is set before any read, so the Bundle unparcels its contents with this
    // class's loader.
    bundle.setClassLoader(ErsatzohrmarkeErfassungFragmentArgs.class.getClassLoader());
    // A missing key fails at once with IllegalArgumentException, rather than silently reading
    // getLong's default of 0.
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
  public static ErsatzohrmarkeErfassungFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ErsatzohrmarkeErfassungFragmentArgs __result = new ErsatzohrmarkeErfassungFragmentArgs();
    if (savedStateHandle.contains("lom")) {
      long lom;
      // The generic get is inferred as Long here and unboxed into the primitive.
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
    // Every instance holds both keys, so both entries are written.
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
    // Builds a fresh SavedStateHandle that holds only these two entries.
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
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ErsatzohrmarkeErfassungFragmentArgs that = (ErsatzohrmarkeErfassungFragmentArgs) object;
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
    // Each long is folded by XOR of its high and low halves. For example, lom 5 and dbId 7 give 31
    // * (31 * 1 + 5) + 7 = 1123.
    result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
    result = 31 * result + (int) (getDbId() ^ (getDbId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "ErsatzohrmarkeErfassungFragmentArgs{"
        + "lom=" + getLom()
        + ", dbId=" + getDbId()
        + "}";
  }

  /**
   * Creates or edits argument sets. One constructor takes both values up front, and the other
   * starts from an existing instance's entries.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long lom, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
    }

    public Builder(@NonNull ErsatzohrmarkeErfassungFragmentArgs original) {
      // Copies the entries, so setters on this Builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ErsatzohrmarkeErfassungFragmentArgs build() {
      // Each call hands over the current map, which the constructor copies, so one Builder can
      // produce several independent instances.
      ErsatzohrmarkeErfassungFragmentArgs result = new ErsatzohrmarkeErfassungFragmentArgs(arguments);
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
