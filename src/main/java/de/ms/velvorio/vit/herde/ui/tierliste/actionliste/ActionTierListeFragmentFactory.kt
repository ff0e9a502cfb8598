/*
 * Creates ActionTierListeFragment for the injection framework by calling the no-argument
 * constructor and then injecting its members. The passed scope is used unchanged, and with neither
 * scope nor singleton annotation each call returns a new fragment.
 */
package de.ms.velvorio.vit.herde.ui.tierliste.actionliste

import toothpick.Factory
import toothpick.MemberInjector
import toothpick.Scope

class `ActionTierListeFragment$$Factory`: Factory<ActionTierListeFragment> {

  private var memberInjector: MemberInjector<ActionTierListeFragment> = `ActionTierListeFragment$$MemberInjector`()

  override fun hasScopeAnnotation(): Boolean = false

  override fun hasProvidesSingletonInScopeAnnotation(): Boolean = false

  override fun getTargetScope(scope: Scope): Scope = scope

  override fun createInstance(_scope: Scope): ActionTierListeFragment {
    val scope = getTargetScope(_scope)
    val instance = ActionTierListeFragment()
    memberInjector.inject(instance, scope)
    return instance
  }

}
