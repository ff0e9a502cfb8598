/*
 * Fills the permission manager and settings fields of a MeldungenFragment from the scope, which
 * must provide both types. Both fields are lateinit, so reading them before this runs throws.
 */
package de.ms.velvorio.vit.herde.ui.meldung.erfasst

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.util.RuntimePermissionManager
import toothpick.MemberInjector
import toothpick.Scope

class `MeldungenFragment$$MemberInjector` : MemberInjector<MeldungenFragment> {
  override fun inject(target: MeldungenFragment, scope: Scope) {
    target.runtimePermissionManager = scope.getInstance(RuntimePermissionManager::class.java)
    target.settings = scope.getInstance(Einstellungen::class.java)
  }

}
