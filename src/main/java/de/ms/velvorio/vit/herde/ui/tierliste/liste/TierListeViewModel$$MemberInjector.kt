/*
 * Fills the injected fields of a TierListeViewModel from a Toothpick scope, delegating to the
 * base-class injector before setting databaseHelper.
 */
package de.ms.velvorio.vit.herde.ui.tierliste.liste

import de.ms.velvorio.vit.herde.ui.tierliste.`BaseTierListeViewModel$$MemberInjector`
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import toothpick.MemberInjector
import toothpick.Scope

class `TierListeViewModel$$MemberInjector` : MemberInjector<TierListeViewModel> {
    private val superMemberInjector = `BaseTierListeViewModel$$MemberInjector`()
    override fun inject(target: TierListeViewModel, scope: Scope) {
        // Base-class fields are set first, so the subclass field is assigned last.
        superMemberInjector.inject(target, scope)

        target.databaseHelper = scope.getInstance(DatabaseHelper::class.java)
    }
}
