/*
 * Sets AuthManager's settings and deviceIdUtil from the given Toothpick scope. AuthManager's init
 * block reaches it through Toothpick.inject, before either field is read.
 */
package de.ms.velvorio.vit.herde.network

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.util.DeviceIdUtil
import toothpick.MemberInjector
import toothpick.Scope

// Toothpick resolves this injector by its class name
class `AuthManager$$MemberInjector` :
    MemberInjector<AuthManager> {
    override fun inject(target: AuthManager, scope: Scope) {
        target.settings = scope.getInstance(Einstellungen::class.java)
        target.deviceIdUtil = scope.getInstance(DeviceIdUtil::class.java)
    }
}
