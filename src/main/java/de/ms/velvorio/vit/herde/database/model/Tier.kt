/*
 * Tier holds one animal together with values joined from related tables, and its fields mirror the
 * columns that viewQuery selects: base data, computed calving and withdrawal figures, AE and
 * Betrieb, code texts, the carrier animal and the group. As a PageableItem it is identified by the
 * numeric lom and serves itself as content. The transient ObservableBoolean flags carry UI state
 * such as selection and are changed through select and deselect. Display helpers pass fields to
 * util formatters or fall back to an em dash, and copy builds a field-by-field duplicate.
 */
package de.ms.velvorio.vit.herde.database.model

import androidx.databinding.ObservableBoolean
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.util.DateHelper
import de.ms.velvorio.vit.herde.util.TierStatus
import de.ms.velvorio.vit.herde.util.fuenfstellerMitName
import de.ms.velvorio.vit.herde.util.fuenfstellerStallName
import de.ms.velvorio.vit.herde.util.lomMinusStallNr as tierLomMinusStallNr
import de.ms.velvorio.vit.herde.util.gruppeOrDash
import de.ms.velvorio.vit.herde.util.stallnummerKommaName
import de.ms.velvorio.vit.herde.util.pairTextOrDash
import de.ms.velvorio.vit.herde.util.pairTextOrEmpty
import de.ms.velvorio.vit.herde.util.tierStatus
import de.ms.velvorio.vit.herde.util.string.boldifiedLom
import de.ms.velvorio.vit.herde.util.string.formattedLom
import de.ms.velvorio.vit.herde.util.string.stringOrDash
import de.ms.velvorio.vit.herde.util.string.textOrEmDash
import de.ms.velvorio.vit.herde.util.string.toStringOrNull
import de.velvorio.ms.util.trampolin.recycler.PageableItem
import org.joda.time.DateTime

class Tier : PageableItem {

    /**
     * The paging identity is the numeric lom, not the database id, so two objects with the same
     * lom count as the same item; every unset Tier shares identity 0.
     */
    override fun getItemIdentity(): Long {
        return lom
    }

    override fun getItemContent(): Tier {
        return this
    }

    @Transient
    val isSelected = ObservableBoolean()
    @Transient
    val isRecorded = ObservableBoolean()
    var id = 0L
    var lom = 0L
    /**
     * The LOM formatting helpers below read this alphanumeric form, while getItemIdentity uses the
     * numeric lom.
     */
    var lomAlpha : String? = null
    /**
     * Starts at 0 rather than null, and isTraeger treats both 0 and null as having no carrier
     * animal.
     */
    var traegertier : Int? = 0
    var name : String? = null
    var stallNummer : String? = null
    var rasseCode : Int? = null
    var transponderNummer: String? = null
    var bic: String? = null
    var herdbuchNummer: String? = null
    var geburtsDatum: DateTime? = null
    var zuchtuntauglich: Boolean? = null
    var zugangsDatum: DateTime? = null
    var dbcreatetimestamp: Long? = 0
    var geschlechtCode: Int? = null
    var mutterId: Long? = null
    var vaterId: Long? = null
    var hornstatusCode: Int? = null
    var rotfaktorCode: Int? = null
    var gruppe: Long? = null
    var besamungsstopp: Boolean? = null
    var kbBulle : Boolean? = null

    var statusCode: Int? = null
    var statusCodeText: String? = null
    var laktationsnummer: Int? = null
    var kalbungsdatum: DateTime? = null
    var letzteBesamungId: Long? = null
    var letzteKalbungId: Long? = null
    var vorletzteKalbungId: Long? = null
    var zwischenkalbezeit: Int? = null
    var geplanteZwischenkalbezeit: Int? = null
    var belegungsId: Long? = null
    var letzteBedeckungId: Long? = null
    var belegungsDatum: DateTime? = null
    var geplantesKalbedatum: DateTime? = null
    /**
     * The getter turns null into 0, so readers never see null. Because copy reads through this
     * getter, a null here becomes 0 in the copy.
     */
    var wartezeitMilch: Int? = null
        get() = field ?: 0
    var wartezeitFleisch: Int? = null
        get() = field ?: 0
    var wartezeitMilchDatum: DateTime?  = null
    var wartezeitFleischDatum: DateTime? = null
    var traegerName: String? = null
    var traegerHerdbuchnummer: String? = null
    @Transient
    var hasWartezeitRecord: Boolean = false

