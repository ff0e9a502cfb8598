/*
 * Gives typed access to a fixed set of named settings through the Kiste base class. Each setting
 * has a private key string and a group of get, set, remove and contains methods, a few also with
 * Sync variants, and every getter hands the base loader a default from the DEFAULT_ fields near
 * the end. The constructor refuses to build the object while the inherited pwd is null.
 * registerGlobalChangeListener watches the inherited prefs and turns each changed key string into
 * an EinstellungenKey through byValue, so the key strings and the enum entries must stay
 * identical, while upgradeVersion compares a number stored under KISTE_VERSION with VERSION and
 * lets an optional helper migrate data before that number is raised.
 */
package de.ms.velvorio.vit.herde.kiste;

import android.content.SharedPreferences;

import de.velvorio.ms.util.kiste.runtime.Kiste;

import java.util.Objects;

/**
 * Every accessor below delegates to inherited load, save, remove and contains methods of Kiste and
 * to its prefs, pwd and globalListener fields. This class holds no mutable state of its own, only
 * key strings, defaults, the listener bridge and the version check.
 */
public class Einstellungen extends Kiste {

    /**
     * Key under which upgradeVersion reads and writes the stored version number. Unlike the
     * per-setting keys it is public and static, and it has no EinstellungenKey entry, so byValue
     * maps a change to it to UNKNOWN_KEY.
     */
    public static final String KISTE_VERSION = "KISTE_VERSION";

    /**
     * Number upgradeVersion compares the stored version against. With 0 here, an absent stored
     * number reads as 0 and 0 < 0 is false, so no upgrade runs; raising it to 1 sends every
     * install whose stored number is absent or 0 through the upgrade path until it is stamped with
     * 1.
     */
    public static final int VERSION = 0;

    /**
     * Passes the name "Einstellungen" to the Kiste constructor and then checks the inherited pwd.
     * Per the exception text, the password has to be set up in Kiste.init() before the first
     * instance is built; if pwd is still null after super(...) returns, construction fails with
     * RuntimeException.
     */
    public Einstellungen() {
        super("Einstellungen");
        // The check sees whatever the Kiste constructor left in pwd. By the time it runs, the
        // field initializers of this class, including the defaults copied from
        // EinstellungenEntwurf, have also run, since Java executes instance initializers right
        // after the super call and before the rest of the body.
        if (pwd == null) {
            throw new RuntimeException("It looks like you have forgotten to setup a password in Kiste.init() but added at least one encrypted Field.");
        }
    }

    /**
     * Key for the stored user name. This key and PASSWORT are the only ones whose load and save
     * calls pass true as the last argument; every other setting passes false.
     */
    private final String USERNAME = "USERNAME";
    /**
     * Falls back to DEFAULT_USERNAME, an empty string literal. Getter and setter both pass true,
     * so changing the flag on only one of them would make the load and the save for this key use
     * different flags.
     */
    public String getUsername() {
        return loadString(USERNAME, DEFAULT_USERNAME, true);
    }

    public void setUsername(String username) {
        saveString(USERNAME, username, true);
    }

    public void removeUsername() {
        // remove and contains take only the key and no flag, so they are called the same way for
        // this key as for the keys saved with false.
        remove(USERNAME);
    }

    public boolean containsUsername() {
        return contains(USERNAME);
    }


    /**
     * Key for the stored password; like USERNAME it passes true on load and save and falls back to
     * an empty string. Nothing in this class links this stored value to the inherited pwd checked
     * in the constructor.
     */
    private final String PASSWORT = "PASSWORT";
    public String getPasswort() {
        return loadString(PASSWORT, DEFAULT_PASSWORT, true);
    }

    public void setPasswort(String passwort) {
        saveString(PASSWORT, passwort, true);
    }

    public void removePasswort() {
        remove(PASSWORT);
    }

    public boolean containsPasswort() {
        return contains(PASSWORT);
    }


    /**
     * Boolean setting whose default is copied from EinstellungenEntwurf.isTestMode into
     * DEFAULT_IS_TEST_MODE once per instance, so a later change to that source does not reach an
     * existing instance.
     */
    private final String IS_TEST_MODE = "IS_TEST_MODE";
    /**
     * Returns a boxed Boolean, so a caller that unboxes the result into a boolean gets a
     * NullPointerException whenever loadBoolean yields null.
     */
    public Boolean isIsTestMode() {
        return loadBoolean(IS_TEST_MODE, DEFAULT_IS_TEST_MODE, false);
    }

    /**
     * The parameter is a boxed Boolean, so null can be passed in; what is stored then is up to
     * saveBoolean.
     */
    public void setIsTestMode(Boolean isTestMode) {
        saveBoolean(IS_TEST_MODE, isTestMode, false);
    }

    public void removeIsTestMode() {
        remove(IS_TEST_MODE);
    }

    public boolean containsIsTestMode() {
        return contains(IS_TEST_MODE);
    }


    /**
     * Same pattern as IS_TEST_MODE: Boolean accessors passing false, with the default copied from
     * EinstellungenEntwurf.demoMode.
     */
    private final String DEMO_MODE = "DEMO_MODE";
    public Boolean isDemoMode() {
        return loadBoolean(DEMO_MODE, DEFAULT_DEMO_MODE, false);
    }

    public void setDemoMode(Boolean isDemoMode) {
        saveBoolean(DEMO_MODE, isDemoMode, false);
    }

    public void removeDemoMode() {
        remove(DEMO_MODE);
    }

    public boolean containsDemoMode() {
        return contains(DEMO_MODE);
    }


    /**
     * String setting without Sync variants; its default is copied from
     * EinstellungenEntwurf.letzterBewegungsArtCode when the instance is built.
     */
    private final String LETZTER_BEWEGUNGS_ART_CODE = "LETZTER_BEWEGUNGS_ART_CODE";
    public String getLetzterBewegungsArtCode() {
        return loadString(LETZTER_BEWEGUNGS_ART_CODE, DEFAULT_LETZTER_BEWEGUNGS_ART_CODE, false);
    }

    public void setLetzterBewegungsArtCode(String letzterBewegungsArtCode) {
        saveString(LETZTER_BEWEGUNGS_ART_CODE, letzterBewegungsArtCode, false);
    }

    public void removeLetzterBewegungsArtCode() {
        remove(LETZTER_BEWEGUNGS_ART_CODE);
    }

    public boolean containsLetzterBewegungsArtCode() {
        return contains(LETZTER_BEWEGUNGS_ART_CODE);
    }


    /**
     * Boolean setting with its default copied from EinstellungenEntwurf.isNetrindgesund.
     */
    private final String IS_NETRINDGESUND = "IS_NETRINDGESUND";
    public Boolean isIsNetrindgesund() {
        return loadBoolean(IS_NETRINDGESUND, DEFAULT_IS_NETRINDGESUND, false);
    }

    public void setIsNetrindgesund(Boolean isNetrindgesund) {
        saveBoolean(IS_NETRINDGESUND, isNetrindgesund, false);
    }

    public void removeIsNetrindgesund() {
        remove(IS_NETRINDGESUND);
    }

    public boolean containsIsNetrindgesund() {
        return contains(IS_NETRINDGESUND);
    }


    /**
     * First of the keys that also have Sync variants. setAuth_tokenSync and removeAuth_tokenSync
     * return the boolean from saveStringSync and removeSync, while the plain forms return nothing.
     * Nine settings have this extra pair: AUTH_TOKEN, LAST_LOGIN, TOKEN_EXPIRES,
     * CURRENT_BETRIEBS_SCHLUESSEL, TMP_CURRENT_BETRIEBS_SCHLUESSEL, LAST_MODIFIED_D_B_IN_MILLIS,
     * TMP_LAST_MODIFIED_D_B_IN_MILLIS, COUNT_REFRESH_RETRY and LAST_REFRESH_RETRY_IN_MILLIS.
     */
    private final String AUTH_TOKEN = "AUTH_TOKEN";
    /**
     * Falls back to DEFAULT_AUTH_TOKEN, an empty string literal, and reads with false like every
     * key except USERNAME and PASSWORT.
     */
    public String getAuth_token() {
        return loadString(AUTH_TOKEN, DEFAULT_AUTH_TOKEN, false);
    }

    public void setAuth_token(String auth_token) {
        saveString(AUTH_TOKEN, auth_token, false);
    }

    /**
     * Returns whatever saveStringSync reports; use this form rather than setAuth_token when the
     * next step depends on the outcome of the write.
     */
    public boolean setAuth_tokenSync(String auth_token) {
        return saveStringSync(AUTH_TOKEN, auth_token, false);
    }

    public void removeAuth_token() {
        remove(AUTH_TOKEN);
    }

    /**
     * Counterpart of removeAuth_token that passes on the boolean from removeSync instead of
     * discarding it.
     */
    public boolean removeAuth_tokenSync() {
        return removeSync(AUTH_TOKEN);
    }

