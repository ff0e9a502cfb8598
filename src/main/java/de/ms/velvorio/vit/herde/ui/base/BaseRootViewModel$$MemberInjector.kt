/*
 * Fills a BaseRootViewModel's databaseHelper with the DatabaseHelper instance that the given
 * Toothpick scope supplies.
 */
package de.ms.velvorio.vit.herde.ui.base

import de.ms.velvorio.vit.herde.util.DatabaseHelper
import toothpick.MemberInjector
import toothpick.Scope

class `BaseRootViewModel$$MemberInjector` : MemberInjector<BaseRootViewModel> {
    override fun inject(target: BaseRootViewModel, scope: Scope) {
        target.databaseHelper = scope.getInstance(DatabaseHelper::class.java)
    }
}
