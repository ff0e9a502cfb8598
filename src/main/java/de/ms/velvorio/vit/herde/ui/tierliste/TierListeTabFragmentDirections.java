/*
 * Builds navigation requests for nine navigation actions, each returned as a NavDirections object
 * by one of the static factory methods. Each factory takes the required arguments and calls a
 * private constructor, which stores them in a per-instance HashMap keyed by argument name;
 * chainable setters then add or overwrite optional arguments on the same object. When the request
 * is passed to Jetpack Navigation, getActionId supplies the R.id of the action, and getArguments
 * turns the map into a new Bundle, writing fixed defaults for optional keys that were never set.
 * The typed getters return those same defaults, and equals and hashCode compare the action id and
 * argument values, so two requests built alike match.
 */
package de.ms.velvorio.vit.herde.ui.tierliste;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import de.ms.velvorio.vit.herde.R;

import java.util.Arrays;
import java.util.HashMap;

public class TierListeTabFragmentDirections {
  /**
   * Private, so the class is only a holder for the static factories and is never instantiated;
   * every action object comes from one of the factory methods below.
   */
  private TierListeTabFragmentDirections() {
  }

  /**
   * All three values are required here, so the returned ActionToEinzeltier always holds every key
   * and its getArguments never has to fall back to a default.
   */
  @NonNull
  public static ActionToEinzeltier actionToEinzeltier(long lom, boolean isSingleMode,
      boolean fullDetail) {
    return new ActionToEinzeltier(lom, isSingleMode, fullDetail);
  }

  /**
   * Only lomList and dbId are required. isSingleMode and lom stay unset, so the Bundle carries
   * false and -1L for them unless setIsSingleMode or setLom is called on the returned object
   * before navigating.
   */
  @NonNull
  public static ActionToTrockenstellenErfassung actionToTrockenstellenErfassung(
      @NonNull long[] lomList, long dbId) {
    return new ActionToTrockenstellenErfassung(lomList, dbId);
  }

  /**
   * loadedTab is checked in the constructor, so a null here throws IllegalArgumentException at
   * this call, not later when the request is used for navigation.
   */
  @NonNull
  public static ActionToBesamungErfassung actionToBesamungErfassung(@NonNull long[] lomList,
      long dbId, @NonNull String loadedTab) {
    return new ActionToBesamungErfassung(lomList, dbId, loadedTab);
  }

  /**
   * Takes the same required pair as actionToTrockenstellenErfassung; the optional single-mode
   * arguments are added through setters on the result.
   */
  @NonNull
  public static ActionToBrunstErfassung actionToBrunstErfassung(@NonNull long[] lomList,
      long dbId) {
    return new ActionToBrunstErfassung(lomList, dbId);
  }

  /**
   * Same required pair and optional arguments as the other list-based factories; only the action
   * id of the result differs.
   */
  @NonNull
  public static ActionToTuErfassung actionToTuErfassung(@NonNull long[] lomList, long dbId) {
    return new ActionToTuErfassung(lomList, dbId);
  }

  /**
   * consecutiveErfassung and previousErfassungDbId are optional and can only be set afterwards,
   * for example actionToKlauenpflegeErfassung(list, id).setConsecutiveErfassung(2); if left unset
   * they reach the Bundle as 0 and -1L.
   */
  @NonNull
  public static ActionToKlauenpflegeErfassung actionToKlauenpflegeErfassung(
      @NonNull long[] lomList, long dbId) {
    return new ActionToKlauenpflegeErfassung(lomList, dbId);
  }

  /**
   * The two preselect flags are set on the result, not passed here; they travel under the
   * underscore keys preselect_enthornen and preselect_befund, not under their camel-case setter
   * names.
   */
  @NonNull
  public static ActionToDiagnoseErfassung actionToDiagnoseErfassung(@NonNull long[] lomList,
      long dbId) {
    return new ActionToDiagnoseErfassung(lomList, dbId);
  }

  /**
   * Takes the shared required pair; isSingleMode and lom are optional and get their defaults in
   * getArguments when left unset.
   */
  @NonNull
  public static ActionToTierdatenErfassen actionToTierdatenErfassen(@NonNull long[] lomList,
      long dbId) {
    return new ActionToTierdatenErfassen(lomList, dbId);
  }

  /**
   * ausAnfuetterung is a required parameter, unlike the optional boolean flags of the other
   * actions, so ActionToTierbewegungErfassung never needs a default for it.
   */
  @NonNull
  public static ActionToTierbewegungErfassung actionToTierbewegungErfassung(
      @NonNull long[] lomList, long dbId, boolean ausAnfuetterung) {
    return new ActionToTierbewegungErfassung(lomList, dbId, ausAnfuetterung);
  }

  /**
   * Carries one lom and two flags. It has no lomList or dbId, and since the constructor sets every
   * key, none of its getters needs a default.
   */
  public static class ActionToEinzeltier implements NavDirections {
    /**
     * Raw map from Bundle key to boxed value. Each key string must match the name the destination
     * reads from its Bundle. Whether a key is present, and not only its value, affects equals and
     * decides whether getArguments writes a default.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Autoboxes lom to Long and both flags to Boolean; the casts in getArguments and the getters
     * depend on exactly these wrapper types.
     */
    private ActionToEinzeltier(long lom, boolean isSingleMode, boolean fullDetail) {
      this.arguments.put("lom", lom);
      this.arguments.put("isSingleMode", isSingleMode);
      this.arguments.put("fullDetail", fullDetail);
    }

