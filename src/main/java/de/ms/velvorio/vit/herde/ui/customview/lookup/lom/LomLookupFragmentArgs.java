/*
 * Holds the six navigation arguments for the lom lookup screen (origin, title, mandatory,
 * usedLoms, euNummer, selectedChip) in one untyped map and converts them to and from a Bundle or a
 * SavedStateHandle. The two static factories read every key and throw if any is missing or if a
 * non-null one is null, so each finished instance carries all six keys. The Builder is the other
 * way in: it starts either from six explicit values or from a copy of an existing instance, then
 * overrides single entries. Typed getters cast entries back out, and equals, hashCode and toString
 * all go through those getters.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.lom;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class LomLookupFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; values are String, boxed Boolean, boxed Long or
   * KalbungslomsListe. Because the map is raw, every getter casts and the primitive ones also
   * unbox, which explains the unchecked suppressions.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factories, which fill the map key by key before returning it.
   */
  private LomLookupFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LomLookupFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the builder's entries, so later setter calls on that Builder do not change an
    // instance already built; the values themselves are shared references.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LomLookupFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LomLookupFragmentArgs __result = new LomLookupFragmentArgs();
    // Set before any read so that the Bundle unparcels the custom KalbungslomsListe with this
    // app's class loader; with the default loader the class may fail to resolve when the Bundle
    // came from a parcel.
    bundle.setClassLoader(LomLookupFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order, so the first missing or null argument among origin,
    // title, mandatory, usedLoms, euNummer and selectedChip decides which exception is thrown; no
    // partially filled instance is ever returned.
    if (bundle.containsKey("origin")) {
      String origin;
      // getString yields null both for a stored null and for a value of another type, so either
      // case ends in the non-null exception below.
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
      // Only presence is enforced here: Bundle.getBoolean returns false when the stored value is
      // not a boolean, so such a value is read as false rather than rejected.
      mandatory = bundle.getBoolean("mandatory");
      __result.arguments.put("mandatory", mandatory);
    } else {
      throw new IllegalArgumentException("Required argument \"mandatory\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("usedLoms")) {
      // Tests the declared type, not the value, before reading, and refuses a type that can travel
      // in a Bundle neither as Parcelable nor as Serializable.
      if (!Parcelable.class.isAssignableFrom(KalbungslomsListe.class) && !Serializable.class.isAssignableFrom(KalbungslomsListe.class)) {
        throw new UnsupportedOperationException(KalbungslomsListe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      KalbungslomsListe usedLoms;
      // bundle.get returns whatever was stored, so a value of another class fails this cast with
      // ClassCastException instead of the IllegalArgumentException used for the other failures.
      usedLoms = (KalbungslomsListe) bundle.get("usedLoms");
      if (usedLoms == null) {
        throw new IllegalArgumentException("Argument \"usedLoms\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("usedLoms", usedLoms);
    } else {
      throw new IllegalArgumentException("Required argument \"usedLoms\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("euNummer")) {
      long euNummer;
      // As with mandatory, a present key holding a non-long value reads as 0 rather than failing.
      euNummer = bundle.getLong("euNummer");
      __result.arguments.put("euNummer", euNummer);
    } else {
      throw new IllegalArgumentException("Required argument \"euNummer\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectedChip")) {
      String selectedChip;
      selectedChip = bundle.getString("selectedChip");
      if (selectedChip == null) {
        throw new IllegalArgumentException("Argument \"selectedChip\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedChip", selectedChip);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedChip\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LomLookupFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    // Same keys, order and null checks as fromBundle, but with no class loader step and no
    // type-support check before usedLoms is read.
    LomLookupFragmentArgs __result = new LomLookupFragmentArgs();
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
      // The generic get is unboxed into a primitive, so a key present with a null value throws
      // NullPointerException here, not the IllegalArgumentException given for null strings; a
      // value of another type throws ClassCastException.
      mandatory = savedStateHandle.get("mandatory");
      __result.arguments.put("mandatory", mandatory);
    } else {
      throw new IllegalArgumentException("Required argument \"mandatory\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("usedLoms")) {
      KalbungslomsListe usedLoms;
      usedLoms = (KalbungslomsListe) savedStateHandle.get("usedLoms");
      if (usedLoms == null) {
        throw new IllegalArgumentException("Argument \"usedLoms\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("usedLoms", usedLoms);
    } else {
      throw new IllegalArgumentException("Required argument \"usedLoms\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("euNummer")) {
      long euNummer;
      // Same unboxing as mandatory, and the cast is to Long: a value stored as Integer, for
      // example 5 rather than 5L, fails with ClassCastException instead of widening.
      euNummer = savedStateHandle.get("euNummer");
      __result.arguments.put("euNummer", euNummer);
    } else {
      throw new IllegalArgumentException("Required argument \"euNummer\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("selectedChip")) {
      String selectedChip;
      selectedChip = savedStateHandle.get("selectedChip");
      if (selectedChip == null) {
        throw new IllegalArgumentException("Argument \"selectedChip\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedChip", selectedChip);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedChip\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOrigin() {
    // Non-null holds because every construction path rejects a null origin before it reaches the
    // map.
    return (String) arguments.get("origin");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  public boolean getMandatory() {
    // Every construction path puts this key, so the unboxing never meets a missing entry.
    return (boolean) arguments.get("mandatory");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public KalbungslomsListe getUsedLoms() {
    return (KalbungslomsListe) arguments.get("usedLoms");
  }

  @SuppressWarnings("unchecked")
  public long getEuNummer() {
    // Unboxes the stored Long; like mandatory, the key is present on every instance.
    return (long) arguments.get("euNummer");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSelectedChip() {
    return (String) arguments.get("selectedChip");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Mirrors the reads in fromBundle key for key, using the typed put that matches each read; the
    // containsKey guards skip nothing here, because every instance holds all six keys.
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
    if (arguments.containsKey("usedLoms")) {
      KalbungslomsListe usedLoms = (KalbungslomsListe) arguments.get("usedLoms");
      // Parcelable is tried first, so a type implementing both interfaces goes in as Parcelable.
      // The tests concern the class, not the value, so the same branch is taken on every call.
      if (Parcelable.class.isAssignableFrom(KalbungslomsListe.class) || usedLoms == null) {
        __result.putParcelable("usedLoms", (Parcelable) Parcelable.class.cast(usedLoms));
      } else if (Serializable.class.isAssignableFrom(KalbungslomsListe.class)) {
        __result.putSerializable("usedLoms", (Serializable) Serializable.class.cast(usedLoms));
      } else {
        throw new UnsupportedOperationException(KalbungslomsListe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("euNummer")) {
      long euNummer = (long) arguments.get("euNummer");
      __result.putLong("euNummer", euNummer);
    }
    if (arguments.containsKey("selectedChip")) {
      String selectedChip = (String) arguments.get("selectedChip");
      __result.putString("selectedChip", selectedChip);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same key-by-key copy as toBundle, into a fresh SavedStateHandle; mandatory and euNummer are
    // boxed back to Boolean and Long, matching the casts in fromSavedStateHandle.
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
    if (arguments.containsKey("usedLoms")) {
      KalbungslomsListe usedLoms = (KalbungslomsListe) arguments.get("usedLoms");
      // Same Parcelable-first choice as in toBundle, so the stored object has the same static
      // interface type on both paths.
      if (Parcelable.class.isAssignableFrom(KalbungslomsListe.class) || usedLoms == null) {
        __result.set("usedLoms", (Parcelable) Parcelable.class.cast(usedLoms));
      } else if (Serializable.class.isAssignableFrom(KalbungslomsListe.class)) {
        __result.set("usedLoms", (Serializable) Serializable.class.cast(usedLoms));
      } else {
        throw new UnsupportedOperationException(KalbungslomsListe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("euNummer")) {
      long euNummer = (long) arguments.get("euNummer");
      __result.set("euNummer", euNummer);
    }
    if (arguments.containsKey("selectedChip")) {
      String selectedChip = (String) arguments.get("selectedChip");
      __result.set("selectedChip", selectedChip);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // Compares with getClass rather than instanceof, so only objects of exactly this class can be
    // equal.
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    LomLookupFragmentArgs that = (LomLookupFragmentArgs) object;
    // For each argument, key presence must match before values are compared; the strings and
    // usedLoms use their own equals, while the boolean and the long compare by value.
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
    if (arguments.containsKey("usedLoms") != that.arguments.containsKey("usedLoms")) {
      return false;
    }
    if (getUsedLoms() != null ? !getUsedLoms().equals(that.getUsedLoms()) : that.getUsedLoms() != null) {
      return false;
    }
    if (arguments.containsKey("euNummer") != that.arguments.containsKey("euNummer")) {
      return false;
    }
    if (getEuNummer() != that.getEuNummer()) {
      return false;
    }
    if (arguments.containsKey("selectedChip") != that.arguments.containsKey("selectedChip")) {
      return false;
    }
    if (getSelectedChip() != null ? !getSelectedChip().equals(that.getSelectedChip()) : that.getSelectedChip() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the same six values that equals compares, each step multiplying by 31, so equal
    // instances hash alike; the boolean adds 1 or 0.
    int result = 1;
    result = 31 * result + (getOrigin() != null ? getOrigin().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getMandatory() ? 1 : 0);
    result = 31 * result + (getUsedLoms() != null ? getUsedLoms().hashCode() : 0);
    // Folds the 64-bit long into an int by XOR of its halves: for euNummer 4294967298 the high
    // half is 1 and the low half 2, so this term adds 3.
    result = 31 * result + (int) (getEuNummer() ^ (getEuNummer() >>> 32));
    result = 31 * result + (getSelectedChip() != null ? getSelectedChip().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists all six values through the getters; usedLoms is shown by its own toString.
    return "LomLookupFragmentArgs{"
        + "origin=" + getOrigin()
        + ", title=" + getTitle()
        + ", mandatory=" + getMandatory()
        + ", usedLoms=" + getUsedLoms()
        + ", euNummer=" + getEuNummer()
        + ", selectedChip=" + getSelectedChip()
        + "}";
  }

  /**
   * Mutable companion for creating or altering arguments. Setters return this for chaining, and
   * build copies the map into a new instance that later setter calls no longer reach.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(LomLookupFragmentArgs original) {
      // Shallow copy of another instance's entries, so setters on this Builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String origin, @NonNull String title, boolean mandatory,
        @NonNull KalbungslomsListe usedLoms, long euNummer, @NonNull String selectedChip) {
      // Applies the same non-null rules as the factories at run time, since the annotation alone
      // does not stop a null; a null here aborts construction, so no Builder with a missing key
      // escapes.
      if (origin == null) {
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origin", origin);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      this.arguments.put("mandatory", mandatory);
      if (usedLoms == null) {
        throw new IllegalArgumentException("Argument \"usedLoms\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("usedLoms", usedLoms);
      this.arguments.put("euNummer", euNummer);
      if (selectedChip == null) {
        throw new IllegalArgumentException("Argument \"selectedChip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedChip", selectedChip);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LomLookupFragmentArgs build() {
      // Can be called more than once; each call copies the current entries, so instances built
      // earlier keep their values after later setter calls.
      LomLookupFragmentArgs result = new LomLookupFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrigin(@NonNull String origin) {
      // Rejecting null keeps the non-null getters on built instances true; a later call replaces
      // the earlier value for the same key.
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

    @NonNull
    public Builder setMandatory(boolean mandatory) {
      // Stored boxed; no check is needed because a primitive cannot be null.
      this.arguments.put("mandatory", mandatory);
      return this;
    }

    @NonNull
    public Builder setUsedLoms(@NonNull KalbungslomsListe usedLoms) {
      if (usedLoms == null) {
        // Rejects null so that usedLoms stays non-null for toBundle and toSavedStateHandle after
        // build.
        throw new IllegalArgumentException("Argument \"usedLoms\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("usedLoms", usedLoms);
      return this;
    }

    @NonNull
    public Builder setEuNummer(long euNummer) {
      // Stored as a boxed Long, which is the type the getters cast back to.
      this.arguments.put("euNummer", euNummer);
      return this;
    }

    @NonNull
    public Builder setSelectedChip(@NonNull String selectedChip) {
      if (selectedChip == null) {
        throw new IllegalArgumentException("Argument \"selectedChip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedChip", selectedChip);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrigin() {
      // Builder getters read the pending values before build, with the same casts as the instance
      // getters.
      return (String) arguments.get("origin");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public boolean getMandatory() {
      // Unboxes; both Builder constructors leave this key present, so the entry is never missing.
      return (boolean) arguments.get("mandatory");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public KalbungslomsListe getUsedLoms() {
      return (KalbungslomsListe) arguments.get("usedLoms");
    }

    @SuppressWarnings("unchecked")
    public long getEuNummer() {
      // Unboxes the pending Long, present by the same reasoning as mandatory.
      return (long) arguments.get("euNummer");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedChip() {
      return (String) arguments.get("selectedChip");
    }
  }
}
