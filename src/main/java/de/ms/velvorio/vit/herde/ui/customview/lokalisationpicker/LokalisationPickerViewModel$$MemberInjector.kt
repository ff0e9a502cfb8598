/*
 * Fills the view model's lateinit tierRepository with the TierRepository instance resolved from
 * the given Toothpick scope; it sets no other member.
 */
package de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker

import de.ms.velvorio.vit.herde.gears.repository.TierRepository

import toothpick.MemberInjector
import toothpick.Scope

// Toothpick resolves member injectors by this class name.
class `LokalisationPickerViewModel$$MemberInjector`: MemberInjector<LokalisationPickerViewModel> {

    override fun inject(target: LokalisationPickerViewModel, scope: Scope) {

        target.tierRepository = scope.getInstance(TierRepository::class.java)

    }

}
