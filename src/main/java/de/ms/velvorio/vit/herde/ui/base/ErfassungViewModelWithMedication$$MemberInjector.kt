/*
 * Fills the injected fields of an ErfassungViewModelWithMedication from a Toothpick scope. The
 * parent class's injector runs first for the inherited fields, and then the medication repository
 * is set from the same scope.
 */
package de.ms.velvorio.vit.herde.ui.base

import de.ms.velvorio.vit.herde.gears.repository.MedikamentAbgabeRepository

import toothpick.MemberInjector
import toothpick.Scope

class `ErfassungViewModelWithMedication$$MemberInjector` : MemberInjector<ErfassungViewModelWithMedication<*>> {

    private var superMemberInjector: MemberInjector<ErfassungViewModel<*>> = `ErfassungViewModel$$MemberInjector`()

    override fun inject(target: ErfassungViewModelWithMedication<*>, scope: Scope) {
        superMemberInjector.inject(target, scope)
        target.medikamentAbgabeRepository = scope.getInstance(MedikamentAbgabeRepository::class.java)
    }
}
