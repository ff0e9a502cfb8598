/*
 * Wraps a single mandatory long, keyed "lom", behind the NavArgs interface. The value is read from
 * a Bundle or a SavedStateHandle, or set through the Builder, and is exposed through getLom. It
 * can be written back to either container under the same key. All creation paths either store
 * "lom" or throw IllegalArgumentException, so a built instance is never without it.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.notiz;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NotizDetailFragmentArgs implements NavArgs {
    /**
     * Holds "lom" as a boxed Long; equals, hashCode and toString all read it through getLom.
     */
    private final HashMap arguments = new HashMap();

    private NotizDetailFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private NotizDetailFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static NotizDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        NotizDetailFragmentArgs __result = new NotizDetailFragmentArgs();
        // Setting the class loader first lets the bundle resolve any classes it needs when it
        // unparcels.
        bundle.setClassLoader(NotizDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("lom")) {
            long lom;
            lom = bundle.getLong("lom");
            __result.arguments.put("lom", lom);
        } else {
            // There is no default value, so an absent key stops construction instead of yielding a
            // zero.
            throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static NotizDetailFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        NotizDetailFragmentArgs __result = new NotizDetailFragmentArgs();
        if (savedStateHandle.contains("lom")) {
            long lom;
            // Assigning to a primitive long unboxes the stored value, so a null stored under "lom"
            // raises NullPointerException.
            lom = savedStateHandle.get("lom");
            __result.arguments.put("lom", lom);
        } else {
            throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
        // Never sees a missing key, since construction guarantees "lom" is present.
        return (long) arguments.get("lom");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("lom")) {
            long lom = (long) arguments.get("lom");
            // The value is written as a primitive long, so fromBundle's getLong reads back the
            // same number.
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
        NotizDetailFragmentArgs that = (NotizDetailFragmentArgs) object;
        // Both instances always carry the key, so in practice only the lom comparison below
        // decides the result.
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
        // XORs the high and low 32 bits. For lom = 4294967296 (1L << 32) the high half is 1 and
        // the low half is 0, so the XOR gives 1 and the result is 31 + 1 = 32.
        result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "NotizDetailFragmentArgs{"
            + "lom=" + getLom()
        + "}";
    }

    /**
     * Fluent builder whose map always contains "lom", because both constructors fill it.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(long lom) {
            this.arguments.put("lom", lom);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull NotizDetailFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public NotizDetailFragmentArgs build() {
            // The private constructor copies the builder's map, so the new instance does not share
            // state with the builder.
            NotizDetailFragmentArgs result = new NotizDetailFragmentArgs(arguments);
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