    /**
     * The getter substitutes the em dash resource for null. copy reads through it, so a copy holds
     * the em dash string instead of null.
     */
    var reproduktionsStatus: String? = null
        get() = field ?: res.getString(R.string.emdash)
    var reproduktionsStatusCode: Int? = null
    /**
     * Unlike the other computed values this is a non-null Int defaulting to 0.
     */
    var wvb:Int = 0

    var aeNummer: String? = null
    var aeEuNummer: String? = null
    var aeBezeichnung: String? = null
    var aeId: Long? = null
    var betriebNummer: String? = null
    var betriebBezeichnung: String? = null

    var rasse: String? = null
    var rasseKurz: String? = null
    var geschlecht: String? = null
    var hornstatus: String? = null
    var hornstatusKurz: String? = null
    var rotfaktor: String? = null
    var rotfaktorKurz: String? = null
    var gruppenBezeichnung: String? = null
    var gruppeKurztext: String? = null

    var aktionsCode: Int? = null
    @Transient
    var aktionsAnzeigeDatum: String? = null
    var aktionsDatum: DateTime? = null
    @Transient
    var aktionsDatumColor: Int = R.color.secondary_text
    var aktionsZusatzinfo: String? = null

    fun displayName() = name.stringOrDash()

    fun boldifiedLom(): String {
        return lomAlpha.boldifiedLom()
    }

    fun formattedLom(): String {
        return lomAlpha.formattedLom()
    }

    fun fuenfstellerMitName(): String {
        return fuenfstellerMitName(lomAlpha, name)
    }

    fun fuenfstellerStallName(): String {
        return fuenfstellerStallName(lomAlpha, stallNummer, name)
    }

    /**
     * The function is imported under an alias because calling it by its own name here would
     * resolve to this member and recurse forever.
     */
    fun lomMinusStallNr(): String {
        return tierLomMinusStallNr(this)
    }

    fun gruppeOrDash(): String {
        return gruppeOrDash(gruppeKurztext, gruppenBezeichnung, aeNummer)
    }

    fun stallnummerKommaName(): String? {
        return stallnummerKommaName(stallNummer, name)
    }

    /**
     * Joins the formatted LOM with the stall number through pairTextOrDash.
     */
    fun lomAndStallnummer(): String? {
        return pairTextOrDash(formattedLom(), stallNummer)
    }

    fun herdbuchnummerAndName(): String = pairTextOrEmpty(herdbuchNummer, name)

    fun nameOrEmdash(): String {
        var cName = name
        if (cName == null) {
            cName = res.getString(R.string.emdash)
        }
        return cName
    }

    fun herdbuchnummerOrEmdash(): String {
        var cherdbuch = herdbuchNummer
        if (cherdbuch == null) {
            cherdbuch = res.getString(R.string.emdash)
        }
        return cherdbuch
    }

    /**
     * Missing parts become empty strings and trim removes the leftover space: bic "DE" with no
     * Herdbuch number gives "DE", and both null gives "".
     */
    fun bicAndHBNummer(): String = "${bic ?: ""} ${herdbuchNummer ?: ""}".trim()

    fun traegerHerdbuchnummerOrEmdash(): String = traegerHerdbuchnummer.textOrEmDash()

    fun traegerNameOrEmdash(): String = traegerName.textOrEmDash()

    /**
     * Traegertier 17 gives true; 0 or null gives false.
     */
    fun isTraeger(): Boolean = (traegertier != null) && (traegertier != 0)

    val hasBesamungstopp: Boolean
        get() = besamungsstopp ?: false

    val hasZuchtuntauglich: Boolean
        get() = zuchtuntauglich ?: false

    /**
     * The Int is first turned into a string or null, so a missing interval shows as an em dash.
     */
    fun zkzOrEmdash(): String = zwischenkalbezeit.toStringOrNull().textOrEmDash()

