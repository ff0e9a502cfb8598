/*
 * Fills CodesetLookupViewModel's repository field from a Toothpick scope, which loadItems needs; a
 * null target or scope throws NullPointerException.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.codeset

import de.ms.velvorio.vit.herde.gears.repository.CodesetRepository

import toothpick.MemberInjector
import toothpick.Scope

class `CodesetLookupViewModel$$MemberInjector` : MemberInjector<CodesetLookupViewModel> {
    override fun inject(target: CodesetLookupViewModel?, scope: Scope?) {
        target!!.codesetRepository = scope!!.getInstance(CodesetRepository::class.java)
    }

}
