/*
 * Holds one required long argument under the key "lom" and moves it between a Bundle, a
 * SavedStateHandle and a typed getter. Instances are made only by fromBundle, fromSavedStateHandle
 * or the nested Builder. Each of these either puts "lom" into the map or throws, so every instance
 * carries the key. toBundle and toSavedStateHandle write the value back under the same key, so a
 * round trip through fromBundle yields an equal object.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class KalbungDetailFragmentArgs implements NavArgs {
    /**
     * Stores the value boxed as a Long under "lom"; the getter and both to-methods unbox it with a
     * cast.
     */
    private final HashMap arguments = new HashMap();

    private KalbungDetailFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private KalbungDetailFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static KalbungDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        KalbungDetailFragmentArgs __result = new KalbungDetailFragmentArgs();
        // The class loader is set before any read so the bundle can resolve classes when it
        // unparcels its contents.
        bundle.setClassLoader(KalbungDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("lom")) {
            long lom;
            lom = bundle.getLong("lom");
            __result.arguments.put("lom", lom);
        } else {
            // A missing key fails here, when the object is created, instead of later inside
            // getLom.
            throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static KalbungDetailFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        KalbungDetailFragmentArgs __result = new KalbungDetailFragmentArgs();
        if (savedStateHandle.contains("lom")) {
            long lom;
            // The stored Object is unboxed to long, so a null under "lom" throws
            // NullPointerException here and a non-Long value throws ClassCastException.
            lom = savedStateHandle.get("lom");
            __result.arguments.put("lom", lom);
        } else {
            throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
        // The unboxing cast cannot meet a missing key, because every creation path puts "lom" or
        // throws.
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
        KalbungDetailFragmentArgs that = (KalbungDetailFragmentArgs) object;
        // Both sides always hold the key, so equality comes down to comparing the two lom values.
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
        // Folds the 64-bit value into an int the same way Long.hashCode does. For lom = 5 the
        // result is 31*1 + 5 = 36. For lom = -1 the high and low halves cancel to 0, giving 31.
        result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "KalbungDetailFragmentArgs{"
            + "lom=" + getLom()
        + "}";
    }

    /**
     * Collects the argument before an instance exists; build copies this map, so later setLom
     * calls do not change objects already built.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(long lom) {
            this.arguments.put("lom", lom);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull KalbungDetailFragmentArgs original) {
            // Copies the original's entries, so changes made through this builder leave the
            // original untouched.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public KalbungDetailFragmentArgs build() {
            KalbungDetailFragmentArgs result = new KalbungDetailFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        @SuppressWarnings("unchecked")
        public long getLom() {
            return (long) arguments.get("lom");
        }
    }
}
