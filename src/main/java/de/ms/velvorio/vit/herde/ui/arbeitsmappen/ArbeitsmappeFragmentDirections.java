/*
 * Builds the navigation actions that lead from the Arbeitsmappe screen to its Erfassung,
 * Bearbeitung and Detail destinations. A static factory method creates each action object, and
 * each object keeps its arguments in a private map. The caller hands the object to the AndroidX
 * Navigation controller, which reads getActionId and getArguments to run the action. Both
 * isEditMode and selectedItem are filled in at construction, so the getters and getArguments
 * always find them unless the map is changed from outside.
 */
package de.ms.velvorio.vit.herde.ui.arbeitsmappen;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe;

import java.io.Serializable;
import java.util.HashMap;

public class ArbeitsmappeFragmentDirections {
  /**
   * The private constructor stops instances from being created, so callers reach the actions only
   * through the static factories.
   */
  private ArbeitsmappeFragmentDirections() {
  }

  /**
   * Both arguments are required here because the Erfassung action has no default for either; the
   * returned object can still be changed through its chained setters before navigating.
   */
  @NonNull
  public static ActionToArbeitsmappeErfassung actionToArbeitsmappeErfassung(boolean isEditMode,
      @NonNull Arbeitsmappe selectedItem) {
    return new ActionToArbeitsmappeErfassung(isEditMode, selectedItem);
  }

  /**
   * Returns an action that carries the same pair of arguments as the Erfassung action but targets
   * the Bearbeitung destination.
   */
  @NonNull
  public static ActionToArbeitsmappeBearbeitung actionToArbeitsmappeBearbeitung(boolean isEditMode,
      @NonNull Arbeitsmappe selectedItem) {
    return new ActionToArbeitsmappeBearbeitung(isEditMode, selectedItem);
  }

  /**
   * The Detail action takes only the selected item; it has no edit flag.
   */
  @NonNull
  public static ActionToArbeitsmappeDetail actionToArbeitsmappeDetail(
      @NonNull Arbeitsmappe selectedItem) {
    return new ActionToArbeitsmappeDetail(selectedItem);
  }