    public boolean containsAuth_token() {
        return contains(AUTH_TOKEN);
    }


    /**
     * Stored through loadLong and saveLong with the primitive long default DEFAULT_LAST_LOGIN of
     * 0.
     */
    private final String LAST_LOGIN = "LAST_LOGIN";
    /**
     * Returns primitive long, unlike getLastModifiedDBInMillis and getLastRefreshRetryInMillis,
     * which return Long; the caller here can never receive null.
     */
    public long getLastLogin() {
        return loadLong(LAST_LOGIN, DEFAULT_LAST_LOGIN, false);
    }

    public void setLastLogin(long lastLogin) {
        saveLong(LAST_LOGIN, lastLogin, false);
    }

    public boolean setLastLoginSync(long lastLogin) {
        return saveLongSync(LAST_LOGIN, lastLogin, false);
    }

    public void removeLastLogin() {
        remove(LAST_LOGIN);
    }

    public boolean removeLastLoginSync() {
        return removeSync(LAST_LOGIN);
    }

    public boolean containsLastLogin() {
        return contains(LAST_LOGIN);
    }


    /**
     * Second primitive long setting with a default of 0; like LAST_LOGIN it has both plain and
     * Sync setters and removers.
     */
    private final String TOKEN_EXPIRES = "TOKEN_EXPIRES";
    public long getTokenExpires() {
        return loadLong(TOKEN_EXPIRES, DEFAULT_TOKEN_EXPIRES, false);
    }

    public void setTokenExpires(long tokenExpires) {
        saveLong(TOKEN_EXPIRES, tokenExpires, false);
    }

    public boolean setTokenExpiresSync(long tokenExpires) {
        return saveLongSync(TOKEN_EXPIRES, tokenExpires, false);
    }

    public void removeTokenExpires() {
        remove(TOKEN_EXPIRES);
    }

    public boolean removeTokenExpiresSync() {
        return removeSync(TOKEN_EXPIRES);
    }

    public boolean containsTokenExpires() {
        return contains(TOKEN_EXPIRES);
    }


    /**
     * String key with a twin under the TMP_ prefix; both fall back to an empty string literal and
     * both have Sync variants.
     */
    private final String CURRENT_BETRIEBS_SCHLUESSEL = "CURRENT_BETRIEBS_SCHLUESSEL";
    public String getCurrentBetriebsSchluessel() {
        return loadString(CURRENT_BETRIEBS_SCHLUESSEL, DEFAULT_CURRENT_BETRIEBS_SCHLUESSEL, false);
    }

    public void setCurrentBetriebsSchluessel(String currentBetriebsSchluessel) {
        saveString(CURRENT_BETRIEBS_SCHLUESSEL, currentBetriebsSchluessel, false);
    }

    public boolean setCurrentBetriebsSchluesselSync(String currentBetriebsSchluessel) {
        return saveStringSync(CURRENT_BETRIEBS_SCHLUESSEL, currentBetriebsSchluessel, false);
    }

    public void removeCurrentBetriebsSchluessel() {
        remove(CURRENT_BETRIEBS_SCHLUESSEL);
    }

    public boolean removeCurrentBetriebsSchluesselSync() {
        return removeSync(CURRENT_BETRIEBS_SCHLUESSEL);
    }

    public boolean containsCurrentBetriebsSchluessel() {
        return contains(CURRENT_BETRIEBS_SCHLUESSEL);
    }


    /**
     * Separate key with the TMP_ prefix; its methods read and write only
     * TMP_CURRENT_BETRIEBS_SCHLUESSEL and never touch CURRENT_BETRIEBS_SCHLUESSEL, so any copying
     * between the two is left to callers.
     */
    private final String TMP_CURRENT_BETRIEBS_SCHLUESSEL = "TMP_CURRENT_BETRIEBS_SCHLUESSEL";
    public String getTmpCurrentBetriebsSchluessel() {
        return loadString(TMP_CURRENT_BETRIEBS_SCHLUESSEL, DEFAULT_TMP_CURRENT_BETRIEBS_SCHLUESSEL, false);
    }

    /**
     * Although the parameter is named currentBetriebsSchluessel, the value is written under
     * TMP_CURRENT_BETRIEBS_SCHLUESSEL.
     */
    public void setTmpCurrentBetriebsSchluessel(String currentBetriebsSchluessel) {
        saveString(TMP_CURRENT_BETRIEBS_SCHLUESSEL, currentBetriebsSchluessel, false);
    }

    public boolean setTmpCurrentBetriebsSchluesselSync(String currentBetriebsSchluessel) {
        return saveStringSync(TMP_CURRENT_BETRIEBS_SCHLUESSEL, currentBetriebsSchluessel, false);
    }

    public void removeTmpCurrentBetriebsSchluessel() {
        remove(TMP_CURRENT_BETRIEBS_SCHLUESSEL);
    }

    public boolean removeTmpCurrentBetriebsSchluesselSync() {
        return removeSync(TMP_CURRENT_BETRIEBS_SCHLUESSEL);
    }

    public boolean containsTmpCurrentBetriebsSchluessel() {
        return contains(TMP_CURRENT_BETRIEBS_SCHLUESSEL);
    }


    /**
     * Boolean setting with its default copied from EinstellungenEntwurf.hitAusblenden.
     */
    private final String HIT_AUSBLENDEN = "HIT_AUSBLENDEN";
    public Boolean isHitAusblenden() {
        return loadBoolean(HIT_AUSBLENDEN, DEFAULT_HIT_AUSBLENDEN, false);
    }

    public void setHitAusblenden(Boolean hitAusblenden) {
        saveBoolean(HIT_AUSBLENDEN, hitAusblenden, false);
    }

    public void removeHitAusblenden() {
        remove(HIT_AUSBLENDEN);
    }

    public boolean containsHitAusblenden() {
        return contains(HIT_AUSBLENDEN);
    }


    /**
     * Its default, the literal "ALPHALOM", is the only String default that is neither an empty
     * string nor copied from EinstellungenEntwurf.
     */
    private final String SEARCH_FILTER_TYPE = "SEARCH_FILTER_TYPE";
    public String getSearchFilterType() {
        return loadString(SEARCH_FILTER_TYPE, DEFAULT_SEARCH_FILTER_TYPE, false);
    }

    public void setSearchFilterType(String searchFilterType) {
        saveString(SEARCH_FILTER_TYPE, searchFilterType, false);
    }

    public void removeSearchFilterType() {
        remove(SEARCH_FILTER_TYPE);
    }

    public boolean containsSearchFilterType() {
        return contains(SEARCH_FILTER_TYPE);
    }


    /**
     * Two independent sort flags follow; this one and SORT_LOMLISTE_ASCENDING have separate keys
     * and separate defaults from EinstellungenEntwurf, so setting one never changes the other.
     */
    private final String SORT_TIERLISTE_ASCENDING = "SORT_TIERLISTE_ASCENDING";
    public Boolean isSortTierlisteAscending() {
        return loadBoolean(SORT_TIERLISTE_ASCENDING, DEFAULT_SORT_TIERLISTE_ASCENDING, false);
    }

    public void setSortTierlisteAscending(Boolean sortTierlisteAscending) {
        saveBoolean(SORT_TIERLISTE_ASCENDING, sortTierlisteAscending, false);
    }

    public void removeSortTierlisteAscending() {
        remove(SORT_TIERLISTE_ASCENDING);
    }

    public boolean containsSortTierlisteAscending() {
        return contains(SORT_TIERLISTE_ASCENDING);
    }


    private final String SORT_LOMLISTE_ASCENDING = "SORT_LOMLISTE_ASCENDING";
    public Boolean isSortLomlisteAscending() {
        return loadBoolean(SORT_LOMLISTE_ASCENDING, DEFAULT_SORT_LOMLISTE_ASCENDING, false);
    }

    public void setSortLomlisteAscending(Boolean sortLomlisteAscending) {
        saveBoolean(SORT_LOMLISTE_ASCENDING, sortLomlisteAscending, false);
    }

    public void removeSortLomlisteAscending() {
        remove(SORT_LOMLISTE_ASCENDING);
    }

    public boolean containsSortLomlisteAscending() {
        return contains(SORT_LOMLISTE_ASCENDING);
    }


    /**
     * Start of a run of String settings, through LETZTER_ARZT_TROCKENSTELLEN, that all fall back
     * to the EinstellungenEntwurf field of matching name and have no Sync variants.
     */
    private final String LETZTER_KLAUENPFLEGER = "LETZTER_KLAUENPFLEGER";
    public String getLetzterKlauenpfleger() {
        return loadString(LETZTER_KLAUENPFLEGER, DEFAULT_LETZTER_KLAUENPFLEGER, false);
    }

    public void setLetzterKlauenpfleger(String letzterKlauenpfleger) {
        saveString(LETZTER_KLAUENPFLEGER, letzterKlauenpfleger, false);
    }

