/*
 * Keeps the ZuchtView when at least one of rzeuterfit, rzklaue, rzrepro, rzmetabol or rzddcontrol
 * is non-null; otherwise, including for a null view, returns null.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail

import de.ms.velvorio.vit.herde.database.model.ZuchtView

internal object TeilzuchtWertGesundheitSelector : (ZuchtView?) -> ZuchtView? {

    override fun invoke(zuchtwerte: ZuchtView?): ZuchtView? {
        return zuchtwerte.takeUnless { zw ->
            zw?.rzeuterfit == null && zw?.rzklaue == null
                    && zw?.rzrepro == null && zw?.rzmetabol == null
                    && zw?.rzddcontrol == null
        }
    }
}
