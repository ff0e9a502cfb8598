/*
 * Lets the Toothpick scope build a MeldungTabFragment: createInstance makes a new fragment and
 * fills its injected fields through the member injector, in the same scope it was given. With no
 * scope or singleton annotations, every call yields a fresh instance.
 */
package de.ms.velvorio.vit.herde.ui.meldung

import toothpick.Factory
import toothpick.MemberInjector
import toothpick.Scope

class `MeldungTabFragment$$Factory` : Factory<MeldungTabFragment> {
private val memberInjector: MemberInjector<MeldungTabFragment> = `MeldungTabFragment$$MemberInjector`() 

  override fun createInstance(scope: Scope): MeldungTabFragment {
    val targetScope = getTargetScope(scope)
    val meldungTabFragment = MeldungTabFragment()
    memberInjector.inject(meldungTabFragment, targetScope)
    return meldungTabFragment
  }

  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

  override fun hasScopeAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
    return false
  }

}
