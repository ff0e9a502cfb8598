/*
 * Base record for an action shown for an animal. The action code is resolved through
 * ActionTypeTrait to a title string resource and an icon drawable.
 */
package de.ms.velvorio.vit.herde.database.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.util.ActionTypeTrait
import org.joda.time.DateTime

open class CommonAktionen {

    var lom: Long? = 0
    var aktionCode: Int = 0
    var datum: DateTime? = null
    var aktionBeschreibung: String? = ""
    var isNurTermin: Boolean? = false
    var zusatzinfo: String? = ""
    var currentDbTimeStamp: Long? = 0

    /**
     * A resolved id of 0 gives an empty title. An unknown code resolves to empty_string instead,
     * which is then read from resources.
     */
    open fun title(): String {
        val title = title(aktionCode)
        return if (title != 0) res.getString(title) else ""
    }

    fun icon(): Int {
        return icon(aktionCode)
    }

    companion object {

        @StringRes
        fun title(aktionCode: Int): Int {
            return ActionTypeTrait.getActionTypeByCode(aktionCode)?.title
                    ?: R.string.empty_string
        }

        @DrawableRes
        fun icon(aktionCode: Int): Int {
            return ActionTypeTrait.getActionTypeByCode(aktionCode)?.icon
                    ?: 0
        }
    }
}