    public void removeLetzterKlauenpfleger() {
        remove(LETZTER_KLAUENPFLEGER);
    }

    public boolean containsLetzterKlauenpfleger() {
        return contains(LETZTER_KLAUENPFLEGER);
    }


    private final String KLAUENPFLEGE_WIEDERVORSTELLUNG = "KLAUENPFLEGE_WIEDERVORSTELLUNG";
    public String getKlauenpflegeWiedervorstellung() {
        return loadString(KLAUENPFLEGE_WIEDERVORSTELLUNG, DEFAULT_KLAUENPFLEGE_WIEDERVORSTELLUNG, false);
    }

    public void setKlauenpflegeWiedervorstellung(String klauenpflegeWiedervorstellung) {
        saveString(KLAUENPFLEGE_WIEDERVORSTELLUNG, klauenpflegeWiedervorstellung, false);
    }

    public void removeKlauenpflegeWiedervorstellung() {
        remove(KLAUENPFLEGE_WIEDERVORSTELLUNG);
    }

    public boolean containsKlauenpflegeWiedervorstellung() {
        return contains(KLAUENPFLEGE_WIEDERVORSTELLUNG);
    }


    private final String LETZTE_KB_STATION = "LETZTE_KB_STATION";
    public String getLetzteKbStation() {
        return loadString(LETZTE_KB_STATION, DEFAULT_LETZTE_KB_STATION, false);
    }

    public void setLetzteKbStation(String letzteKbStation) {
        saveString(LETZTE_KB_STATION, letzteKbStation, false);
    }

    public void removeLetzteKbStation() {
        remove(LETZTE_KB_STATION);
    }

    public boolean containsLetzteKbStation() {
        return contains(LETZTE_KB_STATION);
    }


    private final String LETZTE_BESAMER_CODE = "LETZTE_BESAMER_CODE";
    public String getLetzteBesamerCode() {
        return loadString(LETZTE_BESAMER_CODE, DEFAULT_LETZTE_BESAMER_CODE, false);
    }

    public void setLetzteBesamerCode(String letzteBesamerCode) {
        saveString(LETZTE_BESAMER_CODE, letzteBesamerCode, false);
    }

    public void removeLetzteBesamerCode() {
        remove(LETZTE_BESAMER_CODE);
    }

    public boolean containsLetzteBesamerCode() {
        return contains(LETZTE_BESAMER_CODE);
    }


    private final String LETZTE_BESAMUNGS_GRUND_CODE = "LETZTE_BESAMUNGS_GRUND_CODE";
    public String getLetzteBesamungsGrundCode() {
        return loadString(LETZTE_BESAMUNGS_GRUND_CODE, DEFAULT_LETZTE_BESAMUNGS_GRUND_CODE, false);
    }

    public void setLetzteBesamungsGrundCode(String letzteBesamungsGrundCode) {
        saveString(LETZTE_BESAMUNGS_GRUND_CODE, letzteBesamungsGrundCode, false);
    }

    public void removeLetzteBesamungsGrundCode() {
        remove(LETZTE_BESAMUNGS_GRUND_CODE);
    }

    public boolean containsLetzteBesamungsGrundCode() {
        return contains(LETZTE_BESAMUNGS_GRUND_CODE);
    }


    private final String LETZTE_WIEDERVORSTELLUNG_DIAGNOSE = "LETZTE_WIEDERVORSTELLUNG_DIAGNOSE";
    public String getLetzteWiedervorstellungDiagnose() {
        return loadString(LETZTE_WIEDERVORSTELLUNG_DIAGNOSE, DEFAULT_LETZTE_WIEDERVORSTELLUNG_DIAGNOSE, false);
    }

    public void setLetzteWiedervorstellungDiagnose(String letzteWiedervorstellungDiagnose) {
        saveString(LETZTE_WIEDERVORSTELLUNG_DIAGNOSE, letzteWiedervorstellungDiagnose, false);
    }

    public void removeLetzteWiedervorstellungDiagnose() {
        remove(LETZTE_WIEDERVORSTELLUNG_DIAGNOSE);
    }

    public boolean containsLetzteWiedervorstellungDiagnose() {
        return contains(LETZTE_WIEDERVORSTELLUNG_DIAGNOSE);
    }


    /**
     * The key string spells Z_H_U with underscores while the accessors use ZHU; byValue matches on
     * the key string, so the enum entry must keep the underscored form.
     */
    private final String LETZTE_WIEDERVORSTELLUNG_Z_H_U = "LETZTE_WIEDERVORSTELLUNG_Z_H_U";
    public String getLetzteWiedervorstellungZHU() {
        return loadString(LETZTE_WIEDERVORSTELLUNG_Z_H_U, DEFAULT_LETZTE_WIEDERVORSTELLUNG_Z_H_U, false);
    }

    public void setLetzteWiedervorstellungZHU(String letzteWiedervorstellungZHU) {
        saveString(LETZTE_WIEDERVORSTELLUNG_Z_H_U, letzteWiedervorstellungZHU, false);
    }

    public void removeLetzteWiedervorstellungZHU() {
        remove(LETZTE_WIEDERVORSTELLUNG_Z_H_U);
    }

    public boolean containsLetzteWiedervorstellungZHU() {
        return contains(LETZTE_WIEDERVORSTELLUNG_Z_H_U);
    }


    private final String LETZTER_ARZT_Z_H_U = "LETZTER_ARZT_Z_H_U";
    public String getLetzterArztZHU() {
        return loadString(LETZTER_ARZT_Z_H_U, DEFAULT_LETZTER_ARZT_Z_H_U, false);
    }

    public void setLetzterArztZHU(String letzterArztZHU) {
        saveString(LETZTER_ARZT_Z_H_U, letzterArztZHU, false);
    }

    public void removeLetzterArztZHU() {
        remove(LETZTER_ARZT_Z_H_U);
    }

    public boolean containsLetzterArztZHU() {
        return contains(LETZTER_ARZT_Z_H_U);
    }


    private final String LETZTER_ARZT_DIAGNOSE = "LETZTER_ARZT_DIAGNOSE";
    public String getLetzterArztDiagnose() {
        return loadString(LETZTER_ARZT_DIAGNOSE, DEFAULT_LETZTER_ARZT_DIAGNOSE, false);
    }

    public void setLetzterArztDiagnose(String letzterArztDiagnose) {
        saveString(LETZTER_ARZT_DIAGNOSE, letzterArztDiagnose, false);
    }

    public void removeLetzterArztDiagnose() {
        remove(LETZTER_ARZT_DIAGNOSE);
    }

    public boolean containsLetzterArztDiagnose() {
        return contains(LETZTER_ARZT_DIAGNOSE);
    }


    private final String LETZTER_ARZT_TROCKENSTELLEN = "LETZTER_ARZT_TROCKENSTELLEN";
    public String getLetzterArztTrockenstellen() {
        return loadString(LETZTER_ARZT_TROCKENSTELLEN, DEFAULT_LETZTER_ARZT_TROCKENSTELLEN, false);
    }

    public void setLetzterArztTrockenstellen(String letzterArztTrockenstellen) {
        saveString(LETZTER_ARZT_TROCKENSTELLEN, letzterArztTrockenstellen, false);
    }

    public void removeLetzterArztTrockenstellen() {
        remove(LETZTER_ARZT_TROCKENSTELLEN);
    }

    public boolean containsLetzterArztTrockenstellen() {
        return contains(LETZTER_ARZT_TROCKENSTELLEN);
    }


    /**
     * Boolean setting with its default copied from EinstellungenEntwurf.offlineMode.
     */
    private final String OFFLINE_MODE = "OFFLINE_MODE";
    public Boolean isOfflineMode() {
        return loadBoolean(OFFLINE_MODE, DEFAULT_OFFLINE_MODE, false);
    }

    public void setOfflineMode(Boolean offlineMode) {
        saveBoolean(OFFLINE_MODE, offlineMode, false);
    }

    public void removeOfflineMode() {
        remove(OFFLINE_MODE);
    }

    public boolean containsOfflineMode() {
        return contains(OFFLINE_MODE);
    }


    /**
     * This key and LETZTE_ZUCHT_LOM are stored separately, each with its own default from
     * EinstellungenEntwurf.
     */
    private final String LETZTE_MAST_LOM = "LETZTE_MAST_LOM";
    public String getLetzteMastLom() {
        return loadString(LETZTE_MAST_LOM, DEFAULT_LETZTE_MAST_LOM, false);
    }

    public void setLetzteMastLom(String letzteMastLom) {
        saveString(LETZTE_MAST_LOM, letzteMastLom, false);
    }

    public void removeLetzteMastLom() {
        remove(LETZTE_MAST_LOM);
    }

    public boolean containsLetzteMastLom() {
        return contains(LETZTE_MAST_LOM);
    }


