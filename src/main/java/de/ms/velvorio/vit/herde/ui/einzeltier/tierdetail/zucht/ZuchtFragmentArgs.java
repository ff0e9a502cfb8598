/*
 * Carries one required long argument, lom, to a navigation destination and restores it from either
 * a Bundle or a SavedStateHandle. Both static factories look for the key "lom" and throw
 * IllegalArgumentException when it is absent. The Builder is the only other way to get an
 * instance, and it always holds lom. So getLom, equals, hashCode and toString can read the value
 * without checking. toBundle and toSavedStateHandle write it back under the same key that the
 * factories read.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ZuchtFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to a boxed Long. Every construction path either puts "lom" or
     * throws, so a lookup of that key never returns null on an instance.
     */
    private final HashMap arguments = new HashMap();

    private ZuchtFragmentArgs() {
    }

    private ZuchtFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }


    public static ZuchtFragmentArgs fromBundle(Bundle bundle) {
        ZuchtFragmentArgs __result = new ZuchtFragmentArgs();
        // The class loader is set before the first read, because a Bundle may unparcel its
        // contents lazily on that read.
        bundle.setClassLoader(ZuchtFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("lom")) {
            long lom;
            lom = bundle.getLong("lom");
            __result.arguments.put("lom", lom);
        } else {
            throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }


    public static ZuchtFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        ZuchtFragmentArgs __result = new ZuchtFragmentArgs();
        if (savedStateHandle.contains("lom")) {
            long lom;
            // The stored Object is unboxed to long here. A "lom" entry mapped to null throws
            // NullPointerException, and one of another type throws ClassCastException, instead of
            // the IllegalArgumentException below.
            lom = savedStateHandle.get("lom");
            __result.arguments.put("lom", lom);
        } else {
            throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }


    public long getLom() {
        return (long) arguments.get("lom");
    }


    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("lom")) {
            long lom = (long) this.arguments.get("lom");
            __result.putLong("lom", lom);
        }
        return __result;
    }


    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("lom")) {
            long lom = (long) this.arguments.get("lom");
            __result.set("lom", lom);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ZuchtFragmentArgs that = (ZuchtFragmentArgs) object;
        if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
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
        // Folds the value the way Long.hashCode does, XORing the high 32 bits into the low ones
        // before the int cast. For example, lom 5 gives 31 + 5 = 36. A lom of 4294967296, where
        // only bit 32 is set, folds to 1 and gives 32.
        result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "ZuchtFragmentArgs{"
            + "lom=" + getLom()
        + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(long lom) {
            this.arguments.put("lom", lom);
        }


        public Builder(ZuchtFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }


        public ZuchtFragmentArgs build() {
            // The builder's entries are copied into the new instance's own map. Calling setLom on
            // this Builder afterwards therefore leaves args that were already built unchanged.
            ZuchtFragmentArgs result = new ZuchtFragmentArgs(arguments);
            return result;
        }

        public Builder setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }


        public long getLom() {
            return (long) arguments.get("lom");
        }
    }
}
