package de.ms.velvorio.vit.herde.ui.login

import androidx.databinding.ObservableBoolean
import de.ms.velvorio.vit.herde.util.DateHelper
import org.joda.time.DateTime

/**
 * Holds one Betrieb entry for the login screen, with a mutable ObservableBoolean selection flag
 * beside otherwise read-only fields.
 */
data class BetriebModel(val betriebsSchluessel: String,
                        val betriebsKuerzel: String,
                        val betriebsAenderung:String,
                        val hitAusblenden:Boolean,
                        val isSelected: ObservableBoolean,
                        val isNetrindgesund: Boolean){
    /**
     * Joda parses betriebsAenderung as an ISO date string and throws IllegalArgumentException if
     * it cannot.
     */
    fun getShortDate(): String{
        return DateHelper.shortDate(DateTime(betriebsAenderung))
    }
}
