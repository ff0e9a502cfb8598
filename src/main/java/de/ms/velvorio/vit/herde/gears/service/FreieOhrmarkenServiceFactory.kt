/*
 * Builds FreieOhrmarkenService for Toothpick by resolving its three constructor dependencies from
 * the given scope, used unchanged, and passing them in constructor order. Both annotation queries
 * return false, so the factory reports neither a scope annotation nor a singleton-in-scope
 * annotation.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.gears.repository.FreieOhrmarkeRepository
import de.ms.velvorio.vit.herde.gears.repository.HitPinRepository
import de.ms.velvorio.vit.herde.network.RetrofitProvider

import toothpick.Factory
import toothpick.Scope

class `FreieOhrmarkenService$$Factory` : Factory<FreieOhrmarkenService> {
  override fun createInstance(scope: Scope): FreieOhrmarkenService {
    val targetScope = getTargetScope(scope)
    var param0: RetrofitProvider = targetScope.getInstance(RetrofitProvider::class.java)
    var param1: HitPinRepository = targetScope.getInstance(HitPinRepository::class.java)
    var param2: FreieOhrmarkeRepository = targetScope.getInstance(FreieOhrmarkeRepository::class.java)
    return FreieOhrmarkenService(param0, param1, param2)
  }

  override fun getTargetScope(scope: Scope): Scope = scope

  override fun hasScopeAnnotation(): Boolean = false

  override fun hasProvidesSingletonInScopeAnnotation(): Boolean = false
}
