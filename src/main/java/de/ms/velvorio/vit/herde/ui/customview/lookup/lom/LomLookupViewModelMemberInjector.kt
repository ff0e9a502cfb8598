/*
 * Toothpick member injector for LomLookupViewModel: inject fills the repository and settings
 * lateinit fields from the given scope, and neither field can be read before it runs.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.lom

import de.ms.velvorio.vit.herde.gears.repository.FreieOhrmarkeRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import toothpick.MemberInjector
import toothpick.Scope

class `LomLookupViewModel$$MemberInjector`: MemberInjector<LomLookupViewModel> {
    override fun inject(target: LomLookupViewModel, scope: Scope) {
        target.freieOhrmarkeRepository = scope.getInstance(FreieOhrmarkeRepository::class.java)
        target.settings = scope.getInstance(Einstellungen::class.java)
    }
}