  public static class ActionToArbeitsmappeErfassung implements NavDirections {
    /**
     * The raw map holds argument values by name, with a boolean boxed as Boolean and the item as
     * Arbeitsmappe; getArguments, the getters, equals and hashCode all read from it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToArbeitsmappeErfassung(boolean isEditMode, @NonNull Arbeitsmappe selectedItem) {
      // isEditMode is stored before the null check, so a null item throws after the flag is set,
      // but the half-built object is never returned.
      this.arguments.put("isEditMode", isEditMode);
      if (selectedItem == null) {
        throw new IllegalArgumentException("Argument \"selectedItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedItem", selectedItem);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToArbeitsmappeErfassung setIsEditMode(boolean isEditMode) {
      this.arguments.put("isEditMode", isEditMode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToArbeitsmappeErfassung setSelectedItem(@NonNull Arbeitsmappe selectedItem) {
      // The setter repeats the constructor's null check, so selectedItem can never be replaced by
      // null after construction.
      if (selectedItem == null) {
        throw new IllegalArgumentException("Argument \"selectedItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedItem", selectedItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made through the setters after one call
      // show up in the next.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("isEditMode")) {
        boolean isEditMode = (boolean) arguments.get("isEditMode");
        __outBundle.putBoolean("isEditMode", isEditMode);
      }
      if (arguments.containsKey("selectedItem")) {
        Arbeitsmappe selectedItem = (Arbeitsmappe) arguments.get("selectedItem");
        // Arbeitsmappe is checked against Parcelable first and against Serializable second; the
        // null case also takes the Parcelable branch, which would put a null entry under the key.
        if (Parcelable.class.isAssignableFrom(Arbeitsmappe.class) || selectedItem == null) {
          __outBundle.putParcelable("selectedItem", Parcelable.class.cast(selectedItem));
        } else if (Serializable.class.isAssignableFrom(Arbeitsmappe.class)) {
          __outBundle.putSerializable("selectedItem", Serializable.class.cast(selectedItem));
        } else {
          // This branch is reached only when Arbeitsmappe implements neither interface, and the
          // failure then shows up when the arguments are built, not when the action is created.
          throw new UnsupportedOperationException(Arbeitsmappe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // The action id is the same for every instance of this class, so equals compares it only as
      // a final check.
      return R.id.action_to_arbeitsmappe_erfassung;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEditMode() {
      // The cast unboxes the stored Boolean, which is safe because the constructor always puts the
      // key; a missing key would throw NullPointerException.
      return (boolean) arguments.get("isEditMode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Arbeitsmappe getSelectedItem() {
      // The item is returned as stored in the map, with no copy made.
      return (Arbeitsmappe) arguments.get("selectedItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToArbeitsmappeErfassung that = (ActionToArbeitsmappeErfassung) object;
      // Key presence is compared before the values, so two actions match only if they hold the
      // same set of arguments and equal values.
      if (arguments.containsKey("isEditMode") != that.arguments.containsKey("isEditMode")) {
        return false;
      }
      if (getIsEditMode() != that.getIsEditMode()) {
        return false;
      }
      if (arguments.containsKey("selectedItem") != that.arguments.containsKey("selectedItem")) {
        return false;
      }
      // The item is compared with its own equals method, with null treated as equal only to null.
      if (getSelectedItem() != null ? !getSelectedItem().equals(that.getSelectedItem()) : that.getSelectedItem() != null) {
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
      // The hash mixes the flag, the item hash h and the action id a with the factor 31; for
      // isEditMode true this gives 31*(31*(31+1)+h)+a = 30752+31h+a, wrapping on int overflow.
      result = 31 * result + (getIsEditMode() ? 1 : 0);
      result = 31 * result + (getSelectedItem() != null ? getSelectedItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as ActionToArbeitsmappeErfassung(actionId=N){isEditMode=true,
      // selectedItem=...}, where the item part uses the item's own toString.
      return "ActionToArbeitsmappeErfassung(actionId=" + getActionId() + "){"
          + "isEditMode=" + getIsEditMode()
          + ", selectedItem=" + getSelectedItem()
          + "}";
    }
  }

  /**
   * A Detail action carries only selectedItem, so its Bundle, equals and hashCode each use one
   * argument plus the action id.
   */
  public static class ActionToArbeitsmappeDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToArbeitsmappeDetail(@NonNull Arbeitsmappe selectedItem) {
      // The constructor rejects a null item with IllegalArgumentException, which keeps
      // getSelectedItem non-null for the life of the object.
      if (selectedItem == null) {
        throw new IllegalArgumentException("Argument \"selectedItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedItem", selectedItem);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToArbeitsmappeDetail setSelectedItem(@NonNull Arbeitsmappe selectedItem) {
      if (selectedItem == null) {
        throw new IllegalArgumentException("Argument \"selectedItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedItem", selectedItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("selectedItem")) {
        Arbeitsmappe selectedItem = (Arbeitsmappe) arguments.get("selectedItem");
        // The Parcelable-or-Serializable choice depends only on the class Arbeitsmappe, so for a
        // non-null item every call takes the same branch.
        if (Parcelable.class.isAssignableFrom(Arbeitsmappe.class) || selectedItem == null) {
          __outBundle.putParcelable("selectedItem", Parcelable.class.cast(selectedItem));
        } else if (Serializable.class.isAssignableFrom(Arbeitsmappe.class)) {
          __outBundle.putSerializable("selectedItem", Serializable.class.cast(selectedItem));
        } else {
          throw new UnsupportedOperationException(Arbeitsmappe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // The Detail action uses its own navigation id, so it never equals the other two actions,
      // even with the same item.
      return R.id.action_to_arbeitsmappe_detail;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Arbeitsmappe getSelectedItem() {
      return (Arbeitsmappe) arguments.get("selectedItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToArbeitsmappeDetail that = (ActionToArbeitsmappeDetail) object;
      if (arguments.containsKey("selectedItem") != that.arguments.containsKey("selectedItem")) {
        return false;
      }
      if (getSelectedItem() != null ? !getSelectedItem().equals(that.getSelectedItem()) : that.getSelectedItem() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // For item hash h and action id a, the result is 31*(31*1+h)+a = 961+31h+a.
      int result = 1;
      result = 31 * result + (getSelectedItem() != null ? getSelectedItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToArbeitsmappeDetail(actionId=" + getActionId() + "){"
          + "selectedItem=" + getSelectedItem()
          + "}";
    }
  }

  /**
   * This class matches ActionToArbeitsmappeErfassung in its arguments and checks; only the action
   * id and the class name in toString differ.
   */
  public static class ActionToArbeitsmappeBearbeitung implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToArbeitsmappeBearbeitung(boolean isEditMode, @NonNull Arbeitsmappe selectedItem) {
      // As in the Erfassung action, the flag goes into the map first and the item is stored only
      // after its null check passes.
      this.arguments.put("isEditMode", isEditMode);
      if (selectedItem == null) {
        throw new IllegalArgumentException("Argument \"selectedItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedItem", selectedItem);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToArbeitsmappeBearbeitung setIsEditMode(boolean isEditMode) {
      this.arguments.put("isEditMode", isEditMode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToArbeitsmappeBearbeitung setSelectedItem(@NonNull Arbeitsmappe selectedItem) {
      if (selectedItem == null) {
        throw new IllegalArgumentException("Argument \"selectedItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedItem", selectedItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("isEditMode")) {
        boolean isEditMode = (boolean) arguments.get("isEditMode");
        __outBundle.putBoolean("isEditMode", isEditMode);
      }
      if (arguments.containsKey("selectedItem")) {
        Arbeitsmappe selectedItem = (Arbeitsmappe) arguments.get("selectedItem");
        // A Parcelable item is written with putParcelable, and the destination has to read the
        // same key, selectedItem, with the matching type.
        if (Parcelable.class.isAssignableFrom(Arbeitsmappe.class) || selectedItem == null) {
          __outBundle.putParcelable("selectedItem", Parcelable.class.cast(selectedItem));
        } else if (Serializable.class.isAssignableFrom(Arbeitsmappe.class)) {
          __outBundle.putSerializable("selectedItem", Serializable.class.cast(selectedItem));
        } else {
          throw new UnsupportedOperationException(Arbeitsmappe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // This id sends the controller to the Bearbeitung destination instead of the Erfassung one.
      return R.id.action_to_arbeitsmappe_bearbeitung;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEditMode() {
      // Unboxing relies on the constructor having stored isEditMode; setIsEditMode only replaces
      // the value and never removes the key.
      return (boolean) arguments.get("isEditMode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Arbeitsmappe getSelectedItem() {
      return (Arbeitsmappe) arguments.get("selectedItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToArbeitsmappeBearbeitung that = (ActionToArbeitsmappeBearbeitung) object;
      // getClass equality means a Bearbeitung action never equals an Erfassung action, even with
      // identical arguments.
      if (arguments.containsKey("isEditMode") != that.arguments.containsKey("isEditMode")) {
        return false;
      }
      if (getIsEditMode() != that.getIsEditMode()) {
        return false;
      }
      if (arguments.containsKey("selectedItem") != that.arguments.containsKey("selectedItem")) {
        return false;
      }
      if (getSelectedItem() != null ? !getSelectedItem().equals(that.getSelectedItem()) : that.getSelectedItem() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The hash uses the same scheme as the Erfassung action; the two can still collide, since
      // only the action id separates them.
      int result = 1;
      result = 31 * result + (getIsEditMode() ? 1 : 0);
      result = 31 * result + (getSelectedItem() != null ? getSelectedItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToArbeitsmappeBearbeitung(actionId=" + getActionId() + "){"
          + "isEditMode=" + getIsEditMode()
          + ", selectedItem=" + getSelectedItem()
          + "}";
    }
  }
}
