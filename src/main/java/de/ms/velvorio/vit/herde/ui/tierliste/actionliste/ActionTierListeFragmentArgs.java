/*
 * Carries three navigation arguments for a fragment (an int layoutKey, a non-null String title and
 * a boolean isSelectionMode) in one untyped map, and converts them to and from a Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle read all three keys and throw
 * IllegalArgumentException as soon as one is missing or title is null. toBundle and
 * toSavedStateHandle write back only keys present in the map. The Builder starts from an existing
 * instance or from all three values, lets setters overwrite entries, and build() copies its map
 * into a new instance.
 */
package de.ms.velvorio.vit.herde.ui.tierliste.actionliste;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class ActionTierListeFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name, with values stored as boxed Integer, String and Boolean. Every
     * public path that creates an instance fills all three keys, so the casting getters always
     * find a value.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the two static factories, which fill the map before returning the instance.
     */
    private ActionTierListeFragmentArgs() {
    }

    /**
     * Copies the entries, so later Builder changes do not reach an instance that was already
     * built.
     */
    private ActionTierListeFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ActionTierListeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ActionTierListeFragmentArgs __result = new ActionTierListeFragmentArgs();
        // Sets the class loader the Bundle uses to unparcel its contents before any key is read.
        bundle.setClassLoader(ActionTierListeFragmentArgs.class.getClassLoader());
        // Keys are checked in order: layoutKey, then title, then isSelectionMode. The first
        // missing key throws, so a partly filled result is never returned.
        if (bundle.containsKey("layoutKey")) {
            int layoutKey;
            layoutKey = bundle.getInt("layoutKey");
            __result.arguments.put("layoutKey", layoutKey);
        } else {
            throw new IllegalArgumentException("Required argument \"layoutKey\" is missing and does not have an android:defaultValue");
        }

        if (bundle.containsKey("title")) {
            String title;
            title = bundle.getString("title");
            // containsKey was true, so null here means the key was explicitly mapped to null,
            // which the non-null title rejects.
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("title", title);
        } else {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }

        if (bundle.containsKey("isSelectionMode")) {
            boolean isSelectionMode;
            isSelectionMode = bundle.getBoolean("isSelectionMode");
            __result.arguments.put("isSelectionMode", isSelectionMode);
        } else {
            throw new IllegalArgumentException("Required argument \"isSelectionMode\" is missing and does not have an android:defaultValue");
        }

        return __result;
    }

    @NonNull
    public static ActionTierListeFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ActionTierListeFragmentArgs __result = new ActionTierListeFragmentArgs();
        if (savedStateHandle.contains("layoutKey")) {
            int layoutKey;
            // The stored value is cast to Integer and then unboxed into the int.
            layoutKey = (Integer) savedStateHandle.get("layoutKey");
            __result.arguments.put("layoutKey", layoutKey);
        } else {
            throw new IllegalArgumentException("Required argument \"layoutKey\" is missing and does not have an android:defaultValue");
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

        if (savedStateHandle.contains("isSelectionMode")) {
            boolean isSelectionMode;
            // The generic get result is unboxed from Boolean into the primitive.
            isSelectionMode = savedStateHandle.get("isSelectionMode");
            __result.arguments.put("isSelectionMode", isSelectionMode);
        } else {
            throw new IllegalArgumentException("Required argument \"isSelectionMode\" is missing and does not have an android:defaultValue");
        }

        return __result;
    }

    @SuppressWarnings("WeakerAccess")
    public int getLayoutKey() {
        return (int) arguments.get("layoutKey");
    }

    @SuppressWarnings("WeakerAccess")
    @NonNull
    public String getTitle() {
        return (String) arguments.get("title");
    }

    @SuppressWarnings("WeakerAccess")
    public boolean getIsSelectionMode() {
        return (boolean) arguments.get("isSelectionMode");
    }

    @SuppressWarnings("WeakerAccess")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // For instances from the factories or the Builder, all three checks pass and every key is
        // written.
        if (arguments.containsKey("layoutKey")) {
            int layoutKey = (int) arguments.get("layoutKey");
            __result.putInt("layoutKey", layoutKey);
        }
        if (arguments.containsKey("title")) {
            String title = (String) arguments.get("title");
            __result.putString("title", title);
        }
        if (arguments.containsKey("isSelectionMode")) {
            boolean isSelectionMode = (boolean) arguments.get("isSelectionMode");
            __result.putBoolean("isSelectionMode", isSelectionMode);
        }
        return __result;
    }

    @SuppressWarnings("WeakerAccess")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // A fresh handle that holds only these three entries.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("layoutKey")) {
            int layoutKey = (int) arguments.get("layoutKey");
            __result.set("layoutKey", layoutKey);
        }
        if (arguments.containsKey("title")) {
            String title = (String) arguments.get("title");
            __result.set("title", title);
        }
        if (arguments.containsKey("isSelectionMode")) {
            boolean isSelectionMode = (boolean) arguments.get("isSelectionMode");
            __result.set("isSelectionMode", isSelectionMode);
        }
        return __result;
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionTierListeFragmentArgs that = (ActionTierListeFragmentArgs) object;
        // Each key is compared first by presence and then by value. Title uses equals; the int and
        // boolean use ==.
        if (arguments.containsKey("layoutKey") != that.arguments.containsKey("layoutKey")) {
            return false;
        }
        if (getLayoutKey() != that.getLayoutKey()) {
            return false;
        }
        if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
            return false;
        }
        // Null-safe title comparison: two null titles count as equal.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (arguments.containsKey("isSelectionMode") != that.arguments.containsKey("isSelectionMode")) {
            return false;
        }
        if (getIsSelectionMode() != that.getIsSelectionMode()) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public int hashCode() {
        int result = 1;
        // Folds the same three values that equals compares. For layoutKey 5, title "a" (hash 97)
        // and false: 31*1+5=36, then 31*36+97=1213, then 31*1213+0=37603.
        result = 31 * result + getLayoutKey();
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getIsSelectionMode() ? 1 : 0);
        return result;
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public String toString() {
        return "ActionTierListeFragmentArgs{"
                + "layoutKey=" + getLayoutKey()
                + ", title=" + getTitle()
                + ", isSelectionMode=" + getIsSelectionMode()
                + "}";
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unused")
        public Builder(@NonNull ActionTierListeFragmentArgs original) {
            // Copies the original's entries, so setters on this Builder leave the original
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        public Builder(int layoutKey, @NonNull String title, boolean isSelectionMode) {
            this.arguments.put("layoutKey", layoutKey);
            // @NonNull is not enforced at runtime, so null is checked explicitly here.
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("title", title);
            this.arguments.put("isSelectionMode", isSelectionMode);
        }

        @SuppressWarnings("unused")
        @NonNull
        public ActionTierListeFragmentArgs build() {
            // The instance copies this map, so the Builder can keep being changed and reused after
            // build.
            ActionTierListeFragmentArgs result = new ActionTierListeFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setLayoutKey(int layoutKey) {
            this.arguments.put("layoutKey", layoutKey);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setTitle(@NonNull String title) {
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("title", title);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setIsSelectionMode(boolean isSelectionMode) {
            this.arguments.put("isSelectionMode", isSelectionMode);
            return this;
        }

        /**
         * Reads the Builder's current value, including any change made through a setter.
         */
        @SuppressWarnings({"unused", "WeakerAccess"})
        public int getLayoutKey() {
            return (int) arguments.get("layoutKey");
        }

        @SuppressWarnings({"unused", "WeakerAccess"})
        @NonNull
        public String getTitle() {
            return (String) arguments.get("title");
        }

        @SuppressWarnings({"unused", "WeakerAccess"})
        public boolean getIsSelectionMode() {
            return (boolean) arguments.get("isSelectionMode");
        }
    }
}
