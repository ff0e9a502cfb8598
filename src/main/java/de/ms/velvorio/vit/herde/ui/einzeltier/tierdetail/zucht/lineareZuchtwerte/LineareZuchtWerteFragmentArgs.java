/*
 * Wraps the single required long argument lom for a navigation destination, in a form that can be
 * rebuilt from a Bundle or a SavedStateHandle and converted back. The factories throw
 * IllegalArgumentException when "lom" is missing. The Builder sets lom in both of its
 * constructors. As a result, every instance holds the key, and getLom, equals, hashCode and
 * toString rely on it being there. Conversion and parsing use the same key string, so a round trip
 * through toBundle and fromBundle returns an equal object.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LineareZuchtWerteFragmentArgs implements NavArgs {
    /**
     * Argument name mapped to a boxed Long. Only the factories and the Builder fill it, and each
     * of them puts "lom" before returning.
     */
    private final HashMap arguments = new HashMap();

    private LineareZuchtWerteFragmentArgs() {
    }

    private LineareZuchtWerteFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }


    public static LineareZuchtWerteFragmentArgs fromBundle(Bundle bundle) {
        LineareZuchtWerteFragmentArgs __result = new LineareZuchtWerteFragmentArgs();
        // The class loader is set first, since a Bundle may unparcel its contents lazily on the
        // first read.
        bundle.setClassLoader(LineareZuchtWerteFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("lom")) {
            long lom;
            lom = bundle.getLong("lom");
            __result.arguments.put("lom", lom);
        } else {
            throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }


    public static LineareZuchtWerteFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        LineareZuchtWerteFragmentArgs __result = new LineareZuchtWerteFragmentArgs();
        if (savedStateHandle.contains("lom")) {
            long lom;
            // Unboxing happens here. If "lom" is present but mapped to null, this throws
            // NullPointerException. If it holds a value of another type, it throws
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
        // lom is always present in instances of this class, so the Bundle always gets it. This is
        // why fromBundle on the result succeeds.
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
        LineareZuchtWerteFragmentArgs that = (LineareZuchtWerteFragmentArgs) object;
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
        // Same folding as Long.hashCode. For example, lom 5 gives 31 + 5 = 36. For lom 4294967296,
        // bit 32 moves down to bit 0, so it gives 32.
        result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "LineareZuchtWerteFragmentArgs{"
            + "lom=" + getLom()
        + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(long lom) {
            this.arguments.put("lom", lom);
        }


        /**
         * Copies the original's map entries, so setLom on this Builder leaves the original args
         * untouched.
         */
        public Builder(LineareZuchtWerteFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }


        public LineareZuchtWerteFragmentArgs build() {
            // Passing the map to the constructor copies its entries. The built args stay fixed
            // even if the Builder is reused.
            LineareZuchtWerteFragmentArgs result = new LineareZuchtWerteFragmentArgs(arguments);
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
