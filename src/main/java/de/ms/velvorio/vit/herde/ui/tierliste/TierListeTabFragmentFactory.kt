/*
 * Builds TierListeTabFragment for the injection scope by calling the no-argument constructor and
 * then filling its injected fields through the member injector. With no scope or singleton
 * annotation, the given scope is used unchanged and each call returns a new fragment.
 */
package de.ms.velvorio.vit.herde.ui.tierliste

import toothpick.Factory
import toothpick.MemberInjector
import toothpick.Scope

class `TierListeTabFragment$$Factory`: Factory<TierListeTabFragment> {

  private var memberInjector: MemberInjector<TierListeTabFragment> = `TierListeTabFragment$$MemberInjector`()

  override fun hasScopeAnnotation(): Boolean = false

  override fun hasProvidesSingletonInScopeAnnotation(): Boolean = false

  override fun getTargetScope(scope: Scope): Scope = scope

  override fun createInstance(_scope: Scope): TierListeTabFragment {
    val scope = getTargetScope(_scope)
    val instance = TierListeTabFragment()
    memberInjector.inject(instance, scope)
    return instance
  }

}
