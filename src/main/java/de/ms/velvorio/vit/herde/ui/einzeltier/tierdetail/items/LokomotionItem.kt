package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import android.content.Context

import androidx.core.content.ContextCompat

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.util.DateHelper
import de.ms.velvorio.vit.herde.util.string.textOrEmDash

import org.joda.time.DateTime

/**
 * Holt sich die von der UI gesetzten Werte
 */
class LokomotionItem(val context: Context) : LayoutTypeItem(R.layout.item_lokomotion, 3) {
  /**
   * May stay null; getDate then passes null to DateHelper.
   */
  var datum: DateTime? = null

  /**
   * Raw value is kept separately so the em dash returned by the getter is never stored back as a
   * score.
   */
  private var locomotionScoreRaw: String? = null

  /**
   * Liefert den Locomotion-Score, ohne Wert einen Gedankenstrich.
   */
  var locomotionScore: String?
    get() = locomotionScoreRaw.textOrEmDash()
    set(value) {
      locomotionScoreRaw = value
    }

  /**
   * Read on each access, so changing isSelfDocumented later changes the colour on the next read.
   */
  val bgColor: Int
    get() = if (isSelfDocumented) ContextCompat.getColor(context, R.color.primary_10)
    else ContextCompat.getColor(context, R.color.colorWhite)

  var isSelfDocumented = false

  /**
   * Liefert das Locomotion-Datum, aber als regulärer String, nicht als DateTime Object.
   */
  fun getDate(pattern: String) = DateHelper.formattedDate(pattern, datum)
}
