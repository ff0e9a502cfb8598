/*
 * Carries the single required long argument "lom" for an appointment detail screen. The value is
 * converted between a Bundle and a SavedStateHandle, or supplied through the Builder, and is read
 * back through getLom. Every factory and builder path stores the key or throws
 * IllegalArgumentException, so later reads never find it absent. Writing back with toBundle and
 * then reading with fromBundle produces an equal instance.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.termin;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TerminDetailFragmentArgs implements NavArgs {
    /**
     * Keeps the one argument as a boxed Long under "lom", filled only during construction.
     */
    private final HashMap arguments = new HashMap();

    private TerminDetailFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private TerminDetailFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static TerminDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TerminDetailFragmentArgs __result = new TerminDetailFragmentArgs();
        // The class loader is assigned before the bundle is queried so unparcelling can resolve
        // classes.
        bundle.setClassLoader(TerminDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("lom")) {
            long lom;
            lom = bundle.getLong("lom");
            __result.arguments.put("lom", lom);
        } else {
            // A missing "lom" aborts creation because no default is declared.
            throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static TerminDetailFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        TerminDetailFragmentArgs __result = new TerminDetailFragmentArgs();
        if (savedStateHandle.contains("lom")) {
            long lom;
            // Unboxing the handle's value into a long means a null stored under the key throws
            // NullPointerException.
            lom = savedStateHandle.get("lom");
            __result.arguments.put("lom", lom);
        } else {
            throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
        // Cannot see a missing key, because all creation paths store "lom".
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
            // Stores the primitive value boxed under "lom", matching the key that
            // fromSavedStateHandle reads.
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
        TerminDetailFragmentArgs that = (TerminDetailFragmentArgs) object;
        // Always equal in practice because both instances carry the key, so the lom comparison
        // decides.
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
        // For lom = 1 the XOR of halves is 1 and the hash is 32. Values differing only in the high
        // 32 bits still hash differently, because those bits are folded in.
        result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "TerminDetailFragmentArgs{"
            + "lom=" + getLom()
        + "}";
    }

    /**
     * Builder for callers that create the argument in code; both constructors leave "lom" in its
     * map.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(long lom) {
            this.arguments.put("lom", lom);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull TerminDetailFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public TerminDetailFragmentArgs build() {
            // The instance receives a copy of the builder's map, so reusing the builder after
            // build does not alter it.
            TerminDetailFragmentArgs result = new TerminDetailFragmentArgs(arguments);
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
