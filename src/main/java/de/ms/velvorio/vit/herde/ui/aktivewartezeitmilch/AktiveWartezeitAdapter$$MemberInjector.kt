/*
 * Toothpick member injector that fills the adapter's settings field with the Einstellungen
 * instance taken from the given scope.
 */
package de.ms.velvorio.vit.herde.ui.aktivewartezeitmilch

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import toothpick.MemberInjector
import toothpick.Scope

class `AktiveWartezeitAdapter$$MemberInjector` : MemberInjector<AktiveWartezeitAdapter> {

    override fun inject(target: AktiveWartezeitAdapter, scope: Scope) {
        target.settings = scope.getInstance(Einstellungen::class.java)
    }
}
