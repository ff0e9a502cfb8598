/*
 * Toothpick factory that builds SendDbToVitService, pulling its DatabaseHelper and
 * RetrofitProvider from the scope it is given and passing them to the constructor.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.RetrofitProvider
import de.ms.velvorio.vit.herde.util.DatabaseHelper

import toothpick.Factory
import toothpick.Scope

class `SendDbToVitService$$Factory` : Factory<SendDbToVitService> {

    public override fun createInstance(scope: Scope): SendDbToVitService {
        // The scope comes back unchanged, so both dependencies resolve from the caller's scope.
        val targetScope = getTargetScope(scope)
        val databaseHelper = targetScope.getInstance(DatabaseHelper::class.java)
        val retrofitProvider = targetScope.getInstance(RetrofitProvider::class.java)

        val instance = SendDbToVitService(databaseHelper, retrofitProvider)
        return instance
    }

    /**
     * With both annotation checks false, Toothpick treats this binding as unscoped rather than as
     * a scope singleton.
     */
    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }

    override fun getTargetScope(scope: Scope): Scope {
        var targetScope: Scope = scope
        return targetScope
    }

}
