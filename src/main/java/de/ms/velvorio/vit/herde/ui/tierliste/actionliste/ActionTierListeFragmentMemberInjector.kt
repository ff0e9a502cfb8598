/*
 * Fills the fragment's lateinit settings from the scope; menu creation reads that field, so
 * injection must happen first.
 */
package de.ms.velvorio.vit.herde.ui.tierliste.actionliste

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import toothpick.MemberInjector
import toothpick.Scope

class `ActionTierListeFragment$$MemberInjector` : MemberInjector<ActionTierListeFragment> {

    override fun inject(target: ActionTierListeFragment, scope: Scope) {
        target.settings = scope.getInstance(Einstellungen::class.java)
    }

}