    private final String LETZTE_ZUCHT_LOM = "LETZTE_ZUCHT_LOM";
    public String getLetzteZuchtLom() {
        return loadString(LETZTE_ZUCHT_LOM, DEFAULT_LETZTE_ZUCHT_LOM, false);
    }

    public void setLetzteZuchtLom(String letzteZuchtLom) {
        saveString(LETZTE_ZUCHT_LOM, letzteZuchtLom, false);
    }

    public void removeLetzteZuchtLom() {
        remove(LETZTE_ZUCHT_LOM);
    }

    public boolean containsLetzteZuchtLom() {
        return contains(LETZTE_ZUCHT_LOM);
    }


    /**
     * Boxed Long setting with Sync variants; the default is copied from
     * EinstellungenEntwurf.lastModifiedDBInMillis.
     */
    private final String LAST_MODIFIED_D_B_IN_MILLIS = "LAST_MODIFIED_D_B_IN_MILLIS";
    /**
     * Returns Long, so unboxing the result into a long throws NullPointerException if loadLong
     * yields null.
     */
    public Long getLastModifiedDBInMillis() {
        return loadLong(LAST_MODIFIED_D_B_IN_MILLIS, DEFAULT_LAST_MODIFIED_D_B_IN_MILLIS, false);
    }

    /**
     * Takes a boxed Long, so null can be passed; what happens to it is decided by saveLong.
     */
    public void setLastModifiedDBInMillis(Long lastModifiedDBInMillis) {
        saveLong(LAST_MODIFIED_D_B_IN_MILLIS, lastModifiedDBInMillis, false);
    }

    public boolean setLastModifiedDBInMillisSync(Long lastModifiedDBInMillis) {
        return saveLongSync(LAST_MODIFIED_D_B_IN_MILLIS, lastModifiedDBInMillis, false);
    }

    public void removeLastModifiedDBInMillis() {
        remove(LAST_MODIFIED_D_B_IN_MILLIS);
    }

    public boolean removeLastModifiedDBInMillisSync() {
        return removeSync(LAST_MODIFIED_D_B_IN_MILLIS);
    }

    public boolean containsLastModifiedDBInMillis() {
        return contains(LAST_MODIFIED_D_B_IN_MILLIS);
    }


    /**
     * TMP_ twin of LAST_MODIFIED_D_B_IN_MILLIS under its own key; none of its methods reads or
     * writes the other key.
     */
    private final String TMP_LAST_MODIFIED_D_B_IN_MILLIS = "TMP_LAST_MODIFIED_D_B_IN_MILLIS";
    public Long getTmpLastModifiedDBInMillis() {
        return loadLong(TMP_LAST_MODIFIED_D_B_IN_MILLIS, DEFAULT_TMP_LAST_MODIFIED_D_B_IN_MILLIS, false);
    }

    public void setTmpLastModifiedDBInMillis(Long tmpLastModifiedDBInMillis) {
        saveLong(TMP_LAST_MODIFIED_D_B_IN_MILLIS, tmpLastModifiedDBInMillis, false);
    }

    public boolean setTmpLastModifiedDBInMillisSync(Long tmpLastModifiedDBInMillis) {
        return saveLongSync(TMP_LAST_MODIFIED_D_B_IN_MILLIS, tmpLastModifiedDBInMillis, false);
    }

    public void removeTmpLastModifiedDBInMillis() {
        remove(TMP_LAST_MODIFIED_D_B_IN_MILLIS);
    }

    public boolean removeTmpLastModifiedDBInMillisSync() {
        return removeSync(TMP_LAST_MODIFIED_D_B_IN_MILLIS);
    }

    public boolean containsTmpLastModifiedDBInMillis() {
        return contains(TMP_LAST_MODIFIED_D_B_IN_MILLIS);
    }


    /**
     * Integer setting read through loadInteger; upgradeVersion reads only KISTE_VERSION through
     * prefs.getInt, so this value plays no part in that check.
     */
    private final String CURRENT_D_B_VERSION = "CURRENT_D_B_VERSION";
    public Integer getCurrentDBVersion() {
        return loadInteger(CURRENT_D_B_VERSION, DEFAULT_CURRENT_D_B_VERSION, false);
    }

    public void setCurrentDBVersion(Integer currentDBVersion) {
        saveInteger(CURRENT_D_B_VERSION, currentDBVersion, false);
    }

    public void removeCurrentDBVersion() {
        remove(CURRENT_D_B_VERSION);
    }

    public boolean containsCurrentDBVersion() {
        return contains(CURRENT_D_B_VERSION);
    }


    /**
     * String setting falling back to an empty string literal, with no Sync variants.
     */
    private final String LAST_INFO_TEXT = "LAST_INFO_TEXT";
    public String getLastInfoText() {
        return loadString(LAST_INFO_TEXT, DEFAULT_LAST_INFO_TEXT, false);
    }

    public void setLastInfoText(String lastInfoText) {
        saveString(LAST_INFO_TEXT, lastInfoText, false);
    }

    public void removeLastInfoText() {
        remove(LAST_INFO_TEXT);
    }

    public boolean containsLastInfoText() {
        return contains(LAST_INFO_TEXT);
    }


    /**
     * This flag and SHOW_TIER_ERFASST_DIALOG are separate keys with separate defaults from
     * EinstellungenEntwurf.
     */
    private final String SHOW_TIER_DATEN_ERFASST_DIALOG = "SHOW_TIER_DATEN_ERFASST_DIALOG";
    public Boolean isShowTierDatenErfasstDialog() {
        return loadBoolean(SHOW_TIER_DATEN_ERFASST_DIALOG, DEFAULT_SHOW_TIER_DATEN_ERFASST_DIALOG, false);
    }

    public void setShowTierDatenErfasstDialog(Boolean showTierDatenErfasstDialog) {
        saveBoolean(SHOW_TIER_DATEN_ERFASST_DIALOG, showTierDatenErfasstDialog, false);
    }

    public void removeShowTierDatenErfasstDialog() {
        remove(SHOW_TIER_DATEN_ERFASST_DIALOG);
    }

    public boolean containsShowTierDatenErfasstDialog() {
        return contains(SHOW_TIER_DATEN_ERFASST_DIALOG);
    }


    private final String SHOW_TIER_ERFASST_DIALOG = "SHOW_TIER_ERFASST_DIALOG";
    public Boolean isShowTierErfasstDialog() {
        return loadBoolean(SHOW_TIER_ERFASST_DIALOG, DEFAULT_SHOW_TIER_ERFASST_DIALOG, false);
    }

    public void setShowTierErfasstDialog(Boolean showTierErfasstDialog) {
        saveBoolean(SHOW_TIER_ERFASST_DIALOG, showTierErfasstDialog, false);
    }

    public void removeShowTierErfasstDialog() {
        remove(SHOW_TIER_ERFASST_DIALOG);
    }

    public boolean containsShowTierErfasstDialog() {
        return contains(SHOW_TIER_ERFASST_DIALOG);
    }


    /**
     * Unlike the other flags, getter and setter use primitive boolean and the default is the
     * literal true, so callers never receive null here and cannot pass null in.
     */
    private final String SHOW_A_E_CHANGED_DIALOG = "SHOW_A_E_CHANGED_DIALOG";
    public boolean isShowAEChangedDialog() {
        return loadBoolean(SHOW_A_E_CHANGED_DIALOG, DEFAULT_SHOW_A_E_CHANGED_DIALOG, false);
    }

    public void setShowAEChangedDialog(boolean showAEChangedDialog) {
        saveBoolean(SHOW_A_E_CHANGED_DIALOG, showAEChangedDialog, false);
    }

    public void removeShowAEChangedDialog() {
        remove(SHOW_A_E_CHANGED_DIALOG);
    }

    public boolean containsShowAEChangedDialog() {
        return contains(SHOW_A_E_CHANGED_DIALOG);
    }


    /**
     * Boolean setting with its default copied from
     * EinstellungenEntwurf.hasMeldungenMitFehlernOderWarnings.
     */
    private final String HAS_MELDUNGEN_MIT_FEHLERN_ODER_WARNINGS = "HAS_MELDUNGEN_MIT_FEHLERN_ODER_WARNINGS";
    public Boolean isHasMeldungenMitFehlernOderWarnings() {
        return loadBoolean(HAS_MELDUNGEN_MIT_FEHLERN_ODER_WARNINGS, DEFAULT_HAS_MELDUNGEN_MIT_FEHLERN_ODER_WARNINGS, false);
    }

    public void setHasMeldungenMitFehlernOderWarnings(Boolean hasMeldungenMitFehlernOderWarnings) {
        saveBoolean(HAS_MELDUNGEN_MIT_FEHLERN_ODER_WARNINGS, hasMeldungenMitFehlernOderWarnings, false);
    }

    public void removeHasMeldungenMitFehlernOderWarnings() {
        remove(HAS_MELDUNGEN_MIT_FEHLERN_ODER_WARNINGS);
    }

