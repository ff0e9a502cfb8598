/*
 * Builds a NavDirections object for the action R.id.action_klauenpflege_to_klauenpflege_erfassung,
 * carrying six arguments under the same key names that KlauenpflegeErfassungFragmentArgs reads.
 * The static factory requires every argument, including the two that are optional on the receiving
 * side. The action stores them boxed in a raw map whose values the setters overwrite. getArguments
 * turns that map into the Bundle handed to navigation, and equals and hashCode cover all six
 * arguments plus the action id.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import de.ms.velvorio.vit.herde.R;

public class KlauenpflegeErfassungFragmentDirections {
  /**
   * Private, so the static factory is the only way to obtain an action.
   */
  private KlauenpflegeErfassungFragmentDirections() {
  }

  /**
   * The argument order differs from the receiving Builder: the two optional values come first,
   * followed by lom, lomList, isSingleMode and dbId, and a swapped pair of long values still
   * compiles.
   */
  @NonNull
  public static ActionKlauenpflegeToKlauenpflegeErfassung actionKlauenpflegeToKlauenpflegeErfassung(
      int consecutiveErfassung, long previousErfassungDbId, long lom, @NonNull long[] lomList,
      boolean isSingleMode, long dbId) {
    return new ActionKlauenpflegeToKlauenpflegeErfassung(consecutiveErfassung, previousErfassungDbId, lom, lomList, isSingleMode, dbId);
  }

  @SuppressWarnings("unchecked")
  public static class ActionKlauenpflegeToKlauenpflegeErfassung implements NavDirections {
    /**
     * The constructor puts all six keys and nothing removes them, so every key is always present
     * and the setters only replace values.
     */
    @SuppressWarnings("unchecked")
    private final java.util.HashMap arguments = new java.util.HashMap();

    @SuppressWarnings("unchecked")
    private ActionKlauenpflegeToKlauenpflegeErfassung(int consecutiveErfassung,
        long previousErfassungDbId, long lom, @NonNull long[] lomList, boolean isSingleMode,
        long dbId) {
      this.arguments.put("consecutiveErfassung", consecutiveErfassung);
      this.arguments.put("previousErfassungDbId", previousErfassungDbId);
      this.arguments.put("lom", lom);
      this.arguments.put("lomList", lomList);
      this.arguments.put("isSingleMode", isSingleMode);
      this.arguments.put("dbId", dbId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionKlauenpflegeToKlauenpflegeErfassung setConsecutiveErfassung(int consecutiveErfassung) {
      this.arguments.put("consecutiveErfassung", consecutiveErfassung);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionKlauenpflegeToKlauenpflegeErfassung setPreviousErfassungDbId(
        long previousErfassungDbId) {
      this.arguments.put("previousErfassungDbId", previousErfassungDbId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionKlauenpflegeToKlauenpflegeErfassung setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionKlauenpflegeToKlauenpflegeErfassung setLomList(@NonNull long[] lomList) {
      // Stores the caller's array reference, so later writes to that array change the bundle
      // produced by getArguments.
      this.arguments.put("lomList", lomList);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionKlauenpflegeToKlauenpflegeErfassung setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionKlauenpflegeToKlauenpflegeErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // All six keys are always present, so every branch runs and the bundle carries all six,
      // which means fromBundle on the receiving side finds each required key and never falls back
      // to the optional defaults.
      if (arguments.containsKey("consecutiveErfassung")) {
        int consecutiveErfassung = (int) arguments.get("consecutiveErfassung");
        __result.putInt("consecutiveErfassung", consecutiveErfassung);
      }
      if (arguments.containsKey("previousErfassungDbId")) {
        long previousErfassungDbId = (long) arguments.get("previousErfassungDbId");
        __result.putLong("previousErfassungDbId", previousErfassungDbId);
      }
      if (arguments.containsKey("lom")) {
        long lom = (long) arguments.get("lom");
        __result.putLong("lom", lom);
      }
      if (arguments.containsKey("lomList")) {
        long[] lomList = (long[]) arguments.get("lomList");
        __result.putLongArray("lomList", lomList);
      }
      if (arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (boolean) arguments.get("isSingleMode");
        __result.putBoolean("isSingleMode", isSingleMode);
      }
      if (arguments.containsKey("dbId")) {
        long dbId = (long) arguments.get("dbId");
        __result.putLong("dbId", dbId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This id is the same for every instance, and it is also mixed into equals and hashCode.
      return R.id.action_klauenpflege_to_klauenpflege_erfassung;
    }

    @SuppressWarnings("unchecked")
    public int getConsecutiveErfassung() {
      // No fallback is needed, because the constructor always sets this key.
      return (int) arguments.get("consecutiveErfassung");
    }

    @SuppressWarnings("unchecked")
    public long getPreviousErfassungDbId() {
      return (long) arguments.get("previousErfassungDbId");
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public long[] getLomList() {
      return (long[]) arguments.get("lomList");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return (boolean) arguments.get("isSingleMode");
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) arguments.get("dbId");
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
      ActionKlauenpflegeToKlauenpflegeErfassung that = (ActionKlauenpflegeToKlauenpflegeErfassung) object;
      if (arguments.containsKey("consecutiveErfassung") != that.arguments.containsKey("consecutiveErfassung")) {
        return false;
      }
      if (getConsecutiveErfassung() != that.getConsecutiveErfassung()) {
        return false;
      }
      if (arguments.containsKey("previousErfassungDbId") != that.arguments.containsKey("previousErfassungDbId")) {
        return false;
      }
      if (getPreviousErfassungDbId() != that.getPreviousErfassungDbId()) {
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
      // lomList is compared by content, not by reference, which matches Arrays.hashCode in
      // hashCode.
      if (!java.util.Arrays.equals(getLomList(), that.getLomList())) {
        return false;
      }
      if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
        return false;
      }
      if (getIsSingleMode() != that.getIsSingleMode()) {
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

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // The arguments are mixed in the same order as the constructor stores them, each long folded
      // by xoring its high and low halves, with the action id added last.
      result = 31 * result + getConsecutiveErfassung();
      result = 31 * result + (int)(getPreviousErfassungDbId() ^ (getPreviousErfassungDbId() >>> 32));
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + java.util.Arrays.hashCode(getLomList());
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionKlauenpflegeToKlauenpflegeErfassung(actionId=" + getActionId() + "){"
          + "consecutiveErfassung=" + getConsecutiveErfassung()
          + ", previousErfassungDbId=" + getPreviousErfassungDbId()
          + ", lom=" + getLom()
          + ", lomList=" + getLomList()
          + ", isSingleMode=" + getIsSingleMode()
          + ", dbId=" + getDbId()
          + "}";
    }
  }
}
