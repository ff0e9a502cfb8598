/*
 * Holds the one required argument, a table name string, and converts it between a Bundle, a
 * SavedStateHandle and this object. fromBundle and fromSavedStateHandle validate their input on
 * the read path. toBundle and toSavedStateHandle are the write path. The nested Builder creates or
 * edits instances. Every path uses the key "tabellenName", which is the key
 * StalllisteFragmentDirections.ActionToStalllisteDetail writes into its Bundle, and none of them
 * lets a null or missing name through.
 */
package de.ms.velvorio.vit.herde.ui.stallliste;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StalllisteDetailFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which then fill the map themselves.
   */
  private StalllisteDetailFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later builder changes don't reach an instance that was already
   * built.
   */
  private StalllisteDetailFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static StalllisteDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StalllisteDetailFragmentArgs __result = new StalllisteDetailFragmentArgs();
    // Points the bundle at this app's class loader before any value is read out of it.
    bundle.setClassLoader(StalllisteDetailFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both end in IllegalArgumentException, because no
    // default exists. For example, an empty Bundle fails in the else branch, and a Bundle holding
    // tabellenName=null fails at the null check.
    if (bundle.containsKey("tabellenName")) {
      String tabellenName;
      tabellenName = bundle.getString("tabellenName");
      if (tabellenName == null) {
        throw new IllegalArgumentException("Argument \"tabellenName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tabellenName", tabellenName);
    } else {
      throw new IllegalArgumentException("Required argument \"tabellenName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.M)
  public static StalllisteDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    StalllisteDetailFragmentArgs __result = new StalllisteDetailFragmentArgs();
    // Applies the same two checks as fromBundle, reading from the SavedStateHandle instead.
    if (savedStateHandle.contains("tabellenName")) {
      String tabellenName;
      tabellenName = savedStateHandle.get("tabellenName");
      if (tabellenName == null) {
        throw new IllegalArgumentException("Argument \"tabellenName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tabellenName", tabellenName);
    } else {
      throw new IllegalArgumentException("Required argument \"tabellenName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTabellenName() {
    return (String) arguments.get("tabellenName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances made by the factories or the Builder always hold the key, so the result holds
    // exactly one string.
    if (arguments.containsKey("tabellenName")) {
      String tabellenName = (String) arguments.get("tabellenName");
      __result.putString("tabellenName", tabellenName);
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("tabellenName")) {
      String tabellenName = (String) arguments.get("tabellenName");
      __result.set("tabellenName", tabellenName);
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
    StalllisteDetailFragmentArgs that = (StalllisteDetailFragmentArgs) object;
    // Compares key presence first, then the values, so two args with the same table name are equal
    // however they were built.
    if (arguments.containsKey("tabellenName") != that.arguments.containsKey("tabellenName")) {
      return false;
    }
    if (getTabellenName() != null ? !getTabellenName().equals(that.getTabellenName()) : that.getTabellenName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and mixes in the name's hash with the factor 31, which keeps it consistent with
    // equals.
    result = 31 * result + (getTabellenName() != null ? getTabellenName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StalllisteDetailFragmentArgs{"
        + "tabellenName=" + getTabellenName()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so edits made through this Builder leave the original unchanged.
     */
    public Builder(StalllisteDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The name is required up front, so build() never yields an instance without it.
     */
    public Builder(@NonNull String tabellenName) {
      if (tabellenName == null) {
        throw new IllegalArgumentException("Argument \"tabellenName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tabellenName", tabellenName);
    }

    @NonNull
    public StalllisteDetailFragmentArgs build() {
      StalllisteDetailFragmentArgs result = new StalllisteDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTabellenName(@NonNull String tabellenName) {
      if (tabellenName == null) {
        throw new IllegalArgumentException("Argument \"tabellenName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tabellenName", tabellenName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTabellenName() {
      return (String) arguments.get("tabellenName");
    }
  }
}
