/*
 * Builds navigation requests. Each static factory returns a NavDirections object that pairs a
 * fixed action id with the arguments its target needs. Each nested type stores its arguments in a
 * private HashMap: the constructor puts the required values and chainable setters add the optional
 * ones. getArguments copies that map into a fresh Bundle and fills in defaults for optional keys
 * that were never set, so callers build the object, chain setters and then hand it over. equals
 * and hashCode look at which keys were set, at their values and at the action id.
 */
package de.ms.velvorio.vit.herde.ui.meldung;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static factories and the nested direction types. Callers receive an instance of a
 * nested type, never of this class itself.
 */
public class MeldungTabFragmentDirections {
    /**
     * Private, so the class cannot be instantiated. Every member is reached statically.
     */
    private MeldungTabFragmentDirections() {
    }

    /**
     * Takes no arguments, so it returns the library's ActionOnlyNavDirections. Its argument Bundle
     * is empty and only the action id travels with it.
     */
    public static NavDirections actionHitPinBearbeiten() {
        return new ActionOnlyNavDirections(R.id.action_hit_pin_bearbeiten);
    }

    /**
     * Only dbId is required here. The returned object has no lom, lomList or isSingleMode
     * argument, unlike most of the other edit actions.
     */
    public static ActionTierHinzufuegenBearbeiten actionTierHinzufuegenBearbeiten(long dbId) {
        return new ActionTierHinzufuegenBearbeiten(dbId);
    }

    /**
     * All three values are required because getArguments and getAusAnfuetterung read
     * ausAnfuetterung without a default. lomList and isSingleMode stay optional and are set
     * afterwards by chaining setters on the result.
     */
    public static ActionTierbewegungBearbeiten actionTierbewegungBearbeiten(long lom, long dbId,
            boolean ausAnfuetterung) {
        return new ActionTierbewegungBearbeiten(lom, dbId, ausAnfuetterung);
    }

    /**
     * selectedItem goes straight to the constructor, which throws IllegalArgumentException on
     * null. A null item therefore fails at this call, before the object can be used for
     * navigation.
     */
    public static ActionToArbeitsmappeBearbeitung actionToArbeitsmappeBearbeitung(boolean isEditMode,
            @NonNull Arbeitsmappe selectedItem) {
        return new ActionToArbeitsmappeBearbeitung(isEditMode, selectedItem);
    }

    /**
     * Requires lom and dbId. The result also offers setLomList and setIsSingleMode, which default
     * to null and true when left unset.
     */
    public static ActionTrockenstellungBearbeiten actionTrockenstellungBearbeiten(long lom, long dbId) {
        return new ActionTrockenstellungBearbeiten(lom, dbId);
    }

    /**
     * Same shape as the Trockenstellung factory: lom and dbId are required, and lomList and
     * isSingleMode are optional on the result.
     */
    public static ActionTierdatenBearbeiten actionTierdatenBearbeiten(long lom, long dbId) {
        return new ActionTierdatenBearbeiten(lom, dbId);
    }

    /**
     * Returns ActionTUBearbeiten, which accepts the same optional lomList and isSingleMode setters
     * as the Tierdaten and Trockenstellung actions.
     */
    public static ActionTUBearbeiten actionTUBearbeiten(long lom, long dbId) {
        return new ActionTUBearbeiten(lom, dbId);
    }

    /**
     * The Kalbung action carries only lom and dbId. It has no setters for lomList or isSingleMode,
     * so its Bundle holds just those two keys.
     */
    public static ActionKalbungBearbeiten actionKalbungBearbeiten(long lom, long dbId) {
        return new ActionKalbungBearbeiten(lom, dbId);
    }

    /**
     * loadedTab carries no annotation here, but the constructor rejects null with
     * IllegalArgumentException, so passing null fails at this call. Example:
     * actionBesamungBearbeiten(12L, 3L, tabName).setIsSingleMode(false) yields a Bundle with lom
     * 12, dbId 3, the tab name, isSingleMode false and a null lomList.
     */
    public static ActionBesamungBearbeiten actionBesamungBearbeiten(long lom, long dbId, String loadedTab) {
        return new ActionBesamungBearbeiten(lom, dbId, loadedTab);
    }

    /**
     * Brunst takes lom and dbId. Its result supports lomList and isSingleMode but nothing else.
     */
    public static ActionBrunstBearbeiten actionBrunstBearbeiten(long lom, long dbId) {
        return new ActionBrunstBearbeiten(lom, dbId);
    }

    /**
     * Besides lom and dbId, the Diagnose result adds consecutiveErfassung (default 0) and two
     * preselect flags (default false), all set through chained setters.
     */
    public static ActionDiagnoseBearbeiten actionDiagnoseBearbeiten(long lom, long dbId) {
        return new ActionDiagnoseBearbeiten(lom, dbId);
    }

    /**
     * The Klauenpflege result adds consecutiveErfassung (default 0) and previousErfassungDbId,
     * whose default of -1 is written into the Bundle when its setter is never called.
     */
    public static ActionKlauenpflegeBearbeiten actionKlauenpflegeBearbeiten(long lom, long dbId) {
        return new ActionKlauenpflegeBearbeiten(lom, dbId);
    }

    /**
     * Kondition, like Notiz, Ohrmarke, Zhu and Zu, carries only lom and dbId and has setters for
     * those two alone.
     */
    public static ActionKonditionBearbeiten actionKonditionBearbeiten(long lom, long dbId) {
        return new ActionKonditionBearbeiten(lom, dbId);
    }

    public static ActionNotizBearbeiten actionNotizBearbeiten(long lom, long dbId) {
        return new ActionNotizBearbeiten(lom, dbId);
    }

    public static ActionOhrmarkeBearbeiten actionOhrmarkeBearbeiten(long lom, long dbId) {
        return new ActionOhrmarkeBearbeiten(lom, dbId);
    }

    public static ActionZhuBearbeiten actionZhuBearbeiten(long lom, long dbId) {
        return new ActionZhuBearbeiten(lom, dbId);
    }

    public static ActionZuBearbeiten actionZuBearbeiten(long lom, long dbId) {
        return new ActionZuBearbeiten(lom, dbId);
    }

