/*
 * Lets Toothpick build StartActivity: createInstance constructs the activity, then has the member
 * injector fill its fields from the scope it was given, unchanged. With no scope or singleton
 * annotation, each call returns a new instance.
 */
package de.ms.velvorio.vit.herde.ui

import toothpick.Factory
import toothpick.MemberInjector
import toothpick.Scope

class `StartActivity$$Factory` : Factory<StartActivity> {

  private val memberInjector: MemberInjector<StartActivity> = `StartActivity$$MemberInjector`()

  override fun createInstance(scope: Scope): StartActivity {
    val targetScope = getTargetScope(scope)
    val startActivity = StartActivity()
    memberInjector.inject(startActivity, targetScope)
    return startActivity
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