    fun geplantezkzOrEmdash(): String = geplanteZwischenkalbezeit.toStringOrNull().textOrEmDash()

    /**
     * A missing sex code counts as female, and hasKalbung is true as soon as any calving date is
     * set.
     */
    fun tierStatus(): TierStatus = tierStatus(geschlechtCode ?: GESCHLECHTSCODE_WEIBLICH, hasKalbung = kalbungsdatum != null)

    fun formatDatum() = DateHelper.shortDate(aktionsDatum)

    /**
     * True when either the actual or the planned interval between calvings is present.
     */
    fun isZKZ(): Boolean = zwischenkalbezeit != null || geplanteZwischenkalbezeit != null

    fun hasLaktation(): Boolean {
        // True only for a positive number: null and 0 both give false.
        return (laktationsnummer != null) && ((laktationsnummer ?: 0) > 0)
    }

    fun daysSinceLastKalbung(): Int {
        // Copying the mutable property into a local val lets Kotlin smart-cast it to non-null for
        // the call below; with no calving date the result is 0.
        val kalbungsdatum = kalbungsdatum
        return if (kalbungsdatum != null) DateHelper.daysSince(kalbungsdatum)!! else 0
    }

    fun formattedLaktationsnummer(): Int {
        return laktationsnummer ?: 0
    }

    /**
     * True when either the meat or the milk withdrawal date passes DateHelper.shouldShowWartezeit;
     * hasWartezeitRecord is not consulted.
     */
    fun hasWartezeit(): Boolean {
        return DateHelper.shouldShowWartezeit(wartezeitFleischDatum) || DateHelper.shouldShowWartezeit(
            wartezeitMilchDatum
        )
    }

    fun tierStatusIcon(): Int {
        // The when is exhaustive over TierStatus without an else, so a new status value will not
        // compile until it gets an icon here.
        return when(tierStatus()) {
            TierStatus.BULLE -> R.drawable.ic_bull
            TierStatus.KALB -> R.drawable.ic_young
            TierStatus.KUH -> R.drawable.ic_cow
        }
    }

    /**
     * A bull gets 0 rather than a drawable id, so callers receive no reproduction icon for it.
     */
    fun reproduktionsstatusIcon(): Int = if (tierStatus() == TierStatus.BULLE) 0
        else reproduktionsstatusIcon(reproduktionsStatusCode)

    /**
     * Codes 1 to 7 map to drawables; any other code, including null, yields 0.
     */
    fun reproduktionsstatusIcon(status: Int?): Int = when (status) {
        1 -> R.drawable.reproduktionsstatus_ohne_belegung
        2 -> R.drawable.reproduktionsstatus_besamt
        3 -> R.drawable.reproduktionsstatus_tragend
        4 -> R.drawable.reproduktionsstatus_nicht_tragend
        5 -> R.drawable.reproduktionsstatus_trockenstellen
        6 -> R.drawable.reproduktionsstatus_besamungsstop
        7 -> R.drawable.reproduktionsstatus_zuchtuntauglich
        else -> 0
    }

    fun isSelectedGet(): Boolean {
        return isSelected.get()
    }
    fun select() {
        isSelected.set(true)
    }
    fun deselect() {
        isSelected.set(false)
    }

    /**
     * isNullOrBlank already covers null, so the result is true only for a number with
     * non-whitespace text: "  " gives false.
     */
    fun hasStallnummer() : Boolean = stallNummer != null && !stallNummer.isNullOrBlank()

