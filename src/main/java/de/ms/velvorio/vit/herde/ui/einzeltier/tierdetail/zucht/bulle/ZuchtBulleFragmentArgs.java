/*
 * Holds the required long argument lom for a navigation destination and rebuilds it from a Bundle
 * or from a SavedStateHandle. Either factory throws IllegalArgumentException when the key is
 * missing. Every instance therefore carries lom, and the accessors and equality methods read it
 * unguarded. The nested Builder creates instances from a plain value or from an existing args
 * object. toBundle and toSavedStateHandle turn the value back into the form the factories accept.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.bulle;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ZuchtBulleFragmentArgs implements NavArgs {
    /**
     * Maps the argument name to a boxed Long. fromBundle, fromSavedStateHandle and both Builder
     * constructors each put "lom" or throw before an instance exists.
     */
    private final HashMap arguments = new HashMap();

    private ZuchtBulleFragmentArgs() {
    }

    private ZuchtBulleFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }


    public static ZuchtBulleFragmentArgs fromBundle(Bundle bundle) {
        ZuchtBulleFragmentArgs __result = new ZuchtBulleFragmentArgs();
        // The class loader is set before reading because the Bundle may unparcel lazily on its
        // first access.
        bundle.setClassLoader(ZuchtBulleFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("lom")) {
            long lom;
            lom = bundle.getLong("lom");
            __result.arguments.put("lom", lom);
        } else {
            throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }


    public static ZuchtBulleFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        ZuchtBulleFragmentArgs __result = new ZuchtBulleFragmentArgs();
        if (savedStateHandle.contains("lom")) {
            long lom;
            // get returns an Object that is unboxed here. A null entry under "lom" therefore fails
            // with NullPointerException, and a value of another type fails with
            // ClassCastException.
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
        // For instances of this class the branch is always taken. The result is a new handle whose
        // only entry is lom, so fromSavedStateHandle can read it back.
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
        ZuchtBulleFragmentArgs that = (ZuchtBulleFragmentArgs) object;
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
        // Uses the same bit folding as Long.hashCode. For example, lom 7 gives 31 + 7 = 38. lom -1
        // gives all ones XOR 0xFFFFFFFF, whose low 32 bits are 0, so the result is 31.
        result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "ZuchtBulleFragmentArgs{"
            + "lom=" + getLom()
        + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(long lom) {
            this.arguments.put("lom", lom);
        }


        public Builder(ZuchtBulleFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }


        public ZuchtBulleFragmentArgs build() {
            // The map is copied here, so later builder changes never reach an already built
            // instance.
            ZuchtBulleFragmentArgs result = new ZuchtBulleFragmentArgs(arguments);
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
