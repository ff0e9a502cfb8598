/*
 * Builds the navigation actions that leave the Arbeitsmappe detail screen, one small NavDirections
 * class per target screen, each created through a static factory method. A factory hands its
 * required values to a private constructor, which stores them in that instance's HashMap under
 * string keys. Optional values are added later through chained setters. When NavController
 * navigates with such an object, it reads getActionId for the navigation-graph action and
 * getArguments, which copies the map into a new Bundle and writes defaults for optional keys left
 * unset. equals, hashCode and toString work on the same keys plus the action id.
 */
package de.ms.velvorio.vit.herde.ui.arbeitsmappen.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class ArbeitsmappeDetailFragmentDirections {
    /**
     * Private and empty, so the outer class cannot be instantiated; it only groups the static
     * factories and the nested action classes.
     */
    private ArbeitsmappeDetailFragmentDirections() {
    }

    /**
     * Creates the action to the Arbeitsmappe edit screen. A null selectedItem is not caught here:
     * the private constructor throws IllegalArgumentException, so the caller gets the exception
     * from this call.
     */
    public static ActionToArbeitsmappeBearbeitung actionToArbeitsmappeBearbeitung(boolean isEditMode, Arbeitsmappe selectedItem) {
        return new ActionToArbeitsmappeBearbeitung(isEditMode, selectedItem);
    }

    /**
     * Creates the action to the single-animal screen. All three values are required, and this
     * action has no optional arguments and no lomList, unlike most of the other actions.
     */
    public static ActionToEinzeltier actionToEinzeltier(long lom, boolean isSingleMode, boolean fullDetail) {
        return new ActionToEinzeltier(lom, isSingleMode, fullDetail);
    }

    /**
     * The lom, lomList, isSingleMode and dbId group recurs in most factories below. Nothing here
     * checks that lom appears in lomList or that the flag matches the array, and lomList may be
     * null, which reaches the Bundle as a null array.
     */
    public static ActionToBrunstErfassung actionToBrunstErfassung(long lom, long[] lomList, boolean isSingleMode, long dbId) {
        return new ActionToBrunstErfassung(lom, lomList, isSingleMode, dbId);
    }

    /**
     * Takes only lom and dbId, the same two-argument shape used by the Kondition and Zhu actions.
     */
    public static ActionToKalbungErfassung actionToKalbungErfassung(long lom, long dbId) {
        return new ActionToKalbungErfassung(lom, dbId);
    }

    /**
     * Only the four common values are parameters. The three extra Diagnose arguments are set
     * afterwards through setters, and getArguments fills in their defaults when they are not set.
     */
    public static ActionToDiagnoseErfassung actionToDiagnoseErfassung(long lom, long[] lomList, boolean isSingleMode, long dbId) {
        return new ActionToDiagnoseErfassung(lom, lomList, isSingleMode, dbId);
    }

    /**
     * loadedTab must be non-null. The constructor checks it before storing anything and throws
     * IllegalArgumentException, so a failed call leaves no half-filled action behind.
     */
    public static ActionToBesamungErfassung actionToBesamungErfassung(long lom, long[] lomList,
                                                                      boolean isSingleMode, long dbId, String loadedTab) {
        return new ActionToBesamungErfassung(lom, lomList, isSingleMode, dbId, loadedTab);
    }

    /**
     * Same parameters and the same null rule for loadedTab as the Besamung factory. Only the
     * action id and the class name differ, so the two results never compare equal.
     */
    public static ActionToBelegungTabErfassung actionToBelegungTabErfassung(long lom, long[] lomList,
                                                                            boolean isSingleMode, long dbId, String loadedTab) {
        return new ActionToBelegungTabErfassung(lom, lomList, isSingleMode, dbId, loadedTab);
    }

    /**
     * Four required values and no optional ones. The resulting Bundle always has exactly the keys
     * lom, lomList, isSingleMode and dbId.
     */
    public static ActionToTrockenstellenErfassung actionToTrockenstellenErfassung(long lom, long[] lomList,
                                                                                  boolean isSingleMode, long dbId) {
        return new ActionToTrockenstellenErfassung(lom, lomList, isSingleMode, dbId);
    }

    /**
     * ausAnfuetterung is a fifth required flag that no other action in this class carries. It
     * becomes a boolean entry in the Bundle under the same name.
     */
    public static ActionToTierbewegungErfassung actionToTierbewegungErfassung(long lom, long[] lomList,
                                                                              boolean isSingleMode, long dbId,
                                                                              boolean ausAnfuetterung) {
        return new ActionToTierbewegungErfassung(lom, lomList, isSingleMode, dbId, ausAnfuetterung);
    }

    /**
     * Two-argument action. lom and dbId are boxed to Long and always both present in the resulting
     * Bundle.
     */
    public static ActionToKonditionErfassung actionToKonditionErfassung(long lom, long dbId) {
        return new ActionToKonditionErfassung(lom, dbId);
    }

    /**
     * consecutiveErfassung and previousErfassungDbId are not parameters. Callers chain the setters
     * on the returned object. If they do not, getArguments writes 0 and -1L for them.
     */
    public static ActionToKlauenpflegeErfassung actionToKlauenpflegeErfassung(long lom, long[] lomList,
                                                                              boolean isSingleMode, long dbId) {
        return new ActionToKlauenpflegeErfassung(lom, lomList, isSingleMode, dbId);
    }

    /**
     * Same four-argument shape and behaviour as the Tierdaten, Trockenstellen and Brunst actions.
     * Only the action id differs.
     */
    public static ActionToTuErfassung actionToTuErfassung(long lom, long[] lomList, boolean isSingleMode, long dbId) {
        return new ActionToTuErfassung(lom, lomList, isSingleMode, dbId);
    }

    /**
     * Two-argument action like Kalbung and Kondition. Only the action id
     * R.id.action_to_zhu_erfassung tells it apart.
     */
    public static ActionToZhuErfassung actionToZhuErfassung(long lom, long dbId) {
        return new ActionToZhuErfassung(lom, dbId);
    }

    /**
     * Four required values, no optional ones. The returned object can still be changed through its
     * setters before it is handed to navigation.
     */
    public static ActionToTierdatenErfassen actionToTierdatenErfassen(long lom, long[] lomList, boolean isSingleMode, long dbId) {
        return new ActionToTierdatenErfassen(lom, lomList, isSingleMode, dbId);
    }

    /**
     * Carries lom, lomList, isSingleMode and dbId to the action R.id.action_to_tierdaten_erfassen.
     * Values live only in the map below: setters write into it, getters read it back, and
     * getArguments turns it into a Bundle. The Tu, Trockenstellen and Brunst classes repeat this
     * exact pattern.
     */
    public static class ActionToTierdatenErfassen implements NavDirections {
        /**
         * Raw map from argument name to boxed value (Long, Boolean or long[]). It is private, and
         * no shown method removes a key, so every key the constructor puts stays present for the
         * object's life. The getters rely on that when they cast and unbox.
         */
        private final HashMap arguments = new HashMap<>();

        /**
         * Autoboxes lom and dbId to Long and isSingleMode to Boolean. The array is stored as the
         * caller's reference, so later writes to that array by the caller show up in the Bundle,
         * in equals and in hashCode.
         */
        private ActionToTierdatenErfassen(long lom, long[] lomList, boolean isSingleMode, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("lomList", lomList);
            this.arguments.put("isSingleMode", isSingleMode);
            this.arguments.put("dbId", dbId);
        }

        /**
         * Overwrites a single entry and returns this so calls chain, e.g.
         * actionToTierdatenErfassen(1L, arr, false, 2L).setLom(5L).setDbId(9L). Setters can
         * replace values but never drop a key.
         */
        public ActionToTierdatenErfassen setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        /**
         * Accepts null as well as an array. A null array is kept under the key, so containsKey
         * stays true and the Bundle receives a null long array.
         */
        public ActionToTierdatenErfassen setLomList(long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        public ActionToTierdatenErfassen setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        public ActionToTierdatenErfassen setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        /**
         * Builds a fresh Bundle on each call, so the caller may modify it without affecting this
         * object. Each containsKey guard is true here because the constructor put all four keys,
         * so the Bundle always holds four entries with the same names as the map keys.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle _args = new Bundle();
            // The cast goes to Long and the assignment unboxes it. A value of another type under
            // this key would raise ClassCastException, but only the typed constructor and setters
            // ever write it.
            if (this.arguments.containsKey("lom")) {
                long lom = ((Long) this.arguments.get("lom"));
                _args.putLong("lom", lom);
            }
            if (this.arguments.containsKey("lomList")) {
                // The Bundle gets the same array object that the map holds, not a copy.
                long[] lomList = (long[]) this.arguments.get("lomList");
                _args.putLongArray("lomList", lomList);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = ((Boolean) this.arguments.get("isSingleMode")).booleanValue();
                _args.putBoolean("isSingleMode", isSingleMode);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = ((Long) this.arguments.get("dbId")).longValue();
                _args.putLong("dbId", dbId);
            }

            return _args;
        }

        /**
         * The navigation-graph action that NavController follows with this object. It is also the
         * last field compared in equals and the last part mixed into hashCode.
         */
        public int getActionId() {
            return R.id.action_to_tierdaten_erfassen;
        }

        /**
         * Unboxes the stored Long. It could only fail with NullPointerException if the key were
         * missing, which the constructor prevents.
         */
        public long getLom() {
            return ((Long) this.arguments.get("lom")).longValue();
        }

        @SuppressWarnings("unchecked")
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        public boolean getIsSingleMode() {
            return ((Boolean) this.arguments.get("isSingleMode")).booleanValue();
        }

        public long getDbId() {
            return ((Long) this.arguments.get("dbId")).longValue();
        }

        /**
         * Value equality: the same concrete class is required, then for each key both sides must
         * agree on presence and value, and finally on the action id. lomList is compared element
         * by element with Arrays.equals, where two nulls count as equal, so actions built from
         * distinct arrays holding {1, 2} are equal.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ArbeitsmappeDetailFragmentDirections.ActionToTierdatenErfassen that = (ArbeitsmappeDetailFragmentDirections.ActionToTierdatenErfassen) object;
                // Presence is checked before the value because the getters unbox. For these
                // constructor keys presence always matches, so the value comparison decides.
                if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                    return false;
                } else if (this.getLom() != that.getLom()) {
                    return false;
                } else if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                    return false;
                } else if (Arrays.equals(this.getLomList(), that.getLomList())) {
                    if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                        return false;
                    } else if (this.getIsSingleMode() != that.getIsSingleMode()) {
                        return false;
                    } else if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                        return false;
                    } else if (this.getDbId() != that.getDbId()) {
                        return false;
                    } else {
                        return this.getActionId() == that.getActionId();
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        /**
         * Starts at 1 and folds each field in with 31 * result + part, in the same order equals
         * uses. For a long x the part is (int)(x ^ x >>> 32), because >>> binds tighter than ^.
         * For x = 4294967298 (high word 1, low word 2), that gives (int)4294967299 = 3.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            // Arrays.hashCode depends on the elements, matching the Arrays.equals test in equals,
            // and gives 0 for a null array.
            result = 31 * result + Arrays.hashCode(this.getLomList());
            // Booleans contribute 1 or 0, so two actions that differ only in isSingleMode get hash
            // codes that differ by 31 * 31 before the last two steps.
            result = 31 * result + (this.getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            // String concatenation of a long[] prints the array's type and identity hash, not its
            // elements. Two equal actions can therefore print different lomList text.
            return "ActionToTierdatenErfassen(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", lomList=" + this.getLomList() + ", isSingleMode=" + this.getIsSingleMode() + ", dbId=" + this.getDbId() + "}";
        }
    }

    /**
     * Same four arguments and the same Bundle, equals and hashCode logic as
     * ActionToTierdatenErfassen, with the action id R.id.action_to_tu_erfassung. Because equals
     * compares getClass(), a Tu action and a Tierdaten action with identical arguments are never
     * equal, and their hash codes differ through the action id.
     */
    public static class ActionToTuErfassung implements NavDirections {
        /**
         * Holds boxed values keyed by argument name. Keys are only added or replaced, never
         * removed, which the unboxing getters below depend on.
         */
        private final HashMap arguments = new HashMap<>();

        /**
         * Stores all four values at once. lomList is not checked, so null or an empty array are
         * both kept as given.
         */
        private ActionToTuErfassung(long lom, long[] lomList, boolean isSingleMode, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("lomList", lomList);
            this.arguments.put("isSingleMode", isSingleMode);
            this.arguments.put("dbId", dbId);
        }

        public ActionToTuErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        /**
         * Replaces the stored array reference. The old array is no longer used by this action, and
         * the new one is shared with the caller.
         */
        public ActionToTuErfassung setLomList(long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        public ActionToTuErfassung setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        public ActionToTuErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @NonNull
        public Bundle getArguments() {
            Bundle _args = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = ((Long) this.arguments.get("lom"));
                _args.putLong("lom", lom);
            }
            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                _args.putLongArray("lomList", lomList);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = ((Boolean) this.arguments.get("isSingleMode")).booleanValue();
                _args.putBoolean("isSingleMode", isSingleMode);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = ((Long) this.arguments.get("dbId")).longValue();
                _args.putLong("dbId", dbId);
            }

            return _args;
        }

        public int getActionId() {
            // Action id that NavController follows. Keeping it distinct per class is what lets
            // this class share its argument layout with the other four-argument actions.
            return R.id.action_to_tu_erfassung;
        }

        public long getLom() {
            return ((Long) this.arguments.get("lom")).longValue();
        }

        @SuppressWarnings("unchecked")
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        public boolean getIsSingleMode() {
            return ((Boolean) this.arguments.get("isSingleMode")).booleanValue();
        }

        public long getDbId() {
            return ((Long) this.arguments.get("dbId")).longValue();
        }

        /**
         * Checks, in order: the same class, then lom, lomList (by elements), isSingleMode, dbId
         * and finally the action id. The first difference returns false.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ArbeitsmappeDetailFragmentDirections.ActionToTuErfassung that = (ArbeitsmappeDetailFragmentDirections.ActionToTuErfassung) object;
                if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                    return false;
                } else if (this.getLom() != that.getLom()) {
                    return false;
                } else if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                    return false;
                } else if (Arrays.equals(this.getLomList(), that.getLomList())) {
                    if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                        return false;
                    } else if (this.getIsSingleMode() != that.getIsSingleMode()) {
                        return false;
                    } else if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                        return false;
                    } else if (this.getDbId() != that.getDbId()) {
                        return false;
                    } else {
                        return this.getActionId() == that.getActionId();
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        /**
         * Combines lom, the array's element hash, the flag as 1 or 0, dbId and the action id. The
         * result matches equals, because every part comes from a value that equals compares.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + Arrays.hashCode(this.getLomList());
            result = 31 * result + (this.getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            // lomList is printed as an array reference rather than its elements, as in the other
            // action classes.
            return "ActionToTuErfassung(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", lomList=" + this.getLomList() + ", isSingleMode=" + this.getIsSingleMode() + ", dbId=" + this.getDbId() + "}";
        }
    }

    /**
     * Two-argument action, lom and dbId, with the action id R.id.action_to_zhu_erfassung. It has
     * no array or flag, so equals and hashCode look only at two Longs and the id.
     */
    public static class ActionToZhuErfassung implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Autoboxes both longs to Long. No validation is done, so any long value including
         * negatives is accepted.
         */
        private ActionToZhuErfassung(long lom, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
        }

        public ActionToZhuErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionToZhuErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @NonNull
        public Bundle getArguments() {
            Bundle _args = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = ((Long) this.arguments.get("lom")).longValue();
                _args.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = ((Long) this.arguments.get("dbId")).longValue();
                _args.putLong("dbId", dbId);
            }

            return _args;
        }

        public int getActionId() {
            // Distinguishes this action from the Kalbung and Kondition actions, which share the
            // same two-argument layout.
            return R.id.action_to_zhu_erfassung;
        }

        public long getLom() {
            return ((Long) this.arguments.get("lom")).longValue();
        }

        public long getDbId() {
            return ((Long) this.arguments.get("dbId")).longValue();
        }

        /**
         * Presence of each key always matches between two instances here, so equality comes down
         * to lom, dbId and the action id.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ArbeitsmappeDetailFragmentDirections.ActionToZhuErfassung that = (ArbeitsmappeDetailFragmentDirections.ActionToZhuErfassung) object;
                if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                    return false;
                } else if (this.getLom() != that.getLom()) {
                    return false;
                } else if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                    return false;
                } else if (this.getDbId() != that.getDbId()) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * Worked example with lom = 7 and dbId = 0: 31 * 1 + 7 = 38, then 31 * 38 + 0 = 1178, then
         * 31 * 1178 + actionId = 36518 + actionId.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionToZhuErfassung(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", dbId=" + this.getDbId() + "}";
        }
    }

    /**
     * Five-argument action with the action id R.id.action_to_tierbewegung_erfassung: the common
     * four plus the required ausAnfuetterung flag. This flag is included in the Bundle, in equals,
     * in hashCode and in toString.
     */
    public static class ActionToTierbewegungErfassung implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Boxes all five values into the map. Only the array is stored without boxing, and it is
         * stored by reference.
         */
        private ActionToTierbewegungErfassung(long lom, long[] lomList, boolean isSingleMode, long dbId, boolean ausAnfuetterung) {
            this.arguments.put("lom", lom);
            this.arguments.put("lomList", lomList);
            this.arguments.put("isSingleMode", isSingleMode);
            this.arguments.put("dbId", dbId);
            this.arguments.put("ausAnfuetterung", ausAnfuetterung);
        }

        public ActionToTierbewegungErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionToTierbewegungErfassung setLomList(long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        public ActionToTierbewegungErfassung setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        public ActionToTierbewegungErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        /**
         * Replaces the ausAnfuetterung flag after construction and returns this for chaining.
         */
        public ActionToTierbewegungErfassung setAusAnfuetterung(boolean ausAnfuetterung) {
            this.arguments.put("ausAnfuetterung", ausAnfuetterung);
            return this;
        }

        @NonNull
        public Bundle getArguments() {
            Bundle _args = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = ((Long) this.arguments.get("lom"));
                _args.putLong("lom", lom);
            }
            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                _args.putLongArray("lomList", lomList);
            }
            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = ((Boolean) this.arguments.get("isSingleMode")).booleanValue();
                _args.putBoolean("isSingleMode", isSingleMode);
            }
            if (this.arguments.containsKey("dbId")) {
                long dbId = ((Long) this.arguments.get("dbId")).longValue();
                _args.putLong("dbId", dbId);
            }

            // Always present because the constructor put it, so the Bundle always contains this
            // flag, true or false.
            if (this.arguments.containsKey("ausAnfuetterung")) {
                boolean ausAnfuetterung = ((Boolean) this.arguments.get("ausAnfuetterung")).booleanValue();
                _args.putBoolean("ausAnfuetterung", ausAnfuetterung);
            }

            return _args;
        }

        public int getActionId() {
            return R.id.action_to_tierbewegung_erfassung;
        }

        public long getLom() {
            return ((Long) this.arguments.get("lom")).longValue();
        }

        @SuppressWarnings("unchecked")
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        public boolean getIsSingleMode() {
            return ((Boolean) this.arguments.get("isSingleMode")).booleanValue();
        }

        public long getDbId() {
            return ((Long) this.arguments.get("dbId")).longValue();
        }

        public boolean getAusAnfuetterung() {
            // Unboxes the stored Boolean. It is never absent after construction.
            return ((Boolean) this.arguments.get("ausAnfuetterung")).booleanValue();
        }

        /**
         * The ausAnfuetterung check is nested after the dbId comparison. It is reached only when
         * all earlier fields match, and it decides before the action id.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ArbeitsmappeDetailFragmentDirections.ActionToTierbewegungErfassung that = (ArbeitsmappeDetailFragmentDirections.ActionToTierbewegungErfassung) object;
                if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                    return false;
                } else if (this.getLom() != that.getLom()) {
                    return false;
                } else if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                    return false;
                } else if (Arrays.equals(this.getLomList(), that.getLomList())) {
                    if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                        return false;
                    } else if (this.getIsSingleMode() != that.getIsSingleMode()) {
                        return false;
                    } else if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                        return false;
                    } else if (this.getDbId() != that.getDbId()) {
                        return false;
                    } else {

                        if (this.arguments.containsKey("ausAnfuetterung") != that.arguments.containsKey("ausAnfuetterung")) {
                            return false;
                        } else if (this.getAusAnfuetterung() != that.getAusAnfuetterung()) {
                            return false;
                        } else {
                            return this.getActionId() == that.getActionId();
                        }
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        /**
         * Same scheme as the four-argument classes, with ausAnfuetterung adding 1 or 0 just before
         * the action id. Two actions that differ only in this flag therefore have hash codes that
         * differ by exactly 31.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + Arrays.hashCode(this.getLomList());
            result = 31 * result + (this.getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + (this.getAusAnfuetterung() ? 1 : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionToTierbewegungErfassung(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", lomList=" + this.getLomList() + ", isSingleMode=" + this.getIsSingleMode() + ", dbId=" + this.getDbId() + ", ausAnfuetterung=" + this.getAusAnfuetterung() + "}";
        }
    }

    /**
     * Four-argument action with the action id R.id.action_to_trockenstellen_erfassung. Its layout,
     * Bundle keys and comparison logic match ActionToTierdatenErfassen.
     */
    public static class ActionToTrockenstellenErfassung implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Stores the four values. isSingleMode and lomList are independent here, so a caller can
         * pass true together with a long array.
         */
        private ActionToTrockenstellenErfassung(long lom, long[] lomList, boolean isSingleMode, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("lomList", lomList);
            this.arguments.put("isSingleMode", isSingleMode);
            this.arguments.put("dbId", dbId);
        }

        public ActionToTrockenstellenErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionToTrockenstellenErfassung setLomList(long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        public ActionToTrockenstellenErfassung setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        public ActionToTrockenstellenErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @NonNull
        public Bundle getArguments() {
            Bundle _args = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = ((Long) this.arguments.get("lom")).longValue();
                _args.putLong("lom", lom);
            }

            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                _args.putLongArray("lomList", lomList);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = ((Boolean) this.arguments.get("isSingleMode")).booleanValue();
                _args.putBoolean("isSingleMode", isSingleMode);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = ((Long) this.arguments.get("dbId")).longValue();
                _args.putLong("dbId", dbId);
            }

            return _args;
        }

        public int getActionId() {
            // Navigation-graph action id followed by NavController, and the last field checked in
            // equals.
            return R.id.action_to_trockenstellen_erfassung;
        }

        public long getLom() {
            return ((Long) this.arguments.get("lom")).longValue();
        }

        @SuppressWarnings("unchecked")
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        public boolean getIsSingleMode() {
            return ((Boolean) this.arguments.get("isSingleMode")).booleanValue();
        }

        public long getDbId() {
            return ((Long) this.arguments.get("dbId")).longValue();
        }

        /**
         * Compares class, then each key's presence and value in constructor order, with
         * Arrays.equals for lomList, and finally the action id.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ArbeitsmappeDetailFragmentDirections.ActionToTrockenstellenErfassung that = (ArbeitsmappeDetailFragmentDirections.ActionToTrockenstellenErfassung) object;
                if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                    return false;
                } else if (this.getLom() != that.getLom()) {
                    return false;
                } else if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                    return false;
                } else if (Arrays.equals(this.getLomList(), that.getLomList())) {
                    if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                        return false;
                    } else if (this.getIsSingleMode() != that.getIsSingleMode()) {
                        return false;
                    } else if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                        return false;
                    } else if (this.getDbId() != that.getDbId()) {
                        return false;
                    } else {
                        return this.getActionId() == that.getActionId();
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        /**
         * Uses the same order and formula as equals' fields, so equal instances always produce
         * equal hash codes.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + Arrays.hashCode(this.getLomList());
            result = 31 * result + (this.getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionToTrockenstellenErfassung(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", lomList=" + this.getLomList() + ", isSingleMode=" + this.getIsSingleMode() + ", dbId=" + this.getDbId() + "}";
        }
    }

    /**
     * Four required arguments plus two optional ones, consecutiveErfassung and
     * previousErfassungDbId. The optional values exist in the map only after their setters are
     * called. Their getters and getArguments substitute 0 and -1L when they are absent, so a
     * missing optional key is never an error here.
     */
    public static class ActionToKlauenpflegeErfassung implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        private ActionToKlauenpflegeErfassung(long lom, long[] lomList, boolean isSingleMode, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("lomList", lomList);
            this.arguments.put("isSingleMode", isSingleMode);
            this.arguments.put("dbId", dbId);
        }

        public ActionToKlauenpflegeErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionToKlauenpflegeErfassung setLomList(long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        public ActionToKlauenpflegeErfassung setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        public ActionToKlauenpflegeErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        /**
         * Adds the optional key as a boxed Integer. Calling it with 0 still adds the key, which
         * matters for equals even though the Bundle content is the same as the default.
         */
        public ActionToKlauenpflegeErfassung setConsecutiveErfassung(int consecutiveErfassung) {
            this.arguments.put("consecutiveErfassung", consecutiveErfassung);
            return this;
        }

        /**
         * Adds the optional key as a boxed Long. Calling it with -1L gives the same Bundle content
         * as never calling it.
         */
        public ActionToKlauenpflegeErfassung setPreviousErfassungDbId(long previousErfassungDbId) {
            this.arguments.put("previousErfassungDbId", previousErfassungDbId);
            return this;
        }

        @NonNull
        public Bundle getArguments() {
            Bundle _args = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = ((Long) this.arguments.get("lom"));
                _args.putLong("lom", lom);
            }

            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                _args.putLongArray("lomList", lomList);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = ((Boolean) this.arguments.get("isSingleMode")).booleanValue();
                _args.putBoolean("isSingleMode", isSingleMode);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = ((Long) this.arguments.get("dbId")).longValue();
                _args.putLong("dbId", dbId);
            }

            if (this.arguments.containsKey("consecutiveErfassung")) {
                //noinspection ConstantConditions
                int consecutiveErfassung = (int) this.arguments.get("consecutiveErfassung");
                _args.putInt("consecutiveErfassung", consecutiveErfassung);
            } else {
                // Default when the setter was never called: the target always finds an int under
                // this key, 0 if unset.
                _args.putInt("consecutiveErfassung", 0);
            }

            if (this.arguments.containsKey("previousErfassungDbId")) {
                long previousErfassungDbId = (long) this.arguments.get("previousErfassungDbId");
                _args.putLong("previousErfassungDbId", previousErfassungDbId);
            } else {
                // Default when no previous id was set. The target receives -1L rather than a
                // missing key.
                _args.putLong("previousErfassungDbId", -1L);
            }

            return _args;
        }

        public int getActionId() {
            return R.id.action_to_klauenpflege_erfassung;
        }

        public long getLom() {
            return ((Long) this.arguments.get("lom")).longValue();
        }

        @SuppressWarnings("unchecked")
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        public boolean getIsSingleMode() {
            return ((Boolean) this.arguments.get("isSingleMode")).booleanValue();
        }

        public long getDbId() {
            return ((Long) this.arguments.get("dbId")).longValue();
        }

        public int getConsecutiveErfassung() {
            // Reads the optional value or falls back to 0, the same default that getArguments
            // writes. The getter and the Bundle therefore always agree.
            return this.arguments.containsKey("consecutiveErfassung") ? (int) this.arguments.get("consecutiveErfassung") : 0;
        }

        public long getPreviousErfassungDbId() {
            // Falls back to -1L when unset, matching the default in getArguments.
            return this.arguments.containsKey("previousErfassungDbId") ? (long) this.arguments.get("previousErfassungDbId") : -1L;
        }

        /**
         * Besides the values, presence of the optional keys must match. An action given
         * setConsecutiveErfassung(0) is not equal to one never given it, even though both produce
         * identical Bundles and report 0 from the getter.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ArbeitsmappeDetailFragmentDirections.ActionToKlauenpflegeErfassung that = (ArbeitsmappeDetailFragmentDirections.ActionToKlauenpflegeErfassung) object;
                if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                    return false;
                } else if (this.getLom() != that.getLom()) {
                    return false;
                } else if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                    return false;
                } else if (Arrays.equals(this.getLomList(), that.getLomList())) {
                    if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                        return false;
                    } else if (this.getIsSingleMode() != that.getIsSingleMode()) {
                        return false;
                    } else if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                        return false;
                    } else if (this.getDbId() != that.getDbId()) {
                        return false;
                    } else if (this.arguments.containsKey("consecutiveErfassung") != that.arguments.containsKey("consecutiveErfassung")) {
                        return false;
                    } else if (this.getConsecutiveErfassung() != that.getConsecutiveErfassung()) {
                        return false;
                    } else if (this.arguments.containsKey("previousErfassungDbId") != that.arguments.containsKey("previousErfassungDbId")) {
                        return false;
                    } else if (this.getPreviousErfassungDbId() != that.getPreviousErfassungDbId()) {
                        return false;
                    } else {
                        return this.getActionId() == that.getActionId();
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        /**
         * The optional values enter through their getters, so an unset key hashes like its
         * default. For previousErfassungDbId = -1L the part is (int)(0xFFFFFFFFFFFFFFFF ^
         * 0x00000000FFFFFFFF) = (int)0xFFFFFFFF00000000 = 0, the same as for 0L.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + Arrays.hashCode(this.getLomList());
            result = 31 * result + (this.getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getConsecutiveErfassung();
            result = 31 * result + (int) (this.getPreviousErfassungDbId() ^ this.getPreviousErfassungDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            // Reports the effective optional values, defaults included, so the text does not show
            // whether a setter was called.
            return "ActionToKlauenpflegeErfassung(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", lomList=" + this.getLomList() + ", isSingleMode=" + this.getIsSingleMode() + ", dbId=" + this.getDbId() + ", consecutiveErfassung=" + this.getConsecutiveErfassung() + ", previousErfassungDbId=" + this.getPreviousErfassungDbId() + "}";
        }
    }

    /**
     * Two-argument action, lom and dbId, with the action id R.id.action_to_kondition_erfassung.
     * Its structure matches ActionToZhuErfassung and ActionToKalbungErfassung.
     */
    public static class ActionToKonditionErfassung implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Boxes both longs. There are no optional keys, so the map always has exactly two entries.
         */
        private ActionToKonditionErfassung(long lom, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
        }

        public ActionToKonditionErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionToKonditionErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @NonNull
        public Bundle getArguments() {
            Bundle _args = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = ((Long) this.arguments.get("lom")).longValue();
                _args.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = ((Long) this.arguments.get("dbId")).longValue();
                _args.putLong("dbId", dbId);
            }

            return _args;
        }

        public int getActionId() {
            // The only field that separates this action from Zhu and Kalbung actions with the same
            // lom and dbId, besides the class check in equals.
            return R.id.action_to_kondition_erfassung;
        }

        public long getLom() {
            return ((Long) this.arguments.get("lom")).longValue();
        }

        public long getDbId() {
            return ((Long) this.arguments.get("dbId")).longValue();
        }

        /**
         * Compares lom, then dbId, then the action id, each after a presence check that always
         * passes for constructor keys.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ArbeitsmappeDetailFragmentDirections.ActionToKonditionErfassung that = (ArbeitsmappeDetailFragmentDirections.ActionToKonditionErfassung) object;
                if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                    return false;
                } else if (this.getLom() != that.getLom()) {
                    return false;
                } else if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                    return false;
                } else if (this.getDbId() != that.getDbId()) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * Folds lom, dbId and the action id with the 31-multiplier scheme. For example, lom = 1
         * and dbId = 1 give 31 * (31 * 1 + 1) + 1 = 993 before the action id step.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionToKonditionErfassung(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", dbId=" + this.getDbId() + "}";
        }
    }

    /**
     * Four common arguments plus a required non-null String loadedTab, sent to
     * R.id.action_to_belegung_tab_erfassung. The same null rule is enforced both in the
     * constructor and in setLoadedTab, so the stored value can only be null if it is put into the
     * map some other way, which no shown code does.
     */
    public static class ActionToBelegungTabErfassung implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * The null check comes first and throws before any put, so a rejected call leaves no
         * object and no partial map.
         */
        private ActionToBelegungTabErfassung(long lom, long[] lomList, boolean isSingleMode, long dbId, @NonNull String loadedTab) {
            if (loadedTab == null) {
                throw new IllegalArgumentException("Argument \"loadedTab\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("lom", lom);
                this.arguments.put("lomList", lomList);
                this.arguments.put("isSingleMode", isSingleMode);
                this.arguments.put("dbId", dbId);
                this.arguments.put("loadedTab", loadedTab);
            }
        }

        public ActionToBelegungTabErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionToBelegungTabErfassung setLomList(long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        public ActionToBelegungTabErfassung setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        public ActionToBelegungTabErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        /**
         * Applies the same null rule as the constructor. On null it throws and keeps the previous
         * value, so the object stays usable.
         */
        public ActionToBelegungTabErfassung setLoadedTab(@NonNull String loadedTab) {
            if (loadedTab == null) {
                throw new IllegalArgumentException("Argument \"loadedTab\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("loadedTab", loadedTab);
                return this;
            }
        }

        @NonNull
        public Bundle getArguments() {
            Bundle _args = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = ((Long) this.arguments.get("lom")).longValue();
                _args.putLong("lom", lom);
            }

            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                _args.putLongArray("lomList", lomList);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = ((Boolean) this.arguments.get("isSingleMode")).booleanValue();
                _args.putBoolean("isSingleMode", isSingleMode);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = ((Long) this.arguments.get("dbId")).longValue();
                _args.putLong("dbId", dbId);
            }

            if (this.arguments.containsKey("loadedTab")) {
                String loadedTab = (String) this.arguments.get("loadedTab");
                _args.putString("loadedTab", loadedTab);
            }

            return _args;
        }

        public int getActionId() {
            return R.id.action_to_belegung_tab_erfassung;
        }

        public long getLom() {
            return ((Long) this.arguments.get("lom")).longValue();
        }

        @SuppressWarnings("unchecked")
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        public boolean getIsSingleMode() {
            return ((Boolean) this.arguments.get("isSingleMode")).booleanValue();
        }

        public long getDbId() {
            return ((Long) this.arguments.get("dbId")).longValue();
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getLoadedTab() {
            // Returns the stored String, which the constructor and setter guarantee is non-null.
            return (String) this.arguments.get("loadedTab");
        }

        /**
         * loadedTab is compared with String.equals after the numeric fields. The null-safe branch
         * handles a null on either side, although the setters never store null.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ArbeitsmappeDetailFragmentDirections.ActionToBelegungTabErfassung that = (ArbeitsmappeDetailFragmentDirections.ActionToBelegungTabErfassung) object;
                if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                    return false;
                } else if (this.getLom() != that.getLom()) {
                    return false;
                } else if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                    return false;
                } else if (Arrays.equals(this.getLomList(), that.getLomList())) {
                    if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                        return false;
                    } else if (this.getIsSingleMode() != that.getIsSingleMode()) {
                        return false;
                    } else if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                        return false;
                    } else if (this.getDbId() != that.getDbId()) {
                        return false;
                    } else if (this.arguments.containsKey("loadedTab") != that.arguments.containsKey("loadedTab")) {
                        return false;
                    } else if (this.getLoadedTab() != null ? this.getLoadedTab().equals(that.getLoadedTab()) : that.getLoadedTab() == null) {
                        return this.getActionId() == that.getActionId();
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        /**
         * The String's own hashCode is used for loadedTab, matching String.equals in equals. The
         * other parts follow the shared scheme.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + Arrays.hashCode(this.getLomList());
            result = 31 * result + (this.getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + (this.getLoadedTab() != null ? this.getLoadedTab().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionToBelegungTabErfassung(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", lomList=" + this.getLomList() + ", isSingleMode=" + this.getIsSingleMode() + ", dbId=" + this.getDbId() + ", loadedTab=" + this.getLoadedTab() + "}";
        }
    }

    /**
     * Same five arguments and null rule for loadedTab as ActionToBelegungTabErfassung, but with
     * the action id R.id.action_to_besamung_erfassung. Instances of the two classes never compare
     * equal, because equals checks getClass().
     */
    public static class ActionToBesamungErfassung implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Throws IllegalArgumentException on a null loadedTab before storing the other values.
         */
        private ActionToBesamungErfassung(long lom, long[] lomList, boolean isSingleMode, long dbId, @NonNull String loadedTab) {
            if (loadedTab == null) {
                throw new IllegalArgumentException("Argument \"loadedTab\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("lom", lom);
                this.arguments.put("lomList", lomList);
                this.arguments.put("isSingleMode", isSingleMode);
                this.arguments.put("dbId", dbId);
                this.arguments.put("loadedTab", loadedTab);
            }
        }

        public ActionToBesamungErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionToBesamungErfassung setLomList(long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        public ActionToBesamungErfassung setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        public ActionToBesamungErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        /**
         * Keeps the non-null rule after construction. A null argument leaves the previous
         * loadedTab in place and throws.
         */
        public ActionToBesamungErfassung setLoadedTab(@NonNull String loadedTab) {
            if (loadedTab == null) {
                throw new IllegalArgumentException("Argument \"loadedTab\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("loadedTab", loadedTab);
                return this;
            }
        }

        @NonNull
        public Bundle getArguments() {
            Bundle _args = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = (long) this.arguments.get("lom");
                _args.putLong("lom", lom);
            }

            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                _args.putLongArray("lomList", lomList);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = (boolean) this.arguments.get("isSingleMode");
                _args.putBoolean("isSingleMode", isSingleMode);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = ((Long) this.arguments.get("dbId")).longValue();
                _args.putLong("dbId", dbId);
            }

            // Always present after construction, so the Bundle always carries a non-null String
            // under this key.
            if (this.arguments.containsKey("loadedTab")) {
                String loadedTab = (String) this.arguments.get("loadedTab");
                _args.putString("loadedTab", loadedTab);
            }

            return _args;
        }

        public int getActionId() {
            return R.id.action_to_besamung_erfassung;
        }

        public long getLom() {
            return ((Long) this.arguments.get("lom")).longValue();
        }

        @SuppressWarnings("unchecked")
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        public boolean getIsSingleMode() {
            // Casts the stored Object to boolean through Boolean, then unboxes it. This is safe
            // here because the key is set in the constructor and only setIsSingleMode replaces it.
            return (boolean) this.arguments.get("isSingleMode");
        }

        public long getDbId() {
            return ((Long) this.arguments.get("dbId")).longValue();
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getLoadedTab() {
            return (String) this.arguments.get("loadedTab");
        }

        /**
         * Field order: lom, lomList by elements, isSingleMode, dbId, loadedTab by String.equals,
         * and finally the action id.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ArbeitsmappeDetailFragmentDirections.ActionToBesamungErfassung that = (ArbeitsmappeDetailFragmentDirections.ActionToBesamungErfassung) object;
                if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                    return false;
                } else if (this.getLom() != that.getLom()) {
                    return false;
                } else if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                    return false;
                } else if (Arrays.equals(this.getLomList(), that.getLomList())) {
                    if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                        return false;
                    } else if (this.getIsSingleMode() != that.getIsSingleMode()) {
                        return false;
                    } else if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                        return false;
                    } else if (this.getDbId() != that.getDbId()) {
                        return false;
                    } else if (this.arguments.containsKey("loadedTab") != that.arguments.containsKey("loadedTab")) {
                        return false;
                    } else if (this.getLoadedTab() != null ? this.getLoadedTab().equals(that.getLoadedTab()) : that.getLoadedTab() == null) {
                        return this.getActionId() == that.getActionId();
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        /**
         * The loadedTab part is its String hash. Two actions with tabs "a" and "b" and all else
         * equal differ by 31 times the difference of the two string hashes, i.e. 31 * (98 - 97) =
         * 31.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + Arrays.hashCode(this.getLomList());
            result = 31 * result + (this.getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + (this.getLoadedTab() != null ? this.getLoadedTab().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionToBesamungErfassung(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", lomList=" + this.getLomList() + ", isSingleMode=" + this.getIsSingleMode() + ", dbId=" + this.getDbId() + ", loadedTab=" + this.getLoadedTab() + "}";
        }
    }

    /**
     * Four common arguments plus three optional ones: consecutiveErfassung (default 0) and the
     * flags preselect_enthornen and preselect_befund (default false). The optional flags use
     * snake_case keys while their setters and getters use camelCase names. The map and the Bundle
     * use the snake_case strings, and renaming either side changes which key the target receives.
     */
    public static class ActionToDiagnoseErfassung implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        private ActionToDiagnoseErfassung(long lom, long[] lomList, boolean isSingleMode, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("lomList", lomList);
            this.arguments.put("isSingleMode", isSingleMode);
            this.arguments.put("dbId", dbId);
        }

        public ActionToDiagnoseErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionToDiagnoseErfassung setLomList(long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        public ActionToDiagnoseErfassung setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        public ActionToDiagnoseErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        /**
         * Adds the optional count as a boxed Integer. Setting it to 0 still makes the key present,
         * which equals treats differently from never setting it.
         */
        public ActionToDiagnoseErfassung setConsecutiveErfassung(int consecutiveErfassung) {
            this.arguments.put("consecutiveErfassung", consecutiveErfassung);
            return this;
        }

        /**
         * Stores the flag under the key preselect_enthornen, not under the method's camelCase
         * name.
         */
        public ActionToDiagnoseErfassung setPreselectEnthornen(boolean preselectEnthornen) {
            this.arguments.put("preselect_enthornen", preselectEnthornen);
            return this;
        }

        /**
         * Stores the flag under the key preselect_befund. Setting false explicitly gives the same
         * Bundle as leaving it unset.
         */
        public ActionToDiagnoseErfassung setPreselectBefund(boolean preselectBefund) {
            this.arguments.put("preselect_befund", preselectBefund);
            return this;
        }

        @NonNull
        public Bundle getArguments() {
            Bundle _args = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = ((Long) this.arguments.get("lom")).longValue();
                _args.putLong("lom", lom);
            }

            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                _args.putLongArray("lomList", lomList);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = ((Boolean) this.arguments.get("isSingleMode")).booleanValue();
                _args.putBoolean("isSingleMode", isSingleMode);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = ((Long) this.arguments.get("dbId")).longValue();
                _args.putLong("dbId", dbId);
            }

            if (this.arguments.containsKey("consecutiveErfassung")) {
                // The cast to Integer and assignment to int unboxes the value. Only
                // setConsecutiveErfassung writes this key, so the value is an Integer.
                int consecutiveErfassung = (Integer) this.arguments.get("consecutiveErfassung");
                _args.putInt("consecutiveErfassung", consecutiveErfassung);
            } else {
                _args.putInt("consecutiveErfassung", 0);
            }

            if (this.arguments.containsKey("preselect_enthornen")) {
                boolean preselectEnthornen = (Boolean) this.arguments.get("preselect_enthornen");
                _args.putBoolean("preselect_enthornen", preselectEnthornen);
            } else {
                // Default when the setter was not called, so the target always finds a boolean
                // under this key.
                _args.putBoolean("preselect_enthornen", false);
            }

            if (this.arguments.containsKey("preselect_befund")) {
                boolean preselectBefund = (Boolean) this.arguments.get("preselect_befund");
                _args.putBoolean("preselect_befund", preselectBefund);
            } else {
                _args.putBoolean("preselect_befund", false);
            }

            return _args;
        }

        public int getActionId() {
            return R.id.action_to_diagnose_erfassung;
        }

        public long getLom() {
            return ((Long) this.arguments.get("lom")).longValue();
        }

        @SuppressWarnings("unchecked")
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        public boolean getIsSingleMode() {
            return ((Boolean) this.arguments.get("isSingleMode")).booleanValue();
        }

        public long getDbId() {
            return ((Long) this.arguments.get("dbId")).longValue();
        }

        public int getConsecutiveErfassung() {
            // Returns the stored count or 0, the same default that getArguments writes.
            return this.arguments.containsKey("consecutiveErfassung") ? (Integer) this.arguments.get("consecutiveErfassung") : 0;
        }

        public boolean getPreselectEnthornen() {
            // Reads the snake_case key and falls back to false, matching the Bundle default.
            return this.arguments.containsKey("preselect_enthornen") ? (Boolean) this.arguments.get("preselect_enthornen") : false;
        }

        public boolean getPreselectBefund() {
            return this.arguments.containsKey("preselect_befund") ? (Boolean) this.arguments.get("preselect_befund") : false;
        }

        /**
         * For each optional key, both presence and effective value must match. An action with
         * setPreselectBefund(false) is therefore not equal to one without that call, although both
         * report false.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ArbeitsmappeDetailFragmentDirections.ActionToDiagnoseErfassung that = (ArbeitsmappeDetailFragmentDirections.ActionToDiagnoseErfassung) object;
                if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                    return false;
                } else if (this.getLom() != that.getLom()) {
                    return false;
                } else if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                    return false;
                } else if (Arrays.equals(this.getLomList(), that.getLomList())) {
                    if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                        return false;
                    } else if (this.getIsSingleMode() != that.getIsSingleMode()) {
                        return false;
                    } else if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                        return false;
                    } else if (this.getDbId() != that.getDbId()) {
                        return false;
                    } else if (this.arguments.containsKey("consecutiveErfassung") != that.arguments.containsKey("consecutiveErfassung")) {
                        return false;
                    } else if (this.getConsecutiveErfassung() != that.getConsecutiveErfassung()) {
                        return false;
                    } else if (this.arguments.containsKey("preselect_enthornen") != that.arguments.containsKey("preselect_enthornen")) {
                        return false;
                    } else if (this.getPreselectEnthornen() != that.getPreselectEnthornen()) {
                        return false;
                    } else if (this.arguments.containsKey("preselect_befund") != that.arguments.containsKey("preselect_befund")) {
                        return false;
                    } else if (this.getPreselectBefund() != that.getPreselectBefund()) {
                        return false;
                    } else {
                        return this.getActionId() == that.getActionId();
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        /**
         * Optional values enter through their getters, so unset flags hash as 0 and an unset count
         * as 0. After dbId the three optional parts follow, then the action id.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + Arrays.hashCode(this.getLomList());
            result = 31 * result + (this.getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getConsecutiveErfassung();
            result = 31 * result + (this.getPreselectEnthornen() ? 1 : 0);
            result = 31 * result + (this.getPreselectBefund() ? 1 : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionToDiagnoseErfassung(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", lomList=" + this.getLomList() + ", isSingleMode=" + this.getIsSingleMode() + ", dbId=" + this.getDbId() + ", consecutiveErfassung=" + this.getConsecutiveErfassung() + ", preselectEnthornen=" + this.getPreselectEnthornen() + ", preselectBefund=" + this.getPreselectBefund() + "}";
        }

    }

    /**
     * Action to R.id.action_to_einzeltier with lom and two flags and no lomList or dbId. All three
     * keys are required and always present, so equals and hashCode never need defaults.
     */
    public static class ActionToEinzeltier implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Boxes lom to Long and both flags to Boolean. No check ties fullDetail to isSingleMode.
         */
        private ActionToEinzeltier(long lom, boolean isSingleMode, boolean fullDetail) {
            this.arguments.put("lom", lom);
            this.arguments.put("isSingleMode", isSingleMode);
            this.arguments.put("fullDetail", fullDetail);
        }

        public ActionToEinzeltier setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionToEinzeltier setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        /**
         * Replaces fullDetail and returns this for chaining.
         */
        public ActionToEinzeltier setFullDetail(boolean fullDetail) {
            this.arguments.put("fullDetail", fullDetail);
            return this;
        }

        @NonNull
        public Bundle getArguments() {
            Bundle _args = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = ((Long) this.arguments.get("lom")).longValue();
                _args.putLong("lom", lom);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = ((Boolean) this.arguments.get("isSingleMode")).booleanValue();
                _args.putBoolean("isSingleMode", isSingleMode);
            }

            if (this.arguments.containsKey("fullDetail")) {
                boolean fullDetail = ((Boolean) this.arguments.get("fullDetail")).booleanValue();
                _args.putBoolean("fullDetail", fullDetail);
            }

            return _args;
        }

        public int getActionId() {
            return R.id.action_to_einzeltier;
        }

        public long getLom() {
            return ((Long) this.arguments.get("lom")).longValue();
        }

        public boolean getIsSingleMode() {
            return ((Boolean) this.arguments.get("isSingleMode")).booleanValue();
        }

        public boolean getFullDetail() {
            return ((Boolean) this.arguments.get("fullDetail")).booleanValue();
        }

        /**
         * With no array or String fields, equality is decided by three primitive comparisons and
         * the action id.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ArbeitsmappeDetailFragmentDirections.ActionToEinzeltier that = (ArbeitsmappeDetailFragmentDirections.ActionToEinzeltier) object;
                if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                    return false;
                } else if (this.getLom() != that.getLom()) {
                    return false;
                } else if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                    return false;
                } else if (this.getIsSingleMode() != that.getIsSingleMode()) {
                    return false;
                } else if (this.arguments.containsKey("fullDetail") != that.arguments.containsKey("fullDetail")) {
                    return false;
                } else if (this.getFullDetail() != that.getFullDetail()) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * Example with lom = 10, isSingleMode = true and fullDetail = false: 31 * 1 + 10 = 41,
         * then 31 * 41 + 1 = 1272, then 31 * 1272 + 0 = 39432, then 31 * 39432 + actionId.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + (this.getIsSingleMode() ? 1 : 0);
            result = 31 * result + (this.getFullDetail() ? 1 : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionToEinzeltier(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", isSingleMode=" + this.getIsSingleMode() + ", fullDetail=" + this.getFullDetail() + "}";
        }
    }

    /**
     * Two-argument action, lom and dbId, with the action id R.id.action_to_kalbung_erfassung. It
     * is laid out like the Zhu and Kondition actions.
     */
    public static class ActionToKalbungErfassung implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Both values are boxed to Long. The map never holds more than these two keys.
         */
        private ActionToKalbungErfassung(long lom, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
        }

        public ActionToKalbungErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionToKalbungErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @NonNull
        public Bundle getArguments() {
            Bundle _args = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = ((Long) this.arguments.get("lom")).longValue();
                _args.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = ((Long) this.arguments.get("dbId")).longValue();
                _args.putLong("dbId", dbId);
            }

            return _args;
        }

        public int getActionId() {
            return R.id.action_to_kalbung_erfassung;
        }

        public long getLom() {
            return ((Long) this.arguments.get("lom")).longValue();
        }

        public long getDbId() {
            return ((Long) this.arguments.get("dbId")).longValue();
        }

        /**
         * Compares lom, dbId and the action id. The getClass check keeps Kalbung, Zhu and
         * Kondition actions apart even when their values match.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ArbeitsmappeDetailFragmentDirections.ActionToKalbungErfassung that = (ArbeitsmappeDetailFragmentDirections.ActionToKalbungErfassung) object;
                if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                    return false;
                } else if (this.getLom() != that.getLom()) {
                    return false;
                } else if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                    return false;
                } else if (this.getDbId() != that.getDbId()) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * Same arithmetic as the other two-argument actions. Only the action id part makes the
         * results differ between the three classes.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionToKalbungErfassung(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", dbId=" + this.getDbId() + "}";
        }
    }

    /**
     * Four-argument action with the action id R.id.action_to_brunst_erfassung. Its argument
     * handling, equals and hashCode match ActionToTierdatenErfassen.
     */
    public static class ActionToBrunstErfassung implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Stores lom, the array reference, the flag and dbId. Nothing is validated, so a null
         * lomList is accepted.
         */
        private ActionToBrunstErfassung(long lom, long[] lomList, boolean isSingleMode, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("lomList", lomList);
            this.arguments.put("isSingleMode", isSingleMode);
            this.arguments.put("dbId", dbId);
        }

        public ActionToBrunstErfassung setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionToBrunstErfassung setLomList(long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        public ActionToBrunstErfassung setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        public ActionToBrunstErfassung setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        @NonNull
        public Bundle getArguments() {
            Bundle _args = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = ((Long) this.arguments.get("lom"));
                _args.putLong("lom", lom);
            }

            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                _args.putLongArray("lomList", lomList);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = ((Boolean) this.arguments.get("isSingleMode")).booleanValue();
                _args.putBoolean("isSingleMode", isSingleMode);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = ((Long) this.arguments.get("dbId")).longValue();
                _args.putLong("dbId", dbId);
            }

            return _args;
        }

        public int getActionId() {
            return R.id.action_to_brunst_erfassung;
        }

        public long getLom() {
            return ((Long) this.arguments.get("lom")).longValue();
        }

        @SuppressWarnings("unchecked")
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        public boolean getIsSingleMode() {
            return ((Boolean) this.arguments.get("isSingleMode")).booleanValue();
        }

        public long getDbId() {
            return ((Long) this.arguments.get("dbId")).longValue();
        }

        /**
         * Presence checks always agree for these constructor keys, so lom, the array elements,
         * isSingleMode, dbId and the action id decide.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ArbeitsmappeDetailFragmentDirections.ActionToBrunstErfassung that = (ArbeitsmappeDetailFragmentDirections.ActionToBrunstErfassung) object;
                if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                    return false;
                } else if (this.getLom() != that.getLom()) {
                    return false;
                } else if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                    return false;
                } else if (Arrays.equals(this.getLomList(), that.getLomList())) {
                    if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                        return false;
                    } else if (this.getIsSingleMode() != that.getIsSingleMode()) {
                        return false;
                    } else if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                        return false;
                    } else if (this.getDbId() != that.getDbId()) {
                        return false;
                    } else {
                        return this.getActionId() == that.getActionId();
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        /**
         * Array contents affect the hash through Arrays.hashCode, e.g. {1} and {2} give 32 and 33
         * for that part, and a null array gives 0.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + Arrays.hashCode(this.getLomList());
            result = 31 * result + (this.getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionToBrunstErfassung(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", lomList=" + this.getLomList() + ", isSingleMode=" + this.getIsSingleMode() + ", dbId=" + this.getDbId() + "}";
        }
    }

    /**
     * Action to R.id.action_to_arbeitsmappe_bearbeitung, carrying an edit flag and an Arbeitsmappe
     * object. Unlike the other actions, it puts a model object into the Bundle. That works only if
     * Arbeitsmappe implements Parcelable or Serializable, which getArguments checks at run time.
     */
    public static class ActionToArbeitsmappeBearbeitung implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Rejects a null selectedItem with IllegalArgumentException before anything is stored.
         * Both keys are then always present.
         */
        private ActionToArbeitsmappeBearbeitung(boolean isEditMode, @NonNull Arbeitsmappe selectedItem) {
            if (selectedItem == null) {
                throw new IllegalArgumentException("Argument \"selectedItem\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("isEditMode", isEditMode);
                this.arguments.put("selectedItem", selectedItem);
            }
        }

        public ActionToArbeitsmappeBearbeitung setIsEditMode(boolean isEditMode) {
            this.arguments.put("isEditMode", isEditMode);
            return this;
        }

        /**
         * Same null rule as the constructor. On null it throws and the previous item stays stored.
         */
        public ActionToArbeitsmappeBearbeitung setSelectedItem(@NonNull Arbeitsmappe selectedItem) {
            if (selectedItem == null) {
                throw new IllegalArgumentException("Argument \"selectedItem\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("selectedItem", selectedItem);
                return this;
            }
        }

        @NonNull
        public Bundle getArguments() {
            Bundle _args = new Bundle();
            if (this.arguments.containsKey("isEditMode")) {
                boolean isEditMode = (boolean) this.arguments.get("isEditMode");
                _args.putBoolean("isEditMode", isEditMode);
            }

            if (this.arguments.containsKey("selectedItem")) {
                Arbeitsmappe selectedItem = (Arbeitsmappe) this.arguments.get("selectedItem");
                // Checks at run time whether the Arbeitsmappe class implements Parcelable. If so,
                // the item goes in with putParcelable, and a null item also takes this path, where
                // casting null yields null. Otherwise it must be Serializable and goes in with
                // putSerializable.
                if (Parcelable.class.isAssignableFrom(Arbeitsmappe.class) || selectedItem == null) {
                    _args.putParcelable("selectedItem", Parcelable.class.cast(selectedItem));
                } else {
                    if (!Serializable.class.isAssignableFrom(Arbeitsmappe.class)) {
                        // A class that is neither Parcelable nor Serializable makes every
                        // getArguments call throw, so navigation with this action fails at run
                        // time rather than at compile time.
                        throw new UnsupportedOperationException(Arbeitsmappe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    _args.putSerializable("selectedItem", Serializable.class.cast(selectedItem));
                }
            }

            return _args;
        }

        public int getActionId() {
            return R.id.action_to_arbeitsmappe_bearbeitung;
        }

        public boolean getIsEditMode() {
            // Casts the stored Object to boolean through Boolean and unboxes it. The key is always
            // present after construction.
            return (boolean) this.arguments.get("isEditMode");
        }

        @Nullable
        public Arbeitsmappe getSelectedItem() {
            // Returns the stored object itself, not a copy. The constructor and setter refuse
            // null, so after construction this is non-null.
            return (Arbeitsmappe) this.arguments.get("selectedItem");
        }

        /**
         * Uses Arbeitsmappe.equals for the item, so what counts as the same item depends on that
         * class. Its hashCode is used in hashCode below, so the two stay consistent as long as
         * Arbeitsmappe's equals and hashCode agree.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ArbeitsmappeDetailFragmentDirections.ActionToArbeitsmappeBearbeitung that = (ArbeitsmappeDetailFragmentDirections.ActionToArbeitsmappeBearbeitung) object;
                if (this.arguments.containsKey("isEditMode") != that.arguments.containsKey("isEditMode")) {
                    return false;
                } else if (this.getIsEditMode() != that.getIsEditMode()) {
                    return false;
                } else if (this.arguments.containsKey("selectedItem") != that.arguments.containsKey("selectedItem")) {
                    return false;
                } else if (this.getSelectedItem() != null ? this.getSelectedItem().equals(that.getSelectedItem()) : that.getSelectedItem() == null) {
                    return this.getActionId() == that.getActionId();
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        /**
         * The flag contributes 1 or 0 and the item its own hashCode, followed by the action id, in
         * the same order as equals.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getIsEditMode() ? 1 : 0);
            result = 31 * result + (this.getSelectedItem() != null ? this.getSelectedItem().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            // The item is printed through Arbeitsmappe's own toString.
            return "ActionToArbeitsmappeBearbeitung(actionId=" + this.getActionId() + "){isEditMode=" + this.getIsEditMode() + ", selectedItem=" + this.getSelectedItem() + "}";
        }
    }
}