    /**
     * Copies the stored fields along with aktionsAnzeigeDatum and hasWartezeitRecord. The new
     * object gets fresh isSelected and isRecorded flags, so it starts unselected and unrecorded,
     * and aktionsDatumColor is left at its default.
     */
    fun copy(): Tier {
        val newTier = Tier()
        newTier.aeBezeichnung = aeBezeichnung
        newTier.aeEuNummer = aeEuNummer
        newTier.aeId = aeId
        newTier.aeNummer = aeNummer
        newTier.aktionsAnzeigeDatum = aktionsAnzeigeDatum
        newTier.aktionsCode = aktionsCode
        newTier.aktionsDatum = aktionsDatum
        newTier.aktionsZusatzinfo = aktionsZusatzinfo
        newTier.belegungsDatum = belegungsDatum
        newTier.belegungsId = belegungsId
        newTier.besamungsstopp = besamungsstopp
        newTier.betriebBezeichnung = betriebBezeichnung
        newTier.betriebNummer = betriebNummer
        newTier.geburtsDatum = geburtsDatum
        newTier.geplanteZwischenkalbezeit = geplanteZwischenkalbezeit
        newTier.geplantesKalbedatum = geplantesKalbedatum
        newTier.geschlecht = geschlecht
        newTier.geschlechtCode = geschlechtCode
        newTier.gruppe = gruppe
        newTier.gruppeKurztext = gruppeKurztext
        newTier.gruppenBezeichnung = gruppenBezeichnung
        newTier.hasWartezeitRecord = hasWartezeitRecord
        newTier.herdbuchNummer = herdbuchNummer
        newTier.hornstatus = hornstatus
        newTier.hornstatusCode = hornstatusCode
        newTier.hornstatusKurz = hornstatusKurz
        newTier.id = id
        newTier.kalbungsdatum = kalbungsdatum
        newTier.kbBulle = kbBulle
        newTier.laktationsnummer = laktationsnummer
        newTier.letzteKalbungId = letzteKalbungId
        newTier.lom = lom
        newTier.lomAlpha = lomAlpha
        newTier.mutterId = mutterId
        newTier.name = name
        newTier.rasse = rasse
        newTier.rasseCode = rasseCode
        newTier.rasseKurz = rasseKurz
        newTier.reproduktionsStatus = reproduktionsStatus
        newTier.reproduktionsStatusCode = reproduktionsStatusCode
        newTier.rotfaktor = rotfaktor
        newTier.rotfaktorCode = rotfaktorCode
        newTier.rotfaktorKurz = rotfaktorKurz
        newTier.stallNummer = stallNummer
        newTier.statusCode = statusCode
        newTier.statusCodeText = statusCodeText
        newTier.traegerHerdbuchnummer = traegerHerdbuchnummer
        newTier.traegerName = traegerName
        newTier.traegertier = traegertier
        newTier.transponderNummer = transponderNummer
        newTier.vaterId= vaterId
        newTier.vorletzteKalbungId = vorletzteKalbungId
        newTier.wartezeitFleisch = wartezeitFleisch
        newTier.wartezeitMilch = wartezeitMilch
        newTier.wvb = wvb
        newTier.zuchtuntauglich = zuchtuntauglich
        newTier.zugangsDatum = zugangsDatum
        newTier.zwischenkalbezeit = zwischenkalbezeit
        newTier.wartezeitMilchDatum = wartezeitMilchDatum
        newTier.wartezeitFleischDatum = wartezeitFleischDatum
        newTier.letzteBesamungId = letzteBesamungId
        newTier.letzteBedeckungId = letzteBedeckungId
        newTier.dbcreatetimestamp = dbcreatetimestamp

        return newTier
    }