    public boolean containsHasMeldungenMitFehlernOderWarnings() {
        return contains(HAS_MELDUNGEN_MIT_FEHLERN_ODER_WARNINGS);
    }


    /**
     * First of four independent Boolean filter keys, with ZHU_FILTER_TU_ACTIVE,
     * ZHU_FILTER_T_U2_ACTIVE and ZHU_FILTER_S_T_ACTIVE; each reads its own default from
     * EinstellungenEntwurf.
     */
    private final String ZHU_FILTER_P_K_ACTIVE = "ZHU_FILTER_P_K_ACTIVE";
    public Boolean isZhuFilterPKActive() {
        return loadBoolean(ZHU_FILTER_P_K_ACTIVE, DEFAULT_ZHU_FILTER_P_K_ACTIVE, false);
    }

    public void setZhuFilterPKActive(Boolean zhuFilterPKActive) {
        saveBoolean(ZHU_FILTER_P_K_ACTIVE, zhuFilterPKActive, false);
    }

    public void removeZhuFilterPKActive() {
        remove(ZHU_FILTER_P_K_ACTIVE);
    }

    public boolean containsZhuFilterPKActive() {
        return contains(ZHU_FILTER_P_K_ACTIVE);
    }


    private final String ZHU_FILTER_TU_ACTIVE = "ZHU_FILTER_TU_ACTIVE";
    public Boolean isZhuFilterTuActive() {
        return loadBoolean(ZHU_FILTER_TU_ACTIVE, DEFAULT_ZHU_FILTER_TU_ACTIVE, false);
    }

    public void setZhuFilterTuActive(Boolean zhuFilterTuActive) {
        saveBoolean(ZHU_FILTER_TU_ACTIVE, zhuFilterTuActive, false);
    }

    public void removeZhuFilterTuActive() {
        remove(ZHU_FILTER_TU_ACTIVE);
    }

    public boolean containsZhuFilterTuActive() {
        return contains(ZHU_FILTER_TU_ACTIVE);
    }


    /**
     * The key string is ZHU_FILTER_T_U2_ACTIVE while the accessor names use TU2; byValue compares
     * against the key string.
     */
    private final String ZHU_FILTER_T_U2_ACTIVE = "ZHU_FILTER_T_U2_ACTIVE";
    public Boolean isZhuFilterTU2Active() {
        return loadBoolean(ZHU_FILTER_T_U2_ACTIVE, DEFAULT_ZHU_FILTER_T_U2_ACTIVE, false);
    }

    public void setZhuFilterTU2Active(Boolean zhuFilterTU2Active) {
        saveBoolean(ZHU_FILTER_T_U2_ACTIVE, zhuFilterTU2Active, false);
    }

    public void removeZhuFilterTU2Active() {
        remove(ZHU_FILTER_T_U2_ACTIVE);
    }

    public boolean containsZhuFilterTU2Active() {
        return contains(ZHU_FILTER_T_U2_ACTIVE);
    }


    private final String ZHU_FILTER_S_T_ACTIVE = "ZHU_FILTER_S_T_ACTIVE";
    public Boolean isZhuFilterSTActive() {
        return loadBoolean(ZHU_FILTER_S_T_ACTIVE, DEFAULT_ZHU_FILTER_S_T_ACTIVE, false);
    }

    public void setZhuFilterSTActive(Boolean zhuFilterSTActive) {
        saveBoolean(ZHU_FILTER_S_T_ACTIVE, zhuFilterSTActive, false);
    }

    public void removeZhuFilterSTActive() {
        remove(ZHU_FILTER_S_T_ACTIVE);
    }

    public boolean containsZhuFilterSTActive() {
        return contains(ZHU_FILTER_S_T_ACTIVE);
    }


    /**
     * The key keeps the spelling HAS_MULITPLY_A_ES, and the enum entry repeats it exactly;
     * changing the spelling in only one place would turn its change events into UNKNOWN_KEY.
     */
    private final String HAS_MULITPLY_A_ES = "HAS_MULITPLY_A_ES";
    public Boolean isHasMulitplyAEs() {
        return loadBoolean(HAS_MULITPLY_A_ES, DEFAULT_HAS_MULITPLY_A_ES, false);
    }

    public void setHasMulitplyAEs(Boolean hasMulitplyAes) {
        saveBoolean(HAS_MULITPLY_A_ES, hasMulitplyAes, false);
    }

    public void removeHasMulitplyAEs() {
        remove(HAS_MULITPLY_A_ES);
    }

    public boolean containsHasMulitplyAEs() {
        return contains(HAS_MULITPLY_A_ES);
    }


    /**
     * Start of seven String filter keys, all falling back to an empty string literal; the
     * FILTER_Z_H_U_ keys are distinct from the plain FILTER_ keys of similar names.
     */
    private final String FILTER_TIERSTATUS = "FILTER_TIERSTATUS";
    public String getFilterTierstatus() {
        return loadString(FILTER_TIERSTATUS, DEFAULT_FILTER_TIERSTATUS, false);
    }

    public void setFilterTierstatus(String filterTierstatus) {
        saveString(FILTER_TIERSTATUS, filterTierstatus, false);
    }

    public void removeFilterTierstatus() {
        remove(FILTER_TIERSTATUS);
    }

    public boolean containsFilterTierstatus() {
        return contains(FILTER_TIERSTATUS);
    }


    private final String FILTER_REPRODUKTION = "FILTER_REPRODUKTION";
    public String getFilterReproduktion() {
        return loadString(FILTER_REPRODUKTION, DEFAULT_FILTER_REPRODUKTION, false);
    }

    public void setFilterReproduktion(String filterReproduktion) {
        saveString(FILTER_REPRODUKTION, filterReproduktion, false);
    }

    public void removeFilterReproduktion() {
        remove(FILTER_REPRODUKTION);
    }

    public boolean containsFilterReproduktion() {
        return contains(FILTER_REPRODUKTION);
    }


    private final String FILTER_BETRIEBSSTAETTE = "FILTER_BETRIEBSSTAETTE";
    public String getFilterBetriebsstaette() {
        return loadString(FILTER_BETRIEBSSTAETTE, DEFAULT_FILTER_BETRIEBSSTAETTE, false);
    }

    public void setFilterBetriebsstaette(String filterBetriebsstaette) {
        saveString(FILTER_BETRIEBSSTAETTE, filterBetriebsstaette, false);
    }

    public void removeFilterBetriebsstaette() {
        remove(FILTER_BETRIEBSSTAETTE);
    }

    public boolean containsFilterBetriebsstaette() {
        return contains(FILTER_BETRIEBSSTAETTE);
    }


    private final String FILTER_GRUPPE = "FILTER_GRUPPE";
    public String getFilterGruppe() {
        return loadString(FILTER_GRUPPE, DEFAULT_FILTER_GRUPPE, false);
    }

    public void setFilterGruppe(String filterGruppe) {
        saveString(FILTER_GRUPPE, filterGruppe, false);
    }

    public void removeFilterGruppe() {
        remove(FILTER_GRUPPE);
    }

    public boolean containsFilterGruppe() {
        return contains(FILTER_GRUPPE);
    }


    /**
     * The key string uses Z_H_U with underscores, while PK, TU and ST stay unbroken.
     */
    private final String FILTER_Z_H_U_PK_TU_ST = "FILTER_Z_H_U_PK_TU_ST";
    public String getFilterZHUPkTuSt() {
        return loadString(FILTER_Z_H_U_PK_TU_ST, DEFAULT_FILTER_Z_H_U_PK_TU_ST, false);
    }

    public void setFilterZHUPkTuSt(String filterZHUPkTuSt) {
        saveString(FILTER_Z_H_U_PK_TU_ST, filterZHUPkTuSt, false);
    }

    public void removeFilterZHUPkTuSt() {
        remove(FILTER_Z_H_U_PK_TU_ST);
    }

    public boolean containsFilterZHUPkTuSt() {
        return contains(FILTER_Z_H_U_PK_TU_ST);
    }


    private final String FILTER_Z_H_U_BETRIEBSSTAETTE = "FILTER_Z_H_U_BETRIEBSSTAETTE";
    public String getFilterZHUBetriebsstaette() {
        return loadString(FILTER_Z_H_U_BETRIEBSSTAETTE, DEFAULT_FILTER_Z_H_U_BETRIEBSSTAETTE, false);
    }

    public void setFilterZHUBetriebsstaette(String filterZHUBetriebsstaette) {
        saveString(FILTER_Z_H_U_BETRIEBSSTAETTE, filterZHUBetriebsstaette, false);
    }

    public void removeFilterZHUBetriebsstaette() {
        remove(FILTER_Z_H_U_BETRIEBSSTAETTE);
    }

    public boolean containsFilterZHUBetriebsstaette() {
        return contains(FILTER_Z_H_U_BETRIEBSSTAETTE);
    }


