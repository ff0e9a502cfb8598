/*
 * Builds the navigation actions that leave the Arbeitsmappe edit screen, one toward a TierListe
 * screen and one toward an Einzeltier screen. Each is a NavDirections object that pairs an action
 * resource id with an argument Bundle. Callers get an action from one of the two static factories,
 * may chain setters, and hand it to navigation, which calls getActionId and getArguments. Each
 * action keeps its values in a HashMap keyed by argument name until getArguments converts them,
 * filling in defaults for optional arguments that were never set.
 */
package de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe;

import java.io.Serializable;
import java.util.HashMap;

public class ArbeitsmappeBearbeitenFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static factory methods.
   */
  private ArbeitsmappeBearbeitenFragmentDirections() {
  }

  /**
   * Takes only the two arguments that have no defaults; layoutKey and isSelectionMode stay unset
   * and are resolved by getArguments and the getters.
   */
  @NonNull
  public static ActionToActionTierListeFragment actionToActionTierListeFragment(
      @NonNull Arbeitsmappe selectedItem, @NonNull String title) {
    return new ActionToActionTierListeFragment(selectedItem, title);
  }

  /**
   * All three arguments are required, so they are set at construction and getArguments has no
   * defaults to fill.
   */
  public static ActionToEinzeltier actionToEinzeltier(long lom, boolean isSingleMode,
      boolean fullDetail) {
    return new ActionToEinzeltier(lom, isSingleMode, fullDetail);
  }

  public static class ActionToActionTierListeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks run in parameter order, so with both arguments null the exception names selectedItem.
     */
    @SuppressWarnings("unchecked")
    private ActionToActionTierListeFragment(@NonNull Arbeitsmappe selectedItem,
        @NonNull String title) {
      if (selectedItem == null) {
        throw new IllegalArgumentException("Argument \"selectedItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedItem", selectedItem);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToActionTierListeFragment setLayoutKey(int layoutKey) {
      this.arguments.put("layoutKey", layoutKey);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToActionTierListeFragment setIsSelectionMode(boolean isSelectionMode) {
      this.arguments.put("isSelectionMode", isSelectionMode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToActionTierListeFragment setSelectedItem(@NonNull Arbeitsmappe selectedItem) {
      if (selectedItem == null) {
        throw new IllegalArgumentException("Argument \"selectedItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedItem", selectedItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToActionTierListeFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // The destination always receives layoutKey and isSelectionMode: an unset layoutKey is
      // written as 0 and an unset isSelectionMode as true.
      Bundle __result = new Bundle();
      if (arguments.containsKey("layoutKey")) {
        int layoutKey = (int) arguments.get("layoutKey");
        __result.putInt("layoutKey", layoutKey);
      } else {
        __result.putInt("layoutKey", 0);
      }
      if (arguments.containsKey("isSelectionMode")) {
        boolean isSelectionMode = (boolean) arguments.get("isSelectionMode");
        __result.putBoolean("isSelectionMode", isSelectionMode);
      } else {
        __result.putBoolean("isSelectionMode", true);
      }
      if (arguments.containsKey("selectedItem")) {
        Arbeitsmappe selectedItem = (Arbeitsmappe) arguments.get("selectedItem");
        // The constructor and setSelectedItem keep selectedItem non-null, so this branch is
        // decided by the Arbeitsmappe type alone.
        if (Parcelable.class.isAssignableFrom(Arbeitsmappe.class) || selectedItem == null) {
          __result.putParcelable("selectedItem", (Parcelable) Parcelable.class.cast(selectedItem));
        } else if (Serializable.class.isAssignableFrom(Arbeitsmappe.class)) {
          __result.putSerializable("selectedItem", (Serializable) Serializable.class.cast(selectedItem));
        } else {
          throw new UnsupportedOperationException(Arbeitsmappe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action this object stands for; navigation resolves the
      // destination from it.
      return R.id.action_to_action_tier_liste_fragment;
    }

    @SuppressWarnings("unchecked")
    public int getLayoutKey() {
      // Returns the same default that getArguments writes, so an unset value read here agrees with
      // what the destination receives.
      return arguments.containsKey("layoutKey") ? (int) arguments.get("layoutKey") : 0;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSelectionMode() {
      return arguments.containsKey("isSelectionMode") ? (boolean) arguments.get("isSelectionMode") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Arbeitsmappe getSelectedItem() {
      return (Arbeitsmappe) arguments.get("selectedItem");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToActionTierListeFragment that = (ActionToActionTierListeFragment) object;
      // Key presence is compared before values. An action with layoutKey explicitly set to 0
      // therefore does not equal one where it was never set, even though both return 0 from
      // getLayoutKey and produce the same hash.
      if (arguments.containsKey("layoutKey") != that.arguments.containsKey("layoutKey")) {
        return false;
      }
      if (getLayoutKey() != that.getLayoutKey()) {
        return false;
      }
      if (arguments.containsKey("isSelectionMode") != that.arguments.containsKey("isSelectionMode")) {
        return false;
      }
      if (getIsSelectionMode() != that.getIsSelectionMode()) {
        return false;
      }
      if (arguments.containsKey("selectedItem") != that.arguments.containsKey("selectedItem")) {
        return false;
      }
      if (getSelectedItem() != null ? !getSelectedItem().equals(that.getSelectedItem()) : that.getSelectedItem() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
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
      // Same 31-multiplier fold as the argument class, taken over the resolved values including
      // defaults, with the action id folded in last.
      result = 31 * result + getLayoutKey();
      result = 31 * result + (getIsSelectionMode() ? 1 : 0);
      result = 31 * result + (getSelectedItem() != null ? getSelectedItem().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToActionTierListeFragment(actionId=" + getActionId() + "){"
          + "layoutKey=" + getLayoutKey()
          + ", isSelectionMode=" + getIsSelectionMode()
          + ", selectedItem=" + getSelectedItem()
          + ", title=" + getTitle()
          + "}";
    }
  }

  /**
   * Carries lom and two flags to the Einzeltier screen. Unlike the other action it has no optional
   * arguments, so every key is present from construction on.
   */
  public static class ActionToEinzeltier implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToEinzeltier(long lom, boolean isSingleMode, boolean fullDetail) {
      // lom is boxed to a Long here, and getLom casts it back with (long), so it must always be
      // stored as a long; the parameter types of the constructor and setLom ensure that.
      this.arguments.put("lom", lom);
      this.arguments.put("isSingleMode", isSingleMode);
      this.arguments.put("fullDetail", fullDetail);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToEinzeltier setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToEinzeltier setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToEinzeltier setFullDetail(boolean fullDetail) {
      this.arguments.put("fullDetail", fullDetail);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Each present key is copied with the put method for its primitive type. Since the
      // constructor sets all three keys and nothing removes them, all three always reach the
      // destination.
      Bundle __result = new Bundle();
      if (arguments.containsKey("lom")) {
        long lom = (long) arguments.get("lom");
        __result.putLong("lom", lom);
      }
      if (arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (boolean) arguments.get("isSingleMode");
        __result.putBoolean("isSingleMode", isSingleMode);
      }
      if (arguments.containsKey("fullDetail")) {
        boolean fullDetail = (boolean) arguments.get("fullDetail");
        __result.putBoolean("fullDetail", fullDetail);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_einzeltier;
    }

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

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToEinzeltier that = (ActionToEinzeltier) object;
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
      // Folds the 64-bit lom into an int by XOR-ing its upper half into its lower half. For lom =
      // 4294967301 (2^32 + 5) the upper half is 1, so this term is 5 ^ 1 = 4.
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (getFullDetail() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToEinzeltier(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + ", isSingleMode=" + getIsSingleMode()
          + ", fullDetail=" + getFullDetail()
          + "}";
    }
  }
}
