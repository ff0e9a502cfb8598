/*
 * Creates the navigation action R.id.action_to_bullen_erfassung, carrying the two flags isBesamung
 * and isNatursprung. actionToBullenErfassung sets both flags at once, and the setters can change
 * them later on the same object. getActionId and getArguments are what a navigation controller
 * reads from NavDirections to move to the target with a Bundle of both flags.
 */
package de.ms.velvorio.vit.herde.ui.customview.bulllookup;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import de.ms.velvorio.vit.herde.R;

import java.util.HashMap;

public class BullLookupFragmentDirections {
  /**
   * No instances; the static factory is the only way in.
   */
  private BullLookupFragmentDirections() {
  }

  @NonNull
  public static ActionToBullenErfassung actionToBullenErfassung(boolean isBesamung, boolean isNatursprung) {
    return new ActionToBullenErfassung(isBesamung, isNatursprung);
  }

  public static class ActionToBullenErfassung implements NavDirections {
    /**
     * Both flags are put by the constructor, so the map always holds them and the getters never
     * unbox a missing value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToBullenErfassung(boolean isBesamung, boolean isNatursprung) {
      this.arguments.put("isBesamung", isBesamung);
      this.arguments.put("isNatursprung", isNatursprung);
    }

    /**
     * Returns this, so flag changes can be chained before navigating.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToBullenErfassung setIsBesamung(boolean isBesamung) {
      this.arguments.put("isBesamung", isBesamung);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToBullenErfassung setIsNatursprung(boolean isNatursprung) {
      this.arguments.put("isNatursprung", isNatursprung);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle on each call, written with putBoolean under the same key names the flags are
      // stored under.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isBesamung")) {
        boolean isBesamung = (boolean) arguments.get("isBesamung");
        __result.putBoolean("isBesamung", isBesamung);
      }
      if (arguments.containsKey("isNatursprung")) {
        boolean isNatursprung = (boolean) arguments.get("isNatursprung");
        __result.putBoolean("isNatursprung", isNatursprung);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_to_bullen_erfassung;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsBesamung() {
      return (boolean) arguments.get("isBesamung");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsNatursprung() {
      return (boolean) arguments.get("isNatursprung");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToBullenErfassung that = (ActionToBullenErfassung) object;
      if (arguments.containsKey("isBesamung") != that.arguments.containsKey("isBesamung")) {
        return false;
      }
      if (getIsBesamung() != that.getIsBesamung()) {
        return false;
      }
      if (arguments.containsKey("isNatursprung") != that.arguments.containsKey("isNatursprung")) {
        return false;
      }
      if (getIsNatursprung() != that.getIsNatursprung()) {
        return false;
      }
      // The action id is part of equality and hash even though this class always returns the same
      // one.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For example, both flags true give 32, then 993, then 31 * 993 plus the action id.
      result = 31 * result + (getIsBesamung() ? 1 : 0);
      result = 31 * result + (getIsNatursprung() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToBullenErfassung(actionId=" + getActionId() + "){"
          + "isBesamung=" + getIsBesamung()
          + ", isNatursprung=" + getIsNatursprung()
          + "}";
    }
  }
}
