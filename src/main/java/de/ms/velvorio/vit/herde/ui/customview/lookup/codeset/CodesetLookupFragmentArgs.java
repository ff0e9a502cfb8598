/*
 * Carries the four arguments of the codeset lookup screen (codeset, origin, title and mandatory)
 * between a Bundle, a SavedStateHandle and typed getters. fromBundle and fromSavedStateHandle read
 * and check each key in a fixed order. They throw IllegalArgumentException at the first key that
 * is missing or null, so no half-filled instance escapes. The nested Builder assembles the same
 * values in code, and build turns them into an instance. All state lives in one string-keyed map.
 * toBundle and toSavedStateHandle write it back under the same keys, so reading their output again
 * yields an equal instance.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.codeset;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Instances come only from the two static readers or from Builder.build, because both constructors
 * are private.
 */
public class CodesetLookupFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its value: a String for codeset, origin and title, and a boxed
   * Boolean for mandatory. Every path that creates an instance either fills all four keys with
   * non-null values or throws, so the getters below always find their key.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; fromBundle and fromSavedStateHandle then fill the map one checked key at a time.
   */
  private CodesetLookupFragmentArgs() {
  }

  private CodesetLookupFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setter calls on the Builder that supplied the map leave this
    // instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the four arguments from a Bundle. Bundle.getString returns null when the key holds a
   * non-String value, so such a value fails with the same non-null message as an explicit null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static CodesetLookupFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CodesetLookupFragmentArgs __result = new CodesetLookupFragmentArgs();
    // Sets this class's loader on the bundle before any read, so unparcelling its contents
    // resolves classes through the application's loader.
    bundle.setClassLoader(CodesetLookupFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("codeset")) {
      String codeset;
      codeset = bundle.getString("codeset");
      if (codeset == null) {
        throw new IllegalArgumentException("Argument \"codeset\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeset", codeset);
    } else {
      throw new IllegalArgumentException("Required argument \"codeset\" is missing and does not have an android:defaultValue");
    }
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
    // Only presence is checked for mandatory, since a primitive boolean cannot be null.
    // Bundle.getBoolean falls back to false if the key holds another type.
    if (bundle.containsKey("mandatory")) {
      boolean mandatory;
      mandatory = bundle.getBoolean("mandatory");
      __result.arguments.put("mandatory", mandatory);
    } else {
      throw new IllegalArgumentException("Required argument \"mandatory\" is missing and does not have an android:defaultValue");
    }
    // Reaching this line means all four keys were found and accepted.
    return __result;
  }

  /**
   * Applies the same checks in the same order as fromBundle, reading from a SavedStateHandle
   * instead of a Bundle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static CodesetLookupFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CodesetLookupFragmentArgs __result = new CodesetLookupFragmentArgs();
    if (savedStateHandle.contains("codeset")) {
      String codeset;
      // The generic get is cast to String at this assignment, so a stored value of another type
      // raises ClassCastException instead of IllegalArgumentException.
      codeset = savedStateHandle.get("codeset");
      if (codeset == null) {
        throw new IllegalArgumentException("Argument \"codeset\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeset", codeset);
    } else {
      throw new IllegalArgumentException("Required argument \"codeset\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("origin")) {
      String origin;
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
      // Unboxing happens on assignment, so a stored null for mandatory surfaces as a
      // NullPointerException rather than the non-null message used for the strings.
      mandatory = savedStateHandle.get("mandatory");
      __result.arguments.put("mandatory", mandatory);
    } else {
      throw new IllegalArgumentException("Required argument \"mandatory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * The getters read straight from the map; given the invariant on the map, the three string
   * getters return non-null values.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getCodeset() {
    return (String) arguments.get("codeset");
  }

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
   * Unboxes the stored Boolean, which the map invariant guarantees is present.
   */
  @SuppressWarnings("unchecked")
  public boolean getMandatory() {
    return (boolean) arguments.get("mandatory");
  }

  /**
   * Writes each present argument under the key fromBundle expects, strings with putString and the
   * flag with putBoolean, so the result can be passed straight back to fromBundle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("codeset")) {
      String codeset = (String) arguments.get("codeset");
      __result.putString("codeset", codeset);
    }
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
    return __result;
  }

  /**
   * Mirrors toBundle into a fresh SavedStateHandle, producing input that fromSavedStateHandle
   * accepts.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("codeset")) {
      String codeset = (String) arguments.get("codeset");
      __result.set("codeset", codeset);
    }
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
    return __result;
  }

  /**
   * Two instances are equal when, for each key in reader order, both hold or both lack the key and
   * the values match. Strings are compared with equals and the flag with !=.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CodesetLookupFragmentArgs that = (CodesetLookupFragmentArgs) object;
    if (arguments.containsKey("codeset") != that.arguments.containsKey("codeset")) {
      return false;
    }
    if (getCodeset() != null ? !getCodeset().equals(that.getCodeset()) : that.getCodeset() != null) {
      return false;
    }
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
    if (arguments.containsKey("mandatory") != that.arguments.containsKey("mandatory")) {
      return false;
    }
    if (getMandatory() != that.getMandatory()) {
      return false;
    }
    return true;
  }

  /**
   * Starts at 1 and folds in the four values in reader order with the multiplier 31; int overflow
   * simply wraps. The flag is added last as 1 or 0, so two instances differing only in mandatory
   * get hash codes exactly 1 apart, modulo wrap-around.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCodeset() != null ? getCodeset().hashCode() : 0);
    result = 31 * result + (getOrigin() != null ? getOrigin().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getMandatory() ? 1 : 0);
    return result;
  }

  /**
   * Prints each value through its getter; codeset A, origin B, title C and mandatory true give
   * CodesetLookupFragmentArgs{codeset=A, origin=B, title=C, mandatory=true}.
   */
  @Override
  public String toString() {
    return "CodesetLookupFragmentArgs{"
        + "codeset=" + getCodeset()
        + ", origin=" + getOrigin()
        + ", title=" + getTitle()
        + ", mandatory=" + getMandatory()
        + "}";
  }

  /**
   * Mutable assembler for an instance: start from an existing instance or from all four values,
   * adjust with the setters, then call build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map without repeating any check, because the original already holds
     * all four non-null values.
     */
    public Builder(@NonNull CodesetLookupFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks and stores the values in parameter order, so a null codeset throws before origin or
     * title is examined. Mandatory needs no check because it is a primitive.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String codeset, @NonNull String origin, @NonNull String title, boolean mandatory) {
      if (codeset == null) {
        throw new IllegalArgumentException("Argument \"codeset\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeset", codeset);
      if (origin == null) {
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origin", origin);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      this.arguments.put("mandatory", mandatory);
    }

    /**
     * Hands the current map to the private constructor, which copies it. The Builder can therefore
     * keep changing and building again without touching earlier results.
     */
    @NonNull
    public CodesetLookupFragmentArgs build() {
      CodesetLookupFragmentArgs result = new CodesetLookupFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter repeats the constructor's null check, replaces one value and returns this, so
     * calls can be chained.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCodeset(@NonNull String codeset) {
      if (codeset == null) {
        throw new IllegalArgumentException("Argument \"codeset\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeset", codeset);
      return this;
    }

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

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setMandatory(boolean mandatory) {
      this.arguments.put("mandatory", mandatory);
      return this;
    }

    /**
     * These getters report the values as currently set, including changes made since the last
     * build.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getCodeset() {
      return (String) arguments.get("codeset");
    }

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
  }
}
