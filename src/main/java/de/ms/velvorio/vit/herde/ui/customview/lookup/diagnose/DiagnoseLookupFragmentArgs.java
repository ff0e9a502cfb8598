/*
 * Carries the five arguments of the diagnose lookup screen (origin, title, mandatory, praefix and
 * diagnoseArt) between a Bundle, a SavedStateHandle and typed getters. Both static readers walk
 * the keys in that order and throw IllegalArgumentException at the first one that is missing or,
 * for the four strings, null. A fully read instance therefore holds every key. The nested Builder
 * collects the same five values in code and build copies them into a new instance. toBundle and
 * toSavedStateHandle write the single backing map out under the same keys the readers use, so a
 * round trip yields an equal instance.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Both constructors are private, so instances come only from fromBundle, fromSavedStateHandle or
 * Builder.build.
 */
public class DiagnoseLookupFragmentArgs implements NavArgs {
  /**
   * Holds the five arguments by name: Strings for origin, title, praefix and diagnoseArt, and a
   * boxed Boolean for mandatory. Each creation path either stores all five non-null values or
   * throws, which is why the getters can cast and unbox without checks.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two readers, which add each key only after it passes its check.
   */
  private DiagnoseLookupFragmentArgs() {
  }

  private DiagnoseLookupFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries, so setters called on that Builder after build do not reach
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the five arguments from a Bundle in the order origin, title, mandatory, praefix,
   * diagnoseArt. For example, a bundle lacking both praefix and title reports title, because title
   * is checked first. A string key holding a non-String value reads as null through getString and
   * is rejected with the non-null message.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static DiagnoseLookupFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DiagnoseLookupFragmentArgs __result = new DiagnoseLookupFragmentArgs();
    // The class loader must be set before the first read, because unparcelling the bundle happens
    // on first access and uses the loader set here.
    bundle.setClassLoader(DiagnoseLookupFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("origin")) {
      String origin;
      origin = bundle.getString("origin");
      if (origin == null) {
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("origin", origin);
    } else {
      throw new IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    // Mandatory is only tested for presence. getBoolean cannot yield null and returns false if the
    // key holds a different type.
    if (bundle.containsKey("mandatory")) {
      boolean mandatory;
      mandatory = bundle.getBoolean("mandatory");
      __result.arguments.put("mandatory", mandatory);
    } else {
      throw new IllegalArgumentException("Required argument \"mandatory\" is missing and does not have an android:defaultValue");
    }
    // Praefix and diagnoseArt follow mandatory, so a bundle with a bad origin, title or mandatory
    // never gets this far.
    if (bundle.containsKey("praefix")) {
      String praefix;
      praefix = bundle.getString("praefix");
      if (praefix == null) {
        throw new IllegalArgumentException("Argument \"praefix\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("praefix", praefix);
    } else {
      throw new IllegalArgumentException("Required argument \"praefix\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("diagnoseArt")) {
      String diagnoseArt;
      diagnoseArt = bundle.getString("diagnoseArt");
      if (diagnoseArt == null) {
        throw new IllegalArgumentException("Argument \"diagnoseArt\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("diagnoseArt", diagnoseArt);
    } else {
      throw new IllegalArgumentException("Required argument \"diagnoseArt\" is missing and does not have an android:defaultValue");
    }
    // At this point all five keys are stored.
    return __result;
  }

  /**
   * Applies the same order and rules as fromBundle to a SavedStateHandle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static DiagnoseLookupFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DiagnoseLookupFragmentArgs __result = new DiagnoseLookupFragmentArgs();
    if (savedStateHandle.contains("origin")) {
      String origin;
      // The generic get is cast at this assignment, so a stored value of the wrong type raises
      // ClassCastException instead of the IllegalArgumentException used for missing or null
      // values.
      origin = savedStateHandle.get("origin");
      if (origin == null) {
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("origin", origin);
    } else {
      throw new IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mandatory")) {
      boolean mandatory;
      // Assigning to a primitive unboxes the stored value, so a null stored under mandatory raises
      // NullPointerException here.
      mandatory = savedStateHandle.get("mandatory");
      __result.arguments.put("mandatory", mandatory);
    } else {
      throw new IllegalArgumentException("Required argument \"mandatory\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("praefix")) {
      String praefix;
      praefix = savedStateHandle.get("praefix");
      if (praefix == null) {
        throw new IllegalArgumentException("Argument \"praefix\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("praefix", praefix);
    } else {
      throw new IllegalArgumentException("Required argument \"praefix\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("diagnoseArt")) {
      String diagnoseArt;
      diagnoseArt = savedStateHandle.get("diagnoseArt");
      if (diagnoseArt == null) {
        throw new IllegalArgumentException("Argument \"diagnoseArt\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("diagnoseArt", diagnoseArt);
    } else {
      throw new IllegalArgumentException("Required argument \"diagnoseArt\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * The string getters cast the stored value; the map invariant keeps the results non-null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getOrigin() {
    return (String) arguments.get("origin");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  /**
   * Unboxes the stored flag, which every creation path has put into the map.
   */
  @SuppressWarnings("unchecked")
  public boolean getMandatory() {
    return (boolean) arguments.get("mandatory");
  }

  /**
   * Returns the praefix string as stored, with no trimming or other transformation.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getPraefix() {
    return (String) arguments.get("praefix");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDiagnoseArt() {
    return (String) arguments.get("diagnoseArt");
  }

  /**
   * Puts each present argument into a new Bundle under the key fromBundle reads, using putBoolean
   * for mandatory and putString for the rest, so the result can be fed back to fromBundle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("origin")) {
      String origin = (String) arguments.get("origin");
      __result.putString("origin", origin);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("mandatory")) {
      boolean mandatory = (boolean) arguments.get("mandatory");
      __result.putBoolean("mandatory", mandatory);
    }
    if (arguments.containsKey("praefix")) {
      String praefix = (String) arguments.get("praefix");
      __result.putString("praefix", praefix);
    }
    if (arguments.containsKey("diagnoseArt")) {
      String diagnoseArt = (String) arguments.get("diagnoseArt");
      __result.putString("diagnoseArt", diagnoseArt);
    }
    return __result;
  }

  /**
   * Writes the same five entries into a new SavedStateHandle, giving input that
   * fromSavedStateHandle accepts.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("origin")) {
      String origin = (String) arguments.get("origin");
      __result.set("origin", origin);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    }
    if (arguments.containsKey("mandatory")) {
      boolean mandatory = (boolean) arguments.get("mandatory");
      __result.set("mandatory", mandatory);
    }
    if (arguments.containsKey("praefix")) {
      String praefix = (String) arguments.get("praefix");
      __result.set("praefix", praefix);
    }
    if (arguments.containsKey("diagnoseArt")) {
      String diagnoseArt = (String) arguments.get("diagnoseArt");
      __result.set("diagnoseArt", diagnoseArt);
    }
    return __result;
  }

  /**
   * Compares key presence and then value for each of the five arguments, in reader order, and
   * stops at the first difference. Strings use equals and the flag uses !=.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DiagnoseLookupFragmentArgs that = (DiagnoseLookupFragmentArgs) object;
    if (arguments.containsKey("origin") != that.arguments.containsKey("origin")) {
      return false;
    }
    if (getOrigin() != null ? !getOrigin().equals(that.getOrigin()) : that.getOrigin() != null) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    // Mandatory sits between title and praefix here, matching its position in the readers.
    if (arguments.containsKey("mandatory") != that.arguments.containsKey("mandatory")) {
      return false;
    }
    if (getMandatory() != that.getMandatory()) {
      return false;
    }
    if (arguments.containsKey("praefix") != that.arguments.containsKey("praefix")) {
      return false;
    }
    if (getPraefix() != null ? !getPraefix().equals(that.getPraefix()) : that.getPraefix() != null) {
      return false;
    }
    if (arguments.containsKey("diagnoseArt") != that.arguments.containsKey("diagnoseArt")) {
      return false;
    }
    if (getDiagnoseArt() != null ? !getDiagnoseArt().equals(that.getDiagnoseArt()) : that.getDiagnoseArt() != null) {
      return false;
    }
    return true;
  }

  /**
   * Starts at 1 and for each value multiplies by 31 and adds its hash, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getOrigin() != null ? getOrigin().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    // The flag adds 1 or 0 and is followed by two more multiplications by 31. Two instances
    // differing only in mandatory therefore end up 31 times 31, that is 961, apart, modulo
    // wrap-around.
    result = 31 * result + (getMandatory() ? 1 : 0);
    result = 31 * result + (getPraefix() != null ? getPraefix().hashCode() : 0);
    result = 31 * result + (getDiagnoseArt() != null ? getDiagnoseArt().hashCode() : 0);
    return result;
  }

  /**
   * Lists the five values through their getters, in reader order, inside
   * DiagnoseLookupFragmentArgs{...}.
   */
  @Override
  public String toString() {
    return "DiagnoseLookupFragmentArgs{"
        + "origin=" + getOrigin()
        + ", title=" + getTitle()
        + ", mandatory=" + getMandatory()
        + ", praefix=" + getPraefix()
        + ", diagnoseArt=" + getDiagnoseArt()
        + "}";
  }

  /**
   * Mutable assembler: seed it from an existing instance or from all five values, change values
   * with the setters, then call build for an immutable-by-API instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Takes over the original's map without new checks, since any instance already holds five
     * valid values.
     */
    public Builder(@NonNull DiagnoseLookupFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Parameters are checked and stored in declaration order, so a null origin throws before
     * title, praefix or diagnoseArt is looked at. Mandatory, a primitive, is stored without a
     * check.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String origin, @NonNull String title, boolean mandatory, @NonNull String praefix, @NonNull String diagnoseArt) {
      if (origin == null) {
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origin", origin);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      // Stored as a boxed Boolean, the same form the readers produce, so equals and the getters
      // treat instances from any path alike.
      this.arguments.put("mandatory", mandatory);
      if (praefix == null) {
        throw new IllegalArgumentException("Argument \"praefix\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("praefix", praefix);
      if (diagnoseArt == null) {
        throw new IllegalArgumentException("Argument \"diagnoseArt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("diagnoseArt", diagnoseArt);
    }

    /**
     * The constructor copies this map, so later setter calls affect only future builds.
     */
    @NonNull
    public DiagnoseLookupFragmentArgs build() {
      DiagnoseLookupFragmentArgs result = new DiagnoseLookupFragmentArgs(arguments);
      return result;
    }

    /**
     * Setters reject null like the constructor, overwrite one entry and return this for chaining.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setOrigin(@NonNull String origin) {
      if (origin == null) {
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origin", origin);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    /**
     * No null check is needed for the primitive flag; the value is boxed on put.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setMandatory(boolean mandatory) {
      this.arguments.put("mandatory", mandatory);
      return this;
    }

    /**
     * Replaces praefix after the same null check used when reading from a Bundle.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPraefix(@NonNull String praefix) {
      if (praefix == null) {
        throw new IllegalArgumentException("Argument \"praefix\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("praefix", praefix);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setDiagnoseArt(@NonNull String diagnoseArt) {
      if (diagnoseArt == null) {
        throw new IllegalArgumentException("Argument \"diagnoseArt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("diagnoseArt", diagnoseArt);
      return this;
    }

    /**
     * Builder getters show the current, possibly changed values rather than those of any instance
     * built earlier.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getOrigin() {
      return (String) arguments.get("origin");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getMandatory() {
      return (boolean) arguments.get("mandatory");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getPraefix() {
      return (String) arguments.get("praefix");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getDiagnoseArt() {
      return (String) arguments.get("diagnoseArt");
    }
  }
}
