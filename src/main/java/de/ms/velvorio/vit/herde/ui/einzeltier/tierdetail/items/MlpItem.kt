package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import android.content.Context

import androidx.databinding.ObservableField

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.MlpLeistungView
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.util.DateHelper

class MlpItem(
    val context: Context,
    var mlp: MlpLeistungView? = null,
    var showLaktationsTagInstead: Boolean = false
) : LayoutTypeItem(R.layout.item_mlp) {

    /**
     * Liefert die MilchLeistung
     */
    val mlpLeistung: ObservableField<MlpLeistungView> = ObservableField()

    /**
     * Only the constructor value is copied into the observable field. Assigning mlp afterwards
     * changes nothing shown, because every getter reads mlpLeistung.
     */
    init {
        mlp?.let { mlpLeistung.set(it) }
    }

    /**
     * Liefert das MLP-Datum, aber als regulärer String, nicht als DateTime Object.
     */
    fun getDate(pattern: String): String? {
        return DateHelper.formattedDate(pattern, mlpLeistung.get()?.datum)
    }

    /**
     * Liefert die LaktationsTage
     * Wenn nicht angegeben, einen Gedankenstrich.
     */
    fun getLaktationstag(): String = mlpLeistung.get()?.laktationstag?.toString()
            ?: context.resources.getString(R.string.emdash)

    /**
     * Liefert die MilchKg
     * Wenn nicht angegeben, einen Gedankenstrich.
     */
    fun getMilchKg(): String = mlpLeistung.get()?.milchKg ?: res.getString(R.string.emdash)

    /**
     * Liefert das Fett
     * Wenn nicht angegeben, einen Gedankenstrich.
     */
    fun getFett(): String = mlpLeistung.get()?.fett ?: res.getString(R.string.emdash)

    /**
     * Liefert das Eiweiss
     * Wenn nicht angegeben, einen Gedankenstrich.
     */
    fun getEiweis(): String = mlpLeistung.get()?.eiweiss ?: res.getString(R.string.emdash)

    /**
     * Liefert das FettEiweiss
     * Wenn nicht angegeben, einen Gedankenstrich.
     */
    fun getFettEiweis(): String = mlpLeistung.get()?.fetteiweiss ?: res.getString(R.string.emdash)

    /**
     * Liefert das ZellZahl
     * Wenn nicht angegeben, einen Gedankenstrich.
     */
    fun getZellzahl(): String = mlpLeistung.get()?.zellzahl?.toString()
        ?: res.getString(R.string.emdash)

    /**
     * Liefert das Laktose
     * Wenn nicht angegeben, einen Gedankenstrich.
     */
    fun getLaktose(): String = mlpLeistung.get()?.laktose ?: res.getString(R.string.emdash)

    /**
     * Liefert das Harnstoff
     * Wenn nicht angegeben, einen Gedankenstrich.
     */
    fun getHarnstoff(): String =
        mlpLeistung.get()?.harnstoff?.toString() ?: res.getString(R.string.emdash)

    /**
     * Liefert das ECM
     * Wenn nicht angegeben, einen Gedankenstrich.
     */
    fun getEcm(): String = mlpLeistung.get()?.ecm ?: res.getString(R.string.emdash)

    /**
     * Without a status code the top text is the milk amount, otherwise the status short text.
     */
    fun getStateBubbleRelavantTextTop(): String? {
        return if (mlpLeistung.get()?.statusCode == null) getMilchKg()
            else mlpLeistung.get()?.kurztext
    }

    /**
     * The unit label appears only when the top text is the milk amount, so both methods must test
     * statusCode the same way.
     */
    fun getStateBubbleRelavantTextBottom(): String? {
        return if (mlpLeistung.get()?.statusCode != null) null
        else context.getString(R.string.mkg)

    }

    /**
     * Must stay in step with getMkgOrLtTitle so that values and title describe the same column.
     */
    fun getMkgOrLtValues(): String {
        return if (showLaktationsTagInstead) getLaktationstag() else getMilchKg()

    }

    fun getMkgOrLtTitle(): String {
        return if (showLaktationsTagInstead) {
            // With Netrind permission the day title uses the mtg string, otherwise mt.
            if (PermissionManager.isNetrind())
                context.getString(R.string.mtg)
            else
                context.getString(R.string.mt)
        } else {
            context.getString(R.string.mkg)
        }
    }

    /**
     * The grid is hidden only when lactation days are shown and a status code exists.
     */
    fun showGrid(): Boolean {
        return !showLaktationsTagInstead || mlpLeistung.get()?.statusCode == null
    }
}
