/*
 * Creates the navigation request along R.id.action_to_stallliste_detail, carrying one non-null
 * table name. getArguments writes it under "tabellenName", the same key that
 * StalllisteDetailFragmentArgs.fromBundle requires, so the two classes must keep that key in step.
 * A Bundle without the key makes fromBundle throw.
 */
package de.ms.velvorio.vit.herde.ui.stallliste;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import de.ms.velvorio.vit.herde.R;

import java.util.HashMap;

public class StalllisteFragmentDirections {
  private StalllisteFragmentDirections() {
  }

  @NonNull
  public static ActionToStalllisteDetail actionToStalllisteDetail(@NonNull String tabellenName) {
    return new ActionToStalllisteDetail(tabellenName);
  }

  public static class ActionToStalllisteDetail implements NavDirections {
    /**
     * Keyed by argument name; the constructor always fills "tabellenName".
     */
    private final HashMap arguments = new HashMap();

    private ActionToStalllisteDetail(@NonNull String tabellenName) {
      // Null is rejected both here and in setTabellenName, so a request never carries a null name,
      // which the receiving fromBundle would reject anyway.
      if (tabellenName == null) {
        throw new IllegalArgumentException("Argument \"tabellenName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tabellenName", tabellenName);
    }

    @NonNull
    public ActionToStalllisteDetail setTabellenName(@NonNull String tabellenName) {
      if (tabellenName == null) {
        throw new IllegalArgumentException("Argument \"tabellenName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tabellenName", tabellenName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always sets the key, so the returned Bundle always holds the name.
      if (arguments.containsKey("tabellenName")) {
        String tabellenName = (String) arguments.get("tabellenName");
        __result.putString("tabellenName", tabellenName);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_to_stallliste_detail;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTabellenName() {
      return (String) arguments.get("tabellenName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToStalllisteDetail that = (ActionToStalllisteDetail) object;
      // Compares key presence, then the names, then the action id; two requests for the same table
      // are equal.
      if (arguments.containsKey("tabellenName") != that.arguments.containsKey("tabellenName")) {
        return false;
      }
      if (getTabellenName() != null ? !getTabellenName().equals(that.getTabellenName()) : that.getTabellenName() != null) {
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
      // For example, the name "A" has hash 65, so result becomes 31 + 65 = 96, and the next line
      // gives 96 * 31 + action id = 2976 + action id.
      result = 31 * result + (getTabellenName() != null ? getTabellenName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToStalllisteDetail(actionId=" + getActionId() + "){"
          + "tabellenName=" + getTabellenName()
          + "}";
    }
  }
}
