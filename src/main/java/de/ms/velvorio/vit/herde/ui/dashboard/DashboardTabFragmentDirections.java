/*
 * Builds navigation requests for the dashboard screen: each static factory returns a NavDirections
 * object that pairs a fixed action id from R.id with the arguments for the target screen. The four
 * argument-carrying classes keep their values in a private map keyed by argument name. Callers may
 * change those values with chained setters before navigating. getArguments then copies the map
 * into a new Bundle under the same key strings, so the receiving screen must read exactly those
 * keys. Two actions take no arguments and use ActionOnlyNavDirections instead of a custom class.
 */
package de.ms.velvorio.vit.herde.ui.dashboard;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import de.ms.velvorio.vit.herde.R;

import java.util.HashMap;

/**
 * The private constructor below means instances are never created; only the static factories are
 * used.
 */
public class DashboardTabFragmentDirections {
  private DashboardTabFragmentDirections() {
  }

  /**
   * Every parameter is required here; the three values are stored at construction, so the getters
   * of the returned object never find a missing key.
   */
  @NonNull
  public static ActionToEinzeltier actionToEinzeltier(long lom, boolean isSingleMode,
      boolean fullDetail) {
    return new ActionToEinzeltier(lom, isSingleMode, fullDetail);
  }

  /**
   * A null title throws IllegalArgumentException inside the constructor, so this factory never
   * returns an object without a title; isSelectionMode is left unset and can be added with its
   * setter.
   */
  @NonNull
  public static ActionToActionTierListeFragment actionToActionTierListeFragment(int layoutKey,
      @NonNull String title) {
    return new ActionToActionTierListeFragment(layoutKey, title);
  }

  /**
   * All four values are required; they end up in the Bundle under the keys action_type,
   * date_section, arbeitsmappeId and is_alle_list.
   */
  @NonNull
  public static ActionDashboardToAnstehendListe actionDashboardToAnstehendListe(int actionType,
      int dateSection, long arbeitsmappeId, boolean isAlleList) {
    return new ActionDashboardToAnstehendListe(actionType, dateSection, arbeitsmappeId, isAlleList);
  }

  /**
   * No arguments travel with this action; the returned directions carry only the action id.
   */
  @NonNull
  public static NavDirections actionDashboardToAktiveWartezeit() {
    return new ActionOnlyNavDirections(R.id.action_dashboard_to_aktive_wartezeit);
  }

  /**
   * The single long is stored under the key dbId.
   */
  @NonNull
  public static ActionToTierErfassung actionToTierErfassung(long dbId) {
    return new ActionToTierErfassung(dbId);
  }

  /**
   * Like the aktive Wartezeit action, this carries only an action id and an empty argument set.
   */
  @NonNull
  public static NavDirections actionToSettings() {
    return new ActionOnlyNavDirections(R.id.action_to_settings);
  }

  /**
   * Directions for R.id.action_to_einzeltier carrying lom, isSingleMode and fullDetail.
   */
  public static class ActionToEinzeltier implements NavDirections {
    /**
     * A raw map of argument name to boxed value; it is the only state and is shared by the
     * setters, getters, getArguments, equals, hashCode and toString.
     */
    private final HashMap arguments = new HashMap();

    /**
     * All three keys are filled here, which is why the getters can unbox without a presence check.
     */
    private ActionToEinzeltier(long lom, boolean isSingleMode, boolean fullDetail) {
      this.arguments.put("lom", lom);
      this.arguments.put("isSingleMode", isSingleMode);
      this.arguments.put("fullDetail", fullDetail);
    }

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

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so setter calls made afterwards do not change a Bundle
      // already handed out.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("lom")) {
        // The value was autoboxed to Long when put, so the cast to Long and unboxing to long
        // succeed.
        long lom = (Long) arguments.get("lom");
        __outArguments.putLong("lom", lom);
      }
      if (arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (Boolean) arguments.get("isSingleMode");
        __outArguments.putBoolean("isSingleMode", isSingleMode);
      }
      if (arguments.containsKey("fullDetail")) {
        boolean fullDetail = (Boolean) arguments.get("fullDetail");
        __outArguments.putBoolean("fullDetail", fullDetail);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_to_einzeltier;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      // Casting Object straight to long unboxes the stored Long; it would throw on null, but the
      // constructor always stores this key.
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

    @Override
    public boolean equals(Object object) {
      // Equality compares, per argument, first whether the key is present and then the value, and
      // finally the action id.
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
      // Folds the 64-bit value into an int by XORing its high and low halves; for example lom
      // 0x100000002 gives high 1 XOR low 2 = 3.
      result = 31 * result + (int) (getLom() ^ (getLom() >>> 32));
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (getFullDetail() ? 1 : 0);
      // Each argument is mixed in with the factor 31 in the same order as equals checks them, so
      // equal objects get equal hash codes.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Builds a readable form such as ActionToEinzeltier(actionId=...){lom=5, isSingleMode=true,
      // fullDetail=false}, mainly for logging.
      return "ActionToEinzeltier(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + ", isSingleMode=" + getIsSingleMode()
          + ", fullDetail=" + getFullDetail()
          + "}";
    }
  }

