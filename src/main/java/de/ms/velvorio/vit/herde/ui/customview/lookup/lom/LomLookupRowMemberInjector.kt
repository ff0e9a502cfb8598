/*
 * Toothpick member injector that fills LomLookupRow's freieOhrmarkeRepository from the given
 * scope, which both description lookups require.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.lom

import de.ms.velvorio.vit.herde.gears.repository.FreieOhrmarkeRepository
import toothpick.MemberInjector
import toothpick.Scope

class `LomLookupRow$$MemberInjector` : MemberInjector<LomLookupRow> {
    override fun inject(target: LomLookupRow, scope: Scope) {
        target.run {
            freieOhrmarkeRepository = scope.getInstance(FreieOhrmarkeRepository::class.java)
        }
    }

}
