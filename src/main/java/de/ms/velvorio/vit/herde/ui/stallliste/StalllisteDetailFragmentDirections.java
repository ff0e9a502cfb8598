/*
 * Creates the navigation request along R.id.action_to_einzeltier_from_stallliste, carrying a long
 * lom and two boolean flags. The factory stores all three values, and the optional setters
 * overwrite them one at a time. getArguments writes them into a Bundle under the keys "lom",
 * "isSingleMode" and "fullDetail", so the destination must read them with the same keys and types.
 * Equality and hashing cover all three values and the action id.
 */
package de.ms.velvorio.vit.herde.ui.stallliste;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import de.ms.velvorio.vit.herde.R;

import java.util.HashMap;

public class StalllisteDetailFragmentDirections {
  private StalllisteDetailFragmentDirections() {
  }

  @NonNull
  public static ActionToEinzeltierFromStallliste actionToEinzeltierFromStallliste(long lom,
      boolean isSingleMode, boolean fullDetail) {
    return new ActionToEinzeltierFromStallliste(lom, isSingleMode, fullDetail);
  }

  public static class ActionToEinzeltierFromStallliste implements NavDirections {
    /**
     * Primitives are stored boxed as Long and Boolean; the getters and getArguments cast them back
     * and unbox them.
     */
    private final HashMap arguments = new HashMap();

    /**
     * All three keys are filled here, so the unboxing casts in the getters and in getArguments
     * never meet a missing value.
     */
    private ActionToEinzeltierFromStallliste(long lom, boolean isSingleMode, boolean fullDetail) {
      this.arguments.put("lom", lom);
      this.arguments.put("isSingleMode", isSingleMode);
      this.arguments.put("fullDetail", fullDetail);
    }

    @NonNull
    public ActionToEinzeltierFromStallliste setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public ActionToEinzeltierFromStallliste setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
    }

    @NonNull
    public ActionToEinzeltierFromStallliste setFullDetail(boolean fullDetail) {
      this.arguments.put("fullDetail", fullDetail);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("lom")) {
        // Unboxes the stored Long and writes it with putLong, so a reader must fetch it as a long
        // under "lom".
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

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_to_einzeltier_from_stallliste;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (Long) arguments.get("lom");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return (Boolean) arguments.get("isSingleMode");
    }

    @SuppressWarnings("unchecked")
    public boolean getFullDetail() {
      return (Boolean) arguments.get("fullDetail");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToEinzeltierFromStallliste that = (ActionToEinzeltierFromStallliste) object;
      // For each argument in turn, checks key presence and then the value; the first mismatch
      // returns false.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit lom into 32 bits by XORing its high and low halves. For example, lom =
      // 4294967301 has high half 1 and low half 5, giving 5 XOR 1 = 4.
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      // Each boolean adds 1 for true and 0 for false before the next multiplication by 31.
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (getFullDetail() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToEinzeltierFromStallliste(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + ", isSingleMode=" + getIsSingleMode()
          + ", fullDetail=" + getFullDetail()
          + "}";
    }
  }
}
