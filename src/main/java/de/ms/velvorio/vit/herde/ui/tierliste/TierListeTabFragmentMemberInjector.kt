/*
 * Sets the fragment's lateinit settings field from the scope, and this must happen before the
 * options menu reads that field.
 */
package de.ms.velvorio.vit.herde.ui.tierliste

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import toothpick.MemberInjector
import toothpick.Scope

class `TierListeTabFragment$$MemberInjector` : MemberInjector<TierListeTabFragment> {

    override fun inject(target: TierListeTabFragment, scope: Scope) {
        target.settings = scope.getInstance(Einstellungen::class.java)
    }

}