    private final String FILTER_Z_H_U_GRUPPE = "FILTER_Z_H_U_GRUPPE";
    public String getFilterZHUGruppe() {
        return loadString(FILTER_Z_H_U_GRUPPE, DEFAULT_FILTER_Z_H_U_GRUPPE, false);
    }

    public void setFilterZHUGruppe(String filterZHUGruppe) {
        saveString(FILTER_Z_H_U_GRUPPE, filterZHUGruppe, false);
    }

    public void removeFilterZHUGruppe() {
        remove(FILTER_Z_H_U_GRUPPE);
    }

    public boolean containsFilterZHUGruppe() {
        return contains(FILTER_Z_H_U_GRUPPE);
    }


    /**
     * Primitive int setting read through loadInt and saveInt with a default of 0, unlike
     * CURRENT_D_B_VERSION and COUNT_REFRESH_RETRY, which use Integer with loadInteger.
     */
    private final String LAST_USED_DASHBOARD_TAB = "LAST_USED_DASHBOARD_TAB";
    public int getLastUsedDashboardTab() {
        return loadInt(LAST_USED_DASHBOARD_TAB, DEFAULT_LAST_USED_DASHBOARD_TAB, false);
    }

    public void setLastUsedDashboardTab(int lastUsedDashboardTab) {
        saveInt(LAST_USED_DASHBOARD_TAB, lastUsedDashboardTab, false);
    }

    public void removeLastUsedDashboardTab() {
        remove(LAST_USED_DASHBOARD_TAB);
    }

    public boolean containsLastUsedDashboardTab() {
        return contains(LAST_USED_DASHBOARD_TAB);
    }


    /**
     * Boolean setting with its default copied from EinstellungenEntwurf.shouldSendDataToScanner.
     */
    private final String SHOULD_SEND_DATA_TO_SCANNER = "SHOULD_SEND_DATA_TO_SCANNER";
    public Boolean isShouldSendDataToScanner() {
        return loadBoolean(SHOULD_SEND_DATA_TO_SCANNER, DEFAULT_SHOULD_SEND_DATA_TO_SCANNER, false);
    }

    public void setShouldSendDataToScanner(Boolean shouldSendDataToScanner) {
        saveBoolean(SHOULD_SEND_DATA_TO_SCANNER, shouldSendDataToScanner, false);
    }

    public void removeShouldSendDataToScanner() {
        remove(SHOULD_SEND_DATA_TO_SCANNER);
    }

    public boolean containsShouldSendDataToScanner() {
        return contains(SHOULD_SEND_DATA_TO_SCANNER);
    }


    /**
     * Boolean setting with its default copied from EinstellungenEntwurf.scannerAutoMode.
     */
    private final String SCANNER_AUTO_MODE = "SCANNER_AUTO_MODE";
    public Boolean isScannerAutoMode() {
        return loadBoolean(SCANNER_AUTO_MODE, DEFAULT_SCANNER_AUTO_MODE, false);
    }

    public void setScannerAutoMode(Boolean scannerAutoMode) {
        saveBoolean(SCANNER_AUTO_MODE, scannerAutoMode, false);
    }

    public void removeScannerAutoMode() {
        remove(SCANNER_AUTO_MODE);
    }

    public boolean containsScannerAutoMode() {
        return contains(SCANNER_AUTO_MODE);
    }


    /**
     * Boolean setting with its default copied from EinstellungenEntwurf.showLocationDialog.
     */
    private final String SHOW_LOCATION_DIALOG = "SHOW_LOCATION_DIALOG";
    public Boolean isShowLocationDialog() {
        return loadBoolean(SHOW_LOCATION_DIALOG, DEFAULT_SHOW_LOCATION_DIALOG, false);
    }

    public void setShowLocationDialog(Boolean showLocationDialog) {
        saveBoolean(SHOW_LOCATION_DIALOG, showLocationDialog, false);
    }

    public void removeShowLocationDialog() {
        remove(SHOW_LOCATION_DIALOG);
    }

    public boolean containsShowLocationDialog() {
        return contains(SHOW_LOCATION_DIALOG);
    }


    /**
     * Integer setting with Sync variants; setCountRefreshRetrySync returns the boolean from
     * saveIntegerSync.
     */
    private final String COUNT_REFRESH_RETRY = "COUNT_REFRESH_RETRY";
    public Integer getCountRefreshRetry() {
        return loadInteger(COUNT_REFRESH_RETRY, DEFAULT_COUNT_REFRESH_RETRY, false);
    }

    public void setCountRefreshRetry(Integer countRefreshRetry) {
        saveInteger(COUNT_REFRESH_RETRY, countRefreshRetry, false);
    }

    public boolean setCountRefreshRetrySync(Integer countRefreshRetry) {
        return saveIntegerSync(COUNT_REFRESH_RETRY, countRefreshRetry, false);
    }

    public void removeCountRefreshRetry() {
        remove(COUNT_REFRESH_RETRY);
    }

    public boolean removeCountRefreshRetrySync() {
        return removeSync(COUNT_REFRESH_RETRY);
    }

    public boolean containsCountRefreshRetry() {
        return contains(COUNT_REFRESH_RETRY);
    }


    /**
     * Boxed Long setting with Sync variants; the default is copied from
     * EinstellungenEntwurf.lastRefreshRetryInMillis.
     */
    private final String LAST_REFRESH_RETRY_IN_MILLIS = "LAST_REFRESH_RETRY_IN_MILLIS";
    public Long getLastRefreshRetryInMillis() {
        return loadLong(LAST_REFRESH_RETRY_IN_MILLIS, DEFAULT_LAST_REFRESH_RETRY_IN_MILLIS, false);
    }

    public void setLastRefreshRetryInMillis(Long lastRefreshRetryInMillis) {
        saveLong(LAST_REFRESH_RETRY_IN_MILLIS, lastRefreshRetryInMillis, false);
    }

    public boolean setLastRefreshRetryInMillisSync(Long lastRefreshRetryInMillis) {
        return saveLongSync(LAST_REFRESH_RETRY_IN_MILLIS, lastRefreshRetryInMillis, false);
    }

    public void removeLastRefreshRetryInMillis() {
        remove(LAST_REFRESH_RETRY_IN_MILLIS);
    }

    public boolean removeLastRefreshRetryInMillisSync() {
        return removeSync(LAST_REFRESH_RETRY_IN_MILLIS);
    }

    public boolean containsLastRefreshRetryInMillis() {
        return contains(LAST_REFRESH_RETRY_IN_MILLIS);
    }


    /**
     * Boolean setting with its default copied from EinstellungenEntwurf.android6MigrationDone.
     */
    private final String ANDROID6_MIGRATION_DONE = "ANDROID6_MIGRATION_DONE";
    public Boolean isAndroid6MigrationDone() {
        return loadBoolean(ANDROID6_MIGRATION_DONE, DEFAULT_ANDROID6_MIGRATION_DONE, false);
    }

    public void setAndroid6MigrationDone(Boolean android6MigrationDone) {
        saveBoolean(ANDROID6_MIGRATION_DONE, android6MigrationDone, false);
    }

    public void removeAndroid6MigrationDone() {
        remove(ANDROID6_MIGRATION_DONE);
    }

    public boolean containsAndroid6MigrationDone() {
        return contains(ANDROID6_MIGRATION_DONE);
    }


    /**
     * Boolean setting with its default copied from EinstellungenEntwurf.workerQueuePruned.
     */
    private final String WORKER_QUEUE_PRUNED = "WORKER_QUEUE_PRUNED";
    public Boolean isWorkerQueuePruned() {
        return loadBoolean(WORKER_QUEUE_PRUNED, DEFAULT_WORKER_QUEUE_PRUNED, false);
    }

    public void setWorkerQueuePruned(Boolean workerQueuePruned) {
        saveBoolean(WORKER_QUEUE_PRUNED, workerQueuePruned, false);
    }

    public void removeWorkerQueuePruned() {
        remove(WORKER_QUEUE_PRUNED);
    }

    public boolean containsWorkerQueuePruned() {
        return contains(WORKER_QUEUE_PRUNED);
    }


