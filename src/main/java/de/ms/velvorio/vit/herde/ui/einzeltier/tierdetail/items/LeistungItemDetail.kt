/*
 * Wraps one MlpLeistungAbgeschlossenView in an ObservableField and exposes its fields as display
 * strings. Each getter falls back to an em dash when either the view or the field is null.
 * showGrid reports whether any view is held.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import android.content.Context

import androidx.databinding.ObservableField

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.MlpLeistungAbgeschlossenView
import de.ms.velvorio.vit.herde.getRes

class LeistungItemDetail (val context: Context, mlp: MlpLeistungAbgeschlossenView?) {

    val leistung = ObservableField<MlpLeistungAbgeschlossenView>()
    
    init {
        leistung.set(mlp)
    }

    fun getLaktationsTageAbgeschlossen(): String{
        // Only the day count is parsed: toIntOrNull turns a non-numeric string into a dash. A
        // valid number both picks the plural form of days and serves as its format argument.
        return leistung.get()?.laktationsTageAbgeschlossen?.toIntOrNull()?.let {
            getRes().getQuantityString(R.plurals.days, it, it)
        } ?:getRes().getString(R.string.emdash)
    }

    fun getAbgeschlosseneLaktationsLeistung(): String{
        // This field and the ones below are passed through as stored, without any formatting.
        return leistung.get()?.abgeschlosseneLaktationsLeistung?: getRes().getString(R.string.emdash)
    }

    fun getFettprozent(): String{
        return leistung.get()?.fettprozent?: getRes().getString(R.string.emdash)
    }

    fun getFettKg(): String{
        return leistung.get()?.fettKg?: getRes().getString(R.string.emdash)
    }

    fun getEiweissprozent(): String{
        return leistung.get()?.eiweissprozent?: getRes().getString(R.string.emdash)
    }

    fun getEiweissKg(): String{
        return leistung.get()?.eiweissKg?: getRes().getString(R.string.emdash)
    }

    fun getSummeFettEiweiss(): String{
        return leistung.get()?.summeFettEiweiss?: getRes().getString(R.string.emdash)
    }

    fun showGrid() = leistung.get() != null

}