    companion object {
        /**
         * These codes match tier.geschlecht_code; tierStatus falls back to the female code when
         * the code is null.
         */
        const val GESCHLECHTSCODE_MAENNLICH = 1
        const val GESCHLECHTSCODE_WEIBLICH = 2

        /**
         * Column names of the Tier table (and TierView) for queries that splice them in. NUMMER
         * also names the number column of AE.
         */
        const val COLUMN_ID = "ID"
        /**
         * Through the ae join the same name also covers the number column of AE.
         */
        const val COLUMN_NUMMER = "NUMMER"
        const val COLUMN_VIT_LOM = "LOM"
        const val COLUMN_OHRMARKE = "LOMALPHA"
        const val COLUMN_DISPLAYSCHLUESSEL = "STALLNUMMER"

        /**
         * Every join is a LEFT JOIN, so a tier still appears when computed values, AE, Betrieb,
         * group, carrier or code texts are missing, and those columns come back null. codeset is
         * joined once per lookup under its own alias and filtered by its gruppe value, and tier is
         * joined to itself as traeger through TRAEGERTIER. info is joined with no condition, so
         * each tier row is paired with every info row, and dbcreatetimestamp comes from there.
         */
        const val viewQuery = """ 
            SELECT             
            tier.ID, tier.lom, tier.lomalpha, tier.name, tier.stallnummer, tier.rasse_code, tier.transpondernummer, tier.bic, tier.herdbuchNummer, tier.geburtsdatum, tier.zuchtuntauglich, tier.zugangsdatum, tier.geschlecht_code, tier.mutter_id, tier.vater_id, tier.hornstatus_code, tier.rotfaktor_code,
            tier.gruppe_id, tier.besamungsstopp, tier.status_code, tier.kbbulle,
            info.dbcreatetimestamp,
            tb.LAKTATIONSNUMMER, tb.kalbungsdatum, tb.letztekalbung_id, tb.vorletztekalbung_id, tb.belegungsdatum, tb.belegung_id, tb.geplanteskalbedatum, tb.TRAEGERTIER, tb.ZWISCHENKALBEZEIT, tb.GEPLANTEZWISCHENKALBEZEIT,
            ae.nummer AS ae_nummer, ae.eunummer AS ae_eunummer, ae.bezeichnung AS ae_bezeichnung, ae.id AS ae_id,
            betrieb.nummer AS betrieb_nummer, betrieb.bezeichnung AS betrieb_bezeichnung,
            statusCode.text AS statusCodeText,
            rasse.text AS rasse,
            rasse.kurztext AS rasse_kurz,
            geschlecht.text AS geschlecht,
            hornstatus.text AS hornstatus,
            hornstatus.kurztext AS hornstatus_kurz,
            rotfaktor.text AS rotfaktor,
            rotfaktor.kurztext AS rotfaktor_kurz,
            traeger.HERDBUCHNUMMER AS TRAEGER_HERDBUCHNUMMER, traeger.NAME AS TRAEGER_NAME,
            gruppe.bezeichnung AS gruppen_bezeichnung,
            gruppe.kurztext AS gruppe_kurztext,
            tb.reproduktionsstatus_code,
            reproduktionsstatus.text AS reproduktionsstatus,
            tb.reproduktionsstatus_code, 
            tb.wartezeitmilch, 
            tb.wartezeitfleisch,
            tb.WARTEZEITMILCHDATUM,
            tb.WARTEZEITFLEISCHDATUM,
            tb.BESAMUNG_ID,
            tb.BEDECKUNG_ID,
            tb.WVB 
            FROM tier 
            LEFT JOIN 
            tierberechnet tb 
            ON tier.id = tb.tier_id 
            LEFT JOIN 
            info
            LEFT JOIN 
            ae 
            ON tier.ae_id = ae.id 
            LEFT JOIN
            betrieb
            ON ae.betrieb_id = betrieb.id 
            LEFT JOIN 
            codeset statusCode 
            ON tier.status_code = statusCode.code AND statusCode.gruppe = 'TIERSTATUS'
            LEFT JOIN 
            codeset rasse 
            ON tier.rasse_code = rasse.code AND rasse.gruppe = 'RASSE' 
            LEFT JOIN 
            codeset geschlecht 
            ON tier.geschlecht_code = geschlecht.code AND geschlecht.gruppe = 'GESCHLECHT' 
            LEFT JOIN 
            codeset hornstatus 
            ON tier.hornstatus_code = hornstatus.code AND hornstatus.gruppe = 'HORNSTATUS' 
            LEFT JOIN 
            codeset rotfaktor 
            ON tier.rotfaktor_code = rotfaktor.code AND rotfaktor.gruppe = 'ROTFAKTOR' 
            LEFT JOIN 
            tier traeger 
            ON tb.TRAEGERTIER = traeger.ID 
            LEFT JOIN 
            gruppe 
            ON tier.gruppe_id = gruppe.id 
            LEFT JOIN 
            codeset reproduktionsstatus 
            ON tb.reproduktionsstatus_code = reproduktionsstatus.code AND reproduktionsstatus.gruppe = 'REPRODUKTIONSSTATUS'
            """
    }

}