    /**
     * Overwrites the stored value and returns this, so several setters can be chained on one
     * expression.
     */
    @NonNull
    public ActionToEinzeltier setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public ActionToEinzeltier setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
    }

    @NonNull
    public ActionToEinzeltier setFullDetail(boolean fullDetail) {
      this.arguments.put("fullDetail", fullDetail);
      return this;
    }

    /**
     * Builds a new Bundle on every call from the current map, so a setter called after an earlier
     * getArguments is reflected in the next one. Each boxed value is unboxed before the matching
     * typed put call.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor stores all three keys and nothing removes them, so every containsKey test
      // in this method passes for any instance.
      if (arguments.containsKey("lom")) {
        long lom = (Long) arguments.get("lom");
        __result.putLong("lom", lom);
      }
      if (arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (Boolean) arguments.get("isSingleMode");
        __result.putBoolean("isSingleMode", isSingleMode);
      }
      if (arguments.containsKey("fullDetail")) {
        boolean fullDetail = (Boolean) arguments.get("fullDetail");
        __result.putBoolean("fullDetail", fullDetail);
      }
      return __result;
    }

    /**
     * Names the navigation action to run; the Bundle from getArguments is what that action
     * receives as its arguments.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_einzeltier;
    }

    /**
     * Casting the stored Object to long unboxes a Long; this works because only the constructor
     * and setLom write this key, and both store a Long.
     */
    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return (boolean) arguments.get("isSingleMode");
    }

    @SuppressWarnings("unchecked")
    public boolean getFullDetail() {
      return (boolean) arguments.get("fullDetail");
    }

    /**
     * Two instances are equal when each key is present in both or absent in both and the getter
     * values match. The final action id check always passes within one class, since getActionId
     * returns a constant.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass comparison rather than instanceof, so an object of any other action class is
      // never equal, even with identical arguments.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToEinzeltier that = (ActionToEinzeltier) object;
      // Presence is compared first because a getter alone cannot show whether its key was set.
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
        return false;
      }
      if (getIsSingleMode() != that.getIsSingleMode()) {
        return false;
      }
      if (arguments.containsKey("fullDetail") != that.arguments.containsKey("fullDetail")) {
        return false;
      }
      if (getFullDetail() != that.getFullDetail()) {
        return false;
      }
      // Kept for symmetry with hashCode, which also folds in the action id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Starts at 1 and, for each value, multiplies the running result by 31 before adding the
     * value's int form, so the order of the steps changes the result.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // XOR of the high and low halves reduces the long to an int; for lom = 4294967301 (high half
      // 1, low half 5) this adds 1 ^ 5 = 4.
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (getFullDetail() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Reads through the getters, so the text shows the values the Bundle would carry.
     */
    @Override
    public String toString() {
      return "ActionToEinzeltier(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + ", isSingleMode=" + getIsSingleMode()
          + ", fullDetail=" + getFullDetail()
          + "}";
    }
  }

  /**
   * Requires lomList and dbId; isSingleMode and lom are optional and are filled with defaults by
   * getArguments and the getters.
   */
  public static class ActionToTrockenstellenErfassung implements NavDirections {
    /**
     * Same name-keyed map of boxed values as in ActionToEinzeltier; optional keys are absent until
     * their setter runs.
     */
    private final HashMap arguments = new HashMap();

    /**
     * lomList is stored as given without a null check; only String arguments, such as loadedTab in
     * ActionToBesamungErfassung, are checked at run time.
     */
    private ActionToTrockenstellenErfassung(@NonNull long[] lomList, long dbId) {
      this.arguments.put("lomList", lomList);
      this.arguments.put("dbId", dbId);
    }

    @NonNull
    public ActionToTrockenstellenErfassung setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
    }

    @NonNull
    public ActionToTrockenstellenErfassung setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    /**
     * Stores the array reference itself, so later changes to the caller's array are seen by
     * getArguments, equals and hashCode.
     */
    @NonNull
    public ActionToTrockenstellenErfassung setLomList(@NonNull long[] lomList) {
      this.arguments.put("lomList", lomList);
      return this;
    }

    @NonNull
    public ActionToTrockenstellenErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    /**
     * Always writes isSingleMode and lom, using defaults when unset, so the destination finds both
     * keys whether or not the setters were called.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The Boolean cast matches the autoboxed value put in by setIsSingleMode.
      if (arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (Boolean) arguments.get("isSingleMode");
        __result.putBoolean("isSingleMode", isSingleMode);
      } else {
        // Written even when never set, so reading this key on the receiving side never hits a
        // missing entry.
        __result.putBoolean("isSingleMode", false);
      }
      if (arguments.containsKey("lom")) {
        long lom = (Long) arguments.get("lom");
        __result.putLong("lom", lom);
      } else {
        // -1L is the fallback written when setLom was never called; getLom returns the same value,
        // so the getter and the Bundle agree.
        __result.putLong("lom", -1L);
      }
      // lomList and dbId have no else branch: the constructor always stores both, so both keys are
      // always written.
      if (arguments.containsKey("lomList")) {
        long[] lomList = (long[]) arguments.get("lomList");
        __result.putLongArray("lomList", lomList);
      }
      if (arguments.containsKey("dbId")) {
        long dbId = (Long) arguments.get("dbId");
        __result.putLong("dbId", dbId);
      }
      return __result;
    }

    /**
     * Each action class returns its own constant R.id, and that id is what selects the navigation
     * action for this Bundle.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_trockenstellen_erfassung;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      // An unset key reads as false, the same default getArguments writes into the Bundle.
      return arguments.containsKey("isSingleMode") ? (boolean) arguments.get("isSingleMode") : false;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      // An unset key reads as -1L, the same default getArguments writes into the Bundle.
      return arguments.containsKey("lom") ? (long) arguments.get("lom") : -1L;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements also changes this
     * request.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public long[] getLomList() {
      return (long[]) arguments.get("lomList");
    }

    /**
     * No containsKey guard is needed because the constructor always stores dbId as a Long.
     */
    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) arguments.get("dbId");
    }

    /**
     * Presence is checked before value because the getters return defaults. One instance with
     * setLom(-1L) and another with lom unset both report getLom() == -1 and produce identical
     * Bundles, yet equals returns false for them.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToTrockenstellenErfassung that = (ActionToTrockenstellenErfassung) object;
      if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
        return false;
      }
      if (getIsSingleMode() != that.getIsSingleMode()) {
        return false;
      }
      // Same presence-then-value pattern as isSingleMode above; the getLom check alone would treat
      // an unset lom and an explicit -1L as the same.
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
        return false;
      }
      // Arrays.equals compares elements, so requests built from two distinct arrays with the same
      // contents, such as {7, 9} and a fresh {7, 9}, are equal.
      if (!Arrays.equals(getLomList(), that.getLomList())) {
        return false;
      }
      if (arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
        return false;
      }
      if (getDbId() != that.getDbId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses only getter values, so the pair described in equals (lom set to -1L and lom unset) gets
     * the same hash while not being equal, which the hashCode contract allows.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      // The default lom of -1L contributes 0: -1L ^ (-1L >>> 32) is 0xFFFFFFFF00000000, whose low
      // 32 bits are all zero.
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      // Arrays.hashCode hashes by content, which keeps it consistent with the Arrays.equals check
      // in equals.
      result = 31 * result + java.util.Arrays.hashCode(getLomList());
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToTrockenstellenErfassung(actionId=" + getActionId() + "){"
          + "isSingleMode=" + getIsSingleMode()
          + ", lom=" + getLom()
          + ", lomList=" + getLomList()
          + ", dbId=" + getDbId()
          + "}";
    }
  }

  /**
   * Has the same arguments as ActionToTrockenstellenErfassung plus a required loadedTab string,
   * the only argument in this set that is checked for null.
   */
  public static class ActionToBesamungErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToBesamungErfassung(@NonNull long[] lomList, long dbId,
        @NonNull String loadedTab) {
      // These two puts run before the null check, but when it throws the object is never returned,
      // so the partly filled map cannot be seen.
      this.arguments.put("lomList", lomList);
      this.arguments.put("dbId", dbId);
      // Primitives cannot be null, so only the String argument needs this run-time check.
      if (loadedTab == null) {
        throw new IllegalArgumentException("Argument \"loadedTab\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadedTab", loadedTab);
    }

    @NonNull
    public ActionToBesamungErfassung setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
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
    public ActionToBesamungErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    /**
     * Rejects null in the same way as the constructor, so the loadedTab key always holds a
     * non-null String.
     */
    @NonNull
    public ActionToBesamungErfassung setLoadedTab(@NonNull String loadedTab) {
      if (loadedTab == null) {
        throw new IllegalArgumentException("Argument \"loadedTab\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadedTab", loadedTab);
      return this;
    }

    /**
     * Writes the same isSingleMode and lom defaults as the other list-based actions, then copies
     * loadedTab as a String.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (Boolean) arguments.get("isSingleMode");
        __result.putBoolean("isSingleMode", isSingleMode);
      } else {
        __result.putBoolean("isSingleMode", false);
      }
      if (arguments.containsKey("lom")) {
        long lom = (Long) arguments.get("lom");
        __result.putLong("lom", lom);
      } else {
        __result.putLong("lom", -1L);
      }
      if (arguments.containsKey("lomList")) {
        long[] lomList = (long[]) arguments.get("lomList");
        __result.putLongArray("lomList", lomList);
      }
      if (arguments.containsKey("dbId")) {
        long dbId = (Long) arguments.get("dbId");
        __result.putLong("dbId", dbId);
      }
      // Always taken: the constructor stores loadedTab, and setLoadedTab can replace it but never
      // remove it.
      if (arguments.containsKey("loadedTab")) {
        String loadedTab = (String) arguments.get("loadedTab");
        __result.putString("loadedTab", loadedTab);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_besamung_erfassung;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return arguments.containsKey("isSingleMode") ? (boolean) arguments.get("isSingleMode") : false;
    }

    /**
     * Has the same -1L fallback as getArguments; keep the two literals identical if either one
     * changes.
     */
    @SuppressWarnings("unchecked")
    public long getLom() {
      return arguments.containsKey("lom") ? (long) arguments.get("lom") : -1L;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public long[] getLomList() {
      return (long[]) arguments.get("lomList");
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) arguments.get("dbId");
    }

    /**
     * The non-null guarantee rests on the checks in the constructor and setLoadedTab, not on this
     * cast.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getLoadedTab() {
      return (String) arguments.get("loadedTab");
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
      if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
        return false;
      }
      if (getIsSingleMode() != that.getIsSingleMode()) {
        return false;
      }
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
        return false;
      }
      if (!Arrays.equals(getLomList(), that.getLomList())) {
        return false;
      }
      if (arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
        return false;
      }
      if (getDbId() != that.getDbId()) {
        return false;
      }
      if (arguments.containsKey("loadedTab") != that.arguments.containsKey("loadedTab")) {
        return false;
      }
      // Written in a null-safe form, though with those two checks both sides hold non-null strings
      // and the comparison is a plain String.equals.
      if (getLoadedTab() != null ? !getLoadedTab().equals(that.getLoadedTab()) : that.getLoadedTab() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + java.util.Arrays.hashCode(getLomList());
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      // The 0 branch for null is unreachable for the same reason; a non-null loadedTab adds its
      // String hash code.
      result = 31 * result + (getLoadedTab() != null ? getLoadedTab().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToBesamungErfassung(actionId=" + getActionId() + "){"
          + "isSingleMode=" + getIsSingleMode()
          + ", lom=" + getLom()
          + ", lomList=" + getLomList()
          + ", dbId=" + getDbId()
          + ", loadedTab=" + getLoadedTab()
          + "}";
    }
  }

  /**
   * Has the same arguments, defaults and equality rules as ActionToTrockenstellenErfassung; only
   * the class and its action id differ.
   */
  public static class ActionToBrunstErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToBrunstErfassung(@NonNull long[] lomList, long dbId) {
      this.arguments.put("lomList", lomList);
      this.arguments.put("dbId", dbId);
    }

    @NonNull
    public ActionToBrunstErfassung setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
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
    public ActionToBrunstErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    /**
     * Writes defaults for isSingleMode and lom when unset and copies the always-present lomList
     * and dbId unchanged.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (Boolean) arguments.get("isSingleMode");
        __result.putBoolean("isSingleMode", isSingleMode);
      } else {
        __result.putBoolean("isSingleMode", false);
      }
      if (arguments.containsKey("lom")) {
        long lom = (Long) arguments.get("lom");
        __result.putLong("lom", lom);
      } else {
        __result.putLong("lom", -1L);
      }
      if (arguments.containsKey("lomList")) {
        long[] lomList = (long[]) arguments.get("lomList");
        __result.putLongArray("lomList", lomList);
      }
      if (arguments.containsKey("dbId")) {
        long dbId = (Long) arguments.get("dbId");
        __result.putLong("dbId", dbId);
      }
      return __result;
    }

    /**
     * A Bundle built by this class is only meaningful for the action returned here; the
     * destination behind it reads the same key names.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_brunst_erfassung;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return arguments.containsKey("isSingleMode") ? (boolean) arguments.get("isSingleMode") : false;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return arguments.containsKey("lom") ? (long) arguments.get("lom") : -1L;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public long[] getLomList() {
      return (long[]) arguments.get("lomList");
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) arguments.get("dbId");
    }

    /**
     * Because of the getClass check, this never equals an ActionToTuErfassung or any other class
     * with the same four arguments.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToBrunstErfassung that = (ActionToBrunstErfassung) object;
      if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
        return false;
      }
      if (getIsSingleMode() != that.getIsSingleMode()) {
        return false;
      }
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
        return false;
      }
      if (!Arrays.equals(getLomList(), that.getLomList())) {
        return false;
      }
      if (arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
        return false;
      }
      if (getDbId() != that.getDbId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the values in the same order as the other list-based actions: isSingleMode, lom,
     * lomList, dbId, then the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + java.util.Arrays.hashCode(getLomList());
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToBrunstErfassung(actionId=" + getActionId() + "){"
          + "isSingleMode=" + getIsSingleMode()
          + ", lom=" + getLom()
          + ", lomList=" + getLomList()
          + ", dbId=" + getDbId()
          + "}";
    }
  }

  /**
   * Has the same four arguments and the same defaults as ActionToBrunstErfassung, tied to its own
   * action id.
   */
  public static class ActionToTuErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToTuErfassung(@NonNull long[] lomList, long dbId) {
      this.arguments.put("lomList", lomList);
      this.arguments.put("dbId", dbId);
    }

    @NonNull
    public ActionToTuErfassung setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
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
    public ActionToTuErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    /**
     * Defaults false and -1L are written for unset isSingleMode and lom, so the receiving side can
     * always read both keys.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (Boolean) arguments.get("isSingleMode");
        __result.putBoolean("isSingleMode", isSingleMode);
      } else {
        __result.putBoolean("isSingleMode", false);
      }
      if (arguments.containsKey("lom")) {
        long lom = (Long) arguments.get("lom");
        __result.putLong("lom", lom);
      } else {
        __result.putLong("lom", -1L);
      }
      if (arguments.containsKey("lomList")) {
        long[] lomList = (long[]) arguments.get("lomList");
        __result.putLongArray("lomList", lomList);
      }
      if (arguments.containsKey("dbId")) {
        long dbId = (Long) arguments.get("dbId");
        __result.putLong("dbId", dbId);
      }
      return __result;
    }

    /**
     * The action id is the only value that sets this request apart from an ActionToBrunstErfassung
     * built with the same arguments.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_tu_erfassung;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return arguments.containsKey("isSingleMode") ? (boolean) arguments.get("isSingleMode") : false;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return arguments.containsKey("lom") ? (long) arguments.get("lom") : -1L;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public long[] getLomList() {
      return (long[]) arguments.get("lomList");
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) arguments.get("dbId");
    }

    /**
     * Presence and value are compared key by key, followed by the constant action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToTuErfassung that = (ActionToTuErfassung) object;
      if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
        return false;
      }
      if (getIsSingleMode() != that.getIsSingleMode()) {
        return false;
      }
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
        return false;
      }
      if (!Arrays.equals(getLomList(), that.getLomList())) {
        return false;
      }
      if (arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
        return false;
      }
      if (getDbId() != that.getDbId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Both long values, lom and dbId, are reduced by XOR of their halves before being folded in.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + java.util.Arrays.hashCode(getLomList());
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToTuErfassung(actionId=" + getActionId() + "){"
          + "isSingleMode=" + getIsSingleMode()
          + ", lom=" + getLom()
          + ", lomList=" + getLomList()
          + ", dbId=" + getDbId()
          + "}";
    }
  }

  /**
   * Adds consecutiveErfassung (int, default 0) and previousErfassungDbId (long, default -1L) to
   * the shared arguments; both are optional and set only through their setters.
   */
  public static class ActionToKlauenpflegeErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToKlauenpflegeErfassung(@NonNull long[] lomList, long dbId) {
      this.arguments.put("lomList", lomList);
      this.arguments.put("dbId", dbId);
    }

    @NonNull
    public ActionToKlauenpflegeErfassung setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
    }

    @NonNull
    public ActionToKlauenpflegeErfassung setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    /**
     * The int is autoboxed to Integer, which matches the Integer cast in getArguments and the int
     * unboxing cast in getConsecutiveErfassung.
     */
    @NonNull
    public ActionToKlauenpflegeErfassung setConsecutiveErfassung(int consecutiveErfassung) {
      this.arguments.put("consecutiveErfassung", consecutiveErfassung);
      return this;
    }

    @NonNull
    public ActionToKlauenpflegeErfassung setLomList(@NonNull long[] lomList) {
      this.arguments.put("lomList", lomList);
      return this;
    }

    @NonNull
    public ActionToKlauenpflegeErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    /**
     * previousErfassungDbId is a second long id next to dbId; when it is never set, the Bundle
     * carries -1L.
     */
    @NonNull
    public ActionToKlauenpflegeErfassung setPreviousErfassungDbId(long previousErfassungDbId) {
      this.arguments.put("previousErfassungDbId", previousErfassungDbId);
      return this;
    }

    /**
     * Every optional key gets a default here (false, -1L, 0, -1L), so only lomList and dbId are
     * copied without one, and both of those are always present.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (Boolean) arguments.get("isSingleMode");
        __result.putBoolean("isSingleMode", isSingleMode);
      } else {
        __result.putBoolean("isSingleMode", false);
      }
      if (arguments.containsKey("lom")) {
        long lom = (Long) arguments.get("lom");
        __result.putLong("lom", lom);
      } else {
        __result.putLong("lom", -1L);
      }
      if (arguments.containsKey("consecutiveErfassung")) {
        // Unboxing cast; a value of any other type under this key would throw ClassCastException,
        // which the typed setter rules out.
        int consecutiveErfassung = (Integer) arguments.get("consecutiveErfassung");
        __result.putInt("consecutiveErfassung", consecutiveErfassung);
      } else {
        // 0 when never set, the same value getConsecutiveErfassung returns.
        __result.putInt("consecutiveErfassung", 0);
      }
      if (arguments.containsKey("lomList")) {
        long[] lomList = (long[]) arguments.get("lomList");
        __result.putLongArray("lomList", lomList);
      }
      if (arguments.containsKey("dbId")) {
        long dbId = (Long) arguments.get("dbId");
        __result.putLong("dbId", dbId);
      }
      if (arguments.containsKey("previousErfassungDbId")) {
        long previousErfassungDbId = (Long) arguments.get("previousErfassungDbId");
        __result.putLong("previousErfassungDbId", previousErfassungDbId);
      } else {
        // The same -1L default as lom; getPreviousErfassungDbId returns the same value for an
        // unset key.
        __result.putLong("previousErfassungDbId", -1L);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_klauenpflege_erfassung;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return arguments.containsKey("isSingleMode") ? (boolean) arguments.get("isSingleMode") : false;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return arguments.containsKey("lom") ? (long) arguments.get("lom") : -1L;
    }

    /**
     * Falls back to 0, matching the default getArguments writes for this key.
     */
    @SuppressWarnings("unchecked")
    public int getConsecutiveErfassung() {
      return arguments.containsKey("consecutiveErfassung") ? (int) arguments.get("consecutiveErfassung") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public long[] getLomList() {
      return (long[]) arguments.get("lomList");
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) arguments.get("dbId");
    }

    /**
     * Falls back to -1L, matching the default written into the Bundle.
     */
    @SuppressWarnings("unchecked")
    public long getPreviousErfassungDbId() {
      return arguments.containsKey("previousErfassungDbId") ? (long) arguments.get("previousErfassungDbId") : -1L;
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
      if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
        return false;
      }
      if (getIsSingleMode() != that.getIsSingleMode()) {
        return false;
      }
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      // Setting consecutiveErfassung to 0 explicitly makes an instance unequal to one where it was
      // never set, although both report 0 and produce the same Bundle.
      if (arguments.containsKey("consecutiveErfassung") != that.arguments.containsKey("consecutiveErfassung")) {
        return false;
      }
      if (getConsecutiveErfassung() != that.getConsecutiveErfassung()) {
        return false;
      }
      if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
        return false;
      }
      if (!Arrays.equals(getLomList(), that.getLomList())) {
        return false;
      }
      if (arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
        return false;
      }
      if (getDbId() != that.getDbId()) {
        return false;
      }
      if (arguments.containsKey("previousErfassungDbId") != that.arguments.containsKey("previousErfassungDbId")) {
        return false;
      }
      if (getPreviousErfassungDbId() != that.getPreviousErfassungDbId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      // An int is added as is; for consecutiveErfassung = 3 the result so far is multiplied by 31
      // and then 3 is added.
      result = 31 * result + getConsecutiveErfassung();
      result = 31 * result + java.util.Arrays.hashCode(getLomList());
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + (int)(getPreviousErfassungDbId() ^ (getPreviousErfassungDbId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToKlauenpflegeErfassung(actionId=" + getActionId() + "){"
          + "isSingleMode=" + getIsSingleMode()
          + ", lom=" + getLom()
          + ", consecutiveErfassung=" + getConsecutiveErfassung()
          + ", lomList=" + getLomList()
          + ", dbId=" + getDbId()
          + ", previousErfassungDbId=" + getPreviousErfassungDbId()
          + "}";
    }
  }

  /**
   * Adds consecutiveErfassung and two preselect flags to the shared arguments; all three are
   * optional and default to 0 and false.
   */
  public static class ActionToDiagnoseErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToDiagnoseErfassung(@NonNull long[] lomList, long dbId) {
      this.arguments.put("lomList", lomList);
      this.arguments.put("dbId", dbId);
    }

    @NonNull
    public ActionToDiagnoseErfassung setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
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
    public ActionToDiagnoseErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    @NonNull
    public ActionToDiagnoseErfassung setConsecutiveErfassung(int consecutiveErfassung) {
      this.arguments.put("consecutiveErfassung", consecutiveErfassung);
      return this;
    }

    /**
     * Stored under preselect_enthornen, and getArguments, the getter and equals all use this exact
     * key; renaming it in only one place would make the flag read as its default false.
     */
    @NonNull
    public ActionToDiagnoseErfassung setPreselectEnthornen(boolean preselectEnthornen) {
      this.arguments.put("preselect_enthornen", preselectEnthornen);
      return this;
    }

    /**
     * Same underscore key rule as preselect_enthornen: preselect_befund is the name written into
     * the Bundle.
     */
    @NonNull
    public ActionToDiagnoseErfassung setPreselectBefund(boolean preselectBefund) {
      this.arguments.put("preselect_befund", preselectBefund);
      return this;
    }

    /**
     * Writes a default for every optional key, so only the presence of lomList and dbId depends on
     * the constructor.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (Boolean) arguments.get("isSingleMode");
        __result.putBoolean("isSingleMode", isSingleMode);
      } else {
        __result.putBoolean("isSingleMode", false);
      }
      if (arguments.containsKey("lom")) {
        long lom = (Long) arguments.get("lom");
        __result.putLong("lom", lom);
      } else {
        __result.putLong("lom", -1L);
      }
      if (arguments.containsKey("lomList")) {
        long[] lomList = (long[]) arguments.get("lomList");
        __result.putLongArray("lomList", lomList);
      }
      if (arguments.containsKey("dbId")) {
        long dbId = (Long) arguments.get("dbId");
        __result.putLong("dbId", dbId);
      }
      if (arguments.containsKey("consecutiveErfassung")) {
        int consecutiveErfassung = (Integer) arguments.get("consecutiveErfassung");
        __result.putInt("consecutiveErfassung", consecutiveErfassung);
      } else {
        __result.putInt("consecutiveErfassung", 0);
      }
      // The Bundle key keeps the underscore form; the destination has to read preselect_enthornen,
      // not preselectEnthornen.
      if (arguments.containsKey("preselect_enthornen")) {
        boolean preselectEnthornen = (Boolean) arguments.get("preselect_enthornen");
        __result.putBoolean("preselect_enthornen", preselectEnthornen);
      } else {
        __result.putBoolean("preselect_enthornen", false);
      }
      if (arguments.containsKey("preselect_befund")) {
        boolean preselectBefund = (Boolean) arguments.get("preselect_befund");
        __result.putBoolean("preselect_befund", preselectBefund);
      } else {
        __result.putBoolean("preselect_befund", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_diagnose_erfassung;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return arguments.containsKey("isSingleMode") ? (boolean) arguments.get("isSingleMode") : false;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return arguments.containsKey("lom") ? (long) arguments.get("lom") : -1L;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public long[] getLomList() {
      return (long[]) arguments.get("lomList");
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) arguments.get("dbId");
    }

    @SuppressWarnings("unchecked")
    public int getConsecutiveErfassung() {
      return arguments.containsKey("consecutiveErfassung") ? (int) arguments.get("consecutiveErfassung") : 0;
    }

    /**
     * Falls back to false for an unset key, the same value getArguments writes.
     */
    @SuppressWarnings("unchecked")
    public boolean getPreselectEnthornen() {
      return arguments.containsKey("preselect_enthornen") ? (boolean) arguments.get("preselect_enthornen") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getPreselectBefund() {
      return arguments.containsKey("preselect_befund") ? (boolean) arguments.get("preselect_befund") : false;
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
      if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
        return false;
      }
      if (getIsSingleMode() != that.getIsSingleMode()) {
        return false;
      }
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
        return false;
      }
      if (!Arrays.equals(getLomList(), that.getLomList())) {
        return false;
      }
      if (arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
        return false;
      }
      if (getDbId() != that.getDbId()) {
        return false;
      }
      if (arguments.containsKey("consecutiveErfassung") != that.arguments.containsKey("consecutiveErfassung")) {
        return false;
      }
      if (getConsecutiveErfassung() != that.getConsecutiveErfassung()) {
        return false;
      }
      // Presence is compared on the underscore key names, consistent with where the setters store
      // the flags.
      if (arguments.containsKey("preselect_enthornen") != that.arguments.containsKey("preselect_enthornen")) {
        return false;
      }
      if (getPreselectEnthornen() != that.getPreselectEnthornen()) {
        return false;
      }
      if (arguments.containsKey("preselect_befund") != that.arguments.containsKey("preselect_befund")) {
        return false;
      }
      if (getPreselectBefund() != that.getPreselectBefund()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + java.util.Arrays.hashCode(getLomList());
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      // The int and both flags are folded in the same order they are checked in equals, after the
      // shared four values.
      result = 31 * result + getConsecutiveErfassung();
      result = 31 * result + (getPreselectEnthornen() ? 1 : 0);
      result = 31 * result + (getPreselectBefund() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToDiagnoseErfassung(actionId=" + getActionId() + "){"
          + "isSingleMode=" + getIsSingleMode()
          + ", lom=" + getLom()
          + ", lomList=" + getLomList()
          + ", dbId=" + getDbId()
          + ", consecutiveErfassung=" + getConsecutiveErfassung()
          + ", preselectEnthornen=" + getPreselectEnthornen()
          + ", preselectBefund=" + getPreselectBefund()
          + "}";
    }
  }

  /**
   * Has the shared arguments only: required lomList and dbId, optional isSingleMode and lom.
   */
  public static class ActionToTierdatenErfassen implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToTierdatenErfassen(@NonNull long[] lomList, long dbId) {
      this.arguments.put("lomList", lomList);
      this.arguments.put("dbId", dbId);
    }

    @NonNull
    public ActionToTierdatenErfassen setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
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
    public ActionToTierdatenErfassen setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    /**
     * Writes false and -1L when isSingleMode or lom are unset; lomList and dbId always come from
     * the constructor.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (Boolean) arguments.get("isSingleMode");
        __result.putBoolean("isSingleMode", isSingleMode);
      } else {
        __result.putBoolean("isSingleMode", false);
      }
      if (arguments.containsKey("lom")) {
        long lom = (Long) arguments.get("lom");
        __result.putLong("lom", lom);
      } else {
        __result.putLong("lom", -1L);
      }
      if (arguments.containsKey("lomList")) {
        long[] lomList = (long[]) arguments.get("lomList");
        __result.putLongArray("lomList", lomList);
      }
      if (arguments.containsKey("dbId")) {
        long dbId = (Long) arguments.get("dbId");
        __result.putLong("dbId", dbId);
      }
      return __result;
    }

    /**
     * Ties this request to its own navigation action; the argument layout matches the other
     * list-based actions.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_tierdaten_erfassen;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return arguments.containsKey("isSingleMode") ? (boolean) arguments.get("isSingleMode") : false;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return arguments.containsKey("lom") ? (long) arguments.get("lom") : -1L;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public long[] getLomList() {
      return (long[]) arguments.get("lomList");
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) arguments.get("dbId");
    }

    /**
     * Presence then value for each key, with Arrays.equals comparing lomList by content.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToTierdatenErfassen that = (ActionToTierdatenErfassen) object;
      if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
        return false;
      }
      if (getIsSingleMode() != that.getIsSingleMode()) {
        return false;
      }
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
        return false;
      }
      if (!Arrays.equals(getLomList(), that.getLomList())) {
        return false;
      }
      if (arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
        return false;
      }
      if (getDbId() != that.getDbId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * A lom left at its default -1L adds 0 before the next multiplication, as in the other
     * classes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + java.util.Arrays.hashCode(getLomList());
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToTierdatenErfassen(actionId=" + getActionId() + "){"
          + "isSingleMode=" + getIsSingleMode()
          + ", lom=" + getLom()
          + ", lomList=" + getLomList()
          + ", dbId=" + getDbId()
          + "}";
    }
  }

  /**
   * Has the shared arguments plus ausAnfuetterung, which the factory requires and a setter can
   * later change.
   */
  public static class ActionToTierbewegungErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * ausAnfuetterung is stored here together with the required pair, so its key is present from
     * the start.
     */
    private ActionToTierbewegungErfassung(@NonNull long[] lomList, long dbId,
        boolean ausAnfuetterung) {
      this.arguments.put("lomList", lomList);
      this.arguments.put("dbId", dbId);
      this.arguments.put("ausAnfuetterung", ausAnfuetterung);
    }

    @NonNull
    public ActionToTierbewegungErfassung setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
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
    public ActionToTierbewegungErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    /**
     * Replaces the value given to the factory; it never removes the key, so the getter's missing
     * guard stays valid.
     */
    @NonNull
    public ActionToTierbewegungErfassung setAusAnfuetterung(boolean ausAnfuetterung) {
      this.arguments.put("ausAnfuetterung", ausAnfuetterung);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (Boolean) arguments.get("isSingleMode");
        __result.putBoolean("isSingleMode", isSingleMode);
      } else {
        __result.putBoolean("isSingleMode", false);
      }
      if (arguments.containsKey("lom")) {
        long lom = (Long) arguments.get("lom");
        __result.putLong("lom", lom);
      } else {
        __result.putLong("lom", -1L);
      }
      if (arguments.containsKey("lomList")) {
        long[] lomList = (long[]) arguments.get("lomList");
        __result.putLongArray("lomList", lomList);
      }
      if (arguments.containsKey("dbId")) {
        long dbId = (Long) arguments.get("dbId");
        __result.putLong("dbId", dbId);
      }
      // No else branch: the constructor always stores ausAnfuetterung, so this key is always
      // written.
      if (arguments.containsKey("ausAnfuetterung")) {
        boolean ausAnfuetterung = (Boolean) arguments.get("ausAnfuetterung");
        __result.putBoolean("ausAnfuetterung", ausAnfuetterung);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_tierbewegung_erfassung;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return arguments.containsKey("isSingleMode") ? (boolean) arguments.get("isSingleMode") : false;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return arguments.containsKey("lom") ? (long) arguments.get("lom") : -1L;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public long[] getLomList() {
      return (long[]) arguments.get("lomList");
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) arguments.get("dbId");
    }

    /**
     * Unlike the other boolean getters there is no containsKey guard; it relies on the constructor
     * having stored the key as a Boolean.
     */
    @SuppressWarnings("unchecked")
    public boolean getAusAnfuetterung() {
      return (boolean) arguments.get("ausAnfuetterung");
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
      if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
        return false;
      }
      if (getIsSingleMode() != that.getIsSingleMode()) {
        return false;
      }
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
        return false;
      }
      if (!Arrays.equals(getLomList(), that.getLomList())) {
        return false;
      }
      if (arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
        return false;
      }
      if (getDbId() != that.getDbId()) {
        return false;
      }
      // Always passes for two instances of this class, since both constructors store the key, but
      // it keeps the same pattern as the other arguments.
      if (arguments.containsKey("ausAnfuetterung") != that.arguments.containsKey("ausAnfuetterung")) {
        return false;
      }
      if (getAusAnfuetterung() != that.getAusAnfuetterung()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + java.util.Arrays.hashCode(getLomList());
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      // A true flag adds 1 and false adds 0 after the usual multiplication by 31.
      result = 31 * result + (getAusAnfuetterung() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the arguments in the same order as equals and hashCode; the getters supply defaults
     * for unset keys, so the text does not show whether a key was set.
     */
    @Override
    public String toString() {
      return "ActionToTierbewegungErfassung(actionId=" + getActionId() + "){"
          + "isSingleMode=" + getIsSingleMode()
          + ", lom=" + getLom()
          + ", lomList=" + getLomList()
          + ", dbId=" + getDbId()
          + ", ausAnfuetterung=" + getAusAnfuetterung()
          + "}";
    }
  }
}
