/*
 * Fills ConnectivityInterceptor's lateinit connectivityService from the given Toothpick scope, and
 * the factory calls it right after constructing the interceptor.
 */
package de.ms.velvorio.vit.herde.network.interceptor

import de.ms.velvorio.vit.herde.gears.service.ConnectivityService
import toothpick.MemberInjector
import toothpick.Scope

class `ConnectivityInterceptor$$MemberInjector` : MemberInjector<ConnectivityInterceptor> {

    override fun inject(target: ConnectivityInterceptor, scope: Scope) {
        target.connectivityService = scope.getInstance(ConnectivityService::class.java)
    }

}