    /**
     * Defaults are instance final fields declared after the accessors but initialized in this
     * order right after super(...) returns. Those given a String, long, int or boolean literal are
     * constant variables the compiler inlines into the getters. At least the Boolean, Long and
     * Integer ones are not, so they are still null if a getter is reached from inside the Kiste
     * constructor.
     */
    private final String DEFAULT_USERNAME = "";
    private final String DEFAULT_PASSWORT = "";
    /**
     * Each value copied from EinstellungenEntwurf is read once per instance, when this initializer
     * runs.
     */
    private final Boolean DEFAULT_IS_TEST_MODE = EinstellungenEntwurf.isTestMode;
    private final Boolean DEFAULT_DEMO_MODE = EinstellungenEntwurf.demoMode;
    private final String DEFAULT_LETZTER_BEWEGUNGS_ART_CODE = EinstellungenEntwurf.letzterBewegungsArtCode;
    private final Boolean DEFAULT_IS_NETRINDGESUND = EinstellungenEntwurf.isNetrindgesund;
    private final String DEFAULT_AUTH_TOKEN = "";
    private final long DEFAULT_LAST_LOGIN = 0;
    private final long DEFAULT_TOKEN_EXPIRES = 0;
    private final String DEFAULT_CURRENT_BETRIEBS_SCHLUESSEL = "";
    private final String DEFAULT_TMP_CURRENT_BETRIEBS_SCHLUESSEL = "";
    private final Boolean DEFAULT_HIT_AUSBLENDEN = EinstellungenEntwurf.hitAusblenden;
    private final String DEFAULT_SEARCH_FILTER_TYPE = "ALPHALOM";
    private final Boolean DEFAULT_SORT_TIERLISTE_ASCENDING = EinstellungenEntwurf.sortTierlisteAscending;
    private final Boolean DEFAULT_SORT_LOMLISTE_ASCENDING = EinstellungenEntwurf.sortLomlisteAscending;
    private final String DEFAULT_LETZTER_KLAUENPFLEGER = EinstellungenEntwurf.letzterKlauenpfleger;
    private final String DEFAULT_KLAUENPFLEGE_WIEDERVORSTELLUNG = EinstellungenEntwurf.klauenpflegeWiedervorstellung;
    private final String DEFAULT_LETZTE_KB_STATION = EinstellungenEntwurf.letzteKbStation;
    private final String DEFAULT_LETZTE_BESAMER_CODE = EinstellungenEntwurf.letzteBesamerCode;
    private final String DEFAULT_LETZTE_BESAMUNGS_GRUND_CODE = EinstellungenEntwurf.letzteBesamungsGrundCode;
    private final String DEFAULT_LETZTE_WIEDERVORSTELLUNG_DIAGNOSE = EinstellungenEntwurf.letzteWiedervorstellungDiagnose;
    private final String DEFAULT_LETZTE_WIEDERVORSTELLUNG_Z_H_U = EinstellungenEntwurf.letzteWiedervorstellungZHU;
    private final String DEFAULT_LETZTER_ARZT_Z_H_U = EinstellungenEntwurf.letzterArztZHU;
    private final String DEFAULT_LETZTER_ARZT_DIAGNOSE = EinstellungenEntwurf.letzterArztDiagnose;
    private final String DEFAULT_LETZTER_ARZT_TROCKENSTELLEN = EinstellungenEntwurf.letzterArztTrockenstellen;
    private final Boolean DEFAULT_OFFLINE_MODE = EinstellungenEntwurf.offlineMode;
    private final String DEFAULT_LETZTE_MAST_LOM = EinstellungenEntwurf.letzteMastLom;
    private final String DEFAULT_LETZTE_ZUCHT_LOM = EinstellungenEntwurf.letzteZuchtLom;
    private final Long DEFAULT_LAST_MODIFIED_D_B_IN_MILLIS = EinstellungenEntwurf.lastModifiedDBInMillis;
    private final Long DEFAULT_TMP_LAST_MODIFIED_D_B_IN_MILLIS = EinstellungenEntwurf.tmpLastModifiedDBInMillis;
    private final Integer DEFAULT_CURRENT_D_B_VERSION = EinstellungenEntwurf.currentDBVersion;
    private final String DEFAULT_LAST_INFO_TEXT = "";
    private final Boolean DEFAULT_SHOW_TIER_DATEN_ERFASST_DIALOG = EinstellungenEntwurf.showTierDatenErfasstDialog;
    private final Boolean DEFAULT_SHOW_TIER_ERFASST_DIALOG = EinstellungenEntwurf.showTierErfasstDialog;
    /**
     * Together with "ALPHALOM", the only default that is a literal other than an empty string or
     * 0; it is a primitive true to match the primitive boolean accessors of
     * SHOW_A_E_CHANGED_DIALOG.
     */
    private final boolean DEFAULT_SHOW_A_E_CHANGED_DIALOG = true;
    private final Boolean DEFAULT_HAS_MELDUNGEN_MIT_FEHLERN_ODER_WARNINGS = EinstellungenEntwurf.hasMeldungenMitFehlernOderWarnings;
    private final Boolean DEFAULT_ZHU_FILTER_P_K_ACTIVE = EinstellungenEntwurf.ZhuFilterPKActive;
    private final Boolean DEFAULT_ZHU_FILTER_TU_ACTIVE = EinstellungenEntwurf.ZhuFilterTuActive;
    private final Boolean DEFAULT_ZHU_FILTER_T_U2_ACTIVE = EinstellungenEntwurf.ZhuFilterTU2Active;
    private final Boolean DEFAULT_ZHU_FILTER_S_T_ACTIVE = EinstellungenEntwurf.ZhuFilterSTActive;
    private final Boolean DEFAULT_HAS_MULITPLY_A_ES = EinstellungenEntwurf.hasMulitplyAEs;
    private final String DEFAULT_FILTER_TIERSTATUS = "";
    private final String DEFAULT_FILTER_REPRODUKTION = "";
    private final String DEFAULT_FILTER_BETRIEBSSTAETTE = "";
    private final String DEFAULT_FILTER_GRUPPE = "";
    private final String DEFAULT_FILTER_Z_H_U_PK_TU_ST = "";
    private final String DEFAULT_FILTER_Z_H_U_BETRIEBSSTAETTE = "";
    private final String DEFAULT_FILTER_Z_H_U_GRUPPE = "";
    /**
     * Primitive int literal 0, a constant variable inlined into getLastUsedDashboardTab.
     */
    private final int DEFAULT_LAST_USED_DASHBOARD_TAB = 0;
    private final Boolean DEFAULT_SHOULD_SEND_DATA_TO_SCANNER = EinstellungenEntwurf.shouldSendDataToScanner;
    private final Boolean DEFAULT_SCANNER_AUTO_MODE = EinstellungenEntwurf.scannerAutoMode;
    private final Boolean DEFAULT_SHOW_LOCATION_DIALOG = EinstellungenEntwurf.showLocationDialog;
    private final Integer DEFAULT_COUNT_REFRESH_RETRY = EinstellungenEntwurf.countRefreshRetry;
    private final Long DEFAULT_LAST_REFRESH_RETRY_IN_MILLIS = EinstellungenEntwurf.lastRefreshRetryInMillis;
    private final Boolean DEFAULT_ANDROID6_MIGRATION_DONE = EinstellungenEntwurf.android6MigrationDone;
    private final Boolean DEFAULT_WORKER_QUEUE_PRUNED = EinstellungenEntwurf.workerQueuePruned;


    /**
     * Override of the Kiste hook onValueForKeyChanged; it only validates the key with
     * Objects.requireNonNull, which throws NullPointerException for null and otherwise returns
     * without further action.
     */
    @Override
    protected void onValueForKeyChanged(String key) {
        Objects.requireNonNull(key);
    }

    /**
     * Callback type for registerGlobalChangeListener; it receives the EinstellungenKey that
     * byValue found for the changed preference key, which is UNKNOWN_KEY for any string the enum
     * does not list.
     */
    public interface GlobalEinstellungenChangeListener {
        void onGlobalEinstellungenKeyChanged(EinstellungenKey key);
    }

