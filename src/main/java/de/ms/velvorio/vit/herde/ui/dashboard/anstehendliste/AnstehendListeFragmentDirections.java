/*
 * Each static factory here builds one NavDirections object for the androidx Navigation library,
 * pairing a fixed action id with an argument Bundle. Each nested action class keeps its arguments
 * in a private HashMap, filled by its private constructor and changed by chainable setters.
 * getArguments copies that map into a fresh Bundle under the same string keys, and getActionId
 * returns the class's fixed id. Optional arguments, found only in ActionToKlauenpflegeErfassung
 * and ActionToDiagnoseErfassung, are set only by setters and fall back to defaults both in the
 * Bundle and in their getters. equals, hashCode and toString all read the same map through the
 * getters.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import de.ms.velvorio.vit.herde.R;

import java.util.HashMap;

/**
 * Holds only static factory methods and the nested action classes, and keeps no state of its own.
 * Each factory takes exactly the required arguments of one action, in the same order as that
 * action's constructor, and returns a new, independent instance, so two calls never share a map.
 */
public class AnstehendListeFragmentDirections {
    /**
     * The private constructor means the type cannot be instantiated; callers use only the static
     * factories.
     */
    private AnstehendListeFragmentDirections() {
    }

    /**
     * Both values are required, so the constructor stores both, and every Bundle built from the
     * result carries lom and dbId. There are no optional arguments for this action.
     */
    @NonNull
    public static ActionToZhuErfassung actionToZhuErfassung(long lom, long dbId) {
        return new ActionToZhuErfassung(lom, dbId);
    }

    @NonNull
    public static ActionToTuErfassung actionToTuErfassung(long lom, @NonNull long[] lomList,
            boolean isSingleMode, long dbId) {
        return new ActionToTuErfassung(lom, lomList, isSingleMode, dbId);
    }

    /**
     * Same four required arguments as the other list-taking actions. The result differs from
     * ActionToTuErfassung only in its action id and class, so equals never treats the two as the
     * same even with identical values.
     */
    @NonNull
    public static ActionToTrockenstellenErfassung actionToTrockenstellenErfassung(long lom,
            @NonNull long[] lomList, boolean isSingleMode, long dbId) {
        return new ActionToTrockenstellenErfassung(lom, lomList, isSingleMode, dbId);
    }

    /**
     * Takes the same four required arguments as the Tu and Trockenstellen factories and passes
     * them straight to the private constructor, which stores each under its own key.
     */
    @NonNull
    public static ActionToTierdatenErfassen actionToTierdatenErfassen(long lom,
            @NonNull long[] lomList, boolean isSingleMode, long dbId) {
        return new ActionToTierdatenErfassen(lom, lomList, isSingleMode, dbId);
    }

    @NonNull
    public static ActionToTierbewegungErfassung actionToTierbewegungErfassung(long lom,
            @NonNull long[] lomList, boolean isSingleMode, long dbId, boolean ausAnfuetterung) {
        return new ActionToTierbewegungErfassung(lom, lomList, isSingleMode, dbId, ausAnfuetterung);
    }

    @NonNull
    public static ActionToKonditionErfassung actionToKonditionErfassung(long lom, long dbId) {
        return new ActionToKonditionErfassung(lom, dbId);
    }

    @NonNull
    public static ActionToKlauenpflegeErfassung actionToKlauenpflegeErfassung(long lom,
            @NonNull long[] lomList, boolean isSingleMode, long dbId) {
        return new ActionToKlauenpflegeErfassung(lom, lomList, isSingleMode, dbId);
    }

    @NonNull
    public static ActionToKalbungErfassung actionToKalbungErfassung(long lom, long dbId) {
        return new ActionToKalbungErfassung(lom, dbId);
    }

    @NonNull
    public static ActionToDiagnoseErfassung actionToDiagnoseErfassung(long lom,
            @NonNull long[] lomList, boolean isSingleMode, long dbId) {
        return new ActionToDiagnoseErfassung(lom, lomList, isSingleMode, dbId);
    }

    @NonNull
    public static ActionToBrunstErfassung actionToBrunstErfassung(long lom, @NonNull long[] lomList,
            boolean isSingleMode, long dbId) {
        return new ActionToBrunstErfassung(lom, lomList, isSingleMode, dbId);
    }

    @NonNull
    public static ActionToBesamungErfassung actionToBesamungErfassung(long lom,
            @NonNull long[] lomList, boolean isSingleMode, long dbId, @NonNull String loadedTab) {
        return new ActionToBesamungErfassung(lom, lomList, isSingleMode, dbId, loadedTab);
    }

    @SuppressWarnings("unused")
    @NonNull
    public static ActionToBelegungTabErfassung actionToBelegungTabErfassung(long lom,
            @NonNull long[] lomList, boolean isSingleMode, long dbId, @NonNull String loadedTab) {
        return new ActionToBelegungTabErfassung(lom, lomList, isSingleMode, dbId, loadedTab);
    }

