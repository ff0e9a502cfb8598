/*
 * Carries one required non-null String argument, euNummer, between a Bundle or SavedStateHandle
 * and a typed object for a settings screen. Both readers first require the key to exist and then
 * reject a null value, throwing IllegalArgumentException in either case. toBundle and
 * toSavedStateHandle write the string back under the same key. The Builder applies the same null
 * check in its constructor and setter, so args built through any path shown here hold a non-null
 * euNummer.
 */
package de.ms.velvorio.vit.herde.ui.settings.hitpin;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HitPinFragmentArgs implements NavArgs {
  /**
   * Maps "euNummer" to its String value. The getter casts back to String, so no other type may be
   * stored there.
   */
  private final HashMap arguments = new HashMap();

  private HitPinFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HitPinFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static HitPinFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HitPinFragmentArgs __result = new HitPinFragmentArgs();
    bundle.setClassLoader(HitPinFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("euNummer")) {
      String euNummer;
      euNummer = bundle.getString("euNummer");
      // A key can be present with a null value, so presence alone is not enough. This separate
      // check turns a null into an IllegalArgumentException before it reaches the map.
      if (euNummer == null) {
        throw new IllegalArgumentException("Argument \"euNummer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("euNummer", euNummer);
    } else {
      throw new IllegalArgumentException("Required argument \"euNummer\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public static HitPinFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    HitPinFragmentArgs __result = new HitPinFragmentArgs();
    if (savedStateHandle.contains("euNummer")) {
      String euNummer;
      euNummer = savedStateHandle.get("euNummer");
      // Mirrors the Bundle path: a key mapped to null is rejected, just like a missing key.
      if (euNummer == null) {
        throw new IllegalArgumentException("Argument \"euNummer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("euNummer", euNummer);
    } else {
      throw new IllegalArgumentException("Required argument \"euNummer\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getEuNummer() {
    // Non-null for any instance from the shown readers or Builder, since each of them rejects null
    // before storing.
    return (String) arguments.get("euNummer");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Always true for instances built by the shown factories and Builder, so the string is always
    // written.
    if (arguments.containsKey("euNummer")) {
      String euNummer = (String) arguments.get("euNummer");
      __result.putString("euNummer", euNummer);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("euNummer")) {
      String euNummer = (String) arguments.get("euNummer");
      __result.set("euNummer", euNummer);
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
    HitPinFragmentArgs that = (HitPinFragmentArgs) object;
    if (arguments.containsKey("euNummer") != that.arguments.containsKey("euNummer")) {
      return false;
    }
    // Compares string contents, not references. Two args built from separate strings that read the
    // same are equal; if both values were null they would also count as equal.
    if (getEuNummer() != null ? !getEuNummer().equals(that.getEuNummer()) : that.getEuNummer() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and adds the string's hash, or 0 for null. An empty string hashes to 0, so its
    // args hash to 31.
    result = 31 * result + (getEuNummer() != null ? getEuNummer().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HitPinFragmentArgs{"
        + "euNummer=" + getEuNummer()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull HitPinFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String euNummer) {
      // The @NonNull annotation is not enforced at run time, so an explicit check is still needed
      // to reject null.
      if (euNummer == null) {
        throw new IllegalArgumentException("Argument \"euNummer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("euNummer", euNummer);
    }

    @NonNull
    public HitPinFragmentArgs build() {
      // Copies the map into the new args, so calling setEuNummer after build affects only later
      // builds.
      HitPinFragmentArgs result = new HitPinFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setEuNummer(@NonNull String euNummer) {
      // Rejects null just as the constructor does, so a Builder can never be left holding a null
      // value.
      if (euNummer == null) {
        throw new IllegalArgumentException("Argument \"euNummer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("euNummer", euNummer);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEuNummer() {
      return (String) arguments.get("euNummer");
    }
  }
}
