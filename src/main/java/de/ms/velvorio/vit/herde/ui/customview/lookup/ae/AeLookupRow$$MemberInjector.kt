/*
 * Fills the injected AERepository field of an AeLookupRow from a Toothpick scope, so it must run
 * before the row uses that repository.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.ae

import de.ms.velvorio.vit.herde.gears.repository.AERepository
import toothpick.MemberInjector
import toothpick.Scope

class `AeLookupRow$$MemberInjector` : MemberInjector<AeLookupRow> {

    override fun inject(target: AeLookupRow, scope: Scope) {
        target.aeRepository = scope.getInstance(AERepository::class.java)
    }
}
