package de.ms.velvorio.vit.herde.network

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import toothpick.MemberInjector
import toothpick.Scope

// Toothpick resolves member injectors by the "$$MemberInjector" class name suffix
class `LoginInterceptor$$MemberInjector` : MemberInjector<LoginInterceptor> {
    override fun inject(target: LoginInterceptor, scope: Scope) {
        // Einstellungen must be resolvable from the given scope, or this call fails and the
        // interceptor stays without settings.
        target.settings = scope.getInstance(Einstellungen::class.java)
    }
}