  /**
   * Directions for R.id.action_to_action_tier_liste_fragment; layoutKey and title are required,
   * isSelectionMode is optional and defaults to false.
   */
  public static class ActionToActionTierListeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * layoutKey is stored before the null check, but the exception leaves the half-built object
     * unreachable, so no caller ever sees it.
     */
    private ActionToActionTierListeFragment(int layoutKey, @NonNull String title) {
      this.arguments.put("layoutKey", layoutKey);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @NonNull
    public ActionToActionTierListeFragment setIsSelectionMode(boolean isSelectionMode) {
      this.arguments.put("isSelectionMode", isSelectionMode);
      return this;
    }

    @NonNull
    public ActionToActionTierListeFragment setLayoutKey(int layoutKey) {
      this.arguments.put("layoutKey", layoutKey);
      return this;
    }

    @NonNull
    public ActionToActionTierListeFragment setTitle(@NonNull String title) {
      // Rejecting null here keeps the rule set by the constructor that title is never null, which
      // getTitle relies on for its @NonNull promise.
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
      Bundle __outArguments = new Bundle();
      // Unlike the other keys, isSelectionMode is always written: the stored value if set,
      // otherwise false, so the receiver always finds it in the Bundle.
      if (arguments.containsKey("isSelectionMode")) {
        boolean isSelectionMode = (Boolean) arguments.get("isSelectionMode");
        __outArguments.putBoolean("isSelectionMode", isSelectionMode);
      } else {
        __outArguments.putBoolean("isSelectionMode", false);
      }
      if (arguments.containsKey("layoutKey")) {
        int layoutKey = (Integer) arguments.get("layoutKey");
        __outArguments.putInt("layoutKey", layoutKey);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __outArguments.putString("title", title);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_to_action_tier_liste_fragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSelectionMode() {
      // Returns the same default as getArguments, so an unset flag reads as false.
      return arguments.containsKey("isSelectionMode") ? (boolean) arguments.get("isSelectionMode") : false;
    }

    @SuppressWarnings("unchecked")
    public int getLayoutKey() {
      return (int) arguments.get("layoutKey");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToActionTierListeFragment that = (ActionToActionTierListeFragment) object;
      // Because presence is compared first, directions with isSelectionMode explicitly set to
      // false are not equal to directions where it was never set, even though both getters return
      // false; their hash codes still match, which keeps hashCode consistent with equals.
      if (arguments.containsKey("isSelectionMode") != that.arguments.containsKey("isSelectionMode")) {
        return false;
      }
      if (getIsSelectionMode() != that.getIsSelectionMode()) {
        return false;
      }
      if (arguments.containsKey("layoutKey") != that.arguments.containsKey("layoutKey")) {
        return false;
      }
      if (getLayoutKey() != that.getLayoutKey()) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      // Null-safe string comparison; in practice title is never null because the constructor and
      // setTitle reject it.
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
      result = 31 * result + (getIsSelectionMode() ? 1 : 0);
      result = 31 * result + getLayoutKey();
      // The null branch yields 0; it is not reached because title cannot be null.
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToActionTierListeFragment(actionId=" + getActionId() + "){"
          + "isSelectionMode=" + getIsSelectionMode()
          + ", layoutKey=" + getLayoutKey()
          + ", title=" + getTitle()
          + "}";
    }
  }

  /**
   * Directions for R.id.action_dashboard_to_anstehendListe; three keys use underscores while
   * arbeitsmappeId is camel case, and the receiving screen must read these exact strings.
   */
  public static class ActionDashboardToAnstehendListe implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * All four keys are stored here, so every getter finds its value.
     */
    private ActionDashboardToAnstehendListe(int actionType, int dateSection, long arbeitsmappeId,
        boolean isAlleList) {
      this.arguments.put("action_type", actionType);
      this.arguments.put("date_section", dateSection);
      this.arguments.put("arbeitsmappeId", arbeitsmappeId);
      this.arguments.put("is_alle_list", isAlleList);
    }

    @NonNull
    public ActionDashboardToAnstehendListe setActionType(int actionType) {
      this.arguments.put("action_type", actionType);
      return this;
    }

    @NonNull
    public ActionDashboardToAnstehendListe setDateSection(int dateSection) {
      this.arguments.put("date_section", dateSection);
      return this;
    }

    @NonNull
    public ActionDashboardToAnstehendListe setArbeitsmappeId(long arbeitsmappeId) {
      this.arguments.put("arbeitsmappeId", arbeitsmappeId);
      return this;
    }

    @NonNull
    public ActionDashboardToAnstehendListe setIsAlleList(boolean isAlleList) {
      this.arguments.put("is_alle_list", isAlleList);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Copies each stored value into the Bundle, ints with putInt, the long with putLong and the
      // flag with putBoolean, matching the types they were boxed as.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("action_type")) {
        int actionType = (Integer) arguments.get("action_type");
        __outArguments.putInt("action_type", actionType);
      }
      if (arguments.containsKey("date_section")) {
        int dateSection = (Integer) arguments.get("date_section");
        __outArguments.putInt("date_section", dateSection);
      }
      if (arguments.containsKey("arbeitsmappeId")) {
        long arbeitsmappeId = (Long) arguments.get("arbeitsmappeId");
        __outArguments.putLong("arbeitsmappeId", arbeitsmappeId);
      }
      if (arguments.containsKey("is_alle_list")) {
        boolean isAlleList = (Boolean) arguments.get("is_alle_list");
        __outArguments.putBoolean("is_alle_list", isAlleList);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_dashboard_to_anstehendListe;
    }

    @SuppressWarnings("unchecked")
    public int getActionType() {
      // The stored Integer was boxed from an int parameter, so this unboxing cast is type-correct.
      return (int) arguments.get("action_type");
    }

    @SuppressWarnings("unchecked")
    public int getDateSection() {
      return (int) arguments.get("date_section");
    }

    @SuppressWarnings("unchecked")
    public long getArbeitsmappeId() {
      return (long) arguments.get("arbeitsmappeId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAlleList() {
      return (boolean) arguments.get("is_alle_list");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardToAnstehendListe that = (ActionDashboardToAnstehendListe) object;
      // Same presence-then-value pattern as the other classes, applied to all four arguments in
      // declaration order.
      if (arguments.containsKey("action_type") != that.arguments.containsKey("action_type")) {
        return false;
      }
      if (getActionType() != that.getActionType()) {
        return false;
      }
      if (arguments.containsKey("date_section") != that.arguments.containsKey("date_section")) {
        return false;
      }
      if (getDateSection() != that.getDateSection()) {
        return false;
      }
      if (arguments.containsKey("arbeitsmappeId") != that.arguments.containsKey("arbeitsmappeId")) {
        return false;
      }
      if (getArbeitsmappeId() != that.getArbeitsmappeId()) {
        return false;
      }
      if (arguments.containsKey("is_alle_list") != that.arguments.containsKey("is_alle_list")) {
        return false;
      }
      if (getIsAlleList() != that.getIsAlleList()) {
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
      result = 31 * result + getActionType();
      result = 31 * result + getDateSection();
      // Folds the long id into 32 bits by XORing its two halves, as in the other long-valued
      // hashes.
      result = 31 * result + (int) (getArbeitsmappeId() ^ (getArbeitsmappeId() >>> 32));
      result = 31 * result + (getIsAlleList() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Labels values by their Java names, such as actionType, rather than by their Bundle keys,
      // such as action_type.
      return "ActionDashboardToAnstehendListe(actionId=" + getActionId() + "){"
          + "actionType=" + getActionType()
          + ", dateSection=" + getDateSection()
          + ", arbeitsmappeId=" + getArbeitsmappeId()
          + ", isAlleList=" + getIsAlleList()
          + "}";
    }
  }

  /**
   * Directions for R.id.action_to_tier_erfassung carrying a single required long, dbId.
   */
  public static class ActionToTierErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Storing dbId here means getDbId never unboxes a missing value.
     */
    private ActionToTierErfassung(long dbId) {
      this.arguments.put("dbId", dbId);
    }

    @NonNull
    public ActionToTierErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Produces a Bundle with one long under dbId; the presence check always passes since the
      // constructor stores the key.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("dbId")) {
        long dbId = (Long) arguments.get("dbId");
        __outArguments.putLong("dbId", dbId);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_to_tier_erfassung;
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) arguments.get("dbId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToTierErfassung that = (ActionToTierErfassung) object;
      // Equality needs the same dbId presence and value and the same action id.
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
    public int hashCode() {
      int result = 1;
      // For example dbId 7 has a zero high half, so the fold leaves 7 and the result starts as 31
      // + 7 = 38 before the action id is mixed in.
      result = 31 * result + (int) (getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToTierErfassung(actionId=" + getActionId() + "){"
          + "dbId=" + getDbId()
          + "}";
    }
  }
}
