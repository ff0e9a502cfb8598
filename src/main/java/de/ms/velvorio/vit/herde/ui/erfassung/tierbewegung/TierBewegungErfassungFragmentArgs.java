/*
 * Holds the five typed navigation values lom, lomList, isSingleMode, dbId and ausAnfuetterung in
 * one string-keyed map, and moves them to and from a Bundle or a SavedStateHandle. The two static
 * factories read every key in a fixed order and throw on the first one that is missing. The
 * to-methods write the map back under the same key names, so a round trip gives an equal instance.
 * Builder stages values in its own map, and build copies that map into a new immutable-looking
 * instance. equals and hashCode compare by value, and lomList is compared by its elements.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class TierBewegungErfassungFragmentArgs implements NavArgs {

    // The only state of the class. Values are stored boxed (Long, Boolean) or as long[], under
    // literal key strings that every reader and writer here must spell the same. Every instance
    // holds all five keys: the factories throw before returning a partial result, and each Builder
    // constructor fills all five.
    private final HashMap arguments = new HashMap();

    // Used only by the two factories, which fill the map themselves after construction.
    private TierBewegungErfassungFragmentArgs() {
    }

    // Used only by Builder.build. putAll copies the map entries, so later builder setters do not
    // reach this instance, but the long[] inside is the same array object the builder holds.
    private TierBewegungErfassungFragmentArgs(@NonNull HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static TierBewegungErfassungFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TierBewegungErfassungFragmentArgs __result = new TierBewegungErfassungFragmentArgs();
        // Sets the loader the bundle uses if it still has to unparcel its contents, before any key
        // is read.
        bundle.setClassLoader(TierBewegungErfassungFragmentArgs.class.getClassLoader());
        // A missing key throws at once, so the caller never gets an instance with only some keys;
        // keys after the missing one are not checked.
        if (bundle.containsKey("lom")) {
            long lom;
            lom = bundle.getLong("lom");
            __result.arguments.put("lom", lom);
        } else {
            throw new IllegalArgumentException("Required argument \"lom\" is missing "
                    + "and does not have an android:defaultValue");
        }
        // containsKey tests only that the key is present; the array stored under it is put into
        // the map as it comes.
        if (bundle.containsKey("lomList")) {
            long[] lomList;
            lomList = bundle.getLongArray("lomList");
            __result.arguments.put("lomList", lomList);
        } else {
            throw new IllegalArgumentException("Required argument \"lomList\" is missing "
                    + "and does not have an android:defaultValue");
        }
        if (bundle.containsKey("isSingleMode")) {
            boolean isSingleMode;
            isSingleMode = bundle.getBoolean("isSingleMode");
            __result.arguments.put("isSingleMode", isSingleMode);
        } else {
            throw new IllegalArgumentException("Required argument \"isSingleMode\" is missing "
                    + "and does not have an android:defaultValue");
        }
        if (bundle.containsKey("dbId")) {
            long dbId;
            dbId = bundle.getLong("dbId");
            __result.arguments.put("dbId", dbId);
        } else {
            throw new IllegalArgumentException("Required argument \"dbId\" is missing "
                    + "and does not have an android:defaultValue");
        }
        if (bundle.containsKey("ausAnfuetterung")) {
            boolean ausAnfuetterung;
            ausAnfuetterung = bundle.getBoolean("ausAnfuetterung");
            __result.arguments.put("ausAnfuetterung", ausAnfuetterung);
        } else {
            throw new IllegalArgumentException("Required argument \"ausAnfuetterung\" is missing "
                    + "and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static TierBewegungErfassungFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        // No class loader step here; values come straight from the handle's map as objects.
        TierBewegungErfassungFragmentArgs __result = new TierBewegungErfassungFragmentArgs();
        if (savedStateHandle.contains("lom")) {
            long lom;
            // The generic get is unboxed into a primitive, so a key present with a null value
            // fails with a NullPointerException, and a value of another type fails with a
            // ClassCastException.
            lom = savedStateHandle.get("lom");
            __result.arguments.put("lom", lom);
        } else {
            throw new IllegalArgumentException("Required argument \"lom\" is missing "
                    + "and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("lomList")) {
            long[] lomList;
            lomList = savedStateHandle.get("lomList");
            __result.arguments.put("lomList", lomList);
        } else {
            throw new IllegalArgumentException("Required argument \"lomList\" is missing "
                    + "and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("isSingleMode")) {
            boolean isSingleMode;
            isSingleMode = savedStateHandle.get("isSingleMode");
            __result.arguments.put("isSingleMode", isSingleMode);
        } else {
            throw new IllegalArgumentException("Required argument \"isSingleMode\" is missing "
                    + "and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("dbId")) {
            long dbId;
            dbId = savedStateHandle.get("dbId");
            __result.arguments.put("dbId", dbId);
        } else {
            throw new IllegalArgumentException("Required argument \"dbId\" is missing "
                    + "and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("ausAnfuetterung")) {
            boolean ausAnfuetterung;
            ausAnfuetterung = savedStateHandle.get("ausAnfuetterung");
            __result.arguments.put("ausAnfuetterung", ausAnfuetterung);
        } else {
            throw new IllegalArgumentException("Required argument \"ausAnfuetterung\" is missing "
                    + "and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
        // Unboxes the stored Long; since every instance carries all five keys, this lookup always
        // finds a value.
        return (long) arguments.get("lom");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public long[] getLomList() {
        // Returns the stored array itself, not a copy, so writes to it change what this instance
        // reports and compares.
        return (long[]) arguments.get("lomList");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
        return (boolean) arguments.get("isSingleMode");
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
        return (long) arguments.get("dbId");
    }

    @SuppressWarnings("unchecked")
    public boolean getAusAnfuetterung() {
        return (boolean) arguments.get("ausAnfuetterung");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Because every instance holds all five keys, each check passes and all five entries are
        // written. Passing the result to fromBundle reads them back under the same names.
        Bundle __result = new Bundle();
        if (arguments.containsKey("lom")) {
            long lom = (long) arguments.get("lom");
            __result.putLong("lom", lom);
        }
        if (arguments.containsKey("lomList")) {
            long[] lomList = (long[]) arguments.get("lomList");
            __result.putLongArray("lomList", lomList);
        }
        if (arguments.containsKey("isSingleMode")) {
            boolean isSingleMode = (boolean) arguments.get("isSingleMode");
            __result.putBoolean("isSingleMode", isSingleMode);
        }
        if (arguments.containsKey("dbId")) {
            long dbId = (long) arguments.get("dbId");
            __result.putLong("dbId", dbId);
        }
        if (arguments.containsKey("ausAnfuetterung")) {
            boolean ausAnfuetterung = (boolean) arguments.get("ausAnfuetterung");
            __result.putBoolean("ausAnfuetterung", ausAnfuetterung);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Starts from an empty handle and sets the same five keys that fromSavedStateHandle
        // expects.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("lom")) {
            long lom = (long) arguments.get("lom");
            __result.set("lom", lom);
        }
        if (arguments.containsKey("lomList")) {
            long[] lomList = (long[]) arguments.get("lomList");
            __result.set("lomList", lomList);
        }
        if (arguments.containsKey("isSingleMode")) {
            boolean isSingleMode = (boolean) arguments.get("isSingleMode");
            __result.set("isSingleMode", isSingleMode);
        }
        if (arguments.containsKey("dbId")) {
            long dbId = (long) arguments.get("dbId");
            __result.set("dbId", dbId);
        }
        if (arguments.containsKey("ausAnfuetterung")) {
            boolean ausAnfuetterung = (boolean) arguments.get("ausAnfuetterung");
            __result.set("ausAnfuetterung", ausAnfuetterung);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The check uses getClass rather than instanceof, so a subclass instance is never equal to
        // a plain one.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        TierBewegungErfassungFragmentArgs that = (TierBewegungErfassungFragmentArgs) object;
        // For each key, presence is compared first and then the value, in the same order the
        // factories read the keys.
        if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
            return false;
        }
        if (getLom() != that.getLom()) {
            return false;
        }
        if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
            return false;
        }
        // Arrays.equals compares element by element, so two instances built from different arrays
        // holding {1, 2} are equal.
        if (!Arrays.equals(getLomList(), that.getLomList())) {
            return false;
        }
        if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
            return false;
        }
        if (getIsSingleMode() != that.getIsSingleMode()) {
            return false;
        }
        if (arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
            return false;
        }
        if (getDbId() != that.getDbId()) {
            return false;
        }
        if (arguments.containsKey("ausAnfuetterung") != that.arguments.containsKey("ausAnfuetterung")) {
            return false;
        }
        if (getAusAnfuetterung() != that.getAusAnfuetterung()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int __result = 1;
        // Folds the 64-bit value into 32 bits by XOR of its high and low halves; for lom = 5 the
        // fold is 5, and the hash becomes 31 * 1 + 5 = 36.
        __result = 31 * __result + (int)(getLom() ^ (getLom() >>> 32));
        // Hashes the array's contents, matching the element-wise comparison in equals.
        __result = 31 * __result + Arrays.hashCode(getLomList());
        // A boolean adds 1 for true and 0 for false.
        __result = 31 * __result + (getIsSingleMode() ? 1 : 0);
        __result = 31 * __result + (int)(getDbId() ^ (getDbId() >>> 32));
        __result = 31 * __result + (getAusAnfuetterung() ? 1 : 0);
        return __result;
    }

    @Override
    public String toString() {
        return "TierBewegungErfassungFragmentArgs{"
            + "lom=" + getLom()
            + ", lomList=" + getLomList()
            + ", isSingleMode=" + getIsSingleMode()
            + ", dbId=" + getDbId()
            + ", ausAnfuetterung=" + getAusAnfuetterung()
            + "}";
    }

    // Mutable staging area for the five values. Start from all five explicit values or from an
    // existing instance, change fields with the chained setters, then call build. Each build call
    // snapshots the current map, so one builder can yield several instances.
    public static final class Builder {

        private final HashMap arguments = new HashMap();

        public Builder(long lom, @NonNull long[] lomList, boolean isSingleMode, long dbId,
                boolean ausAnfuetterung) {
            arguments.put("lom", lom);
            arguments.put("lomList", lomList);
            arguments.put("isSingleMode", isSingleMode);
            arguments.put("dbId", dbId);
            arguments.put("ausAnfuetterung", ausAnfuetterung);
        }

        public Builder(@NonNull TierBewegungErfassungFragmentArgs original) {
            // Copies the entries of the source instance; the array reference is shared, not
            // duplicated.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public TierBewegungErfassungFragmentArgs build() {
            // The private constructor copies the map, so setters called after build leave the
            // returned instance unchanged.
            TierBewegungErfassungFragmentArgs result = new TierBewegungErfassungFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setLom(long lom) {
            // Overwrites the staged value and returns this builder, so setters can be chained,
            // e.g. setLom(7).setDbId(3).build().
            this.arguments.put("lom", lom);
            return this;
        }

        @NonNull
        public Builder setLomList(@NonNull long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        @NonNull
        public Builder setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        @NonNull
        public Builder setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @NonNull
        public Builder setAusAnfuetterung(boolean ausAnfuetterung) {
            this.arguments.put("ausAnfuetterung", ausAnfuetterung);
            return this;
        }

        @SuppressWarnings("unchecked")
        public long getLom() {
            // Reads the staged value; the same boxed value is what build carries into the new
            // instance.
            return (long) arguments.get("lom");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long[] getLomList() {
            return (long[]) arguments.get("lomList");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsSingleMode() {
            return (boolean) arguments.get("isSingleMode");
        }

        @SuppressWarnings("unchecked")
        public long getDbId() {
            return (long) arguments.get("dbId");
        }

        @SuppressWarnings("unchecked")
        public boolean getAusAnfuetterung() {
            return (boolean) arguments.get("ausAnfuetterung");
        }
    }
}
