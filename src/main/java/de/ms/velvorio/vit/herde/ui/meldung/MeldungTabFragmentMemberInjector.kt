/*
 * Fills the settings field of a MeldungTabFragment from the scope, which must be able to provide
 * Einstellungen.
 */
package de.ms.velvorio.vit.herde.ui.meldung

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import toothpick.MemberInjector
import toothpick.Scope

class `MeldungTabFragment$$MemberInjector` : MemberInjector<MeldungTabFragment> {
  override fun inject(target: MeldungTabFragment, scope: Scope) {
    target.settings = scope.getInstance(Einstellungen::class.java)
  }

}
