/*
 * Builds the navigation request that carries one EU number string along the action
 * R.id.action_to_hit_pin. Callers get an instance from the static factory and may replace the
 * value with setEuNummer. The navigation library then reads getActionId and getArguments. The key
 * "euNummer" is the contract with whatever reads the destination's arguments, so it must stay in
 * step with that reader.
 */
package de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import de.ms.velvorio.vit.herde.R;

import java.util.HashMap;

public class EuNummernFragmentDirections {
  /**
   * The private constructor leaves the static factory as the only entry point.
   */
  private EuNummernFragmentDirections() {
  }

  @NonNull
  public static ActionToHitPin actionToHitPin(@NonNull String euNummer) {
    return new ActionToHitPin(euNummer);
  }

  public static class ActionToHitPin implements NavDirections {
    /**
     * Raw map from argument key to value. The constructor always fills "euNummer", so the map is
     * never empty after construction.
     */
    private final HashMap arguments = new HashMap();

    private ActionToHitPin(@NonNull String euNummer) {
      // The @NonNull annotation is not enforced at runtime, so null is rejected here by hand;
      // because of this and the same check in setEuNummer, getEuNummer never returns null.
      if (euNummer == null) {
        throw new IllegalArgumentException("Argument \"euNummer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("euNummer", euNummer);
    }

    @NonNull
    public ActionToHitPin setEuNummer(@NonNull String euNummer) {
      if (euNummer == null) {
        throw new IllegalArgumentException("Argument \"euNummer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("euNummer", euNummer);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies the value into a fresh Bundle under the same key on each call, so changing the
      // returned Bundle does not alter this object.
      if (arguments.containsKey("euNummer")) {
        String euNummer = (String) arguments.get("euNummer");
        __result.putString("euNummer", euNummer);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_to_hit_pin;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEuNummer() {
      return (String) arguments.get("euNummer");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToHitPin that = (ActionToHitPin) object;
      if (arguments.containsKey("euNummer") != that.arguments.containsKey("euNummer")) {
        return false;
      }
      // This comparison tolerates null, but since null is refused on entry, plain String.equals
      // decides in practice.
      if (getEuNummer() != null ? !getEuNummer().equals(that.getEuNummer()) : that.getEuNummer() != null) {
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
      result = 31 * result + (getEuNummer() != null ? getEuNummer().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToHitPin(actionId=" + getActionId() + "){"
          + "euNummer=" + getEuNummer()
          + "}";
    }
  }
}
