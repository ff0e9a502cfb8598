/*
 * Passes the ZuchtView through only when exterieurEinstufung holds non-blank text; a null view or
 * a null, empty or blank value yields null.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail

import de.ms.velvorio.vit.herde.database.model.ZuchtView

internal object ExterieurEinstufungSelector : (ZuchtView?) -> ZuchtView? {

    override fun invoke(zuchtwerte: ZuchtView?): ZuchtView? {
        return zuchtwerte.takeUnless { it?.exterieurEinstufung.isNullOrBlank() }
    }
}