    /**
     * Direction for the Besamung edit action. It is the only type here whose required arguments
     * include a String, and it adds optional lomList and isSingleMode. The map holds boxed values
     * under the same strings later used as Bundle keys.
     */
    public static class ActionBesamungBearbeiten implements NavDirections {
        /**
         * Raw HashMap from argument name to boxed value. Each getter casts back to the exact box
         * type stored, so putting, say, an Integer under lom would make getLom throw
         * ClassCastException. Keys are only added or overwritten, never removed, so a required key
         * set in the constructor stays present.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private, so instances come only from the outer factory. The null check runs before any
         * put, so a null loadedTab aborts construction entirely.
         */
        private ActionBesamungBearbeiten(long lom, long dbId, @NonNull String loadedTab) {
            if (loadedTab == null) {
                throw new IllegalArgumentException("Argument \"loadedTab\" is marked as non-null but was passed a null value.");
            } else {
                // lom and dbId are autoboxed to Long here. Their getters unbox them later, which
                // works because these keys are present from construction on.
                this.arguments.put("lom", lom);
                this.arguments.put("dbId", dbId);
                this.arguments.put("loadedTab", loadedTab);
            }
        }

        /**
         * A null array is accepted and stored under the key, and that counts as set. equals then
         * treats it as different from an object that never called setLomList, even though both
         * Bundles hold null for lomList.
         */
        public ActionBesamungBearbeiten setLomList(@Nullable long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        /**
         * Stores the flag explicitly. Once it is stored, the true default in getArguments and
         * getIsSingleMode no longer applies to this object.
         */
        public ActionBesamungBearbeiten setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        /**
         * Overwrites the lom passed to the factory. The last call wins because HashMap.put
         * replaces the previous value.
         */
        public ActionBesamungBearbeiten setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionBesamungBearbeiten setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        /**
         * Applies the same null rule as the constructor, so getLoadedTab can rely on a non-null
         * value whatever order the setters run in.
         */
        public ActionBesamungBearbeiten setLoadedTab(@NonNull String loadedTab) {
            if (loadedTab == null) {
                throw new IllegalArgumentException("Argument \"loadedTab\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("loadedTab", loadedTab);
                return this;
            }
        }

        /**
         * Creates a new Bundle on every call, so setter calls made afterwards do not reach a
         * Bundle already returned. Keys with defaults are always written. lom, dbId and loadedTab
         * are written only when present, which after construction they always are.
         */
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // lomList is always written: its own array when set (possibly null), otherwise null.
            // The receiving side therefore always finds a lomList key.
            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                __outBundle.putLongArray("lomList", lomList);
            } else {
                __outBundle.putLongArray("lomList", null);
            }

            // The cast unboxes the stored Boolean. setIsSingleMode only stores a boxed primitive,
            // so the value cannot be null.
            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = (Boolean) this.arguments.get("isSingleMode");
                __outBundle.putBoolean("isSingleMode", isSingleMode);
            } else {
                // When unset, the bundle gets true.
                __outBundle.putBoolean("isSingleMode", true);
            }

            // No else branch: lom has no default and is required, and the constructor guarantees
            // the key exists.
            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __outBundle.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __outBundle.putLong("dbId", dbId);
            }

            // loadedTab is stored only after its null check, so putString here never receives null
            // from this class's own constructor or setter.
            if (this.arguments.containsKey("loadedTab")) {
                String loadedTab = (String) this.arguments.get("loadedTab");
                __outBundle.putString("loadedTab", loadedTab);
            }

