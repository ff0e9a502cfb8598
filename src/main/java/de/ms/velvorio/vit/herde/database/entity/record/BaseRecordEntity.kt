/*
 * Extends BaseSendEntity with the animal and farm identifiers that records share, and builds
 * display labels from them through functions in the util package.
 */
package de.ms.velvorio.vit.herde.database.entity.record

import org.joda.time.DateTime

open class BaseRecordEntity(
        id: Long
) : BaseSendEntity(id) {
    companion object {
        const val IS_RIND = "IS_RIND"

    }
    var datum: DateTime? = null

    var lomAlpha: String? = null

    var aeEuNummer: String? = null

    var betriebNummer: String? = null

    var stallnummer: String? = null

    var name: String? = null

    /**
     * Starts at 0 rather than null.
     */
    var currentDbTimeStamp: Long? = 0

    fun fuenfstellerMitName(): String? = de.ms.velvorio.vit.herde.util.fuenfstellerMitName(lomAlpha, name)

    /**
     * Open, so a subclass can change the label that is built from lomAlpha, name and stallnummer.
     */
    open fun fuenfstellerNameStall(): String = de.ms.velvorio.vit.herde.util.fuenfstellerNameStall(lomAlpha, name, stallnummer)

}
