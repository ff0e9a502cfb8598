/*
 * Fills the settings field of a MeldungTabViewmodel from the scope. Reading tabToShow before this
 * runs throws, since settings is lateinit.
 */
package de.ms.velvorio.vit.herde.ui.meldung

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import toothpick.MemberInjector
import toothpick.Scope

class `MeldungTabViewmodel$$MemberInjector` : MemberInjector<MeldungTabViewmodel> {
  override fun inject(target: MeldungTabViewmodel, scope: Scope) {
    target.settings = scope.getInstance(Einstellungen::class.java)
  }

}
