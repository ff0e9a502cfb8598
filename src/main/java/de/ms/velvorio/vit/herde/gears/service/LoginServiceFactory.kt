/*
 * Creates LoginService with its no-argument constructor and then fills its injected fields through
 * the member injector, using the given scope unchanged. Neither a scope annotation nor a singleton
 * annotation is reported.
 */
package de.ms.velvorio.vit.herde.gears.service

import toothpick.Factory
import toothpick.MemberInjector
import toothpick.Scope

class `LoginService$$Factory` : Factory<LoginService> {
  private val memberInjector: MemberInjector<LoginService> = `LoginService$$MemberInjector`()

  override fun createInstance(scope: Scope): LoginService {
    val targetScope = getTargetScope(scope)
    val instance = LoginService()
    memberInjector.inject(instance, targetScope)
    return instance
  }

  override fun getTargetScope(scope: Scope): Scope = scope

  override fun hasScopeAnnotation(): Boolean = false

  override fun hasProvidesSingletonInScopeAnnotation(): Boolean = false
}
