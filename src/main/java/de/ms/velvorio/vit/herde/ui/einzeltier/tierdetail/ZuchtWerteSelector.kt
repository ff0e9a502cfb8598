/*
 * Returns the ZuchtView when any of its milk, fat and protein values or the listed rz breeding
 * values is set, and null when all fourteen fields are null or no view is given.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail

import de.ms.velvorio.vit.herde.database.model.ZuchtView

internal object ZuchtWerteSelector : (ZuchtView?) -> ZuchtView? {

    override fun invoke(zuchtwerte: ZuchtView?): ZuchtView? {
        // One non-null field, for example rzPersistenz alone, is enough to keep the whole view.
        return zuchtwerte.takeUnless { zw ->
            zw?.zwmilchkg == null && zw?.zwfett == null && zw?.zweiweiss == null && zw?.rzm == null &&
                    zw?.rzd == null && zw?.rzs == null && zw?.rze == null && zw?.rzn == null &&
                    zw?.rzr == null && zw?.rzkm == null && zw?.rzkd == null && zw?.rzgesund == null &&
                    zw?.rzfe == null && zw?.rzPersistenz == null
        }
    }
}
