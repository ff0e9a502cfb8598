/*
 * Returns the ZuchtView unchanged when at least one of the linear trait fields checked below is
 * set, and null when every one of them is null or the view itself is null.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail

import de.ms.velvorio.vit.herde.database.model.ZuchtView

internal object LineareZuchtWerteSelector : (ZuchtView?) -> ZuchtView? {

    override fun invoke(zuchtwerte: ZuchtView?): ZuchtView? {
        // Because of the safe calls, a null view makes every check true, so takeUnless drops it as
        // well; a field missing from this chain can never keep a view on its own.
        return zuchtwerte.takeUnless { zw ->
            zw?.koerperGroesse == null && zw?.milchcharakter == null && zw?.staerke == null &&
                    zw?.beckenneigung == null && zw?.beckenbreite == null &&
                    zw?.hinterbeinwinkelung == null && zw?.klauen == null &&
                    zw?.sprunggelenk == null && zw?.hinterbeinstellung == null &&
                    zw?.bewegung == null && zw?.hinteruterhoehe == null &&
                    zw?.zentralband == null && zw?.strichplatzierungvorne == null &&
                    zw?.strichplatzierunghinten == null && zw?.vordereuteraufhaengung == null &&
                    zw?.eutertiefe == null && zw?.strichlaenge == null
                    && zw?.rippenStruktur == null
                    && zw?.euterBalance == null
        }
    }
}
