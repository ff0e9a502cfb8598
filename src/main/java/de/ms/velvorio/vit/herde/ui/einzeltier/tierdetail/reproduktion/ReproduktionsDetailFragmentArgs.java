/*
 * Carries the required long argument "lom" for a reproduction detail screen. It can be read from a
 * Bundle or a SavedStateHandle, or assembled through the Builder, and is exposed through getLom.
 * The value can be written back to a new Bundle or handle under the same key. Each creation path
 * stores the key or throws, so every object holds a lom value. Equality and hashing depend on that
 * value alone.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReproduktionsDetailFragmentArgs implements NavArgs {
    /**
     * Single-entry map keyed "lom" holding a boxed Long; it is filled once at construction and
     * never changed afterwards.
     */
    private final HashMap arguments = new HashMap();

    private ReproduktionsDetailFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private ReproduktionsDetailFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ReproduktionsDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ReproduktionsDetailFragmentArgs __result = new ReproduktionsDetailFragmentArgs();
        // The bundle's class loader must be set before containsKey or getLong trigger
        // unparcelling.
        bundle.setClassLoader(ReproduktionsDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("lom")) {
            long lom;
            lom = bundle.getLong("lom");
            __result.arguments.put("lom", lom);
        } else {
            // Thrown when the caller navigated without supplying "lom", because the argument has
            // no fallback value.
            throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ReproduktionsDetailFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        ReproduktionsDetailFragmentArgs __result = new ReproduktionsDetailFragmentArgs();
        if (savedStateHandle.contains("lom")) {
            long lom;
            // Reading into a primitive long unboxes the handle's value, so a stored null or a
            // non-Long object throws at this line.
            lom = savedStateHandle.get("lom");
            __result.arguments.put("lom", lom);
        } else {
            throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
        // The key is guaranteed present, so this cast only unboxes the stored Long.
        return (long) arguments.get("lom");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("lom")) {
            long lom = (long) arguments.get("lom");
            __result.putLong("lom", lom);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("lom")) {
            long lom = (long) arguments.get("lom");
            // Returns a fresh handle each call; later changes to it do not reach this object.
            __result.set("lom", lom);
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
        ReproduktionsDetailFragmentArgs that = (ReproduktionsDetailFragmentArgs) object;
        // Because every instance holds "lom", this check never differs and only the value
        // comparison below matters.
        if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
            return false;
        }
        if (getLom() != that.getLom()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Mixes both halves of the long into the int hash. For lom = 7 the result is 31 + 7 = 38,
        // and for lom = 0 it is 31.
        result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "ReproduktionsDetailFragmentArgs{"
            + "lom=" + getLom()
        + "}";
    }

    /**
     * Builds instances by copying its own map into each new object, so one builder can produce
     * several independent instances.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(long lom) {
            this.arguments.put("lom", lom);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull ReproduktionsDetailFragmentArgs original) {
            // Takes a copy of the original's entries, leaving the original unchanged by later
            // setLom calls.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public ReproduktionsDetailFragmentArgs build() {
            ReproduktionsDetailFragmentArgs result = new ReproduktionsDetailFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setLom(long lom) {
            // Replaces any earlier value and returns the builder so calls can be chained before
            // build.
            this.arguments.put("lom", lom);
            return this;
        }

        @SuppressWarnings("unchecked")
        public long getLom() {
            return (long) arguments.get("lom");
        }
    }
}
