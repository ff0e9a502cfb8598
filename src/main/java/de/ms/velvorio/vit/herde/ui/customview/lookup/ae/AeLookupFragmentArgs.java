/*
 * Carries the four navigation arguments origin, title, mandatory and currentAeEuNumber in a
 * private name-keyed map, and converts them to and from a Bundle or a SavedStateHandle. Reading
 * goes through fromBundle or fromSavedStateHandle, and writing goes through Builder. Both paths
 * require every key and reject a null String with IllegalArgumentException, so any returned
 * instance holds all four entries. toBundle and toSavedStateHandle put the same names back, which
 * lets the factory methods rebuild an equal object. The getters, equals, hashCode and toString all
 * depend on those four entries being present.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.ae;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AeLookupFragmentArgs implements NavArgs {
  /**
   * Values are stored as Object: String for origin, title and currentAeEuNumber, and a boxed
   * Boolean for mandatory. Each getter casts back to the needed type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Called only from the factories, which return the instance only after putting every key.
   */
  private AeLookupFragmentArgs() {
  }

  /**
   * build passes the Builder's map here. Copying it with putAll keeps the new instance separate
   * from further changes made through that Builder.
   */
  private AeLookupFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * After giving the Bundle this class's loader for unparceling, it checks origin, title,
   * mandatory and currentAeEuNumber in that order. The first absent key, or the first null String,
   * ends the call with IllegalArgumentException.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static AeLookupFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AeLookupFragmentArgs __result = new AeLookupFragmentArgs();
    bundle.setClassLoader(AeLookupFragmentArgs.class.getClassLoader());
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
    if (bundle.containsKey("mandatory")) {
      boolean mandatory;
      // getBoolean cannot return null, so only presence matters for this key. If the key holds a
      // value of another type, Bundle.getBoolean returns false.
      mandatory = bundle.getBoolean("mandatory");
      __result.arguments.put("mandatory", mandatory);
    } else {
      throw new IllegalArgumentException("Required argument \"mandatory\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("currentAeEuNumber")) {
      String currentAeEuNumber;
      currentAeEuNumber = bundle.getString("currentAeEuNumber");
      if (currentAeEuNumber == null) {
        throw new IllegalArgumentException("Argument \"currentAeEuNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currentAeEuNumber", currentAeEuNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"currentAeEuNumber\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Applies the same order and checks as fromBundle, reading through SavedStateHandle.get, whose
   * result is typed by the assignment target.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static AeLookupFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AeLookupFragmentArgs __result = new AeLookupFragmentArgs();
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
      // The result of get is unboxed into a boolean. A null stored under mandatory therefore
      // raises NullPointerException instead of the IllegalArgumentException used for the String
      // keys.
      mandatory = savedStateHandle.get("mandatory");
      __result.arguments.put("mandatory", mandatory);
    } else {
      throw new IllegalArgumentException("Required argument \"mandatory\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("currentAeEuNumber")) {
      String currentAeEuNumber;
      currentAeEuNumber = savedStateHandle.get("currentAeEuNumber");
      if (currentAeEuNumber == null) {
        throw new IllegalArgumentException("Argument \"currentAeEuNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currentAeEuNumber", currentAeEuNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"currentAeEuNumber\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Casts the stored value without a check. Every construction path leaves a non-null String under
   * this key.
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
   * Unboxes the stored Boolean. This relies on mandatory being present, which the factories and
   * Builder guarantee.
   */
  @SuppressWarnings("unchecked")
  public boolean getMandatory() {
    return (boolean) arguments.get("mandatory");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCurrentAeEuNumber() {
    return (String) arguments.get("currentAeEuNumber");
  }

  /**
   * Each present key is written with the matching Bundle setter: putString for the three Strings
   * and putBoolean for mandatory. Since all keys are present, fromBundle accepts the result.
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
    if (arguments.containsKey("currentAeEuNumber")) {
      String currentAeEuNumber = (String) arguments.get("currentAeEuNumber");
      __result.putString("currentAeEuNumber", currentAeEuNumber);
    }
    return __result;
  }

  /**
   * Fills a new SavedStateHandle the same way. mandatory is boxed to a Boolean on set, matching
   * what fromSavedStateHandle unboxes.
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
    if (arguments.containsKey("currentAeEuNumber")) {
      String currentAeEuNumber = (String) arguments.get("currentAeEuNumber");
      __result.set("currentAeEuNumber", currentAeEuNumber);
    }
    return __result;
  }

  /**
   * For each key in declaration order it checks presence on both sides and then the value: equals
   * for Strings and == for mandatory. The first difference returns false.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AeLookupFragmentArgs that = (AeLookupFragmentArgs) object;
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
    if (arguments.containsKey("currentAeEuNumber") != that.arguments.containsKey("currentAeEuNumber")) {
      return false;
    }
    if (getCurrentAeEuNumber() != null ? !getCurrentAeEuNumber().equals(that.getCurrentAeEuNumber()) : that.getCurrentAeEuNumber() != null) {
      return false;
    }
    return true;
  }

  /**
   * Starts at 1 and multiplies by 31 before adding each value, in the same order as equals.
   * mandatory adds 1 for true and 0 for false. Two instances differing only in mandatory end up 31
   * apart, because the difference of 1 is multiplied by 31 once more at the currentAeEuNumber
   * step.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getOrigin() != null ? getOrigin().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getMandatory() ? 1 : 0);
    result = 31 * result + (getCurrentAeEuNumber() != null ? getCurrentAeEuNumber().hashCode() : 0);
    return result;
  }

  /**
   * Goes through the getters, so it needs all four keys present, mandatory above all.
   */
  @Override
  public String toString() {
    return "AeLookupFragmentArgs{"
        + "origin=" + getOrigin()
        + ", title=" + getTitle()
        + ", mandatory=" + getMandatory()
        + ", currentAeEuNumber=" + getCurrentAeEuNumber()
        + "}";
  }

  /**
   * Keeps its own map of values. Because build copies the map, one Builder can be changed and
   * built again without touching earlier results.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Takes a copy of the other instance's entries, so setter calls change only the Builder.
     */
    public Builder(AeLookupFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks origin and title, stores mandatory, then checks currentAeEuNumber, putting each value
     * in as it goes. A null String throws IllegalArgumentException before the Builder exists, so
     * no partly filled Builder is ever returned.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String origin, @NonNull String title, boolean mandatory,
        @NonNull String currentAeEuNumber) {
      if (origin == null) {
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origin", origin);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      this.arguments.put("mandatory", mandatory);
      if (currentAeEuNumber == null) {
        throw new IllegalArgumentException("Argument \"currentAeEuNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentAeEuNumber", currentAeEuNumber);
    }

    /**
     * Every Builder constructor fills all four keys, so the built instance always satisfies the
     * getters.
     */
    @NonNull
    public AeLookupFragmentArgs build() {
      AeLookupFragmentArgs result = new AeLookupFragmentArgs(arguments);
      return result;
    }

    /**
     * Each String setter rejects null like the constructor, replaces the stored value and returns
     * this for chaining.
     */
    @NonNull
    public Builder setOrigin(@NonNull String origin) {
      if (origin == null) {
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origin", origin);
      return this;
    }

    @NonNull
    public Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    /**
     * Takes a primitive, so no null check is needed; autoboxing stores a Boolean.
     */
    @NonNull
    public Builder setMandatory(boolean mandatory) {
      this.arguments.put("mandatory", mandatory);
      return this;
    }

    @NonNull
    public Builder setCurrentAeEuNumber(@NonNull String currentAeEuNumber) {
      if (currentAeEuNumber == null) {
        throw new IllegalArgumentException("Argument \"currentAeEuNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentAeEuNumber", currentAeEuNumber);
      return this;
    }

    /**
     * The Builder getters return the values as they stand now, including changes from setters.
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
     * Unboxes the stored Boolean. It cannot fail here because both constructors always put
     * mandatory.
     */
    @SuppressWarnings("unchecked")
    public boolean getMandatory() {
      return (boolean) arguments.get("mandatory");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCurrentAeEuNumber() {
      return (String) arguments.get("currentAeEuNumber");
    }
  }
}
