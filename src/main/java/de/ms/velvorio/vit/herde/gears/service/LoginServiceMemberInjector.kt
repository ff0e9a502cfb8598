/*
 * Fills the four lateinit fields of a LoginService from the given scope. It must run before the
 * service is used, because reading a lateinit field that was never set throws
 * UninitializedPropertyAccessException.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.gears.repository.ApiBetriebsRepository
import de.ms.velvorio.vit.herde.gears.repository.HitPinRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.network.RetrofitProvider

import toothpick.MemberInjector
import toothpick.Scope

class `LoginService$$MemberInjector` : MemberInjector<LoginService> {
  override fun inject(target: LoginService, scope: Scope) {
    target.apiBetriebsRepository = scope.getInstance(ApiBetriebsRepository::class.java)
    target.userRepository = scope.getInstance(UserRepository::class.java)
    target.hitpinRepository = scope.getInstance(HitPinRepository::class.java)
    target.retrofitProvider = scope.getInstance(RetrofitProvider::class.java)
  }
}
