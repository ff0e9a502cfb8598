/*
 * Lets the Toothpick scope build a MeldungenFragment: each createInstance call makes a new
 * fragment and injects its fields in the unchanged scope it was given. No scope or singleton
 * binding is involved.
 */
package de.ms.velvorio.vit.herde.ui.meldung.erfasst

import toothpick.Factory
import toothpick.MemberInjector
import toothpick.Scope

class `MeldungenFragment$$Factory` : Factory<MeldungenFragment> {
private val memberInjector: MemberInjector<MeldungenFragment> = `MeldungenFragment$$MemberInjector`() 

  override fun createInstance(scope: Scope): MeldungenFragment {
    val targetScope = getTargetScope(scope)
    val meldungenFragment = MeldungenFragment()
    memberInjector.inject(meldungenFragment, targetScope)
    return meldungenFragment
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
