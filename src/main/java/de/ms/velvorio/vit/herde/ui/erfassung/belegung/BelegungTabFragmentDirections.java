/*
 * Describes one navigation action from this destination, identified by
 * R.id.action_to_zucht_bulle_details, that carries a single long named lom.
 * actionToZuchtBulleDetails creates the action with that value, and setLom can replace it before
 * navigating. getArguments then packs lom into a fresh Bundle under the key lom, which the
 * receiving destination reads back. equals and hashCode combine lom with the action id.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.belegung;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import de.ms.velvorio.vit.herde.R;

import java.util.HashMap;

public class BelegungTabFragmentDirections {
  /**
   * Not instantiable; the static factory is the only entry point.
   */
  private BelegungTabFragmentDirections() {
  }

  @NonNull
  public static ActionToZuchtBulleDetails actionToZuchtBulleDetails(long lom) {
    return new ActionToZuchtBulleDetails(lom);
  }

  public static class ActionToZuchtBulleDetails implements NavDirections {
    /**
     * Holds lom under the key name that ends up in the Bundle, so this string must match the name
     * the receiving side reads.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToZuchtBulleDetails(long lom) {
      this.arguments.put("lom", lom);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToZuchtBulleDetails setLom(long lom) {
      // Mutates this action and returns it for chaining, so a shared instance changes for every
      // holder.
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts lom, so this branch always runs and the Bundle holds exactly
      // one long.
      if (arguments.containsKey("lom")) {
        long lom = (long) arguments.get("lom");
        __result.putLong("lom", lom);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_zucht_bulle_details;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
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
      ActionToZuchtBulleDetails that = (ActionToZuchtBulleDetails) object;
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      // Both sides return the same constant from getActionId, so this comparison never separates
      // two instances of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit lom into 32 bits by XOR of its halves before mixing in the action id.
      result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToZuchtBulleDetails(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + "}";
    }
  }
}
