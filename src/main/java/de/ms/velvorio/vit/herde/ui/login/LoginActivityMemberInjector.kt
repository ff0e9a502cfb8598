/*
 * Sets LoginActivity's runtimePermissionManager from the given scope; the factory calls this right
 * after constructing the activity.
 */
package de.ms.velvorio.vit.herde.ui.login

import de.ms.velvorio.vit.herde.util.RuntimePermissionManager

import toothpick.MemberInjector
import toothpick.Scope

class `LoginActivity$$MemberInjector` : MemberInjector<LoginActivity> {
    
    override fun inject(target:LoginActivity, scope:Scope) {
        target.runtimePermissionManager = scope.getInstance(RuntimePermissionManager::class.java)
    }
    
}
