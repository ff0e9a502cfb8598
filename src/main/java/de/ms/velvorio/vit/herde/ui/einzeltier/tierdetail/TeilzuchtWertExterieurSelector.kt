/*
 * Keeps the ZuchtView if any of rzmilchtyp, rzkoerper, rzfundament or rzeuter is set; when all
 * four are null, or the view is null, returns null.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail

import de.ms.velvorio.vit.herde.database.model.ZuchtView

internal object TeilzuchtWertExterieurSelector : (ZuchtView?) -> ZuchtView? {

    override fun invoke(zuchtwerte: ZuchtView?): ZuchtView? {
        return zuchtwerte.takeUnless { zw ->
            zw?.rzmilchtyp == null && zw?.rzkoerper == null && zw?.rzfundament == null &&
                    zw?.rzeuter == null
        }
    }
}