    /**
     * Action carrying lom and dbId as two long values. The constructor stores both keys and
     * nothing removes them, so getArguments always emits both.
     */
    public static class ActionToZhuErfassung implements NavDirections {
        /**
         * Raw map from Bundle key strings to boxed values (Long, Integer, Boolean, long[],
         * String). The typed setters decide what goes in, so the casts in getArguments and the
         * getters match what was stored.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private, so code outside this file reaches it only through actionToZhuErfassung.
         * Autoboxing turns each long into a Long for the map.
         */
        private ActionToZhuErfassung(long lom, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
        }

        @NonNull
        public ActionToZhuErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        @NonNull
        public ActionToZhuErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("lom")) {
                // Casts the Object to Long and unboxes it, then writes the primitive with putLong
                // under the same key string used in the map.
                long lom = (Long) this.arguments.get("lom");
                __result.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __result.putLong("dbId", dbId);
            }

            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            // The id is fixed for the class and does not depend on the stored arguments. equals
            // and hashCode both fold it in.
            return R.id.action_to_zhu_erfassung;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getLom() {
            return (long) this.arguments.get("lom");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getDbId() {
            return (long) this.arguments.get("dbId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // An exact class match is required, so two different action classes with equal stored
            // values are never equal, and null is never equal.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionToZhuErfassung that = (ActionToZhuErfassung) object;
            // Presence is compared before the value. For this class both keys are set by the
            // constructor, so the presence check only passes through to the value check.
            if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                return false;
            }
            if (getLom() != that.getLom()) {
                return false;
            }
            if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                return false;
            }
            if (getDbId() != that.getDbId()) {
                return false;
            }
            // Both sides are of the same class by now, and the id is fixed per class, so this
            // comparison holds whenever the argument checks passed.
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Folds 64 bits into 32. Example: lom = 2^32+1 has high half 1 and low half 1, which
            // XOR to 0, so this term adds 0.
            result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
            result = 31 * result + (int) (getDbId() ^ (getDbId() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToZhuErfassung(actionId=" + getActionId() + "){"
                    + "lom=" + getLom()
                    + ", dbId=" + getDbId()
                    + "}";
        }
    }

    /**
     * Action carrying a single lom, a long[] lomList, the isSingleMode flag and dbId. All four are
     * required and stored by the constructor.
     */
    public static class ActionToTuErfassung implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToTuErfassung(long lom, @NonNull long[] lomList, boolean isSingleMode,
                long dbId) {
            this.arguments.put("lom", lom);
            // The map keeps the same array object the caller passed, not a copy, so later writes
            // to that array change getLomList, equals and hashCode.
            this.arguments.put("lomList", lomList);
            this.arguments.put("isSingleMode", isSingleMode);
            this.arguments.put("dbId", dbId);
        }

        @NonNull
        public ActionToTuErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        @NonNull
        public ActionToTuErfassung setLomList(@NonNull long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        @NonNull
        public ActionToTuErfassung setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        @NonNull
        public ActionToTuErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __result.putLong("lom", lom);
            }

            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                // The long[] is put as an array value under "lomList"; no element-wise copy is
                // made in this code.
                __result.putLongArray("lomList", lomList);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                // Unboxes the stored Boolean. The constructor always sets this key, so the cast
                // never sees null.
                boolean isSingleMode = (Boolean) this.arguments.get("isSingleMode");
                __result.putBoolean("isSingleMode", isSingleMode);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __result.putLong("dbId", dbId);
            }

            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_to_tu_erfassung;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getLom() {
            return (long) this.arguments.get("lom");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public boolean getIsSingleMode() {
            return (boolean) this.arguments.get("isSingleMode");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getDbId() {
            return (long) this.arguments.get("dbId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionToTuErfassung that = (ActionToTuErfassung) object;
            if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                return false;
            }
            if (getLom() != that.getLom()) {
                return false;
            }
            if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                return false;
            }
            // Arrays.equals compares length and each element, so two distinct arrays {1, 2} and
            // {1, 2} count as equal, while {1, 2} and {2, 1} do not.
            if (!java.util.Arrays.equals(getLomList(), that.getLomList())) {
                return false;
            }
            if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                return false;
            }
            if (getIsSingleMode() != that.getIsSingleMode()) {
                return false;
            }
            if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                return false;
            }
            if (getDbId() != that.getDbId()) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
            // Arrays.hashCode on a long[] starts at 1 and folds each element in with factor 31.
            // Example: {1, 2} gives 31*1+1 = 32, then 31*32+2 = 994.
            result = 31 * result + java.util.Arrays.hashCode(getLomList());
            // The flag contributes 1 when true and 0 when false.
            result = 31 * result + (getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (getDbId() ^ (getDbId() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToTuErfassung(actionId=" + getActionId() + "){"
                    + "lom=" + getLom()
                    + ", lomList=" + getLomList()
                    + ", isSingleMode=" + getIsSingleMode()
                    + ", dbId=" + getDbId()
                    + "}";
        }
    }

    /**
     * Same four-argument shape and behavior as ActionToTuErfassung; only the class and the action
     * id differ, which keeps the two unequal under equals.
     */
    public static class ActionToTrockenstellenErfassung implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToTrockenstellenErfassung(long lom, @NonNull long[] lomList,
                boolean isSingleMode, long dbId) {
            this.arguments.put("lom", lom);
            // Stores the caller's array reference without copying.
            this.arguments.put("lomList", lomList);
            this.arguments.put("isSingleMode", isSingleMode);
            this.arguments.put("dbId", dbId);
        }

        @NonNull
        public ActionToTrockenstellenErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        @NonNull
        public ActionToTrockenstellenErfassung setLomList(@NonNull long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        @NonNull
        public ActionToTrockenstellenErfassung setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        @NonNull
        public ActionToTrockenstellenErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __result.putLong("lom", lom);
            }

            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                __result.putLongArray("lomList", lomList);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = (Boolean) this.arguments.get("isSingleMode");
                __result.putBoolean("isSingleMode", isSingleMode);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __result.putLong("dbId", dbId);
            }

            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            // The fixed id this action reports, independent of the arguments.
            return R.id.action_to_trockenstellen_erfassung;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getLom() {
            return (long) this.arguments.get("lom");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public boolean getIsSingleMode() {
            return (boolean) this.arguments.get("isSingleMode");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getDbId() {
            return (long) this.arguments.get("dbId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            // This cast is safe because getClass was just checked for an exact match.
            ActionToTrockenstellenErfassung that = (ActionToTrockenstellenErfassung) object;
            if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                return false;
            }
            if (getLom() != that.getLom()) {
                return false;
            }
            if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                return false;
            }
            if (!java.util.Arrays.equals(getLomList(), that.getLomList())) {
                return false;
            }
            if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                return false;
            }
            if (getIsSingleMode() != that.getIsSingleMode()) {
                return false;
            }
            if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                return false;
            }
            if (getDbId() != that.getDbId()) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
            // Content-based hash of the array, matching the Arrays.equals comparison in equals.
            result = 31 * result + java.util.Arrays.hashCode(getLomList());
            result = 31 * result + (getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (getDbId() ^ (getDbId() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToTrockenstellenErfassung(actionId=" + getActionId() + "){"
                    + "lom=" + getLom()
                    + ", lomList=" + getLomList()
                    + ", isSingleMode=" + getIsSingleMode()
                    + ", dbId=" + getDbId()
                    + "}";
        }
    }

    /**
     * Another four-argument action with the same storage, Bundle layout and equality rules as
     * ActionToTuErfassung, differing only in class and action id.
     */
    public static class ActionToTierdatenErfassen implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToTierdatenErfassen(long lom, @NonNull long[] lomList, boolean isSingleMode,
                long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("lomList", lomList);
            this.arguments.put("isSingleMode", isSingleMode);
            this.arguments.put("dbId", dbId);
        }

        @NonNull
        public ActionToTierdatenErfassen setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        @NonNull
        public ActionToTierdatenErfassen setLomList(@NonNull long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        @NonNull
        public ActionToTierdatenErfassen setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        @NonNull
        public ActionToTierdatenErfassen setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __result.putLong("lom", lom);
            }

            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                __result.putLongArray("lomList", lomList);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = (Boolean) this.arguments.get("isSingleMode");
                __result.putBoolean("isSingleMode", isSingleMode);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __result.putLong("dbId", dbId);
            }

            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_to_tierdaten_erfassen;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getLom() {
            return (long) this.arguments.get("lom");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long[] getLomList() {
            // Returns the stored array reference, not a copy.
            return (long[]) this.arguments.get("lomList");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public boolean getIsSingleMode() {
            return (boolean) this.arguments.get("isSingleMode");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getDbId() {
            return (long) this.arguments.get("dbId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionToTierdatenErfassen that = (ActionToTierdatenErfassen) object;
            if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                return false;
            }
            if (getLom() != that.getLom()) {
                return false;
            }
            if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                return false;
            }
            // Element-by-element comparison of the two arrays, so distinct arrays with the same
            // values pass this step.
            if (!java.util.Arrays.equals(getLomList(), that.getLomList())) {
                return false;
            }
            if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                return false;
            }
            if (getIsSingleMode() != that.getIsSingleMode()) {
                return false;
            }
            if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                return false;
            }
            if (getDbId() != that.getDbId()) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
            result = 31 * result + java.util.Arrays.hashCode(getLomList());
            result = 31 * result + (getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (getDbId() ^ (getDbId() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToTierdatenErfassen(actionId=" + getActionId() + "){"
                    + "lom=" + getLom()
                    + ", lomList=" + getLomList()
                    + ", isSingleMode=" + getIsSingleMode()
                    + ", dbId=" + getDbId()
                    + "}";
        }
    }

    /**
     * Extends the four-argument shape with a required ausAnfuetterung flag, which is stored by the
     * constructor and therefore always present.
     */
    public static class ActionToTierbewegungErfassung implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToTierbewegungErfassung(long lom, @NonNull long[] lomList,
                boolean isSingleMode, long dbId, boolean ausAnfuetterung) {
            this.arguments.put("lom", lom);
            this.arguments.put("lomList", lomList);
            this.arguments.put("isSingleMode", isSingleMode);
            this.arguments.put("dbId", dbId);
            // Set unconditionally, so getAusAnfuetterung never unboxes null and getArguments
            // always emits the key.
            this.arguments.put("ausAnfuetterung", ausAnfuetterung);
        }

        @NonNull
        public ActionToTierbewegungErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        @NonNull
        public ActionToTierbewegungErfassung setLomList(@NonNull long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        @NonNull
        public ActionToTierbewegungErfassung setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        @NonNull
        public ActionToTierbewegungErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @NonNull
        public ActionToTierbewegungErfassung setAusAnfuetterung(boolean ausAnfuetterung) {
            this.arguments.put("ausAnfuetterung", ausAnfuetterung);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __result.putLong("lom", lom);
            }

            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                __result.putLongArray("lomList", lomList);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = (Boolean) this.arguments.get("isSingleMode");
                __result.putBoolean("isSingleMode", isSingleMode);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __result.putLong("dbId", dbId);
            }

            // No default branch is needed here, because the constructor guarantees the key.
            if (this.arguments.containsKey("ausAnfuetterung")) {
                boolean ausAnfuetterung = (Boolean) this.arguments.get("ausAnfuetterung");
                __result.putBoolean("ausAnfuetterung", ausAnfuetterung);
            }

            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_to_tierbewegung_erfassung;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getLom() {
            return (long) this.arguments.get("lom");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public boolean getIsSingleMode() {
            return (boolean) this.arguments.get("isSingleMode");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getDbId() {
            return (long) this.arguments.get("dbId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public boolean getAusAnfuetterung() {
            // Unboxes the stored Boolean directly, with no fallback value, unlike the optional
            // getters of the Klauenpflege and Diagnose actions.
            return (boolean) this.arguments.get("ausAnfuetterung");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionToTierbewegungErfassung that = (ActionToTierbewegungErfassung) object;
            if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                return false;
            }
            if (getLom() != that.getLom()) {
                return false;
            }
            if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                return false;
            }
            if (!java.util.Arrays.equals(getLomList(), that.getLomList())) {
                return false;
            }
            if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                return false;
            }
            if (getIsSingleMode() != that.getIsSingleMode()) {
                return false;
            }
            if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                return false;
            }
            if (getDbId() != that.getDbId()) {
                return false;
            }
            // Presence of the flag is always true on both sides here, so only the value check
            // below can fail.
            if (this.arguments.containsKey("ausAnfuetterung") != that.arguments.containsKey("ausAnfuetterung")) {
                return false;
            }
            if (getAusAnfuetterung() != that.getAusAnfuetterung()) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
            result = 31 * result + java.util.Arrays.hashCode(getLomList());
            result = 31 * result + (getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (getDbId() ^ (getDbId() >>> 32));
            // Adds 1 or 0 before the action id term. Example: two instances differing only in this
            // flag get hashes that differ by 31 * 1.
            result = 31 * result + (getAusAnfuetterung()? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToTierbewegungErfassung(actionId=" + getActionId() + "){"
                    + "lom=" + getLom()
                    + ", lomList=" + getLomList()
                    + ", isSingleMode=" + getIsSingleMode()
                    + ", dbId=" + getDbId()
                    + ", ausAnfuetterung=" + getAusAnfuetterung()
                    + "}";
        }
    }

    /**
     * Two-long action with the same layout as ActionToZhuErfassung: both keys are set by the
     * constructor and always emitted.
     */
    public static class ActionToKonditionErfassung implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToKonditionErfassung(long lom, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
        }

        @NonNull
        public ActionToKonditionErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        @NonNull
        public ActionToKonditionErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __result.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __result.putLong("dbId", dbId);
            }

            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_to_kondition_erfassung;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getLom() {
            return (long) this.arguments.get("lom");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getDbId() {
            return (long) this.arguments.get("dbId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionToKonditionErfassung that = (ActionToKonditionErfassung) object;
            if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                return false;
            }
            if (getLom() != that.getLom()) {
                return false;
            }
            if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                return false;
            }
            if (getDbId() != that.getDbId()) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Same long folding as elsewhere. Example: dbId = -1 gives -1 XOR (-1 >>> 32), whose
            // low 32 bits are 0, so that term adds 0.
            result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
            result = 31 * result + (int) (getDbId() ^ (getDbId() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToKonditionErfassung(actionId=" + getActionId() + "){"
                    + "lom=" + getLom()
                    + ", dbId=" + getDbId()
                    + "}";
        }
    }

    /**
     * Four required values plus two optional ones. consecutiveErfassung and previousErfassungDbId
     * are absent from the map until their setters are called, and both getArguments and the
     * getters supply defaults for them.
     */
    public static class ActionToKlauenpflegeErfassung implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToKlauenpflegeErfassung(long lom, @NonNull long[] lomList,
                boolean isSingleMode, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("lomList", lomList);
            this.arguments.put("isSingleMode", isSingleMode);
            this.arguments.put("dbId", dbId);
        }

        @NonNull
        public ActionToKlauenpflegeErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        @NonNull
        public ActionToKlauenpflegeErfassung setLomList(@NonNull long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        @NonNull
        public ActionToKlauenpflegeErfassung setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        @NonNull
        public ActionToKlauenpflegeErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @NonNull
        public ActionToKlauenpflegeErfassung setConsecutiveErfassung(int consecutiveErfassung) {
            this.arguments.put("consecutiveErfassung", consecutiveErfassung);
            return this;
        }

        @NonNull
        public ActionToKlauenpflegeErfassung setPreviousErfassungDbId(long previousErfassungDbId) {
            this.arguments.put("previousErfassungDbId", previousErfassungDbId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __result.putLong("lom", lom);
            }

            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                __result.putLongArray("lomList", lomList);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = (Boolean) this.arguments.get("isSingleMode");
                __result.putBoolean("isSingleMode", isSingleMode);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __result.putLong("dbId", dbId);
            }

            // If the key was set, the stored Integer is unboxed and written with putInt; otherwise
            // 0 is written.
            if (this.arguments.containsKey("consecutiveErfassung")) {
                int consecutiveErfassung = (Integer) this.arguments.get("consecutiveErfassung");
                __result.putInt("consecutiveErfassung", consecutiveErfassung);
            } else {
                __result.putInt("consecutiveErfassung", 0);
            }

            if (this.arguments.containsKey("previousErfassungDbId")) {
                // If set, the stored Long is unboxed and written; otherwise -1L is written, so the
                // receiver always finds a value.
                long previousErfassungDbId = (Long) this.arguments.get("previousErfassungDbId");
                __result.putLong("previousErfassungDbId", previousErfassungDbId);
            } else {
                __result.putLong("previousErfassungDbId", -1L);
            }

            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_to_klauenpflege_erfassung;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getLom() {
            return (long) this.arguments.get("lom");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public boolean getIsSingleMode() {
            return (boolean) this.arguments.get("isSingleMode");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getDbId() {
            return (long) this.arguments.get("dbId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public int getConsecutiveErfassung() {
            return this.arguments.containsKey("consecutiveErfassung") ? (int) this.arguments.get("consecutiveErfassung") : 0;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getPreviousErfassungDbId() {
            return this.arguments.containsKey("previousErfassungDbId") ? (long) this.arguments.get("previousErfassungDbId") : -1L;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionToKlauenpflegeErfassung that = (ActionToKlauenpflegeErfassung) object;
            if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                return false;
            }
            if (getLom() != that.getLom()) {
                return false;
            }
            if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                return false;
            }
            if (!java.util.Arrays.equals(getLomList(), that.getLomList())) {
                return false;
            }
            if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                return false;
            }
            if (getIsSingleMode() != that.getIsSingleMode()) {
                return false;
            }
            if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                return false;
            }
            if (getDbId() != that.getDbId()) {
                return false;
            }
            // Presence counts on its own. Example: an instance whose consecutiveErfassung was set
            // to 0 is unequal to one where it was never set, even though both getters return 0 and
            // both hashes are the same.
            if (this.arguments.containsKey("consecutiveErfassung") != that.arguments.containsKey("consecutiveErfassung")) {
                return false;
            }
            // Compares values through the getter, so an unset key reads as 0 on either side.
            if (getConsecutiveErfassung() != that.getConsecutiveErfassung()) {
                return false;
            }
            if (this.arguments.containsKey("previousErfassungDbId") != that.arguments.containsKey("previousErfassungDbId")) {
                return false;
            }
            if (getPreviousErfassungDbId() != that.getPreviousErfassungDbId()) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
            result = 31 * result + java.util.Arrays.hashCode(getLomList());
            result = 31 * result + (getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (getDbId() ^ (getDbId() >>> 32));
            // Uses the int directly as the term. Example: consecutiveErfassung = 3 adds 3 before
            // the next multiplication.
            result = 31 * result + getConsecutiveErfassung();
            // With the default -1L, -1 XOR (-1 >>> 32) leaves only the high 32 bits set, and the
            // int cast keeps the low 32, so this term adds 0.
            result = 31 * result + (int) (getPreviousErfassungDbId() ^ (getPreviousErfassungDbId() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToKlauenpflegeErfassung(actionId=" + getActionId() + "){"
                    + "lom=" + getLom()
                    + ", lomList=" + getLomList()
                    + ", isSingleMode=" + getIsSingleMode()
                    + ", dbId=" + getDbId()
                    + ", consecutiveErfassung=" + getConsecutiveErfassung()
                    + ", previousErfassungDbId=" + getPreviousErfassungDbId()
                    + "}";
        }
    }

    /**
     * Two-long action with the same behavior as ActionToZhuErfassung and
     * ActionToKonditionErfassung, except for its action id.
     */
    public static class ActionToKalbungErfassung implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToKalbungErfassung(long lom, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
        }

        @NonNull
        public ActionToKalbungErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        @NonNull
        public ActionToKalbungErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __result.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __result.putLong("dbId", dbId);
            }

            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_to_kalbung_erfassung;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getLom() {
            return (long) this.arguments.get("lom");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getDbId() {
            return (long) this.arguments.get("dbId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionToKalbungErfassung that = (ActionToKalbungErfassung) object;
            if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                return false;
            }
            if (getLom() != that.getLom()) {
                return false;
            }
            if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                return false;
            }
            if (getDbId() != that.getDbId()) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Folds each long to an int before mixing, as in the other two-long actions.
            result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
            result = 31 * result + (int) (getDbId() ^ (getDbId() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToKalbungErfassung(actionId=" + getActionId() + "){"
                    + "lom=" + getLom()
                    + ", dbId=" + getDbId()
                    + "}";
        }
    }

    /**
     * Four required values plus three optional ones: an int counter and two preselect flags. The
     * optional keys start absent and get defaults (0, false, false) in getArguments and in the
     * getters.
     */
    public static class ActionToDiagnoseErfassung implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToDiagnoseErfassung(long lom, @NonNull long[] lomList, boolean isSingleMode,
                long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("lomList", lomList);
            this.arguments.put("isSingleMode", isSingleMode);
            this.arguments.put("dbId", dbId);
        }

        @NonNull
        public ActionToDiagnoseErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        @NonNull
        public ActionToDiagnoseErfassung setLomList(@NonNull long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        @NonNull
        public ActionToDiagnoseErfassung setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        @NonNull
        public ActionToDiagnoseErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @NonNull
        public ActionToDiagnoseErfassung setConsecutiveErfassung(int consecutiveErfassung) {
            this.arguments.put("consecutiveErfassung", consecutiveErfassung);
            return this;
        }

        @NonNull
        public ActionToDiagnoseErfassung setPreselectEnthornen(boolean preselectEnthornen) {
            this.arguments.put("preselect_enthornen", preselectEnthornen);
            return this;
        }

        @NonNull
        public ActionToDiagnoseErfassung setPreselectBefund(boolean preselectBefund) {
            this.arguments.put("preselect_befund", preselectBefund);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __result.putLong("lom", lom);
            }

            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                __result.putLongArray("lomList", lomList);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = (Boolean) this.arguments.get("isSingleMode");
                __result.putBoolean("isSingleMode", isSingleMode);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __result.putLong("dbId", dbId);
            }

            // Writes the stored counter if set, otherwise 0.
            if (this.arguments.containsKey("consecutiveErfassung")) {
                int consecutiveErfassung = (Integer) this.arguments.get("consecutiveErfassung");
                __result.putInt("consecutiveErfassung", consecutiveErfassung);
            } else {
                __result.putInt("consecutiveErfassung", 0);
            }

            // Writes the stored flag if set, otherwise false.
            if (this.arguments.containsKey("preselect_enthornen")) {
                boolean preselectEnthornen = (Boolean) this.arguments.get("preselect_enthornen");
                __result.putBoolean("preselect_enthornen", preselectEnthornen);
            } else {
                __result.putBoolean("preselect_enthornen", false);
            }

            // Writes the stored flag if set, otherwise false.
            if (this.arguments.containsKey("preselect_befund")) {
                boolean preselectBefund = (Boolean) this.arguments.get("preselect_befund");
                __result.putBoolean("preselect_befund", preselectBefund);
            } else {
                __result.putBoolean("preselect_befund", false);
            }

            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_to_diagnose_erfassung;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getLom() {
            return (long) this.arguments.get("lom");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public boolean getIsSingleMode() {
            return (boolean) this.arguments.get("isSingleMode");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getDbId() {
            return (long) this.arguments.get("dbId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public int getConsecutiveErfassung() {
            // Falls back to 0 when unset, the same value getArguments writes.
            return this.arguments.containsKey("consecutiveErfassung") ? (int) this.arguments.get("consecutiveErfassung") : 0;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public boolean getPreselectEnthornen() {
            // Falls back to false when unset, matching the Bundle default.
            return this.arguments.containsKey("preselect_enthornen") ? (boolean) this.arguments.get("preselect_enthornen") : false;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public boolean getPreselectBefund() {
            // Falls back to false when unset, matching the Bundle default.
            return this.arguments.containsKey("preselect_befund") ? (boolean) this.arguments.get("preselect_befund") : false;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionToDiagnoseErfassung that = (ActionToDiagnoseErfassung) object;
            if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                return false;
            }
            if (getLom() != that.getLom()) {
                return false;
            }
            if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                return false;
            }
            if (!java.util.Arrays.equals(getLomList(), that.getLomList())) {
                return false;
            }
            if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                return false;
            }
            if (getIsSingleMode() != that.getIsSingleMode()) {
                return false;
            }
            if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                return false;
            }
            if (getDbId() != that.getDbId()) {
                return false;
            }
            // Presence and value are checked separately for each optional key, so an explicitly
            // set default and an unset key compare unequal.
            if (this.arguments.containsKey("consecutiveErfassung") != that.arguments.containsKey("consecutiveErfassung")) {
                return false;
            }
            if (getConsecutiveErfassung() != that.getConsecutiveErfassung()) {
                return false;
            }
            // Example: setPreselectEnthornen(false) on one side and no call on the other returns
            // false here, although both getters return false.
            if (this.arguments.containsKey("preselect_enthornen") != that.arguments.containsKey("preselect_enthornen")) {
                return false;
            }
            if (getPreselectEnthornen() != that.getPreselectEnthornen()) {
                return false;
            }
            if (this.arguments.containsKey("preselect_befund") != that.arguments.containsKey("preselect_befund")) {
                return false;
            }
            if (getPreselectBefund() != that.getPreselectBefund()) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            // Folds in the three optional values through their getters, so an unset key hashes the
            // same as its default. Example: both preselect flags true adds 1 at each of their two
            // steps.
            int result = 1;
            result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
            result = 31 * result + java.util.Arrays.hashCode(getLomList());
            result = 31 * result + (getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (getDbId() ^ (getDbId() >>> 32));
            result = 31 * result + getConsecutiveErfassung();
            result = 31 * result + (getPreselectEnthornen()? 1 : 0);
            result = 31 * result + (getPreselectBefund()? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToDiagnoseErfassung(actionId=" + getActionId() + "){"
                    + "lom=" + getLom()
                    + ", lomList=" + getLomList()
                    + ", isSingleMode=" + getIsSingleMode()
                    + ", dbId=" + getDbId()
                    + ", consecutiveErfassung=" + getConsecutiveErfassung()
                    + ", preselectEnthornen=" + getPreselectEnthornen()
                    + ", preselectBefund=" + getPreselectBefund()
                    + "}";
        }
    }

    /**
     * Four-argument action with the same storage, Bundle keys and equality rules as
     * ActionToTuErfassung, differing only in class and action id.
     */
    public static class ActionToBrunstErfassung implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToBrunstErfassung(long lom, @NonNull long[] lomList, boolean isSingleMode,
                long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("lomList", lomList);
            this.arguments.put("isSingleMode", isSingleMode);
            this.arguments.put("dbId", dbId);
        }

        @NonNull
        public ActionToBrunstErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        @NonNull
        public ActionToBrunstErfassung setLomList(@NonNull long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        @NonNull
        public ActionToBrunstErfassung setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        @NonNull
        public ActionToBrunstErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __result.putLong("lom", lom);
            }

            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                __result.putLongArray("lomList", lomList);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = (Boolean) this.arguments.get("isSingleMode");
                __result.putBoolean("isSingleMode", isSingleMode);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __result.putLong("dbId", dbId);
            }

            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_to_brunst_erfassung;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getLom() {
            return (long) this.arguments.get("lom");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public boolean getIsSingleMode() {
            return (boolean) this.arguments.get("isSingleMode");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getDbId() {
            return (long) this.arguments.get("dbId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionToBrunstErfassung that = (ActionToBrunstErfassung) object;
            if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                return false;
            }
            if (getLom() != that.getLom()) {
                return false;
            }
            if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                return false;
            }
            // Compares the arrays by content rather than by reference.
            if (!java.util.Arrays.equals(getLomList(), that.getLomList())) {
                return false;
            }
            if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                return false;
            }
            if (getIsSingleMode() != that.getIsSingleMode()) {
                return false;
            }
            if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                return false;
            }
            if (getDbId() != that.getDbId()) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
            result = 31 * result + java.util.Arrays.hashCode(getLomList());
            result = 31 * result + (getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (getDbId() ^ (getDbId() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToBrunstErfassung(actionId=" + getActionId() + "){"
                    + "lom=" + getLom()
                    + ", lomList=" + getLomList()
                    + ", isSingleMode=" + getIsSingleMode()
                    + ", dbId=" + getDbId()
                    + "}";
        }
    }

    /**
     * Adds a required String loadedTab to the four-argument shape. Unlike the other arguments,
     * this one is checked for null at run time, both in the constructor and in its setter.
     */
    public static class ActionToBesamungErfassung implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToBesamungErfassung(long lom, @NonNull long[] lomList, boolean isSingleMode,
                long dbId, @NonNull String loadedTab) {
            this.arguments.put("lom", lom);
            this.arguments.put("lomList", lomList);
            this.arguments.put("isSingleMode", isSingleMode);
            this.arguments.put("dbId", dbId);
            // The annotation alone is not checked at run time, so this check enforces it. The four
            // earlier puts happen first, but the exception stops the instance from being returned,
            // so no object with a missing loadedTab escapes.
            if (loadedTab == null) {
                throw new IllegalArgumentException("Argument \"loadedTab\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loadedTab", loadedTab);
        }

        @NonNull
        public ActionToBesamungErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        @NonNull
        public ActionToBesamungErfassung setLomList(@NonNull long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        @NonNull
        public ActionToBesamungErfassung setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        @NonNull
        public ActionToBesamungErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @NonNull
        public ActionToBesamungErfassung setLoadedTab(@NonNull String loadedTab) {
            if (loadedTab == null) {
                throw new IllegalArgumentException("Argument \"loadedTab\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loadedTab", loadedTab);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Five keys are copied; loadedTab is written with putString and is present because the
            // constructor requires it.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __result.putLong("lom", lom);
            }

            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                __result.putLongArray("lomList", lomList);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = (Boolean) this.arguments.get("isSingleMode");
                __result.putBoolean("isSingleMode", isSingleMode);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __result.putLong("dbId", dbId);
            }

            if (this.arguments.containsKey("loadedTab")) {
                String loadedTab = (String) this.arguments.get("loadedTab");
                __result.putString("loadedTab", loadedTab);
            }

            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_to_besamung_erfassung;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getLom() {
            return (long) this.arguments.get("lom");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public boolean getIsSingleMode() {
            return (boolean) this.arguments.get("isSingleMode");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getDbId() {
            return (long) this.arguments.get("dbId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getLoadedTab() {
            // Casts the stored Object to String. The null checks on the way in mean this returns a
            // non-null value for instances made through the factory.
            return (String) this.arguments.get("loadedTab");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionToBesamungErfassung that = (ActionToBesamungErfassung) object;
            if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                return false;
            }
            if (getLom() != that.getLom()) {
                return false;
            }
            if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                return false;
            }
            if (!java.util.Arrays.equals(getLomList(), that.getLomList())) {
                return false;
            }
            if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                return false;
            }
            if (getIsSingleMode() != that.getIsSingleMode()) {
                return false;
            }
            if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                return false;
            }
            if (getDbId() != that.getDbId()) {
                return false;
            }
            if (this.arguments.containsKey("loadedTab") != that.arguments.containsKey("loadedTab")) {
                return false;
            }
            // Null-safe String comparison: equal when both are null, or when equals says the
            // contents match. Case matters, so "Tab" and "tab" differ.
            if (getLoadedTab() != null ? !getLoadedTab().equals(that.getLoadedTab()) : that.getLoadedTab() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
            result = 31 * result + java.util.Arrays.hashCode(getLomList());
            result = 31 * result + (getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (getDbId() ^ (getDbId() >>> 32));
            // Uses String.hashCode when loadedTab is non-null and 0 otherwise, matching the
            // null-safe comparison in equals.
            result = 31 * result + (getLoadedTab() != null ? getLoadedTab().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToBesamungErfassung(actionId=" + getActionId() + "){"
                    + "lom=" + getLom()
                    + ", lomList=" + getLomList()
                    + ", isSingleMode=" + getIsSingleMode()
                    + ", dbId=" + getDbId()
                    + ", loadedTab=" + getLoadedTab()
                    + "}";
        }
    }

    /**
     * Same five arguments, null rule and equality logic as ActionToBesamungErfassung; only the
     * class and the action id differ, so the two never compare equal.
     */
    public static class ActionToBelegungTabErfassung implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToBelegungTabErfassung(long lom, @NonNull long[] lomList,
                boolean isSingleMode, long dbId, @NonNull String loadedTab) {
            this.arguments.put("lom", lom);
            this.arguments.put("lomList", lomList);
            this.arguments.put("isSingleMode", isSingleMode);
            this.arguments.put("dbId", dbId);
            // Throws IllegalArgumentException for a null loadedTab, so no instance reaches a
            // caller without that key.
            if (loadedTab == null) {
                throw new IllegalArgumentException("Argument \"loadedTab\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loadedTab", loadedTab);
        }

        @NonNull
        public ActionToBelegungTabErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        @NonNull
        public ActionToBelegungTabErfassung setLomList(@NonNull long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        @NonNull
        public ActionToBelegungTabErfassung setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        @NonNull
        public ActionToBelegungTabErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @NonNull
        public ActionToBelegungTabErfassung setLoadedTab(@NonNull String loadedTab) {
            if (loadedTab == null) {
                throw new IllegalArgumentException("Argument \"loadedTab\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loadedTab", loadedTab);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __result.putLong("lom", lom);
            }

            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                __result.putLongArray("lomList", lomList);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = (Boolean) this.arguments.get("isSingleMode");
                __result.putBoolean("isSingleMode", isSingleMode);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __result.putLong("dbId", dbId);
            }

            if (this.arguments.containsKey("loadedTab")) {
                String loadedTab = (String) this.arguments.get("loadedTab");
                __result.putString("loadedTab", loadedTab);
            }

            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            // The only behavioral difference from the Besamung action is this fixed id.
            return R.id.action_to_belegung_tab_erfassung;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getLom() {
            return (long) this.arguments.get("lom");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public boolean getIsSingleMode() {
            return (boolean) this.arguments.get("isSingleMode");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public long getDbId() {
            return (long) this.arguments.get("dbId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getLoadedTab() {
            return (String) this.arguments.get("loadedTab");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionToBelegungTabErfassung that = (ActionToBelegungTabErfassung) object;
            if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                return false;
            }
            if (getLom() != that.getLom()) {
                return false;
            }
            if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                return false;
            }
            if (!java.util.Arrays.equals(getLomList(), that.getLomList())) {
                return false;
            }
            if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                return false;
            }
            if (getIsSingleMode() != that.getIsSingleMode()) {
                return false;
            }
            if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                return false;
            }
            if (getDbId() != that.getDbId()) {
                return false;
            }
            if (this.arguments.containsKey("loadedTab") != that.arguments.containsKey("loadedTab")) {
                return false;
            }
            // Compares loadedTab by content with null handled on both sides, so two distinct
            // String objects with the same text are treated as equal.
            if (getLoadedTab() != null ? !getLoadedTab().equals(that.getLoadedTab()) : that.getLoadedTab() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
            result = 31 * result + java.util.Arrays.hashCode(getLomList());
            result = 31 * result + (getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (getDbId() ^ (getDbId() >>> 32));
            // String hash, or 0 for null, consistent with the comparison in equals.
            result = 31 * result + (getLoadedTab() != null ? getLoadedTab().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToBelegungTabErfassung(actionId=" + getActionId() + "){"
                    + "lom=" + getLom()
                    + ", lomList=" + getLomList()
                    + ", isSingleMode=" + getIsSingleMode()
                    + ", dbId=" + getDbId()
                    + ", loadedTab=" + getLoadedTab()
                    + "}";
        }
    }
}
