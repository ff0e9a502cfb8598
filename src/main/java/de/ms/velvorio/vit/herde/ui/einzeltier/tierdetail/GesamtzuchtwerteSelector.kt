/*
 * Passes the ZuchtView through unless rzg, rzeuro and rzOeko are all null; one set value keeps it,
 * and null input returns null.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail

import de.ms.velvorio.vit.herde.database.model.ZuchtView

internal object GesamtzuchtwerteSelector : (ZuchtView?) -> ZuchtView? {

    override fun invoke(zuchtwerte: ZuchtView?): ZuchtView? {
        return zuchtwerte.takeUnless { zw ->
            zw?.rzg == null && zw?.rzeuro == null && zw?.rzOeko == null
        }
    }
}
