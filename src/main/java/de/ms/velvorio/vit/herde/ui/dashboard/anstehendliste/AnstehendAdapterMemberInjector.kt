/*
 * Fills the adapter's settings field by requesting an Einstellungen instance from the given
 * Toothpick scope.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import toothpick.MemberInjector
import toothpick.Scope

class `AnstehendAdapter$$MemberInjector` : MemberInjector<AnstehendAdapter> {
    override fun inject(target: AnstehendAdapter, scope: Scope) {
        target.settings = scope.getInstance(Einstellungen::class.java)
    }
}
