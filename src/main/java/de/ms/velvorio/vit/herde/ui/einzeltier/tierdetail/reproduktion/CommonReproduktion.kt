/*
 * Wraps one of four reproduction records so an adapter can show them uniformly. The caller sets
 * one is-flag together with its matching record, and every display property is derived from that
 * pair. Flags are checked in the order Belegung, Brunst, Tu, Trocken, so if several are true the
 * first one wins. All derived values are computed once at construction, so changing the var fields
 * afterwards does not update them.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.CommonBelegung
import de.ms.velvorio.vit.herde.database.model.CommonBrunst
import de.ms.velvorio.vit.herde.database.model.CommonTrocken
import de.ms.velvorio.vit.herde.database.model.CommonTu
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.util.DateHelper
import org.joda.time.DateTime

/**
 * Common klasse für die unterschiedlichen Reproduktionsangaben,
 * um diese leichter in der Adapterklasse Anzeigen zu können
 */
class CommonReproduktion(
	var date : DateTime? = null,
	var datumBis : DateTime? = null,
	var belegung: CommonBelegung? = null,
	var brunst: CommonBrunst? = null,
	var tu: CommonTu? = null,
	var trocken: CommonTrocken? = null,
	var isBelegung: Boolean = false,
	var isBrunst: Boolean = false,
	var isTu: Boolean = false,
	var isTrocken: Boolean = false
) {
	/**
	 * Null when a flag is set but its record is missing; false when no flag is set.
	 */
	val isSelfDocumented: Boolean? = when {
		isBelegung -> belegung?.isSelfDocumented
		isBrunst -> brunst?.isSelfDocumented
		isTu -> tu?.isSelfDocumented
		isTrocken -> trocken?.isSelfDocumented
		else -> false

	}

	/**
	 * Only a Belegung can report isNatursprung; every other case yields false.
	 */
	val isNatursprung: Boolean? = if (isBelegung) belegung?.isNatursprung else false

	val icon: Drawable? = when {
		// Both drawables are loaded as arguments, and getIcon on the Belegung chooses between
		// them.
		isBelegung -> belegung?.getIcon(getDrawable(R.drawable.ic_bull), getDrawable(R.drawable.ic_insemination))
		isBrunst -> getDrawable(R.drawable.ic_in_heat)
		isTu -> getDrawable(R.drawable.ic_info_not_found)
		isTrocken -> getDrawable(R.drawable.reproduktionsstatus_trockenstellen)
		else -> null
	}

	val name: String? = when {
		isBelegung ->       belegung?.getBullenNameOrEmDash()
		isBrunst ->         brunst?.deutlichkeitText
		isTu ->             tu?.tuErgebnis
		isTrocken ->        trocken?.trockenstellart
		else ->             null
	}

	val detailedText: String? = when {
		isBelegung -> belegung?.buildDetailedText(getString(R.string.emdash), getString(R.string.seperator))
		// Gives wrapped text only for a Tu whose isMehrling is true; a null tu or a false value
		// yields null.
		isTu -> if (tu?.isMehrling == true) "(${getString(R.string.mehrlinge)})" else null
		else -> null
	}

	val herdbuchNummer = when {
		isBelegung -> belegung?.getHerdbuchnummerOrLom()
		else -> null
	}

	fun getDate(pattern: String): String = DateHelper.formattedDate(pattern, date)

	fun getBisDate(pattern: String): String = DateHelper.formattedDate(pattern, datumBis)

	/**
	 * Loads the drawable from the shared res object with a null theme.
	 */
	private fun getDrawable(@DrawableRes resId: Int) = res.getDrawable(resId, null)

	private fun getString(@StringRes resId: Int): String = res.getString(resId)
}
