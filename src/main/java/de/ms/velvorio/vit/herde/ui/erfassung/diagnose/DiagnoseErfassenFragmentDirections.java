/*
 * Builds the navigation request for the action action_diagnose_to_diagnose_erfassung, which
 * carries five required values and two optional flags. The static factory fills a raw map from
 * argument names to boxed values, and the chained setters overwrite entries in it. getArguments
 * turns that map into the Bundle the navigation library hands over, using the same key names. The
 * two preselect flags are the only entries that may be absent, and then both the Bundle and their
 * getters report false. equals, hashCode and toString read through the getters, so they see the
 * same defaulting.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.diagnose;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import de.ms.velvorio.vit.herde.R;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static factories, and the private constructor stops instantiation.
 */
public class DiagnoseErfassenFragmentDirections {
  private DiagnoseErfassenFragmentDirections() {
  }

  @NonNull
  public static ActionDiagnoseToDiagnoseErfassung actionDiagnoseToDiagnoseErfassung(
      int consecutiveErfassung, long lom, long[] lomList, boolean isSingleMode, long dbId) {
    return new ActionDiagnoseToDiagnoseErfassung(consecutiveErfassung, lom, lomList, isSingleMode, dbId);
  }

  public static class ActionDiagnoseToDiagnoseErfassung implements NavDirections {
    /**
     * Keys are the Bundle argument names, and values are boxed Integer, Long, Boolean or a long[].
     * The private constructor puts all five required keys, so their getters always find an entry.
     * The two preselect keys appear only after their setters run.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDiagnoseToDiagnoseErfassung(int consecutiveErfassung, long lom, long[] lomList,
        boolean isSingleMode, long dbId) {
      this.arguments.put("consecutiveErfassung", consecutiveErfassung);
      this.arguments.put("lom", lom);
      this.arguments.put("lomList", lomList);
      this.arguments.put("isSingleMode", isSingleMode);
      this.arguments.put("dbId", dbId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDiagnoseToDiagnoseErfassung setConsecutiveErfassung(int consecutiveErfassung) {
      this.arguments.put("consecutiveErfassung", consecutiveErfassung);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDiagnoseToDiagnoseErfassung setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDiagnoseToDiagnoseErfassung setLomList(long[] lomList) {
      // A null array is stored as is and is later passed to putLongArray unchanged.
      this.arguments.put("lomList", lomList);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDiagnoseToDiagnoseErfassung setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDiagnoseToDiagnoseErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDiagnoseToDiagnoseErfassung setPreselectEnthornen(boolean preselectEnthornen) {
      // The key uses an underscore, unlike the setter name, and getArguments and
      // getPreselectEnthornen read this same key.
      this.arguments.put("preselect_enthornen", preselectEnthornen);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDiagnoseToDiagnoseErfassung setPreselectBefund(boolean preselectBefund) {
      this.arguments.put("preselect_befund", preselectBefund);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    @SuppressLint("RestrictedApi")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Only keys present in the map are copied. The factory always puts the five required keys,
      // so only the preselect flags below can be missing.
      if (this.arguments.containsKey("consecutiveErfassung")) {
        // The cast from Object to int unboxes the stored Integer.
        int consecutiveErfassung = (int) this.arguments.get("consecutiveErfassung");
        __outBundle.putInt("consecutiveErfassung", consecutiveErfassung);
      }
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      if (this.arguments.containsKey("lomList")) {
        long[] lomList = (long[]) this.arguments.get("lomList");
        __outBundle.putLongArray("lomList", lomList);
      }
      if (this.arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (boolean) this.arguments.get("isSingleMode");
        __outBundle.putBoolean("isSingleMode", isSingleMode);
      }
      if (this.arguments.containsKey("dbId")) {
        long dbId = (long) this.arguments.get("dbId");
        __outBundle.putLong("dbId", dbId);
      }
      if (this.arguments.containsKey("preselect_enthornen")) {
        boolean preselectEnthornen = (boolean) this.arguments.get("preselect_enthornen");
        __outBundle.putBoolean("preselect_enthornen", preselectEnthornen);
      } else {
        __outBundle.putBoolean("preselect_enthornen", false);
      }
      if (this.arguments.containsKey("preselect_befund")) {
        boolean preselectBefund = (boolean) this.arguments.get("preselect_befund");
        __outBundle.putBoolean("preselect_befund", preselectBefund);
      } else {
        __outBundle.putBoolean("preselect_befund", false);
      }
      return __outBundle;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // This is the resource id of the navigation action, and it is also compared in equals and
      // mixed into hashCode.
      return R.id.action_diagnose_to_diagnose_erfassung;
    }

    @SuppressWarnings("unchecked")
    public int getConsecutiveErfassung() {
      // Unboxing would throw NullPointerException on a missing key, but the constructor always
      // stores the required keys.
      return (int) this.arguments.get("consecutiveErfassung");
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) this.arguments.get("lom");
    }

    @SuppressWarnings("unchecked")
    public long[] getLomList() {
      return (long[]) this.arguments.get("lomList");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return (boolean) this.arguments.get("isSingleMode");
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) this.arguments.get("dbId");
    }

    @SuppressWarnings("unchecked")
    public boolean getPreselectEnthornen() {
      // Reads the stored value, falling back to false when the flag was never set, as getArguments
      // does.
      return Boolean.TRUE.equals(this.arguments.get("preselect_enthornen"));
    }

    @SuppressWarnings("unchecked")
    public boolean getPreselectBefund() {
      return Boolean.TRUE.equals(this.arguments.get("preselect_befund"));
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDiagnoseToDiagnoseErfassung that = (ActionDiagnoseToDiagnoseErfassung) object;
      // Each argument is compared in two steps: first whether the key is present, then its value
      // through the getter. Because of the presence check, a preselect flag set explicitly to
      // false makes an instance unequal to one where the flag was never set, even though both
      // getters return false.
      if (arguments.containsKey("consecutiveErfassung") != that.arguments.containsKey("consecutiveErfassung")) {
        return false;
      }
      if (getConsecutiveErfassung() != that.getConsecutiveErfassung()) {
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
      // Arrays.equals compares the arrays element by element and treats two null arrays as equal.
      if (!Arrays.equals(getLomList(), that.getLomList())) {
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
      // Folds the getter values with the multiplier 31. Instances that are equal read the same
      // getter values, so they hash alike.
      int result = 1;
      result = 31 * result + getConsecutiveErfassung();
      // A long is folded to an int by XOR of its high and low 32 bits. For example, lom
      // 0x100000001 gives 0x100000000 after the XOR, which truncates to 0.
      result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
      // Arrays.hashCode depends on the array contents and returns 0 for a null array.
      result = 31 * result + Arrays.hashCode(getLomList());
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (int) (getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + (getPreselectEnthornen() ? 1 : 0);
      result = 31 * result + (getPreselectBefund() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDiagnoseToDiagnoseErfassung(actionId=" + getActionId() + "){"
          + "consecutiveErfassung=" + getConsecutiveErfassung()
          + ", lom=" + getLom()
          + ", lomList=" + getLomList()
          + ", isSingleMode=" + getIsSingleMode()
          + ", dbId=" + getDbId()
          + ", preselectEnthornen=" + getPreselectEnthornen()
          + ", preselectBefund=" + getPreselectBefund()
          + "}";
    }
  }
}
