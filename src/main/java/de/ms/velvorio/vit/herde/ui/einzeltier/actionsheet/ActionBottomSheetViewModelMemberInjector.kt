/*
 * Assigns the `TierRepository` instance from the given Toothpick scope to the view model's
 * lateinit field, which must happen before `onAttachedToLifecycle` reads it.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet

import de.ms.velvorio.vit.herde.gears.repository.TierRepository

import toothpick.MemberInjector
import toothpick.Scope

// Toothpick locates the injector by this exact class name
class `ActionBottomSheetViewModel$$MemberInjector` :
    MemberInjector<ActionBottomSheetViewModel> {

    override fun inject(target: ActionBottomSheetViewModel, scope: Scope) {
        target.tierRepository = scope.getInstance(TierRepository::class.java)
    }
}
