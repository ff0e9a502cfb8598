/*
 * Queries the Aktion table joined to Tier on Tier.ID = Aktion.TIER_ID. The per-animal methods
 * select one animal by Tier.VIT_LOM and return its actions. The list methods return the animals
 * that have an action of a given code within a window around today. The companion constants are
 * SQL fragments spliced into the query strings at compile time. AKTIONEN_INFO selects date, extra
 * info and code under the aliases aktionsDatum, aktionsZusatzinfo and aktionsCode, which Room
 * matches by name to fields of CommonAktionen; the other constants are parenthesised OR-lists of
 * AKTION_CODE values. The windows are computed by SQLite's date('now', ...) each time a query
 * runs, and LiveData results re-run only when a table changes, not when the day changes.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.model.CommonAktionen
import de.ms.velvorio.vit.herde.database.model.Tier
import org.joda.time.DateTime

@Dao
interface AktionenDao {

  /**
   * Has no date window: it returns every AKTIONEN_DIAGNOSE action of the animal, collapsed to one
   * row per display key. Because the query uses no aggregate, the date and info in each group come
   * from whichever row SQLite picks. The groups are then sorted newest first.
   */
  @Query(
      "SELECT ${Tier.COLUMN_DISPLAYSCHLUESSEL}, ${Tier.COLUMN_VIT_LOM}, " + AKTIONEN_INFO
          + "FROM Tier "
          + "INNER JOIN Aktion "
          + "ON Tier.ID = Aktion.TIER_ID "
          + "WHERE $AKTIONEN_DIAGNOSE "
          + "AND Tier.VIT_LOM = :lom "
          + "GROUP BY ${Tier.COLUMN_DISPLAYSCHLUESSEL} "
          + "ORDER BY aktionsDatum DESC"
  )
  fun loadAllAktionenForTier(lom: Long): LiveData<List<CommonAktionen>>

  /**
   * Filters on the AKTIONEN_VORBEREITEN_TROCKENSTELLEN codes. GROUP BY followed by LIMIT 1, with
   * no ORDER BY, leaves at most one row, from the group SQLite returns first.
   */
  @Query(
      "SELECT ${Tier.COLUMN_DISPLAYSCHLUESSEL}, ${Tier.COLUMN_VIT_LOM}, " + AKTIONEN_INFO
          + "FROM Tier "
          + "INNER JOIN Aktion "
          + "ON Tier.ID = Aktion.TIER_ID "
          + "WHERE $AKTIONEN_VORBEREITEN_TROCKENSTELLEN "
          + "AND Tier.VIT_LOM = :lom "
          + "GROUP BY ${Tier.COLUMN_DISPLAYSCHLUESSEL}"
          + " LIMIT 1"
  )
  fun loadAllAnstehendAktionenForTier(lom: Long): LiveData<List<CommonAktionen>>

  /**
   * The WHERE clause already fixes one VIT_LOM, so grouping by that column yields at most one
   * group, and the list has zero or one element.
   */
  @Query(
      "SELECT ${Tier.COLUMN_VIT_LOM}, " + AKTIONEN_INFO + "FROM Tier "
          + "INNER JOIN Aktion "
          + "ON Tier.ID = Aktion.TIER_ID "
          + "WHERE $AKTIONEN_KALB_ENTHORNEN "
          + "AND Tier.VIT_LOM = :lom "
          + "GROUP BY ${Tier.COLUMN_VIT_LOM} "
          + "ORDER BY aktionsDatum DESC"
          + " LIMIT 1"
  )
  fun loadAllAnstehendTermineForTier(lom: Long): LiveData<List<CommonAktionen>>

  /**
   * Not filtered by animal: it lists every AKTIONEN_DIAGNOSE action dated from today up to 7 days
   * ahead. The lower bound is the UTC date, while the upper bound first shifts to local time and
   * then adds 7 days. SQLite accepts the result alias aktionsDatum in WHERE, and BETWEEN compares
   * the values as text, so the order is only right for dates stored as YYYY-MM-DD, like the output
   * of date().
   */
  @Query(
      "SELECT ${Tier.COLUMN_VIT_LOM}, " + AKTIONEN_INFO + "FROM Tier "
          + "INNER JOIN Aktion ON Tier.ID = Aktion.TIER_ID "
          + "WHERE $AKTIONEN_DIAGNOSE "
          + "AND aktionsDatum BETWEEN date('now') AND date('now', 'localtime', '+7 days')"
  )
  fun loadAnstehendeAktionenSinceDate(): LiveData<List<CommonAktionen>>

  /**
   * Returns distinct animals with an action of code 14 between 7 days back and 7 days ahead of
   * today, using UTC dates. Tier.NAME is renamed tierName so that Room can match each selected
   * column by name to a field of Tier.
   */
  @Query(
      "SELECT DISTINCT ${Tier.COLUMN_VIT_LOM}, "
          + Tier.COLUMN_OHRMARKE + ","
          + Tier.COLUMN_NUMMER + ","
          + Tier.COLUMN_DISPLAYSCHLUESSEL + ","
          + "Tier.NAME AS tierName"
          + " FROM Tier "
          + "INNER JOIN Aktion ON Tier.ID = Aktion.TIER_ID "
          + "WHERE AKTION_CODE = 14 "
          + "AND aktionsDatum BETWEEN date('now', '-7 day') AND date('now', '+7 days')"
  )
  fun loadTiereForAktiveWartezeitMilch(): LiveData<List<Tier>>

  /**
   * Uses the same plus-or-minus 7-day window for code 3, but here each day offset is applied first
   * and the result is then converted to local time.
   */
  @Query(
      "SELECT DISTINCT ${Tier.COLUMN_VIT_LOM}, "
          + Tier.COLUMN_OHRMARKE + ","
          + Tier.COLUMN_NUMMER + ","
          + Tier.COLUMN_DISPLAYSCHLUESSEL + ","
          + "Tier.NAME AS tierName"
          + " FROM Tier "
          + "INNER JOIN Aktion ON Tier.ID = Aktion.TIER_ID "
          + "WHERE AKTION_CODE = 3 "
          + "AND aktionsDatum BETWEEN date('now', '-7 day', 'localtime') AND date('now', '+7 days', 'localtime')"
  )
  fun loadTiereForAnstehendeDiagnose(): LiveData<List<Tier>>

  /**
   * Narrows the window to today through 7 days ahead, with both bounds as UTC dates.
   */
  @Query(
      "SELECT DISTINCT ${Tier.COLUMN_VIT_LOM}, "
          + Tier.COLUMN_OHRMARKE + ","
          + Tier.COLUMN_NUMMER + ","
          + Tier.COLUMN_DISPLAYSCHLUESSEL + ","
          + "Tier.NAME AS tierName"
          + " FROM Tier "
          + "INNER JOIN Aktion ON Tier.ID = Aktion.TIER_ID "
          + "WHERE AKTION_CODE = 3 "
          + "AND aktionsDatum BETWEEN date('now') AND date('now', '+7 days')"
  )
  fun loadTiereForAnstehendeDiagnoseWithActionAfterDate(date: DateTime): LiveData<List<Tier>>

  /**
   * Same forward window as the previous query, computed in local time.
   */
  @Query(
      "SELECT DISTINCT ${Tier.COLUMN_VIT_LOM}, "
          + Tier.COLUMN_OHRMARKE + ","
          + Tier.COLUMN_NUMMER + ","
          + Tier.COLUMN_DISPLAYSCHLUESSEL + ","
          + "Tier.NAME AS tierName"
          + " FROM Tier "
          + "INNER JOIN Aktion ON Tier.ID = Aktion.TIER_ID "
          + "WHERE AKTION_CODE = 3 "
          + "AND aktionsDatum BETWEEN date('now', 'localtime') AND date('now', '+7 days', 'localtime')")
  fun loadTiereForAnstehendeDiagnoseWithActionAndDate(date: DateTime): LiveData<List<Tier>>

  /**
   * Looks only backwards, from 7 days ago up to today, in local time.
   */
  @Query(
      "SELECT DISTINCT ${Tier.COLUMN_VIT_LOM}, "
          + Tier.COLUMN_OHRMARKE + ","
          + Tier.COLUMN_NUMMER + ","
          + Tier.COLUMN_DISPLAYSCHLUESSEL + ","
          + "Tier.NAME AS tierName"
          + " FROM Tier "
          + "INNER JOIN Aktion ON Tier.ID = Aktion.TIER_ID "
          + "WHERE AKTION_CODE = 3 "
          + "AND aktionsDatum BETWEEN date('now', '-7 day', 'localtime') AND date('now', 'localtime')")
  fun loadTiereForAnstehendeDiagnoseWithActionAndDateWithThePast(date: DateTime): LiveData<List<Tier>>

  /**
   * Same plus-or-minus 7-day local window as the code-3 query above, but matching any of the
   * AKTIONEN_ZHU codes 10 to 13.
   */
  @Query(
      "SELECT DISTINCT ${Tier.COLUMN_VIT_LOM}, "
          + Tier.COLUMN_OHRMARKE + ","
          + Tier.COLUMN_NUMMER + ","
          + Tier.COLUMN_DISPLAYSCHLUESSEL + ","
          + "Tier.NAME AS tierName"
          + " FROM Tier "
          + "INNER JOIN Aktion ON Tier.ID = Aktion.TIER_ID "
          + "WHERE $AKTIONEN_ZHU "
          + "AND aktionsDatum BETWEEN date('now', '-7 day', 'localtime') AND date('now', '+7 days', 'localtime')"
  )
  fun loadTiereForAnstehendeZHU(): LiveData<List<Tier>>

  /**
   * This and the next two ZHU queries repeat the three code-3 windows: today to 7 days ahead in
   * UTC, the same window in local time, and the last 7 days in local time.
   */
  @Query(
      "SELECT DISTINCT ${Tier.COLUMN_VIT_LOM}, "
          + Tier.COLUMN_OHRMARKE + ","
          + Tier.COLUMN_NUMMER + ","
          + Tier.COLUMN_DISPLAYSCHLUESSEL + ","
          + "Tier.NAME AS tierName"
          + " FROM Tier "
          + "INNER JOIN Aktion ON Tier.ID = Aktion.TIER_ID "
          + "WHERE $AKTIONEN_ZHU "
          + "AND aktionsDatum BETWEEN date('now') AND date('now', '+7 days')"
  )
  fun loadTiereForAnstehendeZHUWithActionAfterDate(date: DateTime): LiveData<List<Tier>>

  @Query(
      "SELECT DISTINCT ${Tier.COLUMN_VIT_LOM}, "
          + Tier.COLUMN_OHRMARKE + ","
          + Tier.COLUMN_NUMMER + ","
          + Tier.COLUMN_DISPLAYSCHLUESSEL + ","
          + "Tier.NAME AS tierName"
          + " FROM Tier "
          + "INNER JOIN Aktion ON Tier.ID = Aktion.TIER_ID "
          + "WHERE $AKTIONEN_ZHU "
          + "AND aktionsDatum BETWEEN date('now', 'localtime') AND date('now', '+7 days', 'localtime')")
  fun loadTiereForAnstehendeZHUWithActionAndDate(date: DateTime): LiveData<List<Tier>>

  @Query(
      "SELECT DISTINCT ${Tier.COLUMN_VIT_LOM}, "
          + Tier.COLUMN_OHRMARKE + ","
          + Tier.COLUMN_NUMMER + ","
          + Tier.COLUMN_DISPLAYSCHLUESSEL + ","
          + "Tier.NAME AS tierName"
          + " FROM Tier "
          + "INNER JOIN Aktion ON Tier.ID = Aktion.TIER_ID "
          + "WHERE $AKTIONEN_ZHU "
          + "AND aktionsDatum BETWEEN date('now', '-7 day', 'localtime') AND date('now', 'localtime')")
  fun loadTiereForAnstehendeZHUWithActionAndDateWithThePast(date: DateTime): LiveData<List<Tier>>

  /**
   * :actionType replaces the fixed code, giving the same three windows (UTC forward, local
   * forward, local past) for any action code.
   */
  @Query(
      "SELECT DISTINCT ${Tier.COLUMN_VIT_LOM}, "
          + Tier.COLUMN_OHRMARKE + ","
          + Tier.COLUMN_NUMMER + ","
          + Tier.COLUMN_DISPLAYSCHLUESSEL + ","
          + "Tier.NAME AS tierName"
          + " FROM Tier "
          + "INNER JOIN Aktion ON Tier.ID = Aktion.TIER_ID "
          + "WHERE AKTION_CODE = :actionType "
          + "AND aktionsDatum BETWEEN date('now') AND date('now', '+7 days')"
  )
  fun loadTiereForAnstehendeAktionenWithActionAfterDate(
      actionType: Int,
      date: DateTime
  ): LiveData<List<Tier>>

  @Query(
      "SELECT DISTINCT ${Tier.COLUMN_VIT_LOM}, "
          + Tier.COLUMN_OHRMARKE + ","
          + Tier.COLUMN_NUMMER + ","
          + Tier.COLUMN_DISPLAYSCHLUESSEL + ","
          + "Tier.NAME AS tierName"
          + " FROM Tier "
          + "INNER JOIN Aktion ON Tier.ID = Aktion.TIER_ID "
          + "WHERE AKTION_CODE = :actionType "
          + "AND aktionsDatum BETWEEN date('now', 'localtime') AND date('now', '+7 days', 'localtime')")
  fun loadTiereForAnstehendeAktionenWithActionAndDate(
      actionType: Int,
      date: DateTime
  ): LiveData<List<Tier>>

  @Query(
      "SELECT DISTINCT ${Tier.COLUMN_VIT_LOM}, "
          + Tier.COLUMN_OHRMARKE + ","
          + Tier.COLUMN_NUMMER + ","
          + Tier.COLUMN_DISPLAYSCHLUESSEL + ","
          + "Tier.NAME AS tierName"
          + " FROM Tier "
          + "INNER JOIN Aktion ON Tier.ID = Aktion.TIER_ID "
          + "WHERE AKTION_CODE = :actionType "
          + "AND aktionsDatum BETWEEN date('now', '-7 day', 'localtime') AND date('now', 'localtime')"
  )
  fun loadTiereForAnstehendeAktionenWithActionAndDateWithThePast(
      actionType: Int,
      date: DateTime
  ): LiveData<List<Tier>>

  /**
   * Runs the same SQL as loadTiereForAnstehendeAktionenWithActionAfterDate.
   */
  @Query(
      "SELECT DISTINCT ${Tier.COLUMN_VIT_LOM}, "
          + Tier.COLUMN_OHRMARKE + ","
          + Tier.COLUMN_NUMMER + ","
          + Tier.COLUMN_DISPLAYSCHLUESSEL + ","
          + "Tier.NAME AS tierName"
          + " FROM Tier "
          + "INNER JOIN Aktion ON Tier.ID = Aktion.TIER_ID "
          + "WHERE AKTION_CODE = :actionType "
          + "AND aktionsDatum BETWEEN date('now') AND date('now', '+7 days')")
  fun loadTiereForAnstehendeAktionen(actionType: Int): LiveData<List<Tier>>

  /**
   * The return type is a single CommonAktionen, so Room maps only the first row. After ORDER BY
   * DESC, that row is the animal's latest action of this code.
   */
  @Query(
      "SELECT DISTINCT DATUM AS aktionsDatum, "
          + "ZUSATZINFO AS aktionsZusatzinfo ,"
          + "AKTION_CODE as aktionsCode FROM Aktion "
          + "INNER JOIN Tier ON Tier.ID = Aktion.TIER_ID "
          + "WHERE "
          + "AKTION_CODE = :actionType "
          + "AND Tier.VIT_LOM = :lom "
          + "ORDER BY aktionsDatum DESC"
  )
  fun loadAktionForTierAndActionType(lom: Long, actionType: Int): CommonAktionen

  /**
   * There is no ORDER BY here, so when several ZHU actions fall between today and 7 days ahead,
   * the one mapped is whichever row SQLite returns first.
   */
  @Query(
      "SELECT DISTINCT DATUM AS aktionsDatum, "
          + "ZUSATZINFO AS aktionsZusatzinfo ,"
          + "AKTION_CODE as aktionsCode FROM Aktion "
          + "INNER JOIN Tier ON Tier.ID = Aktion.TIER_ID "
          + "WHERE "
          + "$AKTIONEN_ZHU "
          + "AND Tier.VIT_LOM = :lom "
          + "AND aktionsDatum BETWEEN date('now') AND date('now', '+7 days')"
  )
  suspend fun loadAktionForZHUForTier(lom: Long): CommonAktionen

  @Query(
      "SELECT DISTINCT DATUM AS aktionsDatum, "
          + "ZUSATZINFO AS aktionsZusatzinfo ,"
          + "AKTION_CODE as aktionsCode FROM Aktion "
          + "INNER JOIN Tier ON Tier.ID = Aktion.TIER_ID "
          + "WHERE "
          + "$AKTIONEN_ZHU "
          + "AND Tier.VIT_LOM = :lom "
          + "AND aktionsDatum BETWEEN date('now', 'localtime') AND date('now', '+7 days', 'localtime')"
  )
  suspend fun loadZHUAktionForLomAndDate(lom: Long, date: DateTime): CommonAktionen

  @Query(
      "SELECT DISTINCT DATUM AS aktionsDatum, "
          + "ZUSATZINFO AS aktionsZusatzinfo ,"
          + "AKTION_CODE as aktionsCode FROM Aktion "
          + "INNER JOIN Tier ON Tier.ID = Aktion.TIER_ID "
          + "WHERE "
          + "$AKTIONEN_ZHU "
          + "AND Tier.VIT_LOM = :lom "
          + "AND aktionsDatum BETWEEN date('now', '-7 day', 'localtime') AND date('now', 'localtime')"
  )
  suspend fun loadZHUAktionAndDateWithThePastForTier(lom: Long, date: DateTime): CommonAktionen

  /**
   * Returns every distinct AKTIONEN_DIAGNOSE action of the animal from the last 7 days in local
   * time; the list is empty when there are none.
   */
  @Query(
      "SELECT DISTINCT DATUM AS aktionsDatum, "
          + "ZUSATZINFO AS aktionsZusatzinfo ,"
          + "AKTION_CODE as aktionsCode FROM Aktion "
          + "INNER JOIN Tier ON Tier.ID = Aktion.TIER_ID "
          + "WHERE "
          + "$AKTIONEN_DIAGNOSE "
          + "AND Tier.VIT_LOM = :lom "
          + "AND aktionsDatum BETWEEN date('now', '-7 day', 'localtime') AND date('now', 'localtime')"
  )
  suspend fun loadDiagnoseAktionenAndDateWithThePastForTier(lom: Long, date: DateTime): List<CommonAktionen>

  /**
   * Matches codes 10 and 11 only, within plus or minus 7 days in local time. ORDER BY DESC with
   * LIMIT 1 keeps the latest action, so the list holds zero or one element.
   */
  @Query(
      "SELECT DISTINCT DATUM AS aktionsDatum, "
          + "ZUSATZINFO AS aktionsZusatzinfo ,"
          + "AKTION_CODE as aktionsCode FROM Aktion "
          + "INNER JOIN Tier ON Tier.ID = Aktion.TIER_ID "
          + "WHERE "
          + "(AKTION_CODE = 10 OR AKTION_CODE = 11) "
          + "AND Tier.VIT_LOM = :lom "
          + "AND aktionsDatum BETWEEN date('now', '-7 day', 'localtime') AND date('now', '+7 days', 'localtime') ORDER BY aktionsDatum DESC LIMIT 1"
  )
  suspend fun loadNachsorgeUndDiagnoseAktionForLomAndDate(lom: Long, date: DateTime): List<CommonAktionen>

  companion object {
    // Starts and ends with whitespace so it can be placed between other fragments. The query must
    // still put a comma before it, and the text after it must begin with a keyword such as FROM.
    const val AKTIONEN_INFO = "\n" +
        "            Aktion.DATUM AS aktionsDatum,\n" +
        "            Aktion.ZUSATZINFO AS aktionsZusatzinfo,\n" +
        "            Aktion.AKTION_CODE as aktionsCode\n" +
        "        "


    // Matches codes 21, 3 and 8. The parentheses keep the ORs together when the query appends AND
    // conditions; without them, a OR b AND c would attach the AND to b only.
    const val AKTIONEN_VORBEREITEN_TROCKENSTELLEN = "\n" +
        "            (AKTION_CODE = 21\n" +
        "                OR AKTION_CODE = 3\n" +
        "                OR AKTION_CODE = 8)\n" +
        "        "

    // Matches codes 20 and 3, parenthesised for the same reason.
    const val AKTIONEN_KALB_ENTHORNEN = "\n" +
        "            (AKTION_CODE = 20\n" +
        "                OR AKTION_CODE = 3)\n" +
        "        "

    // Matches codes 10 to 13.
    const val AKTIONEN_ZHU = "\n" +
        "            (AKTION_CODE = 10\n" +
        "                 OR AKTION_CODE = 11\n" +
        "                 OR AKTION_CODE = 12\n" +
        "                 OR AKTION_CODE = 13)\n" +
        "                 "

    // Matches codes 3 and 14.
    const val AKTIONEN_DIAGNOSE = "(AKTION_CODE = 3 OR AKTION_CODE = 14)"
  }
}
