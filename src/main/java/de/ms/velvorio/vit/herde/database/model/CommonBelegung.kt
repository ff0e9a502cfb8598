/*
 * CommonBelegung turns three kinds of mating or insemination entries (BelegungView,
 * BesamungRecordView and NatursprungRecord) into one shape, so a single list can show them side by
 * side. The companion factories copy fields from each source. The LiveData mappers apply those
 * copies to every element of each emitted list. The instance helpers then build display text and
 * pick an icon from the copied fields. The source is recorded in isSelfDocumented and
 * isNatursprung, which the factories set as constants per source type.
 */
package de.ms.velvorio.vit.herde.database.model

import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.NatursprungRecord
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.util.string.formattedLom
import de.ms.velvorio.vit.herde.util.string.textOrEmDash

import org.joda.time.DateTime

/**
 * All properties are mutable and default to null or false, so each factory sets only the fields
 * its source has. Being a data class, equality and copy cover every constructor property.
 */
data class CommonBelegung(
        var date: DateTime? = null,
        var datumBis: DateTime? = null,
        var grundCode: Int? = null,
        var nummer: Int? = null,
        var bulleID: Long? = null,
        var bullenName: String? = null,
        var sexingCode: Int? = null,
        var spermaArtCode: Int? = null,
        var bullenLomAlpha: String? = null,
        var herdbuchNummer: String? = null,
        var laktationsnummer: Int? = null,
        var hornstatus: String? = null,
        var name: String? = null,
        var sexing: String? = null,
        var daysToLast: String? = null,
        var isSelfDocumented: Boolean = false, // selbst dokumentierte Belegung oder Natursprung
        var isNatursprung: Boolean = false // true bei Natursprung
) {
    fun getBullenNameOrEmDash(): String = bullenName.textOrEmDash()

    /**
     * The herdbook number wins only when it is neither null nor empty, so an empty string falls
     * through to the formatted LOM. The em dash resource is used only if the formatted LOM is
     * blank.
     */
    fun getHerdbuchnummerOrLom(): String =
            when {
                // The non-null assertion is needed because a mutable property cannot be smart-cast
                // after the null check.
                !herdbuchNummer.isNullOrEmpty() -> herdbuchNummer!!
                bullenLomAlpha.formattedLom().isBlank() -> res.getString(R.string.emdash)
                else -> bullenLomAlpha.formattedLom()
            }


    /**
     * The three fields are checked only for null, never for emptiness. For example, daysToLast
     * "12", hornstatus "P", sexing "w" and divider "|" give "12 Tg | P | w". If only daysToLast is
     * null, the first segment becomes emptyState itself.
     */
    fun buildDetailedText(emptyState: String, divider: String): String {
        var text = emptyState

        // None of the factories below set daysToLast, so the day segment stays emptyState unless a
        // caller assigns it afterwards.
        if (daysToLast != null || hornstatus != null || sexing != null) {
            text = "${if (daysToLast != null) "$daysToLast Tg" else emptyState} ${divider} ${hornstatus.textOrEmDash()} ${divider} ${sexing.textOrEmDash()}"
        }
        return text
    }

    //----------- Natursprung
    fun getIcon(natursprungIcon: Drawable, besamungIcon: Drawable): Drawable {
        // The choice depends only on isNatursprung; isSelfDocumented does not change the icon.
        return if (isNatursprung) natursprungIcon else besamungIcon
    }


    companion object {

        //transform BelegungView Element
        fun mapBelegung(livedata: LiveData<List<BelegungView>>): LiveData<List<CommonBelegung>> {
            // The outer map is the LiveData transformation, re-run on every emission, and the
            // inner map is the Kotlin list map, giving a new list each time.
            return livedata.map {
                it.map {
                    // This resolves to the BelegungView overload of getFrom.
                    getFrom(it)
                }
            }
        }

        /**
         * isNatursprung is the negation of isBesamung, and isSelfDocumented keeps its default
         * false. bullenName and name are both filled from belegung.name.
         */
        fun getFrom(belegung: BelegungView): CommonBelegung {
            // nummer is taken from the view's anzahl.
            return CommonBelegung(
                    date = belegung.datum,
                    datumBis = belegung.datumbis,
                    grundCode = belegung.grundCode,
                    nummer = belegung.anzahl,
                    bulleID = belegung.bulleId,
                    bullenName = belegung.name,
                    sexingCode = belegung.sexingCode,
                    spermaArtCode = belegung.spermaartCode,
                    bullenLomAlpha = belegung.bullenLomAlpha,
                    herdbuchNummer = belegung.herdbuchNummer,
                    laktationsnummer = belegung.laktationsnummer,
                    hornstatus = belegung.hornstatus,
                    name = belegung.name,
                    sexing = belegung.sexing,
                    isNatursprung = !belegung.isBesamung
            )
        }

        //transform BesamungRecord Element
        fun mapBelegungRecord(livedata: LiveData<List<BesamungRecordView>>): LiveData<List<CommonBelegung>> = livedata.map {
            // Unlike getFrom(BesamungRecordView), this inline copy fills nummer from wvb rather
            // than anzahl. Both variants leave isNatursprung false.
            it.map { view ->
                CommonBelegung(
                        date = view.datum,
                        datumBis = view.datumbis,
                        grundCode = view.grundCode,
                        nummer = view.wvb,
                        bulleID = view.bulleId,
                        bullenName = view.bulleName,
                        sexingCode = view.sexingCode,
                        spermaArtCode = view.spermaartCode,
                        bullenLomAlpha = view.bulleLom,
                        herdbuchNummer = view.herdbuchNummer,
                        laktationsnummer = view.laktationsnummer,
                        hornstatus = view.hornstatus,
                        name = view.name,
                        sexing = view.sexing,
                        isSelfDocumented = true
                )
            }
        }

        /**
         * A self-documented insemination: isSelfDocumented is true and isNatursprung keeps its
         * default of false.
         */
        fun getFrom(belegungRecord: BesamungRecordView): CommonBelegung {
            return CommonBelegung(
                    date = belegungRecord.datum,
                    datumBis = belegungRecord.datumbis,
                    grundCode = belegungRecord.grundCode,
                    nummer = belegungRecord.anzahl,
                    bulleID = belegungRecord.bulleId,
                    bullenName = belegungRecord.bulleName,
                    sexingCode = belegungRecord.sexingCode,
                    spermaArtCode = belegungRecord.spermaartCode,
                    bullenLomAlpha = belegungRecord.bulleLom,
                    herdbuchNummer = belegungRecord.herdbuchNummer,
                    laktationsnummer = belegungRecord.laktationsnummer,
                    hornstatus = belegungRecord.hornstatus,
                    name = belegungRecord.name,
                    sexing = belegungRecord.sexing,
                    isSelfDocumented = true
            )
        }

        //transform NatursprungRecord Element
        fun mapNatursprungRecord(livedata: LiveData<List<NatursprungRecord>>): LiveData<List<CommonBelegung>> = livedata.map {
            it.map {
                // This resolves to the NatursprungRecord overload of getFrom.
                getFrom(it)
            }
        }

        fun getFrom(naturSprungRecord: NatursprungRecord): CommonBelegung {
            // Only dates, bull identity, lactation and name are copied. Herdbook number,
            // hornstatus and sexing therefore stay null, so getHerdbuchnummerOrLom falls back to
            // the LOM and buildDetailedText returns emptyState unchanged.
            return CommonBelegung(
                    date = naturSprungRecord.datum,
                    datumBis = naturSprungRecord.datumBis,
                    bulleID = naturSprungRecord.bulleId,
                    bullenName = naturSprungRecord.bulleName,
                    bullenLomAlpha = naturSprungRecord.bulleLom,
                    laktationsnummer = naturSprungRecord.laktationsnummer,
                    name = naturSprungRecord.name,
                    isSelfDocumented = true,
                    isNatursprung = true
            )
        }
    }
}
