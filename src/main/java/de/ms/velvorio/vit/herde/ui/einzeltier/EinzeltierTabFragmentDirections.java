/*
 * Builds NavDirections objects that each pair a fixed R.id action with a Bundle of arguments, the
 * two values the Navigation library's NavDirections interface asks for. Every nested request type
 * has a private constructor, so the static factories on the outer class are the only way to create
 * one. A factory takes the required arguments, and chained setters then add optional ones. Each
 * request keeps its values in a private HashMap keyed by the Bundle key. getArguments copies that
 * map into a new Bundle and writes a default for any optional key left unset, while equals,
 * hashCode and toString read the same map through typed getters.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import de.ms.velvorio.vit.herde.R;

import java.util.Arrays;
import java.util.HashMap;

public class EinzeltierTabFragmentDirections {
  /**
   * Private and empty, so nothing creates an instance; the class only holds the static factories
   * and the nested request types.
   */
  private EinzeltierTabFragmentDirections() {
  }

  /**
   * Sets the two required longs, lom and dbId. lomList and isSingleMode stay unset until their
   * setters run, so the Bundle gets null and true for them.
   */
  @NonNull
  public static ActionToBrunstErfassung actionToBrunstErfassung(long lom, long dbId) {
    return new ActionToBrunstErfassung(lom, dbId);
  }

  /**
   * lom is the only argument this request carries and it has no default, so it must be supplied
   * here.
   */
  @NonNull
  public static ActionToReproduktionsdetails actionToReproduktionsdetails(long lom) {
    return new ActionToReproduktionsdetails(lom);
  }

  /**
   * Returns a request with no arguments: ActionOnlyNavDirections pairs the action id with an empty
   * Bundle, so no lom travels with it.
   */
  @NonNull
  public static NavDirections actionToTierDetailSectionsSort() {
    return new ActionOnlyNavDirections(R.id.action_to_tier_detail_sections_sort);
  }

  /**
   * Same single-lom shape as actionToReproduktionsdetails, but the result reports
   * R.id.action_to_kalbung_detail as its action id.
   */
  @NonNull
  public static ActionToKalbungDetail actionToKalbungDetail(long lom) {
    return new ActionToKalbungDetail(lom);
  }

  /**
   * Each call makes a new instance, so a caller can change it with setLom without affecting any
   * other request.
   */
  @NonNull
  public static ActionToZuchtDetails actionToZuchtDetails(long lom) {
    return new ActionToZuchtDetails(lom);
  }

  /**
   * Argument-free like actionToTierDetailSectionsSort but with its own action id, so the two are
   * not interchangeable.
   */
  @NonNull
  public static NavDirections actionEinzeltierToTierDetailSectionsSort() {
    return new ActionOnlyNavDirections(R.id.action_einzeltier_to_tier_detail_sections_sort);
  }

  /**
   * Takes only lom and dbId because ActionToKalbungErfassung has no optional arguments to add
   * later.
   */
  @NonNull
  public static ActionToKalbungErfassung actionToKalbungErfassung(long lom, long dbId) {
    return new ActionToKalbungErfassung(lom, dbId);
  }

  /**
   * The constructor checks loadedTab, so passing null throws IllegalArgumentException here, at the
   * call, rather than later when the Bundle is built.
   */
  @NonNull
  public static ActionToBesamungErfassung actionToBesamungErfassung(long lom, long dbId,
                                                                    @NonNull String loadedTab) {
    return new ActionToBesamungErfassung(lom, dbId, loadedTab);
  }

  /**
   * Same required pair as actionToBrunstErfassung; lomList and isSingleMode can be chained onto
   * the result.
   */
  @NonNull
  public static ActionToTrockenstellenErfassung actionToTrockenstellenErfassung(long lom,
                                                                                long dbId) {
    return new ActionToTrockenstellenErfassung(lom, dbId);
  }

  /**
   * Two required longs and nothing optional, so the resulting Bundle always holds exactly lom and
   * dbId.
   */
  @NonNull
  public static ActionToKonditionErfassung actionToKonditionErfassung(long lom, long dbId) {
    return new ActionToKonditionErfassung(lom, dbId);
  }

  /**
   * Same two-long shape as actionToKonditionErfassung, tied to R.id.action_to_notiz_erfassung.
   */
  @NonNull
  public static ActionToNotizErfassung actionToNotizErfassung(long lom, long dbId) {
    return new ActionToNotizErfassung(lom, dbId);
  }

  /**
   * Needs lom and dbId; the returned request offers setters only for those same two values.
   */
  @NonNull
  public static ActionToErsatzohrmarkeErfassung actionToErsatzohrmarkeErfassung(long lom,
                                                                                long dbId) {
    return new ActionToErsatzohrmarkeErfassung(lom, dbId);
  }

  /**
   * ausAnfuetterung is required here. Unlike isSingleMode it has no fallback, so getArguments
   * always copies the value given now or by a later setter.
   */
  @NonNull
  public static ActionToTierbewegungErfassung actionToTierbewegungErfassung(long lom, long dbId,
                                                                            boolean ausAnfuetterung) {
    return new ActionToTierbewegungErfassung(lom, dbId, ausAnfuetterung);
  }

  /**
   * Plain lom and dbId request with no optional arguments.
   */
  @NonNull
  public static ActionToZuErfassung actionToZuErfassung(long lom, long dbId) {
    return new ActionToZuErfassung(lom, dbId);
  }

  /**
   * Beyond lomList and isSingleMode, the result accepts consecutiveErfassung and
   * previousErfassungDbId, which fall back to 0 and -1 when left unset.
   */
  @NonNull
  public static ActionToKlauenpflegeErfassung actionToKlauenpflegeErfassung(long lom, long dbId) {
    return new ActionToKlauenpflegeErfassung(lom, dbId);
  }

  /**
   * Each of the single-lom factories from here on fixes a different action id on the same one-key
   * map.
   */
  @NonNull
  public static ActionToMlpDetail actionToMlpDetail(long lom) {
    return new ActionToMlpDetail(lom);
  }

  @NonNull
  public static ActionToLeistungDetail actionToLeistungDetail(long lom) {
    return new ActionToLeistungDetail(lom);
  }

  @NonNull
  public static ActionToNotizDetail actionToNotizDetail(long lom) {
    return new ActionToNotizDetail(lom);
  }

  @NonNull
  public static ActionToTerminDetail actionToTerminDetail(long lom) {
    return new ActionToTerminDetail(lom);
  }

  /**
   * Single-lom request; its equals never matches a request from another factory, even with the
   * same lom, because the classes differ.
   */
  @NonNull
  public static ActionToKoerperkonditionDetail actionToKoerperkonditionDetail(long lom) {
    return new ActionToKoerperkonditionDetail(lom);
  }

  @NonNull
  public static ActionToTechnikleistungDetail actionToTechnikleistungDetail(long lom) {
    return new ActionToTechnikleistungDetail(lom);
  }

  /**
   * ActionToDiagnoseDetail carries only lom, while ActionToDiagnoseErfassung from
   * actionToDiagnoseErfassung carries dbId and several optional values as well.
   */
  @NonNull
  public static ActionToDiagnoseDetail actionToDiagnoseDetail(long lom) {
    return new ActionToDiagnoseDetail(lom);
  }

  /**
   * Two required longs and no optional arguments, like actionToZuErfassung.
   */
  @NonNull
  public static ActionToZhuErfassung actionToZhuErfassung(long lom, long dbId) {
    return new ActionToZhuErfassung(lom, dbId);
  }

  /**
   * Takes lom and dbId. Setters on the result add lomList, isSingleMode, consecutiveErfassung and
   * two preselect flags, each with its own default.
   */
  @NonNull
  public static ActionToDiagnoseErfassung actionToDiagnoseErfassung(long lom, long dbId) {
    return new ActionToDiagnoseErfassung(lom, dbId);
  }

  /**
   * Same argument set as actionToTuErfassung: lom and dbId now, lomList and isSingleMode optional.
   */
  @NonNull
  public static ActionToTierdatenErfassen actionToTierdatenErfassen(long lom, long dbId) {
    return new ActionToTierdatenErfassen(lom, dbId);
  }

  @NonNull
  public static ActionToTuErfassung actionToTuErfassung(long lom, long dbId) {
    return new ActionToTuErfassung(lom, dbId);
  }

  /**
   * Single-lom request whose only setter replaces that lom.
   */
  @NonNull
  public static ActionToLineareZucht actionToLineareZucht(long lom) {
    return new ActionToLineareZucht(lom);
  }

  /**
   * Argument-free like the two sort actions, so the Bundle it yields is empty.
   */
  @NonNull
  public static NavDirections actionToAktiveWartezeit() {
    return new ActionOnlyNavDirections(R.id.action_to_aktive_wartezeit);
  }

  /**
   * Request for R.id.action_to_brunst_erfassung carrying lom and dbId plus the optional lomList
   * and isSingleMode. Instances are mutable: each setter overwrites one map entry and returns
   * this, so calls chain from the factory result.
   */
  public static class ActionToBrunstErfassung implements NavDirections {
    /**
     * Raw map from Bundle key to boxed value. Whether a key is present, not just its value, marks
     * an optional argument as set, and equals compares that presence. The constructor always
     * stores lom and dbId.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Stores both longs at once, so every later read of lom or dbId finds a key.
     */
    private ActionToBrunstErfassung(long lom, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
    }

    /**
     * Storing null still creates the key. equals then counts the list as set, though getArguments
     * writes the same null as for an unset list.
     */
    @NonNull
    public ActionToBrunstErfassung setLomList(@Nullable long[] lomList) {
      this.arguments.put("lomList", lomList);
      return this;
    }

    /**
     * Only false changes what the receiver sees, since an unset flag is sent as true anyway.
     */
    @NonNull
    public ActionToBrunstErfassung setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
    }

    /**
     * Replaces the lom given to the factory; the key already exists, so presence does not change.
     */
    @NonNull
    public ActionToBrunstErfassung setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public ActionToBrunstErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    /**
     * Builds a new Bundle from the current map on every call, so a setter used after one call
     * shows up only in the next. lomList and isSingleMode always get a value, so the receiving
     * side never meets a missing key.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // An absent key and a stored null both end as a null long array in the Bundle.
      if (this.arguments.containsKey("lomList")) {
        long[] lomList = (long[]) this.arguments.get("lomList");
        __outBundle.putLongArray("lomList", lomList);
      } else {
        __outBundle.putLongArray("lomList", null);
      }
      // Explicit false is copied; anything unset becomes true.
      if (this.arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (boolean) this.arguments.get("isSingleMode");
        __outBundle.putBoolean("isSingleMode", isSingleMode);
      } else {
        __outBundle.putBoolean("isSingleMode", true);
      }
      // Always taken: the constructor put lom and nothing removes it.
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      if (this.arguments.containsKey("dbId")) {
        long dbId = (long) this.arguments.get("dbId");
        __outBundle.putLong("dbId", dbId);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_brunst_erfassung;
    }

    /**
     * Returns null both when the key is absent and when null was stored, because HashMap.get gives
     * null for either.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public long[] getLomList() {
      return (long[]) arguments.get("lomList");
    }

    /**
     * The true fallback matches the default that getArguments writes, so the getter and the Bundle
     * agree.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return arguments.containsKey("isSingleMode") ? (boolean) arguments.get("isSingleMode") : true;
    }

    /**
     * The cast unboxes a stored Long. It cannot meet a missing key, because the constructor always
     * stores lom.
     */
    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) arguments.get("dbId");
    }

    /**
     * Compares the presence and then the value of each argument in turn, and finally the action
     * id. Presence counts: a request whose isSingleMode was set to true is unequal to one left at
     * the default, although both report true and send the same Bundle.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToBrunstErfassung that = (ActionToBrunstErfassung) object;
      // A list set to null here differs from a list never set, even though both read back as null.
      if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
        return false;
      }
      // Arrays.equals compares element by element and treats two nulls as equal, so {1, 2} matches
      // a separate array {1, 2}.
      if (!Arrays.equals(getLomList(), that.getLomList())) {
        return false;
      }
      // Same presence rule as for lomList, applied to the boolean flag.
      if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
        return false;
      }
      if (getIsSingleMode() != that.getIsSingleMode()) {
        return false;
      }
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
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

    /**
     * Mixes the arguments in the order equals tests them, multiplying by 31 at each step from a
     * start of 1. Presence is not hashed, so two requests equal in value but unequal in presence
     * share a hash, which hashing allows. Since setters change the map, the hash moves after any
     * setter call.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Arrays.hashCode returns 0 for null and is otherwise derived from the elements.
      result = 31 * result + Arrays.hashCode(getLomList());
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      // Folds the 64-bit lom into 32 bits by XORing its high half into its low half: for lom =
      // 0x100000002 the high half 1 meets the low half 2 and gives 3.
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Concatenating the long array prints its type and identity hash, not its elements, so two
     * equal requests can print different lomList text.
     */
    @Override
    public String toString() {
      return "ActionToBrunstErfassung(actionId=" + getActionId() + "){"
          + "lomList=" + getLomList()
          + ", isSingleMode=" + getIsSingleMode()
          + ", lom=" + getLom()
          + ", dbId=" + getDbId()
          + "}";
    }
  }

  /**
   * Request for R.id.action_to_reproduktionsdetails carrying only lom, which the factory requires
   * and nothing defaults.
   */
  public static class ActionToReproduktionsdetails implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToReproduktionsdetails(long lom) {
      this.arguments.put("lom", lom);
    }

    /**
     * Overwrites the single entry; the map never holds more than the lom key.
     */
    @NonNull
    public ActionToReproduktionsdetails setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // lom is the only entry and is always present, so the Bundle always holds exactly one long.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_reproduktionsdetails;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    /**
     * With lom as the only entry, two instances are equal exactly when their lom values match; the
     * presence test can never differ.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass rather than instanceof, so only an object of this exact type can match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToReproduktionsdetails that = (ActionToReproduktionsdetails) object;
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // For lom = 5 the running value is 31 * 1 + 5 = 36, then 36 * 31 plus the action id.
      int result = 1;
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id and lom, for example lom=7 inside the braces.
     */
    @Override
    public String toString() {
      return "ActionToReproduktionsdetails(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + "}";
    }
  }

  /**
   * Same single-lom shape as ActionToReproduktionsdetails, aimed at R.id.action_to_kalbung_detail.
   * An instance of one never equals an instance of the other, because equals first requires
   * identical classes.
   */
  public static class ActionToKalbungDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToKalbungDetail(long lom) {
      this.arguments.put("lom", lom);
    }

    @NonNull
    public ActionToKalbungDetail setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each call gives a new Bundle, so changes a caller makes to the returned Bundle do not
      // reach the map.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_kalbung_detail;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    /**
     * Identity short-cut first, then class check, then lom, then the constant action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToKalbungDetail that = (ActionToKalbungDetail) object;
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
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
      // A negative lom still folds cleanly: -1 has all 64 bits set, so XORing the two halves gives
      // 0 and lom adds nothing before the multiply.
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Reads lom through getLom, so it shows the value after any setLom call.
     */
    @Override
    public String toString() {
      return "ActionToKalbungDetail(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + "}";
    }
  }

  /**
   * Single-lom request for R.id.action_to_zucht_details, built only through actionToZuchtDetails.
   */
  public static class ActionToZuchtDetails implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToZuchtDetails(long lom) {
      this.arguments.put("lom", lom);
    }

    /**
     * Replaces the lom given to the factory and returns this, so the call can sit in a chain.
     */
    @NonNull
    public ActionToZuchtDetails setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies lom from the map on every call; no default is needed, because construction always
      // stores it.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_zucht_details;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Equal lom values are enough; the two action ids are constants of the same class.
      ActionToZuchtDetails that = (ActionToZuchtDetails) object;
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Distinct lom values can collide: 1 and 0x100000000 both fold to 1, because the high half 1
      // XORs into a low half of 0, which equals allows.
      int result = 1;
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToZuchtDetails(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + "}";
    }
  }

  /**
   * Request carrying lom and dbId, both set by the factory. Unlike ActionToBrunstErfassung it has
   * no lomList or isSingleMode, so its Bundle holds just two longs.
   */
  public static class ActionToKalbungErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Puts both keys so that getLom and getDbId, which lack containsKey guards, always find
     * values.
     */
    private ActionToKalbungErfassung(long lom, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
    }

    @NonNull
    public ActionToKalbungErfassung setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public ActionToKalbungErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both branches always run; the Bundle keys are the same strings as the map keys.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      if (this.arguments.containsKey("dbId")) {
        long dbId = (long) this.arguments.get("dbId");
        __outBundle.putLong("dbId", dbId);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_kalbung_erfassung;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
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
      // lom is compared before dbId, so swapping the two values between instances makes them
      // unequal.
      ActionToKalbungErfassung that = (ActionToKalbungErfassung) object;
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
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
    public int hashCode() {
      // Order matters: lom = 1, dbId = 2 gives 31 * 32 + 2 = 994, while lom = 2, dbId = 1 gives 31
      // * 33 + 1 = 1024, before the action id is mixed in.
      int result = 1;
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists lom before dbId, the same order getArguments writes them.
     */
    @Override
    public String toString() {
      return "ActionToKalbungErfassung(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + ", dbId=" + getDbId()
          + "}";
    }
  }

  /**
   * Request with required lom, dbId and a non-null loadedTab, plus optional lomList and
   * isSingleMode. loadedTab is checked for null both here and in its setter, so the map never
   * holds null for it.
   */
  public static class ActionToBesamungErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The String parameter is the one non-primitive required argument in this file, hence the
     * explicit check below.
     */
    private ActionToBesamungErfassung(long lom, long dbId, @NonNull String loadedTab) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
      // lom and dbId are already stored when this throws, but the exception leaves no instance
      // behind to use.
      if (loadedTab == null) {
        throw new IllegalArgumentException("Argument \"loadedTab\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadedTab", loadedTab);
    }

    /**
     * Accepts null, unlike setLoadedTab; a stored null still counts as set in equals.
     */
    @NonNull
    public ActionToBesamungErfassung setLomList(@Nullable long[] lomList) {
      this.arguments.put("lomList", lomList);
      return this;
    }

    @NonNull
    public ActionToBesamungErfassung setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
    }

    @NonNull
    public ActionToBesamungErfassung setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public ActionToBesamungErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    /**
     * Rejects null the same way as the constructor, so getLoadedTab keeps its non-null result
     * after any setter call.
     */
    @NonNull
    public ActionToBesamungErfassung setLoadedTab(@NonNull String loadedTab) {
      if (loadedTab == null) {
        throw new IllegalArgumentException("Argument \"loadedTab\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadedTab", loadedTab);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes lomList and isSingleMode with their defaults first, then the three required values,
      // of which only loadedTab is an object.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lomList")) {
        long[] lomList = (long[]) this.arguments.get("lomList");
        __outBundle.putLongArray("lomList", lomList);
      } else {
        __outBundle.putLongArray("lomList", null);
      }
      if (this.arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (boolean) this.arguments.get("isSingleMode");
        __outBundle.putBoolean("isSingleMode", isSingleMode);
      } else {
        __outBundle.putBoolean("isSingleMode", true);
      }
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      if (this.arguments.containsKey("dbId")) {
        long dbId = (long) this.arguments.get("dbId");
        __outBundle.putLong("dbId", dbId);
      }
      // Always present, because both the constructor and setLoadedTab refuse null.
      if (this.arguments.containsKey("loadedTab")) {
        String loadedTab = (String) this.arguments.get("loadedTab");
        __outBundle.putString("loadedTab", loadedTab);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_besamung_erfassung;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public long[] getLomList() {
      return (long[]) arguments.get("lomList");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return arguments.containsKey("isSingleMode") ? (boolean) arguments.get("isSingleMode") : true;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) arguments.get("dbId");
    }

    /**
     * Casts the stored Object back to String; non-null by the checks in the constructor and
     * setter.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getLoadedTab() {
      return (String) arguments.get("loadedTab");
    }

    /**
     * Adds loadedTab to the lomList, isSingleMode, lom and dbId comparisons, with loadedTab
     * compared by content.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToBesamungErfassung that = (ActionToBesamungErfassung) object;
      if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
        return false;
      }
      if (!Arrays.equals(getLomList(), that.getLomList())) {
        return false;
      }
      if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
        return false;
      }
      if (getIsSingleMode() != that.getIsSingleMode()) {
        return false;
      }
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      if (arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
        return false;
      }
      if (getDbId() != that.getDbId()) {
        return false;
      }
      // Presence of loadedTab is always true on both sides, since construction requires it.
      if (arguments.containsKey("loadedTab") != that.arguments.containsKey("loadedTab")) {
        return false;
      }
      // String.equals compares characters.
      if (getLoadedTab() != null ? !getLoadedTab().equals(that.getLoadedTab()) : that.getLoadedTab() != null) {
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
      result = 31 * result + Arrays.hashCode(getLomList());
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      // Uses String.hashCode, so equal strings give equal hashes as equals requires; the null
      // branch gives 0.
      result = 31 * result + (getLoadedTab() != null ? getLoadedTab().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * loadedTab is printed as it is, without quotes, so leading or trailing spaces are hard to
     * spot in the output.
     */
    @Override
    public String toString() {
      return "ActionToBesamungErfassung(actionId=" + getActionId() + "){"
          + "lomList=" + getLomList()
          + ", isSingleMode=" + getIsSingleMode()
          + ", lom=" + getLom()
          + ", dbId=" + getDbId()
          + ", loadedTab=" + getLoadedTab()
          + "}";
    }
  }

  /**
   * Request with lom and dbId plus optional lomList and isSingleMode, the same argument set as
   * ActionToBrunstErfassung under R.id.action_to_trockenstellen_erfassung.
   */
  public static class ActionToTrockenstellenErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToTrockenstellenErfassung(long lom, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
    }

    /**
     * An empty array differs from null: Arrays.equals sees length 0 against null, and
     * Arrays.hashCode gives 1 for an empty array but 0 for null.
     */
    @NonNull
    public ActionToTrockenstellenErfassung setLomList(@Nullable long[] lomList) {
      this.arguments.put("lomList", lomList);
      return this;
    }

    /**
     * Stores the boolean boxed; a later true replaces an earlier false without removing the key.
     */
    @NonNull
    public ActionToTrockenstellenErfassung setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
    }

    @NonNull
    public ActionToTrockenstellenErfassung setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public ActionToTrockenstellenErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Defaults fill lomList and isSingleMode; lom and dbId come from construction or setters.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lomList")) {
        long[] lomList = (long[]) this.arguments.get("lomList");
        __outBundle.putLongArray("lomList", lomList);
      } else {
        __outBundle.putLongArray("lomList", null);
      }
      if (this.arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (boolean) this.arguments.get("isSingleMode");
        __outBundle.putBoolean("isSingleMode", isSingleMode);
      } else {
        __outBundle.putBoolean("isSingleMode", true);
      }
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      if (this.arguments.containsKey("dbId")) {
        long dbId = (long) this.arguments.get("dbId");
        __outBundle.putLong("dbId", dbId);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_trockenstellen_erfassung;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public long[] getLomList() {
      return (long[]) arguments.get("lomList");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return arguments.containsKey("isSingleMode") ? (boolean) arguments.get("isSingleMode") : true;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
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
      ActionToTrockenstellenErfassung that = (ActionToTrockenstellenErfassung) object;
      // Setting lomList on one request and not on the other makes them unequal, whatever the
      // values.
      if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
        return false;
      }
      if (!Arrays.equals(getLomList(), that.getLomList())) {
        return false;
      }
      if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
        return false;
      }
      if (getIsSingleMode() != that.getIsSingleMode()) {
        return false;
      }
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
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
    public int hashCode() {
      int result = 1;
      // Arrays.hashCode folds each element like the lom fold and chains with 31, so {3} gives 31 *
      // 1 + 3 = 34.
      result = 31 * result + Arrays.hashCode(getLomList());
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * lomList again prints as an array reference, while the other three values print as numbers
     * and a boolean.
     */
    @Override
    public String toString() {
      return "ActionToTrockenstellenErfassung(actionId=" + getActionId() + "){"
          + "lomList=" + getLomList()
          + ", isSingleMode=" + getIsSingleMode()
          + ", lom=" + getLom()
          + ", dbId=" + getDbId()
          + "}";
    }
  }

  /**
   * Request for R.id.action_to_kondition_erfassung with exactly lom and dbId, both required.
   */
  public static class ActionToKonditionErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToKonditionErfassung(long lom, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
    }

    @NonNull
    public ActionToKonditionErfassung setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public ActionToKonditionErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Two unconditional copies in effect, since both keys exist from construction on.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      if (this.arguments.containsKey("dbId")) {
        long dbId = (long) this.arguments.get("dbId");
        __outBundle.putLong("dbId", dbId);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_kondition_erfassung;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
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
      // Equality needs both lom and dbId to match; there is no optional argument to compare.
      ActionToKonditionErfassung that = (ActionToKonditionErfassung) object;
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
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
    public int hashCode() {
      int result = 1;
      // lom = 0 and dbId = 0 give 31 * 31 = 961 before the action id is added.
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToKonditionErfassung(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + ", dbId=" + getDbId()
          + "}";
    }
  }

  /**
   * Two-long request for R.id.action_to_notiz_erfassung; the same keys as
   * ActionToKonditionErfassung, but equals keeps the two apart by class.
   */
  public static class ActionToNotizErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToNotizErfassung(long lom, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
    }

    @NonNull
    public ActionToNotizErfassung setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public ActionToNotizErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The Bundle holds lom then dbId; a receiver reads them by key, so the order does not matter
      // to it.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      if (this.arguments.containsKey("dbId")) {
        long dbId = (long) this.arguments.get("dbId");
        __outBundle.putLong("dbId", dbId);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_notiz_erfassung;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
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
      // The cast is safe here because getClass matched on the line before.
      ActionToNotizErfassung that = (ActionToNotizErfassung) object;
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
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
    public int hashCode() {
      // lom = 0xFFFFFFFF folds to -1: the high half is 0, so the cast keeps the low 32 bits, all
      // set.
      int result = 1;
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToNotizErfassung(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + ", dbId=" + getDbId()
          + "}";
    }
  }

  /**
   * Request for R.id.action_to_ersatzohrmarke_erfassung carrying the required lom and dbId only.
   */
  public static class ActionToErsatzohrmarkeErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToErsatzohrmarkeErfassung(long lom, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
    }

    /**
     * Like every setter here it returns this, so setLom(a).setDbId(b) changes both on the same
     * request.
     */
    @NonNull
    public ActionToErsatzohrmarkeErfassung setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public ActionToErsatzohrmarkeErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // No defaults are needed, because neither key can be missing.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      if (this.arguments.containsKey("dbId")) {
        long dbId = (long) this.arguments.get("dbId");
        __outBundle.putLong("dbId", dbId);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_ersatzohrmarke_erfassung;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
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
      // Two instances built by the factory with the same two longs are always equal.
      ActionToErsatzohrmarkeErfassung that = (ActionToErsatzohrmarkeErfassung) object;
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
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
    public int hashCode() {
      // Each long is folded separately, so lom and dbId with equal values still shift apart by one
      // multiply by 31.
      int result = 1;
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToErsatzohrmarkeErfassung(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + ", dbId=" + getDbId()
          + "}";
    }
  }

  /**
   * Request with required lom, dbId and ausAnfuetterung, plus optional lomList and isSingleMode.
   * It is the one request here with a required boolean.
   */
  public static class ActionToTierbewegungErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Storing ausAnfuetterung here is what lets getAusAnfuetterung cast without a containsKey
     * guard.
     */
    private ActionToTierbewegungErfassung(long lom, long dbId, boolean ausAnfuetterung) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
      this.arguments.put("ausAnfuetterung", ausAnfuetterung);
    }

    @NonNull
    public ActionToTierbewegungErfassung setLomList(@Nullable long[] lomList) {
      this.arguments.put("lomList", lomList);
      return this;
    }

    @NonNull
    public ActionToTierbewegungErfassung setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
    }

    @NonNull
    public ActionToTierbewegungErfassung setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public ActionToTierbewegungErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    /**
     * Overwrites the required flag; the key stays present either way.
     */
    @NonNull
    public ActionToTierbewegungErfassung setAusAnfuetterung(boolean ausAnfuetterung) {
      this.arguments.put("ausAnfuetterung", ausAnfuetterung);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Defaults apply only to lomList and isSingleMode; lom, dbId and ausAnfuetterung are copied
      // as stored.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lomList")) {
        long[] lomList = (long[]) this.arguments.get("lomList");
        __outBundle.putLongArray("lomList", lomList);
      } else {
        __outBundle.putLongArray("lomList", null);
      }
      if (this.arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (boolean) this.arguments.get("isSingleMode");
        __outBundle.putBoolean("isSingleMode", isSingleMode);
      } else {
        __outBundle.putBoolean("isSingleMode", true);
      }
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      if (this.arguments.containsKey("dbId")) {
        long dbId = (long) this.arguments.get("dbId");
        __outBundle.putLong("dbId", dbId);
      }
      // Always taken, since the constructor stored ausAnfuetterung; there is no default branch,
      // unlike isSingleMode.
      if (this.arguments.containsKey("ausAnfuetterung")) {
        boolean ausAnfuetterung = (boolean) this.arguments.get("ausAnfuetterung");
        __outBundle.putBoolean("ausAnfuetterung", ausAnfuetterung);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_tierbewegung_erfassung;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public long[] getLomList() {
      return (long[]) arguments.get("lomList");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return arguments.containsKey("isSingleMode") ? (boolean) arguments.get("isSingleMode") : true;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) arguments.get("dbId");
    }

    /**
     * No fallback: the unboxing cast would throw on a missing key, which construction rules out.
     */
    @SuppressWarnings("unchecked")
    public boolean getAusAnfuetterung() {
      return (boolean) arguments.get("ausAnfuetterung");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToTierbewegungErfassung that = (ActionToTierbewegungErfassung) object;
      if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
        return false;
      }
      if (!Arrays.equals(getLomList(), that.getLomList())) {
        return false;
      }
      if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
        return false;
      }
      if (getIsSingleMode() != that.getIsSingleMode()) {
        return false;
      }
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      if (arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
        return false;
      }
      if (getDbId() != that.getDbId()) {
        return false;
      }
      // Presence is always equal for this required flag, so only the values decide the next test.
      if (arguments.containsKey("ausAnfuetterung") != that.arguments.containsKey("ausAnfuetterung")) {
        return false;
      }
      if (getAusAnfuetterung() != that.getAusAnfuetterung()) {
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
      result = 31 * result + Arrays.hashCode(getLomList());
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      // A boolean adds 1 or 0, so toggling ausAnfuetterung shifts the hash by exactly the action
      // id multiplier step.
      result = 31 * result + (getAusAnfuetterung() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints all five arguments in equals order, lomList as an array reference.
     */
    @Override
    public String toString() {
      return "ActionToTierbewegungErfassung(actionId=" + getActionId() + "){"
          + "lomList=" + getLomList()
          + ", isSingleMode=" + getIsSingleMode()
          + ", lom=" + getLom()
          + ", dbId=" + getDbId()
          + ", ausAnfuetterung=" + getAusAnfuetterung()
          + "}";
    }
  }

  /**
   * Two-long request for R.id.action_to_zu_erfassung, with lom and dbId both required.
   */
  public static class ActionToZuErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToZuErfassung(long lom, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
    }

    @NonNull
    public ActionToZuErfassung setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public ActionToZuErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies both required longs; the Bundle gets no other keys.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      if (this.arguments.containsKey("dbId")) {
        long dbId = (long) this.arguments.get("dbId");
        __outBundle.putLong("dbId", dbId);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_zu_erfassung;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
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
      // Compares lom, then dbId, then the constant action id.
      ActionToZuErfassung that = (ActionToZuErfassung) object;
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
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
    public int hashCode() {
      // With lom = 3 and dbId = 4 the running value is 31 * (31 + 3) + 4 = 1058 before the action
      // id is mixed in.
      int result = 1;
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToZuErfassung(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + ", dbId=" + getDbId()
          + "}";
    }
  }

  /**
   * Request with required lom and dbId and four optional values: lomList, isSingleMode,
   * consecutiveErfassung (default 0) and previousErfassungDbId (default -1).
   */
  public static class ActionToKlauenpflegeErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToKlauenpflegeErfassung(long lom, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
    }

    @NonNull
    public ActionToKlauenpflegeErfassung setLomList(@Nullable long[] lomList) {
      this.arguments.put("lomList", lomList);
      return this;
    }

    @NonNull
    public ActionToKlauenpflegeErfassung setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
    }

    @NonNull
    public ActionToKlauenpflegeErfassung setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public ActionToKlauenpflegeErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    /**
     * Stores an int; getArguments writes it with putInt, so the receiver must read it as an int.
     */
    @NonNull
    public ActionToKlauenpflegeErfassung setConsecutiveErfassung(int consecutiveErfassung) {
      this.arguments.put("consecutiveErfassung", consecutiveErfassung);
      return this;
    }

    /**
     * Any long is accepted, including -1, which then counts as set in equals although it equals
     * the default.
     */
    @NonNull
    public ActionToKlauenpflegeErfassung setPreviousErfassungDbId(long previousErfassungDbId) {
      this.arguments.put("previousErfassungDbId", previousErfassungDbId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every one of the six keys ends up in the Bundle, four of them with a fallback when unset.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lomList")) {
        long[] lomList = (long[]) this.arguments.get("lomList");
        __outBundle.putLongArray("lomList", lomList);
      } else {
        __outBundle.putLongArray("lomList", null);
      }
      if (this.arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (boolean) this.arguments.get("isSingleMode");
        __outBundle.putBoolean("isSingleMode", isSingleMode);
      } else {
        __outBundle.putBoolean("isSingleMode", true);
      }
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      if (this.arguments.containsKey("dbId")) {
        long dbId = (long) this.arguments.get("dbId");
        __outBundle.putLong("dbId", dbId);
      }
      // An unset counter is sent as 0.
      if (this.arguments.containsKey("consecutiveErfassung")) {
        int consecutiveErfassung = (int) this.arguments.get("consecutiveErfassung");
        __outBundle.putInt("consecutiveErfassung", consecutiveErfassung);
      } else {
        __outBundle.putInt("consecutiveErfassung", 0);
      }
      // An unset id is sent as -1; the int literal widens to long, so putLong receives -1L.
      if (this.arguments.containsKey("previousErfassungDbId")) {
        long previousErfassungDbId = (long) this.arguments.get("previousErfassungDbId");
        __outBundle.putLong("previousErfassungDbId", previousErfassungDbId);
      } else {
        __outBundle.putLong("previousErfassungDbId", -1);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_klauenpflege_erfassung;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public long[] getLomList() {
      return (long[]) arguments.get("lomList");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return arguments.containsKey("isSingleMode") ? (boolean) arguments.get("isSingleMode") : true;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) arguments.get("dbId");
    }

    /**
     * The 0 fallback matches the Bundle default, so getter and Bundle agree on an unset request.
     */
    @SuppressWarnings("unchecked")
    public int getConsecutiveErfassung() {
      return arguments.containsKey("consecutiveErfassung") ? (int) arguments.get("consecutiveErfassung") : 0;
    }

    /**
     * The -1 fallback widens from int to long in the conditional expression, matching the Bundle
     * default.
     */
    @SuppressWarnings("unchecked")
    public long getPreviousErfassungDbId() {
      return arguments.containsKey("previousErfassungDbId") ? (long) arguments.get("previousErfassungDbId") : -1;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToKlauenpflegeErfassung that = (ActionToKlauenpflegeErfassung) object;
      if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
        return false;
      }
      if (!Arrays.equals(getLomList(), that.getLomList())) {
        return false;
      }
      if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
        return false;
      }
      if (getIsSingleMode() != that.getIsSingleMode()) {
        return false;
      }
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      if (arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
        return false;
      }
      if (getDbId() != that.getDbId()) {
        return false;
      }
      // Presence is compared before value for both counters, as for the other optional arguments.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + Arrays.hashCode(getLomList());
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      // The int is added as-is; overflow wraps silently, which hashing tolerates.
      result = 31 * result + getConsecutiveErfassung();
      // -1 folds to 0 (all 64 bits set, halves cancel), so an unset previousErfassungDbId adds
      // nothing beyond the multiply.
      result = 31 * result + (int)(getPreviousErfassungDbId() ^ (getPreviousErfassungDbId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the effective values, so an unset counter shows 0 and an unset id shows -1.
     */
    @Override
    public String toString() {
      return "ActionToKlauenpflegeErfassung(actionId=" + getActionId() + "){"
          + "lomList=" + getLomList()
          + ", isSingleMode=" + getIsSingleMode()
          + ", lom=" + getLom()
          + ", dbId=" + getDbId()
          + ", consecutiveErfassung=" + getConsecutiveErfassung()
          + ", previousErfassungDbId=" + getPreviousErfassungDbId()
          + "}";
    }
  }

  /**
   * Single-lom request for R.id.action_to_mlp_detail.
   */
  public static class ActionToMlpDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToMlpDetail(long lom) {
      this.arguments.put("lom", lom);
    }

    @NonNull
    public ActionToMlpDetail setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // One long in, one long out; the Bundle key is lom.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_mlp_detail;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Only lom can differ between two instances of this class.
      ActionToMlpDetail that = (ActionToMlpDetail) object;
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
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
      // lom = Long.MIN_VALUE folds to Integer.MIN_VALUE: the high half 0x80000000 XORs with a low
      // half of 0.
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToMlpDetail(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + "}";
    }
  }

  /**
   * Single-lom request for R.id.action_to_leistung_detail, created by actionToLeistungDetail.
   */
  public static class ActionToLeistungDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToLeistungDetail(long lom) {
      this.arguments.put("lom", lom);
    }

    @NonNull
    public ActionToLeistungDetail setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The containsKey test always passes, because the constructor stored lom.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_leistung_detail;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Unequal to any other single-lom request type, even with the same lom, by the class check
      // above.
      ActionToLeistungDetail that = (ActionToLeistungDetail) object;
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Small non-negative lom values fold to themselves, so lom = 9 adds 9 to 31.
      int result = 1;
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToLeistungDetail(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + "}";
    }
  }

  /**
   * Single-lom request for R.id.action_to_notiz_detail; unlike ActionToNotizErfassung it carries
   * no dbId.
   */
  public static class ActionToNotizDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToNotizDetail(long lom) {
      this.arguments.put("lom", lom);
    }

    /**
     * Changing lom after building changes both the Bundle and the hash of this request.
     */
    @NonNull
    public ActionToNotizDetail setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds the Bundle from the map each time, so it reflects the latest setLom.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_notiz_detail;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Equal when lom matches; the action id is the same constant on both sides.
      ActionToNotizDetail that = (ActionToNotizDetail) object;
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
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
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToNotizDetail(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + "}";
    }
  }

  /**
   * Single-lom request for R.id.action_to_termin_detail.
   */
  public static class ActionToTerminDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToTerminDetail(long lom) {
      this.arguments.put("lom", lom);
    }

    @NonNull
    public ActionToTerminDetail setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A lom of 0 is copied like any other value; it is not treated as unset.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_termin_detail;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Values are compared with !=, which on two primitive longs compares numbers, not boxes.
      ActionToTerminDetail that = (ActionToTerminDetail) object;
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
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
      // lom = 2 gives 31 + 2 = 33, then 33 * 31 plus the action id.
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToTerminDetail(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + "}";
    }
  }

  /**
   * Single-lom request for R.id.action_to_koerperkondition_detail; unlike
   * ActionToKonditionErfassung it carries no dbId.
   */
  public static class ActionToKoerperkonditionDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToKoerperkonditionDetail(long lom) {
      this.arguments.put("lom", lom);
    }

    @NonNull
    public ActionToKoerperkonditionDetail setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Only lom is written; the receiver gets no dbId from this request.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_koerperkondition_detail;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Same rule as the other single-lom types: lom equality decides.
      ActionToKoerperkonditionDetail that = (ActionToKoerperkonditionDetail) object;
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hash depends only on lom and the action id, so it changes whenever setLom does.
      int result = 1;
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToKoerperkonditionDetail(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + "}";
    }
  }

  /**
   * Single-lom request for R.id.action_to_technikleistung_detail.
   */
  public static class ActionToTechnikleistungDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToTechnikleistungDetail(long lom) {
      this.arguments.put("lom", lom);
    }

    @NonNull
    public ActionToTechnikleistungDetail setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Returns a Bundle with exactly the lom key.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_technikleistung_detail;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The cast cannot fail, because getClass matched just before.
      ActionToTechnikleistungDetail that = (ActionToTechnikleistungDetail) object;
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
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
      // Uses the same high-half XOR fold as every other long in this file.
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToTechnikleistungDetail(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + "}";
    }
  }

  /**
   * Single-lom request for R.id.action_to_diagnose_detail, separate from the richer
   * ActionToDiagnoseErfassung.
   */
  public static class ActionToDiagnoseDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToDiagnoseDetail(long lom) {
      this.arguments.put("lom", lom);
    }

    @NonNull
    public ActionToDiagnoseDetail setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies lom; no default branch, since lom is always stored.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_diagnose_detail;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // lom decides equality; there are no optional arguments to compare.
      ActionToDiagnoseDetail that = (ActionToDiagnoseDetail) object;
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A lom of 0 contributes 0, leaving 31 before the action id is mixed in.
      int result = 1;
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToDiagnoseDetail(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + "}";
    }
  }

  /**
   * Two-long request for R.id.action_to_zhu_erfassung with lom and dbId both required.
   */
  public static class ActionToZhuErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToZhuErfassung(long lom, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
    }

    @NonNull
    public ActionToZhuErfassung setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public ActionToZhuErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both keys are copied unconditionally in effect, as construction stored them.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      if (this.arguments.containsKey("dbId")) {
        long dbId = (long) this.arguments.get("dbId");
        __outBundle.putLong("dbId", dbId);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_zhu_erfassung;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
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
      // Equal when both lom and dbId match.
      ActionToZhuErfassung that = (ActionToZhuErfassung) object;
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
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
    public int hashCode() {
      // Same two-long hash as the other lom and dbId requests; only the action id term differs
      // between them.
      int result = 1;
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToZhuErfassung(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + ", dbId=" + getDbId()
          + "}";
    }
  }

  /**
   * Request with required lom and dbId and five optional values: lomList, isSingleMode,
   * consecutiveErfassung and the preselect_enthornen and preselect_befund flags, each with its own
   * default.
   */
  public static class ActionToDiagnoseErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToDiagnoseErfassung(long lom, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
    }

    @NonNull
    public ActionToDiagnoseErfassung setLomList(@Nullable long[] lomList) {
      this.arguments.put("lomList", lomList);
      return this;
    }

    @NonNull
    public ActionToDiagnoseErfassung setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
    }

    @NonNull
    public ActionToDiagnoseErfassung setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public ActionToDiagnoseErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    /**
     * Stored as an int and written with putInt, default 0 when unset, as in
     * ActionToKlauenpflegeErfassung.
     */
    @NonNull
    public ActionToDiagnoseErfassung setConsecutiveErfassung(int consecutiveErfassung) {
      this.arguments.put("consecutiveErfassung", consecutiveErfassung);
      return this;
    }

    /**
     * Stores under the key preselect_enthornen, not preselectEnthornen, so the getter, equals and
     * the Bundle all use the underscore form, and a receiver must read that key.
     */
    @NonNull
    public ActionToDiagnoseErfassung setPreselectEnthornen(boolean preselectEnthornen) {
      this.arguments.put("preselect_enthornen", preselectEnthornen);
      return this;
    }

    /**
     * Uses the underscore key preselect_befund, the same pattern as setPreselectEnthornen.
     */
    @NonNull
    public ActionToDiagnoseErfassung setPreselectBefund(boolean preselectBefund) {
      this.arguments.put("preselect_befund", preselectBefund);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes seven keys; the five optional ones fall back to null, true, 0, false and false.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lomList")) {
        long[] lomList = (long[]) this.arguments.get("lomList");
        __outBundle.putLongArray("lomList", lomList);
      } else {
        __outBundle.putLongArray("lomList", null);
      }
      if (this.arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (boolean) this.arguments.get("isSingleMode");
        __outBundle.putBoolean("isSingleMode", isSingleMode);
      } else {
        __outBundle.putBoolean("isSingleMode", true);
      }
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      if (this.arguments.containsKey("dbId")) {
        long dbId = (long) this.arguments.get("dbId");
        __outBundle.putLong("dbId", dbId);
      }
      // An unset counter becomes 0.
      if (this.arguments.containsKey("consecutiveErfassung")) {
        int consecutiveErfassung = (int) this.arguments.get("consecutiveErfassung");
        __outBundle.putInt("consecutiveErfassung", consecutiveErfassung);
      } else {
        __outBundle.putInt("consecutiveErfassung", 0);
      }
      // Both preselect flags default to false, the opposite of isSingleMode's default of true.
      if (this.arguments.containsKey("preselect_enthornen")) {
        boolean preselectEnthornen = (boolean) this.arguments.get("preselect_enthornen");
        __outBundle.putBoolean("preselect_enthornen", preselectEnthornen);
      } else {
        __outBundle.putBoolean("preselect_enthornen", false);
      }
      // Looks up the underscore key, matching setPreselectBefund.
      if (this.arguments.containsKey("preselect_befund")) {
        boolean preselectBefund = (boolean) this.arguments.get("preselect_befund");
        __outBundle.putBoolean("preselect_befund", preselectBefund);
      } else {
        __outBundle.putBoolean("preselect_befund", false);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_diagnose_erfassung;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public long[] getLomList() {
      return (long[]) arguments.get("lomList");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return arguments.containsKey("isSingleMode") ? (boolean) arguments.get("isSingleMode") : true;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @SuppressWarnings("unchecked")
    public long getDbId() {
      return (long) arguments.get("dbId");
    }

    /**
     * The 0 fallback keeps the getter in step with the Bundle default.
     */
    @SuppressWarnings("unchecked")
    public int getConsecutiveErfassung() {
      return arguments.containsKey("consecutiveErfassung") ? (int) arguments.get("consecutiveErfassung") : 0;
    }

    /**
     * Falls back to false, matching the Bundle default for this key.
     */
    @SuppressWarnings("unchecked")
    public boolean getPreselectEnthornen() {
      return arguments.containsKey("preselect_enthornen") ? (boolean) arguments.get("preselect_enthornen") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getPreselectBefund() {
      return arguments.containsKey("preselect_befund") ? (boolean) arguments.get("preselect_befund") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToDiagnoseErfassung that = (ActionToDiagnoseErfassung) object;
      if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
        return false;
      }
      if (!Arrays.equals(getLomList(), that.getLomList())) {
        return false;
      }
      if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
        return false;
      }
      if (getIsSingleMode() != that.getIsSingleMode()) {
        return false;
      }
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      if (arguments.containsKey("dbId") != that.arguments.containsKey("dbId")) {
        return false;
      }
      if (getDbId() != that.getDbId()) {
        return false;
      }
      if (arguments.containsKey("consecutiveErfassung") != that.arguments.containsKey("consecutiveErfassung")) {
        return false;
      }
      if (getConsecutiveErfassung() != that.getConsecutiveErfassung()) {
        return false;
      }
      // Presence and value are checked for each preselect flag, so setting one to false makes it
      // differ from an unset twin.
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

    /**
     * Hashes the seven arguments in equals order, then the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + Arrays.hashCode(getLomList());
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + getConsecutiveErfassung();
      // Each flag adds 1 or 0 after the running value is multiplied by 31.
      result = 31 * result + (getPreselectEnthornen() ? 1 : 0);
      result = 31 * result + (getPreselectBefund() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the flags under camel-case labels, though their map and Bundle keys use underscores.
     */
    @Override
    public String toString() {
      return "ActionToDiagnoseErfassung(actionId=" + getActionId() + "){"
          + "lomList=" + getLomList()
          + ", isSingleMode=" + getIsSingleMode()
          + ", lom=" + getLom()
          + ", dbId=" + getDbId()
          + ", consecutiveErfassung=" + getConsecutiveErfassung()
          + ", preselectEnthornen=" + getPreselectEnthornen()
          + ", preselectBefund=" + getPreselectBefund()
          + "}";
    }
  }

  /**
   * Request for R.id.action_to_tierdaten_erfassen with lom and dbId plus optional lomList and
   * isSingleMode.
   */
  public static class ActionToTierdatenErfassen implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToTierdatenErfassen(long lom, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
    }

    /**
     * A non-null array is stored by reference, so changing its elements afterwards changes what
     * equals and hashCode see.
     */
    @NonNull
    public ActionToTierdatenErfassen setLomList(@Nullable long[] lomList) {
      this.arguments.put("lomList", lomList);
      return this;
    }

    @NonNull
    public ActionToTierdatenErfassen setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
    }

    @NonNull
    public ActionToTierdatenErfassen setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public ActionToTierdatenErfassen setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Fills lomList and isSingleMode with null and true when unset, then copies lom and dbId.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lomList")) {
        long[] lomList = (long[]) this.arguments.get("lomList");
        __outBundle.putLongArray("lomList", lomList);
      } else {
        __outBundle.putLongArray("lomList", null);
      }
      if (this.arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (boolean) this.arguments.get("isSingleMode");
        __outBundle.putBoolean("isSingleMode", isSingleMode);
      } else {
        __outBundle.putBoolean("isSingleMode", true);
      }
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      if (this.arguments.containsKey("dbId")) {
        long dbId = (long) this.arguments.get("dbId");
        __outBundle.putLong("dbId", dbId);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_tierdaten_erfassen;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public long[] getLomList() {
      return (long[]) arguments.get("lomList");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return arguments.containsKey("isSingleMode") ? (boolean) arguments.get("isSingleMode") : true;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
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
      // Same five-step comparison as the other list-carrying requests: lomList, isSingleMode, lom,
      // dbId, action id.
      ActionToTierdatenErfassen that = (ActionToTierdatenErfassen) object;
      if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
        return false;
      }
      if (!Arrays.equals(getLomList(), that.getLomList())) {
        return false;
      }
      if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
        return false;
      }
      if (getIsSingleMode() != that.getIsSingleMode()) {
        return false;
      }
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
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
    public int hashCode() {
      // An unset or null lomList adds 0 at the first step, leaving 31 before isSingleMode.
      int result = 1;
      result = 31 * result + Arrays.hashCode(getLomList());
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToTierdatenErfassen(actionId=" + getActionId() + "){"
          + "lomList=" + getLomList()
          + ", isSingleMode=" + getIsSingleMode()
          + ", lom=" + getLom()
          + ", dbId=" + getDbId()
          + "}";
    }
  }

  /**
   * Request for R.id.action_to_tu_erfassung with the same lom, dbId, lomList and isSingleMode set
   * as ActionToTierdatenErfassen.
   */
  public static class ActionToTuErfassung implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToTuErfassung(long lom, long dbId) {
      this.arguments.put("lom", lom);
      this.arguments.put("dbId", dbId);
    }

    @NonNull
    public ActionToTuErfassung setLomList(@Nullable long[] lomList) {
      this.arguments.put("lomList", lomList);
      return this;
    }

    /**
     * Setting true explicitly gives the same Bundle as leaving it unset, but makes equals see the
     * key as present.
     */
    @NonNull
    public ActionToTuErfassung setIsSingleMode(boolean isSingleMode) {
      this.arguments.put("isSingleMode", isSingleMode);
      return this;
    }

    @NonNull
    public ActionToTuErfassung setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @NonNull
    public ActionToTuErfassung setDbId(long dbId) {
      this.arguments.put("dbId", dbId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every key this request knows ends up in the Bundle, the optional ones with their defaults.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lomList")) {
        long[] lomList = (long[]) this.arguments.get("lomList");
        __outBundle.putLongArray("lomList", lomList);
      } else {
        __outBundle.putLongArray("lomList", null);
      }
      if (this.arguments.containsKey("isSingleMode")) {
        boolean isSingleMode = (boolean) this.arguments.get("isSingleMode");
        __outBundle.putBoolean("isSingleMode", isSingleMode);
      } else {
        __outBundle.putBoolean("isSingleMode", true);
      }
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      if (this.arguments.containsKey("dbId")) {
        long dbId = (long) this.arguments.get("dbId");
        __outBundle.putLong("dbId", dbId);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_tu_erfassung;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public long[] getLomList() {
      return (long[]) arguments.get("lomList");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleMode() {
      return arguments.containsKey("isSingleMode") ? (boolean) arguments.get("isSingleMode") : true;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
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
      // Unequal to ActionToTierdatenErfassen with identical values, because the classes differ.
      ActionToTuErfassung that = (ActionToTuErfassung) object;
      if (arguments.containsKey("lomList") != that.arguments.containsKey("lomList")) {
        return false;
      }
      if (!Arrays.equals(getLomList(), that.getLomList())) {
        return false;
      }
      if (arguments.containsKey("isSingleMode") != that.arguments.containsKey("isSingleMode")) {
        return false;
      }
      if (getIsSingleMode() != that.getIsSingleMode()) {
        return false;
      }
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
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
    public int hashCode() {
      // Default isSingleMode adds 1, since the getter reports true when the key is absent.
      int result = 1;
      result = 31 * result + Arrays.hashCode(getLomList());
      result = 31 * result + (getIsSingleMode() ? 1 : 0);
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + (int)(getDbId() ^ (getDbId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Reports effective values, so an unset isSingleMode prints as true.
     */
    @Override
    public String toString() {
      return "ActionToTuErfassung(actionId=" + getActionId() + "){"
          + "lomList=" + getLomList()
          + ", isSingleMode=" + getIsSingleMode()
          + ", lom=" + getLom()
          + ", dbId=" + getDbId()
          + "}";
    }
  }

  /**
   * Single-lom request for R.id.action_to_lineare_zucht.
   */
  public static class ActionToLineareZucht implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToLineareZucht(long lom) {
      this.arguments.put("lom", lom);
    }

    /**
     * Returns this so the call can follow the factory directly.
     */
    @NonNull
    public ActionToLineareZucht setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies the always-present lom into a new Bundle.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lom")) {
        long lom = (long) this.arguments.get("lom");
        __outBundle.putLong("lom", lom);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_lineare_zucht;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // lom equality decides, as in every single-lom request.
      ActionToLineareZucht that = (ActionToLineareZucht) object;
      if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
        return false;
      }
      if (getLom() != that.getLom()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts from 1 and mixes lom, then the action id, both times multiplying by 31.
      int result = 1;
      result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Ends the output with the closing brace after lom, the same format as the other single-lom
     * requests.
     */
    @Override
    public String toString() {
      return "ActionToLineareZucht(actionId=" + getActionId() + "){"
          + "lom=" + getLom()
          + "}";
    }
  }
}
