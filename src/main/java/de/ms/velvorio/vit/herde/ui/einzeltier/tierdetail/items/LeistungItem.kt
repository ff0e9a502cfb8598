/*
 * Wraps an optional Mlpleistung and exposes each of its figures as display text. A present value
 * is converted with toString, grouped by sepWithDots and inserted into mkg_format. A missing
 * record or field yields an em dash instead.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import android.content.Context

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung
import de.ms.velvorio.vit.herde.getRes

class LeistungItem (
    val context: Context, mlpLeistung: Mlpleistung? = null) :
    LayoutTypeItem(R.layout.item_leistungen, 0, false) {

    var mlp: Mlpleistung? = mlpLeistung

    get() {
        return field
    }

    /**
     * Backticks are needed because Kotlin identifiers cannot start with a digit.
     */
    val `100Tage` : String get(){

        return mlp?.leistung100Tage?.let {
             context.resources.getString(R.string.mkg_format, sepWithDots(it.toString() ))
        } ?: getRes().getString(R.string.emdash)

    }

    val `200Tage` : String get(){

        return mlp?.leistung200Tage?.let {
            context.resources.getString(R.string.mkg_format, sepWithDots(it.toString() ))
        } ?: getRes().getString(R.string.emdash)

    }

    val `305Tage` : String get(){

        return mlp?.leistung305Tage?.let {
            context.resources.getString(R.string.mkg_format, sepWithDots(it.toString() ))
        } ?: getRes().getString(R.string.emdash)

    }

    val laufend : String get(){

        return mlp?.laufendelaktationsleistung?.let {
            context.resources.getString(R.string.mkg_format, sepWithDots(it.toString() ))
        } ?: getRes().getString(R.string.emdash)

    }

    val hochgerechnet: String get(){


        return mlp?.hochgerechneteLeistung?.let {
            context.resources.getString(R.string.mkg_format, sepWithDots(it.toString()))
        } ?: getRes().getString(R.string.emdash)

    }

    val lebenstag: String get(){


        return mlp?.laufendelebenstagesleistung?.let {
            // Unlike the other getters, this one does no dot grouping, so the value appears
            // exactly as toString produces it.
            context.resources.getString(R.string.mkg_format, it.toString())
        } ?: getRes().getString(R.string.emdash)
    }

    val leben : String get(){
        return mlp?.laufendelebensleistung?.let {
            context.resources.getString(R.string.mkg_format, sepWithDots(it.toString()))
        } ?: getRes().getString(R.string.emdash)

    }


    /**
     * Inserts a dot as thousands separator, counting from the right.
     */
    fun sepWithDots(text: String?): String {
        // Built by walking from the last character to the first and prepending each one;
        // sep.length % 4 == 3 means three characters have been added since the last dot. Example
        // "1234567": "567" (length 3) → "4.567" → "34.567" → "234.567" (length 7) → "1.234.567".
        var sep = ""
        if (text != null) {
            var i = text.length - 1
            while (i >= 0) {
                if (sep.length % 4 == 3) {
                    sep = text.toCharArray()[i] + "." + sep
                } else {
                    sep = "" + text.toCharArray()[i] + sep
                }
                i -= 1
            }
        } else { return context.resources.getString(R.string.emdash) }
        return sep
    }

}
