/*
 * Carries four typed navigation values, lom, lomList, isSingleMode and dbId, in a string-keyed
 * map, and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle check the keys in a fixed order and throw on the first absent one. toBundle
 * and toSavedStateHandle write the keys back under the same names, so a round trip gives an equal
 * instance. Builder collects values in its own map that build copies, and value equality compares
 * lomList by its elements.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.tierdaten;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class TierdatenErfassungFragmentArgs implements NavArgs {

    // Sole state; holds a boxed Long or Boolean or a long[] per key. All four keys are always
    // present, since the factories throw before returning a partial result and both Builder
    // constructors fill every key.
    private final HashMap arguments = new HashMap();

    // Only the factories call this, filling the map after creation.
    private TierdatenErfassungFragmentArgs() {
    }

    // Reached only from Builder.build. The entries are copied, but the long[] stays the same
    // object the builder refers to.
    private TierdatenErfassungFragmentArgs(@NonNull HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static TierdatenErfassungFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TierdatenErfassungFragmentArgs __result = new TierdatenErfassungFragmentArgs();
        // Gives the bundle this class's loader for any unparcelling, before the keys are queried.
        bundle.setClassLoader(TierdatenErfassungFragmentArgs.class.getClassLoader());
        // The first absent key ends the method with an exception, so keys after it are not
        // examined.
        if (bundle.containsKey("lom")) {
            long lom;
            lom = bundle.getLong("lom");
            __result.arguments.put("lom", lom);
        } else {
            throw new IllegalArgumentException("Required argument \"lom\" is missing "
                    + "and does not have an android:defaultValue");
        }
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
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static TierdatenErfassungFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        TierdatenErfassungFragmentArgs __result = new TierdatenErfassungFragmentArgs();
        if (savedStateHandle.contains("lom")) {
            long lom;
            // Unboxing the generic value means a stored null throws a NullPointerException, and a
            // wrong type throws a ClassCastException.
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
        return __result;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
        // Unboxes the stored value; the lookup always succeeds because every instance has all four
        // keys.
        return (long) arguments.get("lom");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public long[] getLomList() {
        // Hands out the stored array, not a copy; changing its elements changes equals and
        // hashCode results.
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
    @NonNull
    public Bundle toBundle() {
        // Every key is present, so all four entries are written, under the names fromBundle reads.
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
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Fills a fresh, empty handle with the four keys fromSavedStateHandle looks for.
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
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Exact class match is required; instanceof would let subclasses compare equal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        TierdatenErfassungFragmentArgs that = (TierdatenErfassungFragmentArgs) object;
        if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
            return false;
        }
        if (getLom() != that.getLom()) {
            return false;
        }
        if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
            return false;
        }
        // Element-wise comparison, so separate arrays {4, 9} and {4, 9} count as equal.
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
        return true;
    }

    @Override
    public int hashCode() {
        int __result = 1;
        // Same fold as Long.hashCode; for lom = 1L << 32 the high half is 1 and the low half 0, so
        // the term is 1.
        __result = 31 * __result + (int)(getLom() ^ (getLom() >>> 32));
        // Uses the array contents, keeping hashCode consistent with the element-wise equals.
        __result = 31 * __result + Arrays.hashCode(getLomList());
        __result = 31 * __result + (getIsSingleMode() ? 1 : 0);
        __result = 31 * __result + (int)(getDbId() ^ (getDbId() >>> 32));
        return __result;
    }

    @Override
    public String toString() {
        return "TierdatenErfassungFragmentArgs{"
            + "lom=" + getLom()
            + ", lomList=" + getLomList()
            + ", isSingleMode=" + getIsSingleMode()
            + ", dbId=" + getDbId()
            + "}";
    }

    // Mutable holder for the four values before an instance exists. Begin with all four values or
    // copy an existing instance, adjust them with chained setters, then build; each build takes a
    // fresh snapshot.
    public static final class Builder {

        private final HashMap arguments = new HashMap();

        public Builder(long lom, @NonNull long[] lomList, boolean isSingleMode, long dbId) {
            arguments.put("lom", lom);
            arguments.put("lomList", lomList);
            arguments.put("isSingleMode", isSingleMode);
            arguments.put("dbId", dbId);
        }

        public Builder(@NonNull TierdatenErfassungFragmentArgs original) {
            // Copies the source's entries, so builder changes never reach the source, though
            // lomList is the same array.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public TierdatenErfassungFragmentArgs build() {
            // The private constructor copies the builder's map, so setters called after this have
            // no effect on the result.
            TierdatenErfassungFragmentArgs result = new TierdatenErfassungFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setLom(long lom) {
            // Replaces the staged value and returns this builder for chaining.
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

        @SuppressWarnings("unchecked")
        public long getLom() {
            // Reads the staged value; any setter call since construction is reflected here.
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
    }
}