    /**
     * Keeps at most one global listener installed by this method: any previous globalListener is
     * unregistered from prefs, then a new wrapper around the given callback is stored and
     * registered. Calling it with callback A and then B leaves only B receiving changes. Holding
     * the wrapper in the field also keeps a strong reference, which matters because
     * SharedPreferences keeps registered listeners only weakly.
     */
    public void registerGlobalChangeListener(GlobalEinstellungenChangeListener globalEinstellungenChangeListener) {
        // When globalListener is null nothing is unregistered; otherwise the wrapper from the
        // previous call is removed before the new one is built.
        if (globalListener != null) {
            prefs.unregisterOnSharedPreferenceChangeListener(globalListener);
        }
        // The anonymous wrapper captures the callback argument, ignores the SharedPreferences
        // parameter and passes on only the key string translated through byValue.
        globalListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                // A null callback is accepted: the wrapper is still registered and still replaces
                // the earlier one, but it forwards nothing, so passing null in effect detaches the
                // previous callback.
                if (globalEinstellungenChangeListener != null) {
                    // A null key string comes out as UNKNOWN_KEY, because no entry's value equals
                    // null.
                    globalEinstellungenChangeListener.onGlobalEinstellungenKeyChanged(EinstellungenKey.byValue(key));
                }
            }
        };
        // Registration follows the assignment, so globalListener always names the wrapper this
        // method last registered.
        prefs.registerOnSharedPreferenceChangeListener(globalListener);
    }

    /**
     * Migration callback for upgradeVersion; it is handed prefs along with the stored version and
     * VERSION, and its boolean decides whether the stored version is raised afterwards.
     */
    public interface EinstellungenUpgradeHelper {
        boolean onUpgrade(SharedPreferences prefs, int versionApp, int versionLibrary);
    }

    /**
     * Version bump with no migration: passes null, so a stored number below VERSION is overwritten
     * straight away and no data is changed. Being final, this route cannot be changed by
     * subclasses.
     */
    public final void upgradeVersion() {
        upgradeVersion(null);
    }

    /**
     * Example with VERSION raised to 2 and a stored 1: the helper gets (prefs, 1, 2); if it
     * returns true the stored number becomes 2 and later calls do nothing, and if it returns false
     * the number stays 1 and the same call happens again next time. A stored number above VERSION,
     * such as 3, is left as it is and no helper runs.
     */
    public void upgradeVersion(EinstellungenUpgradeHelper eh) {
        // Read straight from prefs with getInt and a fallback of 0, so an install that never wrote
        // KISTE_VERSION counts as version 0 and, with VERSION at 0, never enters the upgrade
        // branch.
        int versionApp = prefs.getInt(KISTE_VERSION, 0);
        int versionLibrary = Einstellungen.VERSION;
        if (versionApp < versionLibrary) {
            if (eh != null) {
                // The helper runs before the version is written, so if it throws, the stored
                // number stays unchanged and the whole upgrade is tried again on the next call.
                if (eh.onUpgrade(prefs, versionApp, versionLibrary)) {
                    // The new number is written through editSettings() and apply(), while the
                    // helper is handed prefs itself.
                    editSettings().putInt(KISTE_VERSION, versionLibrary).apply();
                } else {
                    // The upgrade method returned false - that should act like a rollback. So the version should not be updated
                    // and the upgrade is retried next time.
                }
            } else {
                // With no helper the version is raised at once; a later call that does pass a
                // helper then sees versionApp equal to VERSION and skips it for that range.
                editSettings().putInt(KISTE_VERSION, versionLibrary).apply();
            }
        }
    }

    /**
     * One entry per setting key, each holding the same string as the matching private key
     * constant. byValue matches on that string, so adding or renaming a key above without the same
     * change here makes its changes arrive as UNKNOWN_KEY. KISTE_VERSION has no entry.
     */
    public enum EinstellungenKey {
        USERNAME("USERNAME"),
        PASSWORT("PASSWORT"),
        IS_TEST_MODE("IS_TEST_MODE"),
        DEMO_MODE("DEMO_MODE"),
        LETZTER_BEWEGUNGS_ART_CODE("LETZTER_BEWEGUNGS_ART_CODE"),
        IS_NETRINDGESUND("IS_NETRINDGESUND"),
        AUTH_TOKEN("AUTH_TOKEN"),
        LAST_LOGIN("LAST_LOGIN"),
        TOKEN_EXPIRES("TOKEN_EXPIRES"),
        CURRENT_BETRIEBS_SCHLUESSEL("CURRENT_BETRIEBS_SCHLUESSEL"),
        TMP_CURRENT_BETRIEBS_SCHLUESSEL("TMP_CURRENT_BETRIEBS_SCHLUESSEL"),
        HIT_AUSBLENDEN("HIT_AUSBLENDEN"),
        SEARCH_FILTER_TYPE("SEARCH_FILTER_TYPE"),
        SORT_TIERLISTE_ASCENDING("SORT_TIERLISTE_ASCENDING"),
        SORT_LOMLISTE_ASCENDING("SORT_LOMLISTE_ASCENDING"),
        LETZTER_KLAUENPFLEGER("LETZTER_KLAUENPFLEGER"),
        KLAUENPFLEGE_WIEDERVORSTELLUNG("KLAUENPFLEGE_WIEDERVORSTELLUNG"),
        LETZTE_KB_STATION("LETZTE_KB_STATION"),
        LETZTE_BESAMER_CODE("LETZTE_BESAMER_CODE"),
        LETZTE_BESAMUNGS_GRUND_CODE("LETZTE_BESAMUNGS_GRUND_CODE"),
        LETZTE_WIEDERVORSTELLUNG_DIAGNOSE("LETZTE_WIEDERVORSTELLUNG_DIAGNOSE"),
        LETZTE_WIEDERVORSTELLUNG_Z_H_U("LETZTE_WIEDERVORSTELLUNG_Z_H_U"),
        LETZTER_ARZT_Z_H_U("LETZTER_ARZT_Z_H_U"),
        LETZTER_ARZT_DIAGNOSE("LETZTER_ARZT_DIAGNOSE"),
        LETZTER_ARZT_TROCKENSTELLEN("LETZTER_ARZT_TROCKENSTELLEN"),
        OFFLINE_MODE("OFFLINE_MODE"),
        LETZTE_MAST_LOM("LETZTE_MAST_LOM"),
        LETZTE_ZUCHT_LOM("LETZTE_ZUCHT_LOM"),
        LAST_MODIFIED_D_B_IN_MILLIS("LAST_MODIFIED_D_B_IN_MILLIS"),
        TMP_LAST_MODIFIED_D_B_IN_MILLIS("TMP_LAST_MODIFIED_D_B_IN_MILLIS"),
        CURRENT_D_B_VERSION("CURRENT_D_B_VERSION"),
        LAST_INFO_TEXT("LAST_INFO_TEXT"),
        SHOW_TIER_DATEN_ERFASST_DIALOG("SHOW_TIER_DATEN_ERFASST_DIALOG"),
        SHOW_TIER_ERFASST_DIALOG("SHOW_TIER_ERFASST_DIALOG"),
        SHOW_A_E_CHANGED_DIALOG("SHOW_A_E_CHANGED_DIALOG"),
        HAS_MELDUNGEN_MIT_FEHLERN_ODER_WARNINGS("HAS_MELDUNGEN_MIT_FEHLERN_ODER_WARNINGS"),
        ZHU_FILTER_P_K_ACTIVE("ZHU_FILTER_P_K_ACTIVE"),
        ZHU_FILTER_TU_ACTIVE("ZHU_FILTER_TU_ACTIVE"),
        ZHU_FILTER_T_U2_ACTIVE("ZHU_FILTER_T_U2_ACTIVE"),
        ZHU_FILTER_S_T_ACTIVE("ZHU_FILTER_S_T_ACTIVE"),
        HAS_MULITPLY_A_ES("HAS_MULITPLY_A_ES"),
        FILTER_TIERSTATUS("FILTER_TIERSTATUS"),
        FILTER_REPRODUKTION("FILTER_REPRODUKTION"),
        FILTER_BETRIEBSSTAETTE("FILTER_BETRIEBSSTAETTE"),
        FILTER_GRUPPE("FILTER_GRUPPE"),
        FILTER_Z_H_U_PK_TU_ST("FILTER_Z_H_U_PK_TU_ST"),
        FILTER_Z_H_U_BETRIEBSSTAETTE("FILTER_Z_H_U_BETRIEBSSTAETTE"),
        FILTER_Z_H_U_GRUPPE("FILTER_Z_H_U_GRUPPE"),
        LAST_USED_DASHBOARD_TAB("LAST_USED_DASHBOARD_TAB"),
        SHOULD_SEND_DATA_TO_SCANNER("SHOULD_SEND_DATA_TO_SCANNER"),
        SCANNER_AUTO_MODE("SCANNER_AUTO_MODE"),
        SHOW_LOCATION_DIALOG("SHOW_LOCATION_DIALOG"),
        COUNT_REFRESH_RETRY("COUNT_REFRESH_RETRY"),
        LAST_REFRESH_RETRY_IN_MILLIS("LAST_REFRESH_RETRY_IN_MILLIS"),
        ANDROID6_MIGRATION_DONE("ANDROID6_MIGRATION_DONE"),
        WORKER_QUEUE_PRUNED("WORKER_QUEUE_PRUNED"),
        /**
         * Fallback byValue returns when no other entry matches; as the last entry it is also the
         * last one compared in the scan.
         */
        UNKNOWN_KEY(""); // used if there's a key we don't know

        /**
         * The exact string byValue compares against; it is the only state an entry carries.
         */
        String value;
        EinstellungenKey(String value) {
            this.value = value;
        }

        /**
         * Scans values() in declaration order with equals, so matching is case-sensitive, the
         * first match wins and each call builds a fresh array of all 57 entries. Example:
         * "DEMO_MODE" returns DEMO_MODE after four comparisons, while "demo_mode" or null falls
         * through to UNKNOWN_KEY.
         */
        static EinstellungenKey byValue(String value) {
            for (EinstellungenKey key: EinstellungenKey.values()) {
                // The entry's own value is the receiver of equals, so a null argument does not
                // throw; equals(null) just returns false.
                if (key.value.equals(value)) {
                    return key;
                }
            }
            // Reached when no entry matched, including when the argument is null.
            return UNKNOWN_KEY;
        }
    }

}