            return __outBundle;
        }

        /**
         * Returns the fixed action id for this action. equals and hashCode include this value.
         */
        public int getActionId() {
            return R.id.action_besamung_bearbeiten;
        }

        /**
         * Returns the stored array itself, not a copy, or null when unset or set to null. Changes
         * made to it are seen by later getArguments, equals and hashCode calls.
         */
        @Nullable
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        /**
         * Uses the same default as getArguments, so the getter and the Bundle agree: with the key
         * unset, both report true.
         */
        public boolean getIsSingleMode() {
            return this.arguments.containsKey("isSingleMode") ? (Boolean) this.arguments.get("isSingleMode") : true;
        }

        /**
         * Unboxes the stored Long. No default exists because the constructor always puts lom.
         */
        public long getLom() {
            return (Long) this.arguments.get("lom");
        }

        public long getDbId() {
            return (Long) this.arguments.get("dbId");
        }

        /**
         * Annotated non-null. The constructor and the setter both reject null, so this holds for
         * any instance.
         */
        @NonNull
        public String getLoadedTab() {
            return (String) this.arguments.get("loadedTab");
        }

        /**
         * Equality needs the same class, the same set of keys present, equal values for each key
         * and the same action id. Example: two objects that differ only in that one called
         * setIsSingleMode(true) are unequal, although both getters and both Bundles say true.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                MeldungTabFragmentDirections.ActionBesamungBearbeiten that = (MeldungTabFragmentDirections.ActionBesamungBearbeiten) object;
                // Each argument is checked in two steps, presence and then value. The value check
                // alone would miss a presence difference, because the getters fill in defaults.
                if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                    return false;
                } else if (!Arrays.equals(this.getLomList(), that.getLomList())) {
                    return false;
                } else if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                    return false;
                } else if (this.getIsSingleMode() != that.getIsSingleMode()) {
                    return false;
                } else if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                    return false;
                } else if (this.getLom() != that.getLom()) {
                    return false;
                } else if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                    return false;
                } else if (this.getDbId() != that.getDbId()) {
                    return false;
                } else if (this.arguments.containsKey("loadedTab") != that.arguments.containsKey("loadedTab")) {
                    return false;
                } else if (this.getLoadedTab() != null ? !this.getLoadedTab().equals(that.getLoadedTab()) : that.getLoadedTab() != null) {
                    return false;
                } else {
                    // Both objects have the same class and therefore the same constant action id,
                    // so this last check holds whenever the earlier ones pass.
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * Follows the usual 31-multiplier pattern, starting from 1 and folding in each argument in
         * the order equals checks them, so equal objects get equal hashes. Key presence is not
         * hashed. Objects that differ only in presence therefore share a hash but remain unequal.
         */
        public int hashCode() {
            int result = 1;
            // Arrays.hashCode gives 0 for a null array and is content-based, matching
            // Arrays.equals above.
            result = 31 * result + Arrays.hashCode(this.getLomList());
            // A boolean adds 1 or 0 here, not Boolean.hashCode's 1231 or 1237.
            result = 31 * result + (this.getIsSingleMode() ? 1 : 0);
            // The shift binds tighter than the XOR, so this is lom ^ (lom >>> 32), which folds the
            // high word onto the low one. Example: lom 4294967297 has high word 1 and low word 1;
            // 4294967297 ^ 1 = 4294967296, whose int cast is 0.
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            // A null loadedTab would add 0. String.hashCode is content-based, so equal tab names
            // hash the same.
            result = 31 * result + (this.getLoadedTab() != null ? this.getLoadedTab().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        /**
         * The lomList part prints the array's reference form (a type code and an identity hash) or
         * null, not the numbers inside it. All other values print as stored or as their defaults.
         */
        public String toString() {
            return "ActionBesamungBearbeiten(actionId=" + this.getActionId() + "){lomList=" + this.getLomList() + ", isSingleMode=" + this.getIsSingleMode() + ", lom=" + this.getLom() + ", dbId=" + this.getDbId() + ", loadedTab=" + this.getLoadedTab() + "}";
        }
    }

    /**
     * Direction for the Brunst edit action, with lom and dbId required and lomList and
     * isSingleMode optional. It matches the Besamung type without loadedTab, so its constructor
     * has no null check.
     */
    public static class ActionBrunstBearbeiten implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionBrunstBearbeiten(long lom, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
        }

        public ActionBrunstBearbeiten setLomList(@Nullable long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        public ActionBrunstBearbeiten setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        public ActionBrunstBearbeiten setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionBrunstBearbeiten setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        /**
         * Always writes lomList and isSingleMode, using null and true when unset, then lom and
         * dbId from the constructor. After only the factory call, the Bundle holds the given lom
         * and dbId, a null lomList and isSingleMode true.
         */
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                __outBundle.putLongArray("lomList", lomList);
            } else {
                __outBundle.putLongArray("lomList", null);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = (Boolean) this.arguments.get("isSingleMode");
                __outBundle.putBoolean("isSingleMode", isSingleMode);
            } else {
                __outBundle.putBoolean("isSingleMode", true);
            }

            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __outBundle.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __outBundle.putLong("dbId", dbId);
            }

            return __outBundle;
        }

        public int getActionId() {
            return R.id.action_brunst_bearbeiten;
        }

        @Nullable
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        /**
         * Without a setIsSingleMode call this returns true, the same value getArguments writes.
         */
        public boolean getIsSingleMode() {
            return this.arguments.containsKey("isSingleMode") ? (Boolean) this.arguments.get("isSingleMode") : true;
        }

        public long getLom() {
            return (Long) this.arguments.get("lom");
        }

        public long getDbId() {
            return (Long) this.arguments.get("dbId");
        }

        /**
         * Checks presence and then value for lomList, isSingleMode, lom and dbId in turn, and
         * returns false at the first difference.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                MeldungTabFragmentDirections.ActionBrunstBearbeiten that = (MeldungTabFragmentDirections.ActionBrunstBearbeiten) object;
                if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                    return false;
                } else if (!Arrays.equals(this.getLomList(), that.getLomList())) {
                    return false;
                } else if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                    return false;
                } else if (this.getIsSingleMode() != that.getIsSingleMode()) {
                    return false;
                } else if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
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
         * Example with lom 5, dbId 7, no lomList and isSingleMode unset: 31 + 0 = 31, then 31 * 31
         * + 1 = 962, then 962 * 31 + 5 = 29827, then 29827 * 31 + 7 = 924644, then times 31 plus
         * the action id.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + Arrays.hashCode(this.getLomList());
            result = 31 * result + (this.getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionBrunstBearbeiten(actionId=" + this.getActionId() + "){lomList=" + this.getLomList() + ", isSingleMode=" + this.getIsSingleMode() + ", lom=" + this.getLom() + ", dbId=" + this.getDbId() + "}";
        }
    }

    /**
     * Direction for the Diagnose edit action, which has the most optional arguments here: lomList,
     * isSingleMode, consecutiveErfassung and two preselect flags, each with its own default.
     */
    public static class ActionDiagnoseBearbeiten implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionDiagnoseBearbeiten(long lom, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
        }

        public ActionDiagnoseBearbeiten setLomList(@Nullable long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        public ActionDiagnoseBearbeiten setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        public ActionDiagnoseBearbeiten setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionDiagnoseBearbeiten setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        /**
         * Stored as a boxed Integer. Any int is accepted, including negatives, since there is no
         * range check here.
         */
        public ActionDiagnoseBearbeiten setConsecutiveErfassung(int consecutiveErfassung) {
            this.arguments.put("consecutiveErfassung", consecutiveErfassung);
            return this;
        }

        /**
         * The map and Bundle key is preselect_enthornen with an underscore, not the camel-case
         * method name. Code reading the Bundle must use that exact string.
         */
        public ActionDiagnoseBearbeiten setPreselectEnthornen(boolean preselectEnthornen) {
            this.arguments.put("preselect_enthornen", preselectEnthornen);
            return this;
        }

        /**
         * Same naming rule as above: the key written is preselect_befund.
         */
        public ActionDiagnoseBearbeiten setPreselectBefund(boolean preselectBefund) {
            this.arguments.put("preselect_befund", preselectBefund);
            return this;
        }

        /**
         * Writes all seven keys: lomList, isSingleMode, lom, dbId and the three Diagnose extras,
         * with each unset extra replaced by its default. After only the factory call,
         * consecutiveErfassung is 0 and both preselect flags are false.
         */
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                __outBundle.putLongArray("lomList", lomList);
            } else {
                __outBundle.putLongArray("lomList", null);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = (Boolean) this.arguments.get("isSingleMode");
                __outBundle.putBoolean("isSingleMode", isSingleMode);
            } else {
                __outBundle.putBoolean("isSingleMode", true);
            }

            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __outBundle.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __outBundle.putLong("dbId", dbId);
            }

            // Falls back to 0, the same default getConsecutiveErfassung returns, so the Bundle and
            // the getter agree.
            if (this.arguments.containsKey("consecutiveErfassung")) {
                int consecutiveErfassung = (Integer) this.arguments.get("consecutiveErfassung");
                __outBundle.putInt("consecutiveErfassung", consecutiveErfassung);
            } else {
                __outBundle.putInt("consecutiveErfassung", 0);
            }

            // Both preselect flags default to false when unset, in the Bundle and in their
            // getters.
            if (this.arguments.containsKey("preselect_enthornen")) {
                boolean preselectEnthornen = (Boolean) this.arguments.get("preselect_enthornen");
                __outBundle.putBoolean("preselect_enthornen", preselectEnthornen);
            } else {
                __outBundle.putBoolean("preselect_enthornen", false);
            }

            if (this.arguments.containsKey("preselect_befund")) {
                boolean preselectBefund = (Boolean) this.arguments.get("preselect_befund");
                __outBundle.putBoolean("preselect_befund", preselectBefund);
            } else {
                __outBundle.putBoolean("preselect_befund", false);
            }

            return __outBundle;
        }

        public int getActionId() {
            return R.id.action_diagnose_bearbeiten;
        }

        @Nullable
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        public boolean getIsSingleMode() {
            return this.arguments.containsKey("isSingleMode") ? (Boolean) this.arguments.get("isSingleMode") : true;
        }

        public long getLom() {
            return (Long) this.arguments.get("lom");
        }

        public long getDbId() {
            return (Long) this.arguments.get("dbId");
        }

        /**
         * Unboxes the stored Integer, or returns 0 when the setter was never called.
         */
        public int getConsecutiveErfassung() {
            return this.arguments.containsKey("consecutiveErfassung") ? (Integer) this.arguments.get("consecutiveErfassung") : 0;
        }

        public boolean getPreselectEnthornen() {
            return this.arguments.containsKey("preselect_enthornen") ? (Boolean) this.arguments.get("preselect_enthornen") : false;
        }

        public boolean getPreselectBefund() {
            return this.arguments.containsKey("preselect_befund") ? (Boolean) this.arguments.get("preselect_befund") : false;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                MeldungTabFragmentDirections.ActionDiagnoseBearbeiten that = (MeldungTabFragmentDirections.ActionDiagnoseBearbeiten) object;
                if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                    return false;
                } else if (!Arrays.equals(this.getLomList(), that.getLomList())) {
                    return false;
                } else if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                    return false;
                } else if (this.getIsSingleMode() != that.getIsSingleMode()) {
                    return false;
                } else if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                    return false;
                } else if (this.getLom() != that.getLom()) {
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
        }

        /**
         * Folds eight values. consecutiveErfassung enters as its int value directly, and each
         * preselect flag as 1 or 0. As in the other types, key presence is not hashed.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + Arrays.hashCode(this.getLomList());
            result = 31 * result + (this.getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getConsecutiveErfassung();
            result = 31 * result + (this.getPreselectEnthornen() ? 1 : 0);
            result = 31 * result + (this.getPreselectBefund() ? 1 : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        /**
         * The two preselect entries are labelled in camel case here, even though their map keys
         * use underscores.
         */
        public String toString() {
            return "ActionDiagnoseBearbeiten(actionId=" + this.getActionId() + "){lomList=" + this.getLomList() + ", isSingleMode=" + this.getIsSingleMode() + ", lom=" + this.getLom() + ", dbId=" + this.getDbId() + ", consecutiveErfassung=" + this.getConsecutiveErfassung() + ", preselectEnthornen=" + this.getPreselectEnthornen() + ", preselectBefund=" + this.getPreselectBefund() + "}";
        }
    }

    /**
     * Direction for the Kalbung edit action, holding only lom and dbId. There is no lomList or
     * isSingleMode here, so its Bundle carries just two keys.
     */
    public static class ActionKalbungBearbeiten implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionKalbungBearbeiten(long lom, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
        }

        public ActionKalbungBearbeiten setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionKalbungBearbeiten setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        /**
         * Both keys are set by the constructor, so both always reach the Bundle; neither needs a
         * default.
         */
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __outBundle.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __outBundle.putLong("dbId", dbId);
            }

            return __outBundle;
        }

        public int getActionId() {
            return R.id.action_kalbung_bearbeiten;
        }

        public long getLom() {
            return (Long) this.arguments.get("lom");
        }

        public long getDbId() {
            return (Long) this.arguments.get("dbId");
        }

        /**
         * Compares the presence and value of lom, then of dbId, then the action id.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                MeldungTabFragmentDirections.ActionKalbungBearbeiten that = (MeldungTabFragmentDirections.ActionKalbungBearbeiten) object;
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
         * Example with lom 5 and dbId 7: 31 * 1 + 5 = 36, then 36 * 31 + 7 = 1123, then 1123 * 31
         * = 34813 plus the action id.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionKalbungBearbeiten(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", dbId=" + this.getDbId() + "}";
        }
    }

    /**
     * Direction for the Klauenpflege edit action. lom and dbId are required; lomList,
     * isSingleMode, consecutiveErfassung and previousErfassungDbId are optional, with defaults
     * null, true, 0 and -1.
     */
    public static class ActionKlauenpflegeBearbeiten implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionKlauenpflegeBearbeiten(long lom, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
        }

        public ActionKlauenpflegeBearbeiten setLomList(@Nullable long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        public ActionKlauenpflegeBearbeiten setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        public ActionKlauenpflegeBearbeiten setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionKlauenpflegeBearbeiten setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        public ActionKlauenpflegeBearbeiten setConsecutiveErfassung(int consecutiveErfassung) {
            this.arguments.put("consecutiveErfassung", consecutiveErfassung);
            return this;
        }

        /**
         * Stored as a boxed Long. The getter and getArguments both cast it back with (Long), so
         * the parameter type must stay in step with them.
         */
        public ActionKlauenpflegeBearbeiten setPreviousErfassungDbId(long previousErfassungDbId) {
            this.arguments.put("previousErfassungDbId", previousErfassungDbId);
            return this;
        }

        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                __outBundle.putLongArray("lomList", lomList);
            } else {
                __outBundle.putLongArray("lomList", null);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = (Boolean) this.arguments.get("isSingleMode");
                __outBundle.putBoolean("isSingleMode", isSingleMode);
            } else {
                __outBundle.putBoolean("isSingleMode", true);
            }

            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __outBundle.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __outBundle.putLong("dbId", dbId);
            }

            if (this.arguments.containsKey("consecutiveErfassung")) {
                int consecutiveErfassung = (Integer) this.arguments.get("consecutiveErfassung");
                __outBundle.putInt("consecutiveErfassung", consecutiveErfassung);
            } else {
                __outBundle.putInt("consecutiveErfassung", 0);
            }

            // Writes -1 when unset, so a reader of the Bundle cannot tell an unset value from an
            // explicit -1.
            if (this.arguments.containsKey("previousErfassungDbId")) {
                long previousErfassungDbId = (Long) this.arguments.get("previousErfassungDbId");
                __outBundle.putLong("previousErfassungDbId", previousErfassungDbId);
            } else {
                __outBundle.putLong("previousErfassungDbId", -1L);
            }

            return __outBundle;
        }

        public int getActionId() {
            return R.id.action_klauenpflege_bearbeiten;
        }

        @Nullable
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        public boolean getIsSingleMode() {
            return this.arguments.containsKey("isSingleMode") ? (Boolean) this.arguments.get("isSingleMode") : true;
        }

        public long getLom() {
            return (Long) this.arguments.get("lom");
        }

        public long getDbId() {
            return (Long) this.arguments.get("dbId");
        }

        public int getConsecutiveErfassung() {
            return this.arguments.containsKey("consecutiveErfassung") ? (Integer) this.arguments.get("consecutiveErfassung") : 0;
        }

        /**
         * Returns -1 when setPreviousErfassungDbId was never called, matching what getArguments
         * writes.
         */
        public long getPreviousErfassungDbId() {
            return this.arguments.containsKey("previousErfassungDbId") ? (Long) this.arguments.get("previousErfassungDbId") : -1L;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                // The checks below run in argument order, presence before value. An explicit
                // setPreviousErfassungDbId(-1) still counts as set, so that object is unequal to
                // an unset one that reports the same -1.
                MeldungTabFragmentDirections.ActionKlauenpflegeBearbeiten that = (MeldungTabFragmentDirections.ActionKlauenpflegeBearbeiten) object;
                if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                    return false;
                } else if (!Arrays.equals(this.getLomList(), that.getLomList())) {
                    return false;
                } else if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                    return false;
                } else if (this.getIsSingleMode() != that.getIsSingleMode()) {
                    return false;
                } else if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                    return false;
                } else if (this.getLom() != that.getLom()) {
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
        }

        public int hashCode() {
            int result = 1;
            result = 31 * result + Arrays.hashCode(this.getLomList());
            result = 31 * result + (this.getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getConsecutiveErfassung();
            // The default -1 folds to 0. -1 >>> 32 is 0xFFFFFFFF, and -1 ^ 0xFFFFFFFF leaves only
            // the high 32 bits set. The int cast keeps the low 32 bits, which are all zero.
            result = 31 * result + (int) (this.getPreviousErfassungDbId() ^ this.getPreviousErfassungDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionKlauenpflegeBearbeiten(actionId=" + this.getActionId() + "){lomList=" + this.getLomList() + ", isSingleMode=" + this.getIsSingleMode() + ", lom=" + this.getLom() + ", dbId=" + this.getDbId() + ", consecutiveErfassung=" + this.getConsecutiveErfassung() + ", previousErfassungDbId=" + this.getPreviousErfassungDbId() + "}";
        }
    }

    /**
     * Direction for the Kondition edit action, carrying lom and dbId only. It has the same shape
     * as the Kalbung, Notiz, Ohrmarke, Zhu and Zu types and differs only in its action id.
     */
    public static class ActionKonditionBearbeiten implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionKonditionBearbeiten(long lom, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
        }

        public ActionKonditionBearbeiten setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionKonditionBearbeiten setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        /**
         * Each key is copied only if present. The constructor puts both, so the Bundle always
         * holds lom and dbId.
         */
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __outBundle.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __outBundle.putLong("dbId", dbId);
            }

            return __outBundle;
        }

        public int getActionId() {
            return R.id.action_kondition_bearbeiten;
        }

        public long getLom() {
            return (Long) this.arguments.get("lom");
        }

        public long getDbId() {
            return (Long) this.arguments.get("dbId");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                MeldungTabFragmentDirections.ActionKonditionBearbeiten that = (MeldungTabFragmentDirections.ActionKonditionBearbeiten) object;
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
         * Same fold as the Kalbung type. For equal lom and dbId, the different action id is the
         * only thing that separates their hashes.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionKonditionBearbeiten(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", dbId=" + this.getDbId() + "}";
        }
    }

    /**
     * Direction for the Notiz edit action with lom and dbId only. setLom and setDbId overwrite the
     * factory values and are its only setters.
     */
    public static class ActionNotizBearbeiten implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionNotizBearbeiten(long lom, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
        }

        public ActionNotizBearbeiten setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionNotizBearbeiten setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __outBundle.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __outBundle.putLong("dbId", dbId);
            }

            return __outBundle;
        }

        public int getActionId() {
            return R.id.action_notiz_bearbeiten;
        }

        public long getLom() {
            return (Long) this.arguments.get("lom");
        }

        public long getDbId() {
            return (Long) this.arguments.get("dbId");
        }

        /**
         * Equality requires the exact class, so a Notiz direction never equals a Kondition
         * direction, even with the same lom and dbId.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                MeldungTabFragmentDirections.ActionNotizBearbeiten that = (MeldungTabFragmentDirections.ActionNotizBearbeiten) object;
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

        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionNotizBearbeiten(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", dbId=" + this.getDbId() + "}";
        }
    }

    /**
     * Direction for the Ohrmarke edit action with lom and dbId only. Its getArguments, equals and
     * hashCode follow the two-key pattern above.
     */
    public static class ActionOhrmarkeBearbeiten implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionOhrmarkeBearbeiten(long lom, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
        }

        public ActionOhrmarkeBearbeiten setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionOhrmarkeBearbeiten setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __outBundle.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __outBundle.putLong("dbId", dbId);
            }

            return __outBundle;
        }

        public int getActionId() {
            return R.id.action_ohrmarke_bearbeiten;
        }

        /**
         * Unboxes the Long put by the constructor or by setLom, so the key cannot be missing.
         */
        public long getLom() {
            return (Long) this.arguments.get("lom");
        }

        public long getDbId() {
            return (Long) this.arguments.get("dbId");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                MeldungTabFragmentDirections.ActionOhrmarkeBearbeiten that = (MeldungTabFragmentDirections.ActionOhrmarkeBearbeiten) object;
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
         * Example with lom 0 and dbId 0: 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961, then 961 * 31 =
         * 29791 plus the action id.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionOhrmarkeBearbeiten(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", dbId=" + this.getDbId() + "}";
        }
    }

    /**
     * Direction for the TierHinzufuegen action, keyed only by dbId. It is one of two map-backed
     * types without lom; the other is ActionToArbeitsmappeBearbeitung.
     */
    public static class ActionTierHinzufuegenBearbeiten implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionTierHinzufuegenBearbeiten(long dbId) {
            this.arguments.put("dbId", dbId);
        }

        public ActionTierHinzufuegenBearbeiten setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        /**
         * Produces a one-key Bundle holding dbId.
         */
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __outBundle.putLong("dbId", dbId);
            }

            return __outBundle;
        }

        public int getActionId() {
            return R.id.action_tier_hinzufuegen_bearbeiten;
        }

        public long getDbId() {
            return (Long) this.arguments.get("dbId");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                MeldungTabFragmentDirections.ActionTierHinzufuegenBearbeiten that = (MeldungTabFragmentDirections.ActionTierHinzufuegenBearbeiten) object;
                if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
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
         * Example with dbId 42: 31 * 1 + 42 = 73, then 73 * 31 = 2263 plus the action id.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionTierHinzufuegenBearbeiten(actionId=" + this.getActionId() + "){dbId=" + this.getDbId() + "}";
        }
    }

    /**
     * Direction for the Tierbewegung edit action. lom, dbId and ausAnfuetterung are required;
     * lomList and isSingleMode are optional.
     */
    public static class ActionTierbewegungBearbeiten implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionTierbewegungBearbeiten(long lom, long dbId, boolean ausAnfuetterung) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
            // ausAnfuetterung is required, unlike the other flags here, and has no default
            // anywhere in this class.
            this.arguments.put("ausAnfuetterung", ausAnfuetterung);
        }

        public ActionTierbewegungBearbeiten setLomList(@Nullable long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        public ActionTierbewegungBearbeiten setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        public ActionTierbewegungBearbeiten setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionTierbewegungBearbeiten setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        /**
         * Overwrites the flag given to the factory; the key cannot be unset.
         */
        public ActionTierbewegungBearbeiten setAusAnfuetterung(boolean ausAnfuetterung) {
            this.arguments.put("ausAnfuetterung", ausAnfuetterung);
            return this;
        }

        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                __outBundle.putLongArray("lomList", lomList);
            } else {
                __outBundle.putLongArray("lomList", null);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = (Boolean) this.arguments.get("isSingleMode");
                __outBundle.putBoolean("isSingleMode", isSingleMode);
            } else {
                __outBundle.putBoolean("isSingleMode", true);
            }

            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __outBundle.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __outBundle.putLong("dbId", dbId);
            }

            // No else branch: the key is present from construction on, so it is always written.
            if (this.arguments.containsKey("ausAnfuetterung")) {
                boolean ausAnfuetterung = (Boolean) this.arguments.get("ausAnfuetterung");
                __outBundle.putBoolean("ausAnfuetterung", ausAnfuetterung);
            }

            return __outBundle;
        }

        public int getActionId() {
            return R.id.action_tierbewegung_bearbeiten;
        }

        @Nullable
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        public boolean getIsSingleMode() {
            return this.arguments.containsKey("isSingleMode") ? (Boolean) this.arguments.get("isSingleMode") : true;
        }

        public long getLom() {
            return (Long) this.arguments.get("lom");
        }

        public long getDbId() {
            return (Long) this.arguments.get("dbId");
        }

        /**
         * Plain unboxing without a containsKey check, which relies on the constructor having
         * stored the flag.
         */
        public boolean getAusAnfuetterung() {
            return (Boolean) this.arguments.get("ausAnfuetterung");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                MeldungTabFragmentDirections.ActionTierbewegungBearbeiten that = (MeldungTabFragmentDirections.ActionTierbewegungBearbeiten) object;
                if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                    return false;
                } else if (!Arrays.equals(this.getLomList(), that.getLomList())) {
                    return false;
                } else if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                    return false;
                } else if (this.getIsSingleMode() != that.getIsSingleMode()) {
                    return false;
                } else if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                    return false;
                } else if (this.getLom() != that.getLom()) {
                    return false;
                } else if (this.arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
                    return false;
                } else if (this.getDbId() != that.getDbId()) {
                    return false;
                } else if (this.arguments.containsKey("ausAnfuetterung") != that.arguments.containsKey("ausAnfuetterung")) {
                    return false;
                } else if (this.getAusAnfuetterung() != that.getAusAnfuetterung()) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        public int hashCode() {
            int result = 1;
            result = 31 * result + Arrays.hashCode(this.getLomList());
            result = 31 * result + (this.getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            // ausAnfuetterung adds 1 when true and 0 when false, after the four values shared with
            // the other lomList types.
            result = 31 * result + (this.getAusAnfuetterung() ? 1 : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionTierbewegungBearbeiten(actionId=" + this.getActionId() + "){lomList=" + this.getLomList() + ", isSingleMode=" + this.getIsSingleMode() + ", lom=" + this.getLom() + ", dbId=" + this.getDbId() + ", ausAnfuetterung=" + this.getAusAnfuetterung() + "}";
        }
    }

    /**
     * Direction for the Tierdaten edit action. Its arguments and defaults are the same as in the
     * Trockenstellung and TU types; only the action id differs.
     */
    public static class ActionTierdatenBearbeiten implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionTierdatenBearbeiten(long lom, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
        }

        public ActionTierdatenBearbeiten setLomList(@Nullable long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        public ActionTierdatenBearbeiten setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        public ActionTierdatenBearbeiten setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionTierdatenBearbeiten setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        /**
         * Example after setLomList(new long[]{4, 9}) and nothing else: the Bundle gets lomList {4,
         * 9}, isSingleMode true, and the factory's lom and dbId.
         */
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                __outBundle.putLongArray("lomList", lomList);
            } else {
                __outBundle.putLongArray("lomList", null);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = (Boolean) this.arguments.get("isSingleMode");
                __outBundle.putBoolean("isSingleMode", isSingleMode);
            } else {
                __outBundle.putBoolean("isSingleMode", true);
            }

            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __outBundle.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __outBundle.putLong("dbId", dbId);
            }

            return __outBundle;
        }

        public int getActionId() {
            return R.id.action_tierdaten_bearbeiten;
        }

        @Nullable
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        public boolean getIsSingleMode() {
            return this.arguments.containsKey("isSingleMode") ? (Boolean) this.arguments.get("isSingleMode") : true;
        }

        public long getLom() {
            return (Long) this.arguments.get("lom");
        }

        public long getDbId() {
            return (Long) this.arguments.get("dbId");
        }

        /**
         * Arrays are compared by content, so two objects built with separate but equal lomList
         * arrays are equal.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                MeldungTabFragmentDirections.ActionTierdatenBearbeiten that = (MeldungTabFragmentDirections.ActionTierdatenBearbeiten) object;
                if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                    return false;
                } else if (!Arrays.equals(this.getLomList(), that.getLomList())) {
                    return false;
                } else if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                    return false;
                } else if (this.getIsSingleMode() != that.getIsSingleMode()) {
                    return false;
                } else if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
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

        public int hashCode() {
            int result = 1;
            result = 31 * result + Arrays.hashCode(this.getLomList());
            result = 31 * result + (this.getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionTierdatenBearbeiten(actionId=" + this.getActionId() + "){lomList=" + this.getLomList() + ", isSingleMode=" + this.getIsSingleMode() + ", lom=" + this.getLom() + ", dbId=" + this.getDbId() + "}";
        }
    }

    /**
     * Direction for the Arbeitsmappe edit screen, carrying a boolean isEditMode and an
     * Arbeitsmappe object. It is the only type that passes an object rather than numbers, flags or
     * text, so getArguments has to choose a Bundle encoding.
     */
    public static class ActionToArbeitsmappeBearbeitung implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Both values are required. The null check precedes any put, so a null item aborts
         * construction and no object is created.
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
         * Rejects null with the same message as the constructor, keeping selectedItem non-null for
         * the object's whole life.
         */
        public ActionToArbeitsmappeBearbeitung setSelectedItem(@NonNull Arbeitsmappe selectedItem) {
            if (selectedItem == null) {
                throw new IllegalArgumentException("Argument \"selectedItem\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("selectedItem", selectedItem);
                return this;
            }
        }

        /**
         * Copies isEditMode and selectedItem into a new Bundle when present, which after
         * construction they always are.
         */
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("isEditMode")) {
                boolean isEditMode = (Boolean) this.arguments.get("isEditMode");
                __outBundle.putBoolean("isEditMode", isEditMode);
            }

            // The encoding is picked from Arbeitsmappe's class at run time, not from the object,
            // so every instance takes the same branch.
            if (this.arguments.containsKey("selectedItem")) {
                Arbeitsmappe selectedItem = (Arbeitsmappe) this.arguments.get("selectedItem");
                // Parcelable is preferred; Serializable is the fallback
                if (Parcelable.class.isAssignableFrom(Arbeitsmappe.class) || selectedItem == null) {
                    // Parcelable.class.cast returns its argument typed as Parcelable. The
                    // assignability check just above means the cast succeeds for any Arbeitsmappe.
                    __outBundle.putParcelable("selectedItem", (Parcelable) Parcelable.class.cast(selectedItem));
                } else if (Serializable.class.isAssignableFrom(Arbeitsmappe.class)) {
                    // Reached only if Arbeitsmappe is not Parcelable; the item is then stored with
                    // putSerializable.
                    __outBundle.putSerializable("selectedItem", (Serializable) Serializable.class.cast(selectedItem));
                } else {
                    // If Arbeitsmappe implements neither interface, the failure appears when
                    // getArguments is called, not when the object is built or the setter runs.
                    throw new UnsupportedOperationException(Arbeitsmappe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }

            return __outBundle;
        }

        public int getActionId() {
            return R.id.action_to_arbeitsmappe_bearbeitung;
        }

        /**
         * Unboxes without a default. The constructor always stores isEditMode, so the key exists.
         */
        public boolean getIsEditMode() {
            return (Boolean) this.arguments.get("isEditMode");
        }

        @NonNull
        public Arbeitsmappe getSelectedItem() {
            // Returns the stored reference itself. Changes made to the Arbeitsmappe after it was
            // set are therefore seen here and by later getArguments calls.
            return (Arbeitsmappe) this.arguments.get("selectedItem");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                // selectedItem is compared with Arbeitsmappe.equals, so whether two directions are
                // equal depends on how that class defines equality.
                MeldungTabFragmentDirections.ActionToArbeitsmappeBearbeitung that = (MeldungTabFragmentDirections.ActionToArbeitsmappeBearbeitung) object;
                if (this.arguments.containsKey("isEditMode") != that.arguments.containsKey("isEditMode")) {
                    return false;
                } else if (this.getIsEditMode() != that.getIsEditMode()) {
                    return false;
                } else if (this.arguments.containsKey("selectedItem") != that.arguments.containsKey("selectedItem")) {
                    return false;
                } else if (this.getSelectedItem() != null ? !this.getSelectedItem().equals(that.getSelectedItem()) : that.getSelectedItem() != null) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * Hashes isEditMode as 1 or 0, then Arbeitsmappe.hashCode, then the action id. It stays
         * consistent with equals only as far as Arbeitsmappe's own equals and hashCode agree.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getIsEditMode() ? 1 : 0);
            result = 31 * result + (this.getSelectedItem() != null ? this.getSelectedItem().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        /**
         * selectedItem is printed through Arbeitsmappe's own toString.
         */
        public String toString() {
            return "ActionToArbeitsmappeBearbeitung(actionId=" + this.getActionId() + "){isEditMode=" + this.getIsEditMode() + ", selectedItem=" + this.getSelectedItem() + "}";
        }
    }

    /**
     * Direction for the Trockenstellung edit action, with lom and dbId required and lomList and
     * isSingleMode optional.
     */
    public static class ActionTrockenstellungBearbeiten implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionTrockenstellungBearbeiten(long lom, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
        }

        public ActionTrockenstellungBearbeiten setLomList(@Nullable long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        public ActionTrockenstellungBearbeiten setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        public ActionTrockenstellungBearbeiten setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionTrockenstellungBearbeiten setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        /**
         * lomList and isSingleMode are written even when unset, so the Bundle always holds four
         * keys.
         */
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                __outBundle.putLongArray("lomList", lomList);
            } else {
                __outBundle.putLongArray("lomList", null);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = (Boolean) this.arguments.get("isSingleMode");
                __outBundle.putBoolean("isSingleMode", isSingleMode);
            } else {
                __outBundle.putBoolean("isSingleMode", true);
            }

            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __outBundle.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __outBundle.putLong("dbId", dbId);
            }

            return __outBundle;
        }

        /**
         * Only the action id differs from the Tierdaten and TU types; the argument handling is the
         * same.
         */
        public int getActionId() {
            return R.id.action_trockenstellung_bearbeiten;
        }

        @Nullable
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        public boolean getIsSingleMode() {
            return this.arguments.containsKey("isSingleMode") ? (Boolean) this.arguments.get("isSingleMode") : true;
        }

        public long getLom() {
            return (Long) this.arguments.get("lom");
        }

        public long getDbId() {
            return (Long) this.arguments.get("dbId");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                MeldungTabFragmentDirections.ActionTrockenstellungBearbeiten that = (MeldungTabFragmentDirections.ActionTrockenstellungBearbeiten) object;
                if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                    return false;
                } else if (!Arrays.equals(this.getLomList(), that.getLomList())) {
                    return false;
                } else if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                    return false;
                } else if (this.getIsSingleMode() != that.getIsSingleMode()) {
                    return false;
                } else if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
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
         * Example with lom 1, dbId 2, lomList {3} and isSingleMode false: Arrays.hashCode of {3}
         * is 31 + 3 = 34, so 31 + 34 = 65, then 65 * 31 + 0 = 2015, then 2015 * 31 + 1 = 62466,
         * then 62466 * 31 + 2 = 1936448, then times 31 plus the action id.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + Arrays.hashCode(this.getLomList());
            result = 31 * result + (this.getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionTrockenstellungBearbeiten(actionId=" + this.getActionId() + "){lomList=" + this.getLomList() + ", isSingleMode=" + this.getIsSingleMode() + ", lom=" + this.getLom() + ", dbId=" + this.getDbId() + "}";
        }
    }

    /**
     * Direction for the TU edit action. Its arguments match the Trockenstellung and Tierdaten
     * types.
     */
    public static class ActionTUBearbeiten implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionTUBearbeiten(long lom, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
        }

        public ActionTUBearbeiten setLomList(@Nullable long[] lomList) {
            this.arguments.put("lomList", lomList);
            return this;
        }

        public ActionTUBearbeiten setIsSingleMode(boolean isSingleMode) {
            this.arguments.put("isSingleMode", isSingleMode);
            return this;
        }

        public ActionTUBearbeiten setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionTUBearbeiten setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        /**
         * Writes lomList, isSingleMode, lom and dbId; the first two get null and true when unset.
         */
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("lomList")) {
                long[] lomList = (long[]) this.arguments.get("lomList");
                __outBundle.putLongArray("lomList", lomList);
            } else {
                __outBundle.putLongArray("lomList", null);
            }

            if (this.arguments.containsKey("isSingleMode")) {
                boolean isSingleMode = (Boolean) this.arguments.get("isSingleMode");
                __outBundle.putBoolean("isSingleMode", isSingleMode);
            } else {
                __outBundle.putBoolean("isSingleMode", true);
            }

            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __outBundle.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __outBundle.putLong("dbId", dbId);
            }

            return __outBundle;
        }

        public int getActionId() {
            return R.id.action_TU_bearbeiten;
        }

        @Nullable
        public long[] getLomList() {
            return (long[]) this.arguments.get("lomList");
        }

        public boolean getIsSingleMode() {
            return this.arguments.containsKey("isSingleMode") ? (Boolean) this.arguments.get("isSingleMode") : true;
        }

        public long getLom() {
            return (Long) this.arguments.get("lom");
        }

        public long getDbId() {
            return (Long) this.arguments.get("dbId");
        }

        /**
         * Returns false as soon as a key is present on only one side or a value differs. Only when
         * all of these match does the action id comparison decide.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                MeldungTabFragmentDirections.ActionTUBearbeiten that = (MeldungTabFragmentDirections.ActionTUBearbeiten) object;
                if (this.arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
                    return false;
                } else if (!Arrays.equals(this.getLomList(), that.getLomList())) {
                    return false;
                } else if (this.arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
                    return false;
                } else if (this.getIsSingleMode() != that.getIsSingleMode()) {
                    return false;
                } else if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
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

        public int hashCode() {
            int result = 1;
            result = 31 * result + Arrays.hashCode(this.getLomList());
            result = 31 * result + (this.getIsSingleMode() ? 1 : 0);
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionTUBearbeiten(actionId=" + this.getActionId() + "){lomList=" + this.getLomList() + ", isSingleMode=" + this.getIsSingleMode() + ", lom=" + this.getLom() + ", dbId=" + this.getDbId() + "}";
        }
    }

    /**
     * Direction for the Zhu edit action with only lom and dbId.
     */
    public static class ActionZhuBearbeiten implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionZhuBearbeiten(long lom, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
        }

        /**
         * Replaces the lom set by the factory. With no other setters, the object only ever holds
         * these two keys.
         */
        public ActionZhuBearbeiten setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionZhuBearbeiten setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __outBundle.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __outBundle.putLong("dbId", dbId);
            }

            return __outBundle;
        }

        public int getActionId() {
            return R.id.action_zhu_bearbeiten;
        }

        public long getLom() {
            return (Long) this.arguments.get("lom");
        }

        public long getDbId() {
            return (Long) this.arguments.get("dbId");
        }

        /**
         * Equality comes down to the same class, the same lom and the same dbId, since the action
         * id is fixed per class.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                MeldungTabFragmentDirections.ActionZhuBearbeiten that = (MeldungTabFragmentDirections.ActionZhuBearbeiten) object;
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

        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionZhuBearbeiten(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", dbId=" + this.getDbId() + "}";
        }
    }

    /**
     * Direction for the Zu edit action, the last of the two-key types. Apart from its action id it
     * behaves like the Zhu type.
     */
    public static class ActionZuBearbeiten implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionZuBearbeiten(long lom, long dbId) {
            this.arguments.put("lom", lom);
            this.arguments.put("dbId", dbId);
        }

        public ActionZuBearbeiten setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        public ActionZuBearbeiten setDbId(long dbId) {
            this.arguments.put("dbId", dbId);
            return this;
        }

        /**
         * Returns a Bundle with lom and dbId only. No defaults are involved, since neither key is
         * optional.
         */
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("lom")) {
                long lom = (Long) this.arguments.get("lom");
                __outBundle.putLong("lom", lom);
            }

            if (this.arguments.containsKey("dbId")) {
                long dbId = (Long) this.arguments.get("dbId");
                __outBundle.putLong("dbId", dbId);
            }

            return __outBundle;
        }

        public int getActionId() {
            return R.id.action_zu_bearbeiten;
        }

        public long getLom() {
            return (Long) this.arguments.get("lom");
        }

        public long getDbId() {
            return (Long) this.arguments.get("dbId");
        }

        /**
         * A null argument or a different class returns false at once, before any keys are read.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                MeldungTabFragmentDirections.ActionZuBearbeiten that = (MeldungTabFragmentDirections.ActionZuBearbeiten) object;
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
         * Example with lom -1 and dbId 1: lom folds to 0 as shown for previousErfassungDbId, so 31
         * + 0 = 31, then 31 * 31 + 1 = 962, then 962 * 31 = 29822 plus the action id.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (this.getLom() ^ this.getLom() >>> 32);
            result = 31 * result + (int) (this.getDbId() ^ this.getDbId() >>> 32);
            result = 31 * result + this.getActionId();
            return result;
        }

        /**
         * Produces text such as ActionZuBearbeiten(actionId=...){lom=5, dbId=7}, with the action
         * id printed as its int value.
         */
        public String toString() {
            return "ActionZuBearbeiten(actionId=" + this.getActionId() + "){lom=" + this.getLom() + ", dbId=" + this.getDbId() + "}";
        }
    }
}
