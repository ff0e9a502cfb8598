/*
 * Keeps the ZuchtView if any of kon, kvd, tgd, mvh, bcs or rzKaelberfit is non-null; when all six
 * are null, or the view is null, returns null.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail

import de.ms.velvorio.vit.herde.database.model.ZuchtView

internal object ZuchtFunktionaleMerkmaleSelector : (ZuchtView?) -> ZuchtView? {

    override fun invoke(zuchtwerte: ZuchtView?): ZuchtView? {
        return zuchtwerte.takeUnless { zw ->
            zw?.kon == null && zw?.kvd == null && zw?.tgd == null && zw?.mvh == null
                    && zw?.bcs == null && zw?.rzKaelberfit == null
        }
    }
}
