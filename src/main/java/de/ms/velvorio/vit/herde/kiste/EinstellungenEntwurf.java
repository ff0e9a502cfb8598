package de.ms.velvorio.vit.herde.kiste;

import de.velvorio.ms.util.kiste.annotations.Encrypted;
import de.velvorio.ms.util.kiste.annotations.Sync;

/**
 * Interface fields are implicitly public static final, so each value here is fixed at class load;
 * the comments read them as the starting value of each setting.
 */
interface EinstellungenEntwurf {
    @Sync String auth_token = ""; // Token aus Authentifizierung
    @Sync String currentBetriebsSchluessel = ""; // aktuell ausgewählte Betriebsstätte
    String filterBetriebsstaette = ""; // Filter Betriebsstätte
    String filterGruppe = ""; // Filter Gruppe
    String filterReproduktion = ""; // Filter Reproduktion
    String filterTierstatus = ""; // Filter Tierstatus
    String filterZHUBetriebsstaette = ""; // Filter ZHU Betriebsstätte
    String filterZHUGruppe = ""; // Filter ZHU Gruppe
    String filterZHUPkTuSt = ""; // Filter ZHU PK/TU/ST
    String lastInfoText = ""; // zuletzt gemerkter Info Text
    @Sync long lastLogin = 0; // letzter Login
    int lastUsedDashboardTab = 0; // ListIndex vom letzten ausgewählten Dashboard Tab
    @Encrypted String passwort = ""; // Passwort
    String searchFilterType = "ALPHALOM"; // Art der Suche in der Tierliste
    boolean showAEChangedDialog = true; // flag um anzuzeigen ob der Dialog wegen geänderter Account Einstellungen angezeigt werden soll
    @Sync String tmpCurrentBetriebsSchluessel = ""; // neuer Betriebsschlüssel/Betriebsstätte
    @Sync long tokenExpires = 0; // Ablauf des auth_token
    @Encrypted String username = ""; // Benutzername
    Boolean isTestMode = false;
    /**
     * This copies isTestMode and starts a chain. demoMode, isNetrindgesund, hitAusblenden,
     * offlineMode, hasMeldungenMitFehlernOderWarnings, hasMulitplyAEs, shouldSendDataToScanner,
     * android6MigrationDone and workerQueuePruned are all false only because isTestMode is.
     */
    Boolean demoMode = isTestMode;
    String letzterBewegungsArtCode = null;
    Boolean isNetrindgesund = demoMode;
    Boolean hitAusblenden = isNetrindgesund;
    Boolean sortTierlisteAscending = true;
    /**
     * This starts true through sortTierlisteAscending, as do the dialog flags, the four Zhu
     * filters, scannerAutoMode and showLocationDialog. An initializer may only name a field
     * declared above it.
     */
    Boolean sortLomlisteAscending = sortTierlisteAscending;
    String letzterKlauenpfleger = null;
    String klauenpflegeWiedervorstellung = null;
    String letzteKbStation = null;
    String letzteBesamerCode = null;
    String letzteBesamungsGrundCode = null;
    String letzteWiedervorstellungDiagnose = null;
    String letzteWiedervorstellungZHU = null;
    String letzterArztZHU = null;
    String letzterArztDiagnose = null;
    String letzterArztTrockenstellen = null;
    Boolean offlineMode = hitAusblenden;
    String letzteMastLom = null;
    String letzteZuchtLom = null;
    @Sync Long lastModifiedDBInMillis = 0L;
    /**
     * This copies lastModifiedDBInMillis, so it is 0, and lastRefreshRetryInMillis copies this one
     * in turn.
     */
    @Sync Long tmpLastModifiedDBInMillis = lastModifiedDBInMillis;
    Integer currentDBVersion = 1;
    Boolean showTierDatenErfasstDialog = sortLomlisteAscending;
    Boolean showTierErfasstDialog = showTierDatenErfasstDialog;
    Boolean hasMeldungenMitFehlernOderWarnings = offlineMode;
    Boolean ZhuFilterPKActive = showTierErfasstDialog;
    Boolean ZhuFilterTuActive = ZhuFilterPKActive;
    Boolean ZhuFilterTU2Active = ZhuFilterTuActive;
    Boolean ZhuFilterSTActive = ZhuFilterTU2Active;
    Boolean hasMulitplyAEs = hasMeldungenMitFehlernOderWarnings;
    Boolean shouldSendDataToScanner = hasMulitplyAEs;
    Boolean scannerAutoMode = ZhuFilterSTActive;
    Boolean showLocationDialog = scannerAutoMode;
    @Sync Integer countRefreshRetry = 0;
    @Sync Long lastRefreshRetryInMillis = tmpLastModifiedDBInMillis;
    Boolean android6MigrationDone = shouldSendDataToScanner;
    Boolean workerQueuePruned = android6MigrationDone;
}
